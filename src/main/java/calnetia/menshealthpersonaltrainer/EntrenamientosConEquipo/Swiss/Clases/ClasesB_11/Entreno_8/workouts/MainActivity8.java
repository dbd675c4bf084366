/*
 * Runs one timed exercise screen of a workout sequence. It shows the exercise GIF and title, then
 * counts down from 30 seconds in 100 ms ticks, updating a seconds label and a progress bar.
 * Pausing only sets flags: the running timer sees them on its next tick and stops, and resume
 * builds a new timer from the last remaining time it recorded. Finishing, skipping or leaving
 * opens a pause screen or the routine screen and closes this activity, with optional voice and
 * whistle cues read from default shared preferences.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Nearly all state is shared between the click listeners and the timer callbacks through these
 * fields, so a flag changed in a listener takes effect on the timer's next tick.
 */
public class MainActivity8 extends AppCompatActivity {
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    private SharedPreferences sharedPref;
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * While true, tick and finish callbacks do nothing. It is set by the pause, info, share, close
     * and skip actions and cleared only by the continue button.
     */
    private boolean isPaused = false;
    /**
     * Marks the screen as left for good: skip buttons, the exit choice in the close dialog and
     * onDestroy set it so a timer still running never updates views or navigates.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by a tick that ran unpaused. The continue button uses it as
     * the length of the replacement timer.
     */
    private long timeRemaining = 0;
    /**
     * Added as a test device to every banner ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        // Name and description are read from the same string resource; the next-exercise name is
        // spoken when moving on.
        ejercicioName = getResources().getString(R.string.swiss_05);
        ejercicioDesc = getResources().getString(R.string.swiss_05);
        ejercicioGif = "swiss_05.gif";
        ejercicioVideo = "sf1wqN7tj2w";
        ejercicioNext = getResources().getString(R.string.swiss_09);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_swiss_08);

        TextView textTitulo = findViewById(R.id.titulo);
        textTitulo.setText(ejercicioName);

        //GIF
        gifImageView = findViewById(R.id.gifImageView);
        // Reads the whole asset into memory because the GIF view takes raw bytes.
        // Try-with-resources closes the stream even if reading fails.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        //Dialog Info

        ImageView ejer8  = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout buttonInfo = findViewById(R.id.info);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing here stops the countdown while the detail screen is open; it stays
                // stopped on return until continue is pressed.
                isPaused = true;
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        //TIME
        this.sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Length in seconds of the countdown. The progress formula below divides by duration * 10,
        // so it must not be zero.
        this.duration = 30;

        //Info
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog object is built only for its effect; the constructor shows it.
                DialogInfoClasesB_8 dialogInfoClases = new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView buttonContinuar  = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Verificar si se ha pausado o cancelado
                        if (isPaused || isCanceled) {
                            cancel();
                            return;
                        }
                        long secondsLeft = millisUntilFinished / 1000;
                        textView.setText(String.valueOf(secondsLeft));
                        int progress = (int) ((millisUntilFinished) / (duration * 10));
                        progressBar.setProgress(progress);
                        timeRemaining = millisUntilFinished;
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

                // The "voz" preference defaults to true, so voice cues play when the user never
                // set it.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView pausa  = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag stops the timer; the next tick sees isPaused and cancels, so up to
                // one 100 ms tick can pass first.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        ImageView buttonLeft  = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before navigating so the old timer neither ticks nor calls
                // onCountdownFinish once this screen closes.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = MainActivity8.this.getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }
                // Going back opens Pause_8 and announces this exercise's name, while going forward
                // opens Pause_9 and announces the next exercise.
                Intent myIntent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(myIntent);
                // Zero animation resources make the switch to the pause screen happen with no
                // transition.
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonRight  = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = MainActivity8.this.getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }
                Intent myIntent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(myIntent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonCerrar  = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare  = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        // These views and the TTS manager are assigned before the first timer starts, since ticks
        // and onCountdownFinish use them right away.
        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees makes the bar visually drain in the opposite direction as progress
        // falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds become 30000 ms, ticking every 100 ms.
        long durationToRun =  duration * 1000;
        countDownTimer = new CountDownTimer(durationToRun, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Verificar si se ha pausado o cancelado
                if (isPaused || isCanceled) {
                    cancel();
                    return;
                }
                long secondsLeft = millisUntilFinished / 1000;
                textView.setText(String.valueOf(secondsLeft));
                // Percent of the full duration left: dividing ms by duration * 10 gives 30000 /
                // 300 = 100 at the start and 15000 / 300 = 50 halfway.
                int progress = (int) ((millisUntilFinished) / (duration * 10));
                progressBar.setProgress(progress);
                timeRemaining = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // A paused or canceled timer may still reach its end, so this check keeps it from
                // navigating.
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
        // Restarts only the GIF; isPaused is left as it was, so a paused countdown stays paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Does not call the superclass, so back does not close the screen; it pauses and asks through
     * the close dialog instead.
     */
    public void onBackPressed() {
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Inner class so its buttons can set the activity's flags and start activities directly.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable by back or outside touch, which only dismisses; the countdown stays
            // paused until continue is pressed.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar  = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir  = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar  = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno8.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();
                }
            });
            // Dismisses only; it does not clear isPaused, so the user still has to press the
            // screen's continue button.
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
     * Called only by an unpaused, uncanceled timer reaching zero. It clears the bar, plays the
     * whistle if "pito" is on (default true), announces the next exercise if voice is on, then
     * moves forward to Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) { //Comprobar on nuestra preferencias esta activado el pito
            SoundPool.playWhistle(getApplicationContext()); //Hacer Pito
        }
        if (sharedPref.getBoolean("voz", true)) { //En caso de que el usuario haya elegido voz
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }

        Intent myIntent = new Intent(MainActivity8.this, Pause_9.class); //Iniciar Pausa
        startActivity(myIntent); //Iniciar Pausa
        overridePendingTransition(0, 0);
        // Finishing removes this exercise from the back stack so back on the pause screen does not
        // return here.
        finish();
    }

    /**
     * Loads the bottom banner in the background; the listener callbacks are empty, so load results
     * change nothing on screen.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // Start loading the ad in the background.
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
        super.onResume();
        // The banner field is null-checked because these lifecycle methods forward to the ad view.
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
        // Any timer still scheduled after destruction is silenced by this flag in its next tick or
        // finish.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
