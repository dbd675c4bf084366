/*
 * Runs one timed exercise screen: it shows the exercise title, a looping GIF read from assets, and
 * a 30-second countdown that drives a seconds counter and a progress bar. Pause, the info buttons,
 * share, back and close all stop the countdown by setting the shared isPaused or isCanceled flags,
 * which the running CountDownTimer checks on every tick before cancelling itself. timeRemaining,
 * saved on each tick, lets the play button rebuild a timer from where it stopped. When the
 * countdown ends, or the right arrow is tapped, it can announce the next exercise, then opens
 * Pause_9 and finishes; the left arrow opens Pause_8 instead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Exercise screen; all timer state lives in instance fields that the anonymous listeners and
 * timers created in onCreate read and write.
 */
public class MainActivity8 extends AppCompatActivity {

    /**
     * Texts and asset names for this exercise; name, description, GIF and video id are forwarded
     * to the detail screen, and ejercicioNext is spoken when moving on.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    private TTSManager ttsManager = null;

    private SharedPreferences sharedPref;

    private GifImageView gifImageView;

    /**
     * gifImageView is assigned in onCreate, which the Android lifecycle runs before onStart, so
     * the animation restarts each time the screen becomes visible again.
     */
    protected void onStart() {
        super.onStart();
        gifImageView.startAnimation();
    }

    /**
     * Stops only the GIF while hidden; the countdown is not touched here.
     */
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Exercise length in seconds, set to 30 in onCreate; it sizes the first timer and scales the
     * progress calculation.
     */
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * isPaused stops the timer but allows resuming; isCanceled marks that the screen is leaving. A
     * timer checks both on every tick and in onFinish, so setting either flag stops it within
     * about 100 ms without any navigation.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick and the start value for a resumed timer; it stays 0 until
     * the first tick arrives.
     */
    private long timeRemaining = 0;

    /**
     * Back does not leave directly: it pauses the countdown and GIF and asks through
     * DialogCerrarRutina whether to quit.
     */
    public void onBackPressed() {

        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    /**
     * Builds and shows the quit dialog from its constructor, so creating an instance is enough and
     * no reference needs to be kept.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog;

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // Transparent window background so only the custom layout is visible, not the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            // Closing or continuing only dismisses the dialog; the timer stays paused until the
            // play button is tapped.
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before leaving so any pending tick or onFinish of the timer does nothing
                    // and cannot open Pause_9 after this screen finishes.
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno8.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        // The description is read from the same string resource as the name.
        ejercicioName = getResources().getString(R.string.swiss_05);
        ejercicioDesc = getResources().getString(R.string.swiss_05);
        ejercicioGif = "swiss_05.gif";
        ejercicioVideo = "sf1wqN7tj2w";
        ejercicioNext = getResources().getString(R.string.swiss_09);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_08);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);


        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream; on IOException the GIF stays empty and the
        // rest of the screen still works.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer8 = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);
        LinearLayout buttonInfoEjer = findViewById(R.id.info);
        // Pauses the countdown before opening the detail screen, so it cannot run out while the
        // user is reading there.
        buttonInfoEjer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent detailActivity = new Intent(MainActivity8.this, DetailActivityClases.class);
                detailActivity.putExtra("titulo", ejercicioName);
                detailActivity.putExtra("desc", ejercicioDesc);
                detailActivity.putExtra("gif", ejercicioGif);
                detailActivity.putExtra("video", ejercicioVideo);
                startActivity(detailActivity);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        duration = 30;


        // Pauses the countdown and GIF before constructing the workout info dialog.
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;

                DialogInfoClasesB_8 dialogInfoClasesB8 = new DialogInfoClasesB_8(MainActivity8.this);

            }
        });


        // The banner view must be found before setUpBottomBanner loads an ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resumes by clearing both flags, cancelling any timer still referenced so two
                // never run together, and building a new one from timeRemaining. Example: paused
                // with 12400 ms left, the new timer starts at 12400 and shows 12, then 11 and so
                // on.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // With duration 30 the divisor is 300: 30000 ms left gives 100, 15000
                            // gives 50, 299 or less gives 0.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Voice prompts play unless the "voz" preference has been saved as false.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause leaves the timer object alive; its next tick sees isPaused, cancels it and
                // leaves timeRemaining at the last saved value.
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }

        });


        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both flags are set so the running timer stops and never calls onCountdownFinish;
                // Pause_8 then opens without a transition animation and this screen finishes.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same path as reaching the end of the countdown, minus the whistle: it announces
                // ejercicioNext and goes to Pause_9.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same quit flow as the back button.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        ImageView shareButton = findViewById(R.id.buttonShare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pauses the countdown, then offers the store link through the system share
                // chooser.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn so the bar drains from the opposite side as its value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Created before the user can tap any button that speaks through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // First run counts duration * 1000 = 30000 ms with a tick every 100 ms; progressBar and
        // textView are assigned just above because every tick writes to them.
        countDownTimer = new CountDownTimer(duration * 1000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // The flags are checked again so that only an uninterrupted countdown moves on to
                // the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        countDownTimer.start();
    }

    /**
     * Ends the exercise: empties the bar and plays the whistle unless "pito" is saved as false. It
     * then speaks the pause prompt followed by the next exercise name and replaces this screen
     * with Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    private AdView mBottomBanner;

    /**
     * Loads a single banner request that registers DEVICE_ID as a test device; both listener
     * callbacks are empty.
     */
    private void setUpBottomBanner() {
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onResume() {
        // Forwards the activity lifecycle to the banner; the null check covers a layout in which
        // the banner view was not found.
        super.onResume();
        // Resume the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes a timer that is still scheduled cancel itself at its next tick
        // instead of updating the views of a destroyed screen.
        isCanceled = true;
        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Test device id passed to AdRequest.Builder.addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

}
