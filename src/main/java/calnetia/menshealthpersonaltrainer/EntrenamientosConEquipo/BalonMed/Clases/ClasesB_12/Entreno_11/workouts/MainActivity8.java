/*
 * Runs one timed exercise screen in a workout sequence: it shows the exercise title, an animated
 * GIF read from the app's assets and a 30-second countdown drawn both as whole seconds and on a
 * reversed progress bar. The isPaused and isCanceled flags are shared by every button handler and
 * by both timer callbacks; a tick that sees either flag cancels its timer, and timeRemaining keeps
 * the last unpaused tick so the continue button can build a fresh timer from that point. When the
 * countdown ends, or the right arrow is tapped, the screen opens Pause_9 and finishes itself; the
 * left arrow opens Pause_8 instead. Spoken cues and the end whistle depend on the "voz" and "pito"
 * preferences, both read with true as default, and a bottom banner ad follows the activity
 * lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so requests from that device
     * are marked as test requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private GifImageView gifImageView;
    /**
     * Exercise data set once in onCreate; the first four are forwarded as extras to
     * DetailActivityClases, and ejercicioNext is spoken before moving on to Pause_9.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    private TextView textView;
    private ProgressBar progressBar;
    private TTSManager ttsManager = null;
    /**
     * Set by every control that interrupts the workout (detail, info, pause, share, close, back)
     * and cleared only by the continue button; a running timer notices it on its next 100 ms tick.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left for good (either arrow, exit from the close dialog,
     * onDestroy), so a timer that still reaches onFinish does not open the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that ran unpaused; it stays 0 until the first such
     * tick.
     */
    private long timeRemaining = 0;
    /**
     * Length in seconds; it is also the base of the progress divisor, since millis / (duration *
     * 10) maps the full length to 100.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private AdView mBottomBanner;
    private CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.mbalon_50);
        ejercicioDesc = getResources().getString(R.string.mbalon_50);
        ejercicioGif = "mbalon_50.gif";
        ejercicioVideo = "SNzSTI2iB-4";
        ejercicioNext = getResources().getString(R.string.mbalon_58);


        ImageView ejercicioImage = findViewById(R.id.image);
        ejercicioImage.setImageResource(R.drawable.clases_mbalon_01);

        TextView ejercicioTitulo = findViewById(R.id.titulo);
        ejercicioTitulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The whole asset is read into memory before being handed to the view, and
        // try-with-resources closes the stream whether or not reading succeeds.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
            // Without the GIF asset the screen simply shows no animation
        }


        ImageView imageView = findViewById(R.id.ejer8);
        imageView.setImageResource(R.drawable.ic_tool_8);

        LinearLayout linearLayout = findViewById(R.id.info);
        // Stops the animation and pauses the timer before opening the detail screen; nothing here
        // resumes the timer on return, so the user restarts it with the continue button.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // Preferences are queried on each tap and at finish rather than cached, so a change to
        // "voz" or "pito" takes effect on the next cue.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        ImageView info = findViewById(R.id.buttonInfoClases);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_1(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView imageViewContinuar = findViewById(R.id.continuar);
        imageViewContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Any previous timer is cancelled first so two timers never write to the same
                // views. The new one starts from timeRemaining; for example, pausing when 12,400
                // ms were left restarts a 12,400 ms countdown that shows 12 with progress 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            String currentTime = String.valueOf(millisUntilFinished / 1000);
                            textView.setText(currentTime);
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            this.cancel();
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();
                // Uses the TTSManager created near the end of onCreate; clicks are only dispatched
                // after onCreate returns, so it exists by then.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView imageViewPausa = findViewById(R.id.pausa);
        // Only sets the flag; the running timer cancels itself on its next tick, leaving
        // timeRemaining at the value from the tick before.
        imageViewPausa.setOnClickListener(new View.OnClickListener() {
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

        ImageView imageViewLeft = findViewById(R.id.left);
        // Both arrows set both flags so the current timer stops and its onFinish cannot navigate,
        // then swap to a pause screen with no transition animation and finish this one; left goes
        // to Pause_8 announcing this exercise, right goes to Pause_9 announcing the next.
        imageViewLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pauseTitle = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pauseTitle + ejercicioName);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView imageViewRight = findViewById(R.id.right);
        imageViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pauseTitle = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pauseTitle + ejercicioNext);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView close = findViewById(R.id.buttonClose);
        // Constructing DialogCerrarRutina is what shows the dialog; the timer is paused while the
        // user decides.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Opens the system chooser with a plain-text store listing; the workout stays paused
        // afterwards.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar drains toward the opposite side from its normal fill as
        // progress falls from 100 to 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);


        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Int arithmetic, 30,000 ms for the fixed 30-second duration.
        long timeInMilliseconds = duration * 1000;

        // Initial timer for the full length, started as soon as the screen is created; the
        // continue button's timer repeats the same tick and finish logic.
        countDownTimer = new CountDownTimer(timeInMilliseconds, 100) {
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    String currentTime = String.valueOf(millisUntilFinished / 1000);
                    textView.setText(currentTime);
                    // Integer division gives 0 to 100: with duration 30 the divisor is 300, so
                    // 30,000 ms gives 100, 15,000 ms gives 50 and 299 ms gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling from inside onTick is how pause and leave take effect. The
                    // continue button also cancels it through the countDownTimer field.
                    this.cancel();
                }
            }

            public void onFinish() {
                // This check keeps a paused or departing screen from whistling and opening Pause_9
                // if onFinish still arrives.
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
        // The animation restarts whenever the activity becomes visible again, e.g. after returning
        // from the detail or share screen, while the timer stays paused until continue is tapped.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }


    @Override
    public void onBackPressed() {
        // Back does not leave directly; it pauses and asks through the same dialog as the close
        // button.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Reached only from a timer's onFinish when neither flag is set. Empties the bar, optionally
     * whistles, announces the next exercise and replaces this screen with Pause_9, the same
     * destination as the right arrow.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String pauseTitle = getResources().getString(R.string.pausa);
            ttsManager.initQueue(pauseTitle + ejercicioNext);
        }
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();

    }

    /**
     * Inner class so its buttons can set isCanceled and finish the activity; all its work happens
     * in the constructor, which builds and shows the dialog.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap dismisses it just like the close icon and the
            // continue button; in each of those cases isPaused stays true and the timer remains
            // stopped until the screen's continue button is tapped.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button SALIR = dialog.findViewById(R.id.buttonSalir);
            Button CONTINUAR = dialog.findViewById(R.id.buttonContinuar);
            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            SALIR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before leaving so a timer callback cannot open Pause_9 while the
                    // routine's exercise list is being started.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno11.class));
                    dialog.dismiss();
                    finish();
                }
            });

            CONTINUAR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Called once from onCreate after mBottomBanner is looked up; the listener's callbacks do
     * nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Add a listener to the Ad View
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
        super.onResume();

        // Resume the banner ad
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause the banner ad
        if (mBottomBanner != null) {

            mBottomBanner.pause();
        }


    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the screen canceled so a timer callback delivered after destruction takes no
        // action.
        isCanceled = true;

        // Clean up resources
        if (mBottomBanner != null) {
            mBottomBanner.destroy();

        }
    }
}
