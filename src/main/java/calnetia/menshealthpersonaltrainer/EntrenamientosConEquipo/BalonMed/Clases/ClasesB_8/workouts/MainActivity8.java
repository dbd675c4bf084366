/*
 * Runs one timed exercise screen. It shows a title, an animated GIF read from assets and a
 * 30-second countdown that drives a text timer and a progress bar, then opens the Pause_9 screen.
 * The click handlers and both timer callbacks share isPaused, isCanceled and timeRemaining.
 * Pausing sets a flag, and the running timer cancels itself on its next tick. Continue builds a
 * new timer from the saved remaining time. The left and right arrows jump straight to Pause_8 or
 * Pause_9. Voice prompts and the whistle follow the "voz" and "pito" preferences, which default to
 * on.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Read only inside click handlers and onCountdownFinish, which cannot run before onCreate has
     * assigned it.
     */
    private SharedPreferences sharedPref;

    // Globals
    private int duration;
    private TextView textView;
    private ProgressBar progressBar;

    /**
     * Created near the end of onCreate. Every handler that speaks runs later, so it is never null
     * when used.
     */
    private TTSManager ttsManager = null;
    /**
     * Polled by every timer callback. Once either flag is true, the next tick cancels the timer
     * and onFinish skips the navigation.
     */
    private boolean isPaused = false, isCanceled = false;
    /**
     * Last millisUntilFinished seen by a tick, so continue can resume from here. It stays 0 until
     * the first tick runs.
     */
    private long timeRemaining = 0;
    /**
     * Replaced each time continue is pressed. Only the latest instance is referenced.
     */
    private CountDownTimer countDownTimer;

    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * ejercicioNext is spoken when moving forward, either by the right arrow or at countdown end.
     */
    String ejercicioName, ejercicioNext;
    private GifImageView gifImageView;
    String ejercicioGif;
    String ejercicioDesc;
    String ejercicioVideo;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.mbalon_61);
        // The description uses the same string resource as the title.
        ejercicioDesc = getResources().getString(R.string.mbalon_61);
        ejercicioGif = "mbalon_61.gif";
        // Passed to the detail screen under the "video" extra.
        ejercicioVideo = "cqwajCIqxsQ";
        ejercicioNext = getResources().getString(R.string.mbalon_38);
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_mbalon_08);

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Try-with-resources closes the asset stream. If the read fails, the exception is
        // swallowed and the view shows no animation.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException ex) {

        }


        ((ImageView) findViewById(R.id.ejer8)).setImageResource(R.drawable.ic_tool_8);

        ((LinearLayout) findViewById(R.id.info)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();

                // Stops the countdown at its next tick. Coming back from the detail screen does
                // not restart it; only continue does.
                isPaused = true;
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Seconds. It sets the initial timer length (30000 ms) and the progress scaling divisor.
        duration = 30;

        ((ImageView) findViewById(R.id.buttonInfoClases)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The instance is not kept; only its construction is used here.
                DialogInfoClasesB_8 dialogInfoClasesB_8 = new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Cancels any earlier timer so two countdowns never update the views at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the saved remaining time with 100 ms ticks.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {

                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // Scales the remaining milliseconds to the progress bar range
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        // A paused or canceled timer that reaches zero must not move on to the
                        // next screen.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();
                if (sharedPref.getBoolean("voz", true) == true) {
                    String spokenText = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(spokenText);
                }
            }
        });

        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true) == true) {
                    String spokenText = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(spokenText);
                }
                // The flag is set after the prompt. The timer stops within one 100 ms tick.
                isPaused = true;
            }
        });

        ((ImageView) findViewById(R.id.left)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                // Setting both flags ensures the abandoned timer cannot later fire
                // onCountdownFinish and open Pause_9 as well.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true) == true) {
                    String pausa = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pausa + ejercicioName);
                }

                Intent lastActivityIntent = new Intent(MainActivity8.this, Pause_8.class);
                MainActivity8.this.startActivity(lastActivityIntent);
                // Passing 0, 0 suppresses the transition animation so screens swap instantly.
                overridePendingTransition(0, 0);
                // Removes this screen so back does not return to a stopped countdown.
                finish();
            }
        });

        ((ImageView) findViewById(R.id.right)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                // Same reasoning as the left arrow: the old timer must stay silent.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true) == true) {
                    String pausa = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pausa + ejercicioNext);
                }

                Intent nextActivityIntent = new Intent(MainActivity8.this, Pause_9.class);
                MainActivity8.this.startActivity(nextActivityIntent);
                overridePendingTransition(0, 0);
                finish();

            }

        });

        ((ImageView) findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself, so the reference is not
                // needed.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                // The countdown remains paused after the dialog is dismissed until continue is
                // pressed.
                isPaused = true;
            }
        });

        ((ImageView) findViewById(R.id.buttonShare)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The share text is the app's store page address.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotates the progress bar by 180 degrees
        progressBar.setRotation(180);

        // Countdown text
        textView = findViewById(R.id.timer);

        // The instance is assigned before init so the handlers above can call initQueue on it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // The first countdown runs for the full duration in ms and uses the same tick logic as the
        // continue handler.
        countDownTimer = new CountDownTimer(duration * 1000, 100) {

            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {

                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // Scales the remaining milliseconds to the progress bar range
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        // Starts automatically, so the exercise begins as soon as the screen opens.
        countDownTimer.start();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF on every return to the foreground, even while the countdown is paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour with a confirmation, and pauses meanwhile.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    /**
     * Builds and shows a confirm-exit dialog from its constructor. Only the exit button leaves the
     * screen; the close and continue buttons just dismiss it.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap also dismisses it without leaving.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrarRutina = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrarRutina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks the countdown canceled so it can never navigate after the exit to
                    // ClaseB_8Activity.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_8Activity.class));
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

    /**
     * Called only from an onFinish that saw neither flag set. It plays cues, then moves to
     * Pause_9.
     */
    private void onCountdownFinish() {

        // Forces the bar to empty, since the last tick may have left it slightly above zero.
        progressBar.setProgress(0);

        // The whistle plays unless the "pito" preference was turned off.
        if (sharedPref.getBoolean("pito", true) == true) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true) == true) {

            String pausa = getResources().getString(R.string.pausa);
            // Announces the pause string followed by the next exercise's name.
            ttsManager.initQueue(pausa + ejercicioNext);

        }

        // Same destination as the right arrow, so finishing and skipping lead to the same pause
        // screen.
        Intent nextActivityIntent = new Intent(MainActivity8.this, Pause_9.class);
        MainActivity8.this.startActivity(nextActivityIntent);
        overridePendingTransition(0, 0);
        finish();

    }

    // Set up bottom banner ad.
    private void setUpBottomBanner() {

        // The request registers DEVICE_ID as a test device.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(DEVICE_ID)
        .build();
        mBottomBanner.loadAd(adRequest);

        // Both callbacks do nothing beyond the default behaviour.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
        // The null checks guard against lifecycle calls arriving before the banner is found.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any timer still running at its next tick, so a destroyed screen cannot start
        // Pause_9.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }
}
