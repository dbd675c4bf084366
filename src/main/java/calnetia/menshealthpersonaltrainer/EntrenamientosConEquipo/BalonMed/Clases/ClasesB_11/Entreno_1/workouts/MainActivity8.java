/*
 * Runs one timed medicine-ball exercise screen: onCreate loads the exercise strings and an asset
 * GIF, wires the buttons, and starts a 30-second countdown that updates a number and a progress
 * bar every 100 ms. The flags isPaused and isCanceled are shared by every button, both timer
 * instances and the close dialog; each tick checks them and cancels its own timer once either is
 * set. Pausing stops the GIF and lets the timer stop itself, and resuming rebuilds a timer from
 * timeRemaining. Finishing, skipping or going back each starts a pause screen and finishes this
 * activity, with optional spoken or whistle cues taken from default shared preferences.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Length of the exercise in seconds; it sets the first timer's span and is the divisor base
     * for the progress bar percentage.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TextView textView;
    /**
     * Created near the end of onCreate, after the button listeners are registered but before any
     * of them can run.
     */
    private TTSManager ttsManager = null;
    String ejercicioNext;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private GifImageView gifImageView;
    private ProgressBar progressBar;
    /**
     * Set by every control that leaves or interrupts the exercise; the next timer tick sees it and
     * cancels that timer.
     */
    private boolean isPaused = false;
    /**
     * Unlike isPaused, this also marks the timer as abandoned for good; only the resume button and
     * a new timer clear it.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick that ran while active; the resume button uses it as the
     * new timer's full span.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;


    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Name and description both come from the same string resource, so the detail screen gets
        // the name as its description.
        ejercicioName = getResources().getString(R.string.mbalon_50);
        ejercicioDesc = getResources().getString(R.string.mbalon_50);
        ejercicioGif = "mbalon_50.gif";
        ejercicioVideo = "SNzSTI2iB-4";
        ejercicioNext = getResources().getString(R.string.mbalon_58);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_mbalon_01);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream once the whole GIF has been copied into
        // memory; if the asset can't be read, the screen simply shows no animation.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {

            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException e) {

        }



        ImageView ejer8 = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);


        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the workout; the running timer cancels itself on its
        // next tick and only resumes through the continue button.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(MainActivity8.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });


        // Preference keys read here: "voz" turns spoken cues on and "pito" turns the finish
        // whistle on; both count as on when the user never set them.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;


        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_1(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        ImageView buttonContinuar = findViewById(R.id.continuar);
        // Resume restarts the GIF, clears both flags and replaces the timer, then announces the
        // resume if voice is on.
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resuming builds a new timer from the time saved by the last running tick, so up
                // to one 100 ms tick can be lost per pause. The old timer is cancelled here
                // before the new one starts.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Starts from the saved timeRemaining instead of duration, so a pause at 12,345 ms
                // left resumes with a 12,345 ms countdown.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            int seconds = (int) (millisUntilFinished / 1000);
                            textView.setText(String.valueOf(seconds));
                            progressBar.setProgress((int) (millisUntilFinished / (duration * 10)));
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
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
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });


        ImageView buttonPause = findViewById(R.id.pausa);
        // Pause only sets the flag; the timer keeps ticking until its next onTick sees isPaused
        // and cancels it, keeping timeRemaining from the previous tick.
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });


        ImageView buttonLeft = findViewById(R.id.left);
        // Back-arrow: marks the timer cancelled, optionally speaks the pause word plus this
        // exercise's name, then moves to the earlier pause screen with no transition animation.
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    String text = pausa + ejercicioName;
                    ttsManager.initQueue(text);
                }
                Intent i = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        ImageView skip = findViewById(R.id.right);
        // Skip: same shutdown as the back arrow, but it announces the next exercise and opens the
        // following pause screen, the same target as a normal finish.
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    String text = pausa + ejercicioNext;
                    ttsManager.initQueue(text);
                }

                Intent i = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Close asks for confirmation through the dialog and pauses the workout while the dialog
        // is open.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // Shares a fixed store-listing text through the system chooser; the workout is
                // paused first, so it only continues through the resume button.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it shrink from the other side as the remaining
        // time drops.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        // 30 s becomes 30,000 ms; the long literal keeps the multiplication in long arithmetic.
        long millisInFuture = duration * 1000L;
        // First timer, 100 ms ticks; its callbacks match the one built by the resume button, so a
        // change to one should be made to both.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Integer division floors the display, so 29,950 ms left shows 29.
                    int seconds = (int) (millisUntilFinished / 1000);
                    textView.setText(String.valueOf(seconds));
                    // Percent left: with duration 30 the divisor is 300, so 30,000 ms gives 100
                    // and 15,000 ms gives 50.
                    progressBar.setProgress((int) (millisUntilFinished / (duration * 10)));
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling from inside the tick is what actually stops a paused or abandoned
                    // timer.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a timer that reached its end after the user paused or left, so no
                // second pause screen or announcement is started.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes the GIF whenever the activity becomes visible, including the first start after
        // onCreate.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }
    @Override
    public void onBackPressed() {
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Confirmation dialog built and shown entirely in its constructor; creating an instance is
     * enough, and the object itself is not kept.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so tapping outside or pressing back closes it; like the X and continue
            // buttons, this leaves isPaused set and the workout waits for the resume control.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });
            // Exit marks the timer cancelled, returns to the workout overview and finishes this
            // screen, so the workout is not resumed.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno1.class));
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();


        }

    }

    /**
     * Called only from a timer's onFinish while neither flag is set; it empties the bar, plays the
     * optional whistle and voice cue, then hands off to the next pause screen.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String pausa = getResources().getString(R.string.pausa);
            // The spoken cue joins the pause word with the next exercise's name, with no separator
            // added here.
            String text = pausa + ejercicioNext;
            ttsManager.initQueue(text);
        }
        Intent i = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(i);
        overridePendingTransition(0,0);
        // Finishing removes this exercise from the back stack, so back from the pause screen does
        // not return here.
        finish();
    }



    /**
     * Loads the bottom banner ad with the fixed device id registered as a test device; both
     * listener callbacks are empty, so load and close events change nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() { }
            @Override
            public void onAdLoaded() { }
        });
    }
    @Override
    public void onResume() {
        super.onResume();

        // Null check guards the lifecycle calls in case the banner view was not found.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the flag here makes any timer still running cancel itself on its next tick
        // instead of touching views or starting a pause screen after the activity is destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
