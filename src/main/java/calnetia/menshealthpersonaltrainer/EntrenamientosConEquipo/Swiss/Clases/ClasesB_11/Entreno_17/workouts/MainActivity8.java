/*
 * Runs one timed exercise: it shows the exercise title, an animated GIF loaded from assets, and a
 * 30-second countdown with a seconds readout and a progress bar, plus optional spoken cues and a
 * whistle. The flags isPaused and isCanceled are shared by every button handler and timer
 * callback. Handlers only set these flags. The running timer then cancels itself on its next tick,
 * and its finish step does nothing while either flag is set. Resuming builds a fresh timer from
 * timeRemaining, the value saved by the last running tick. When the countdown ends or the right
 * arrow is pressed, the screen moves to Pause_9; the left arrow goes to Pause_8, and in each case
 * this activity finishes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private TextView textView;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    private int duration;
    private ProgressBar progressBar;
    /**
     * Set by every control that interrupts or leaves the exercise. Both timers' onTick and
     * onFinish read it, so setting it alone is enough to stop the countdown within one tick.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left or destroyed. Only the continue button clears it, together with
     * isPaused.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    private SharedPreferences sharedPref;

    /**
     * Milliseconds left as of the last tick that ran unpaused. It stays 0 until the first tick,
     * and the continue button restarts the countdown from this value rather than from the full
     * duration.
     */
    private long timeRemaining = 0;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    private AdView mBottomBanner;
    /**
     * Passed to the ad request builder as a test device id.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        // The title and the next exercise's name come from string resources. The next name is
        // spoken when the screen moves forward, either through the right arrow or when the
        // countdown finishes.
        ejercicioName = getResources().getString(R.string.swiss_27);
        ejercicioDesc = getResources().getString(R.string.swiss_27);
        // Asset file name, opened below for the GIF view and also passed as the "gif" extra to the
        // detail screen.
        ejercicioGif = "swiss_27.gif";
        ejercicioVideo = "Hmu0rNLuclA";
        ejercicioNext = getResources().getString(R.string.swiss_30);

        //ejerciciocolor
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_07);

        //ejercicionombre
        TextView nombreEjer = findViewById(R.id.titulo);
        nombreEjer.setText(ejercicioName);

        //ejerciciogif
        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream even if reading fails. The whole file is read
        // into memory before the animation starts.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }


        ImageView ejer8 = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);

        // Pauses the exercise before opening the detail screen. On return, onStart restarts the
        // GIF, but the countdown stays stopped because isPaused is still true until continue is
        // pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Seconds. This value sets the initial timer length and the progress divisor. Since
        // duration*10 equals duration*1000/100, progress stays in the 0–100 range for any
        // duration.
        duration = 30;

        ImageView btnInfo = findViewById(R.id.buttonInfoClases);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_7 dialogInfoClases = new DialogInfoClasesB_7(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView btnContinuar = findViewById(R.id.continuar);
        // Resumes after any pause: it clears both flags and replaces the timer, so the countdown
        // continues from timeRemaining.
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                // Reanudar el contador
                isPaused = false;
                isCanceled = false;
                // Cancelling the previous timer first stops two timers from ticking and finishing
                // at once after repeated presses.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // This is the same tick/finish logic as the initial timer in onCreate, but it
                // starts from the saved remaining time, ticking every 100 ms.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            // Update the TextView and ProgressBar here
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // Calculate the progress percentage
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            // Update progress bar
                            progressBar.setProgress(progress);

                            // Guardar el tiempo restante
                            timeRemaining = millisUntilFinished;
                        } else {
                            // The timer stops itself here because pause and the other handlers
                            // only set flags and never cancel it directly.
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // This keeps a timer that ends while paused or cancelled from navigating
                        // to the next screen.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        // Countdown finished, perform any necessary actions here
                        onCountdownFinish();
                    }
                };

                countDownTimer.start();
                // Voice cues default to on when the "voz" preference has never been saved.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });


        ImageView btnPausa = findViewById(R.id.pausa);
        btnPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the flag is set here. The running timer notices it on its next tick and
                // cancels itself, keeping timeRemaining at its last value.
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;

            }
        });


        ImageView btnLeft = findViewById(R.id.left);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before finish() so that the timer cannot fire
                // onCountdownFinish and open a second pause screen.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }

                // The left arrow leads to Pause_8. The right arrow and the natural end both lead
                // to Pause_9.
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView btnRight = findViewById(R.id.right);
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the left arrow, but it announces the next exercise and goes to Pause_9,
                // which matches what onCountdownFinish does.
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

        ImageView btnClose = findViewById(R.id.buttonClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog's constructor builds and shows it, and the exercise is paused while
                // the dialog is open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView shareButton = findViewById(R.id.buttonShare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exercise is paused before the share chooser covers the screen, and the
                // countdown resumes only through the continue button.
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
        // The 180-degree rotation draws the bar mirrored, so it shrinks from the opposite side as
        // the progress value falls.
        progressBar.setRotation(180f);
        textView = findViewById(R.id.timer);

        // The TTS manager is created before the first timer starts. The click handlers that use it
        // can only run after onCreate returns.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        // 30 s gives 30000 ms, counted down in 100 ms ticks.
        long durationInMillis = duration * 1000;
        countDownTimer = new CountDownTimer(durationInMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The readout uses integer division, so 29999 ms shows as 29 and the last partial
                // second shows as 0.
                if (!isPaused && !isCanceled) {
                    // Update the TextView and ProgressBar here
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // Calculate the progress percentage
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // Update progress bar
                    progressBar.setProgress(progress);

                    // Guardar el tiempo restante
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
                // Countdown finished, perform any necessary actions here
                onCountdownFinish();
            }
        };

        countDownTimer.start();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only the GIF restarts here. The countdown's state is left to the flags.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes the screen directly. It opens the close dialog
        // and pauses instead.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Reached only from an onFinish that saw neither flag set. It clears the bar, plays the
     * optional whistle and cue, then replaces this screen with Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        // The whistle defaults to on when "pito" has never been saved.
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

    private void setUpBottomBanner() {
        //Request
        AdRequest adRequestBottom = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // Vincular View a GoogleMobileAds Logic
        mBottomBanner.loadAd(adRequestBottom);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //wird aufgerufen wenn die Werbung geladen wird
            }

            @Override
            public void onAdClosed() {
                //wird aufgerufen wenn eine Werbung geschlossen wird
            }
        });
    }

    @Override
    public void onResume() {
        //Zuruckkehren aus Hintergrund
        super.onResume();
        // The banner is paused while the activity is hidden and resumed when it returns. The null
        // check only skips this if the banner view was never found.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        //In Hintergrund schicken
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting this flag stops any timer still running after destruction at its next tick, so
        // it cannot open a pause screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * All work happens in the constructor: it builds a transparent, untitled, cancelable dialog,
     * wires its three buttons and shows it.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            // Dismissing does not clear isPaused, so after the dialog closes the exercise stays
            // stopped until the screen's continue button is pressed.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }

            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is set before finish() so that the paused timer cannot navigate.
                    // The activity then leaves for the workout's class screen.
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno17.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();
                }
            });

            // Like the close icon, this only dismisses the dialog, and the countdown stays paused.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }

            });

            dialog.show();
        }
    }

}
