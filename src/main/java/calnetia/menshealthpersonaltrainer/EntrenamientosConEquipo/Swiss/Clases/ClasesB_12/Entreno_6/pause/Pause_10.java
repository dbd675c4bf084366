/*
 * Runs a 30-second rest screen before the exercise screen MainActivity10, showing the next
 * exercise's name and GIF with a countdown text and progress bar. onCreate builds the view and
 * starts a CountDownTimer; its ticks update the display and timeRemaining, and its onFinish plays
 * the whistle and voice cue chosen in shared preferences, then opens MainActivity10 and clears the
 * task. The fields isPaused and isCanceled are the shared stop signals: the info, share, pause,
 * close and back actions set isPaused, the next tick then cancels the timer, and onFinish returns
 * early. "Continuar" restarts a fresh timer from timeRemaining, while the left and right arrows
 * skip straight to MainActivity9 or MainActivity10. A bottom banner and an interstitial ad are
 * also loaded, and the interstitial is shown when the user leaves the routine.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import androidx.core.content.ContextCompat;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity whose lifetime is one rest period; every path forward ends by starting another activity
 * and finishing this one.
 */
public class Pause_10 extends AppCompatActivity {

    /**
     * Speaks cues such as pause, continue and the next exercise name; it is initialised in
     * onCreate before any handler can use it.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;
    /**
     * Rest length in seconds; it drives both the total timer time and the divisor that turns
     * milliseconds into progress.
     */
    private int duration;
    /**
     * Set by every action that should stop the countdown without leaving; the timer callbacks
     * check it on each tick and on finish.
     */
    private boolean isPaused = false;
    /**
     * Marks that this screen is being left, so a timer still running cannot navigate a second time
     * from onFinish.
     */
    private boolean isCanceled = false;
    /**
     * Replaced each time "Continuar" is pressed, so it always points at the timer currently in
     * use.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick; "Continuar" restarts the countdown from this value.
     */
    private long timeRemaining = 0;
    /**
     * ejercicioName is announced when moving forward, and ejercicio0Name when going back with the
     * left arrow.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to addTestDevice on every banner and interstitial request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait is locked so the activity is not recreated on rotation, which would start a
        // second countdown from onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.swiss_15);
        ejercicioName = getResources().getString(R.string.swiss_15);
        ejercicioDesc = getResources().getString(R.string.swiss_15);
        ejercicioGif = "swiss_15.gif";
        // Forwarded unchanged to DetailActivityClases as the "video" extra.
        ejercicioVideo = "erjndO7ftHo";
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The GIF asset is read fully into memory and handed to the view as bytes; an IOException
        // leaves the view empty and the rest of onCreate still runs.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but paints every visible pixel in colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_06);
        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen sets isPaused first, so the countdown stops instead of
        // finishing and jumping ahead while the user reads.
        info.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intentExercise = new Intent(Pause_10.this, DetailActivityClases.class);
                intentExercise.putExtra("titulo", ejercicioName);
                intentExercise.putExtra("desc", ejercicioDesc);
                intentExercise.putExtra("gif", ejercicioGif);
                intentExercise.putExtra("video", ejercicioVideo);
                startActivity(intentExercise);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner view must be looked up before setUpBottomBanner, which loads an ad into it.
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // Duración del ejercicio actual + recuperar elementos vistas + call TTSManager
        // ================ ========================= =======================================

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Fixed at 30 here; totalTime below is 30 × 1000 = 30000 ms.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar empties in the opposite direction as the progress value
        // falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Computed in int and then widened; with 30 seconds the product, 30000, is well inside
        // range.
        final long totalTime = duration * 1000;

        // Cuadro Dialogo
        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog shows itself from its constructor, so the local variable only
                // triggers it; the countdown stays paused until "Continuar".
                DialogInfoClasesB_6 dialogInfoClases6 = new DialogInfoClasesB_6(Pause_10.this);
            }
        });

        // Función temporizador
        // ======== ============

        countDownTimer = new CountDownTimer(totalTime, 100) {

            @Override public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division drops the fraction, so for example 29950 ms shows "29".
                    textView.setText("" + millisUntilFinished / 1000);
                    // duration × 10 = 300, so 30000 ms gives progress 100, 15000 ms gives 50 and
                    // values under 300 ms give 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override public void onFinish() {
                // A timer that was paused or cancelled must not play cues or navigate, even if its
                // finish still arrives.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both the "pito" and "voz" preferences default to true, so with no saved setting
                // the whistle and the voice both play.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intentExercise = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intentExercise);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task, so the back
                // key from MainActivity10 does not return to the rest screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Salir rutina
        // ======= ====

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The confirmation dialog shows itself on construction, and the countdown is
                // paused while it is open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Share rutina
        // ===== ======

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing before the chooser appears keeps the timer from finishing behind it.
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody =
                    "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });

        // Continuar
        // =========

        ImageView buttonForward = findViewById(R.id.continuar);
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                // Both flags are cleared before the new timer starts; otherwise its first tick
                // would cancel it again at once.
                isPaused = false;
                isCanceled = false;
                // The old timer is cancelled before a new one replaces it, so the two cannot both
                // reach onFinish and start MainActivity10 twice.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Restarts from the last recorded tick; progress is still divided by the full
                // duration, so the bar continues from where it stopped.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText("" + millisUntilFinished / 1000);
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            // The outer field is named explicitly so that later pauses resume from
                            // this timer's position.
                            Pause_10.this.timeRemaining = millisUntilFinished;
                        }
                    }

                    @Override public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intentExercise = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intentExercise);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        // Paused
        // ======

        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag is set here; the running timer stops itself on its next tick when
                // it sees isPaused.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Left
        // ====

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isPaused = true;
                // isCanceled is set so the current timer's finish cannot also start MainActivity10
                // after going back.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intentExercise = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intentExercise);
                overridePendingTransition(0, 0);
                // Unlike the timer's finish, only this activity is closed, not the rest of the
                // task.
                finish();
            }
        });

        // Right
        // =====

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                isPaused = true;
                // Skips the remaining rest and goes straight to the exercise, announcing its name
                // if voice is enabled.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intentExercise = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intentExercise);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Anuncio fullscreen
        // ========= ==========

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The interstitial is built once per screen and then reloaded after each close, so a
        // loaded ad is ready for the exit button.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override public void onAdClosed() {
                // Requesting a new ad on close readies the next one, since a shown interstitial
                // cannot be shown again.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

    }

    // GIF
    // ===

    @Override protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the activity becomes visible again, for example after
        // returning from the detail screen.
        gifImageView.startAnimation();
    }

    @Override protected void onStop() {
        super.onStop();
        // Stops the animation while the screen is hidden; the countdown is handled separately
        // through isPaused.
        gifImageView.stopAnimation();
    }

    // Back presed
    // ==== =====

    @Override public void onBackPressed() {
        // super is not called, so the back key never leaves directly; it opens the exit
        // confirmation and pauses the countdown instead.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    // Salir rutina
    // ======= ====

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Inner class so its buttons can reach the activity's flags, ad and finish(); like the info
     * dialog, it does all its work in the constructor.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(final Context context) {

            final Dialog dialogo = new Dialog(context);

            dialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogo.setCancelable(true);

            dialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogo.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            // Vistas para cada instancia
            ImageView buttonCerrar = dialogo.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialogo.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialogo.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dialogo.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    startActivity(
                        new Intent(getApplicationContext(), Clase12ActivityEntreno6.class));
                    mInterstitialAd.show();
                    // Set before finish() so the paused timer cannot navigate after the user has
                    // left.
                    isCanceled = true;
                    dialogo.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Only closes the dialog; the countdown stays paused until "Continuar" is
                    // pressed on the screen.
                    dialogo.dismiss();
                }
            });

            dialogo.show();
        }
    }

    /**
     * Loads one banner ad when the activity is created; the listener callbacks are left empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

        // Load the banners Listener
        mBottomBanner.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
            }

            @Override public void onAdClosed() {
            }
        });
    }

    @Override public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // The banner is resumed and paused together with the activity; the null check covers
            // calls made before the banner field has been assigned.
            mBottomBanner.resume();
        }
    }

    @Override public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Set on destroy so a timer still running cannot start MainActivity10 from a destroyed
        // activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            // Destroying the banner releases the ad view's resources together with the activity.
            mBottomBanner.destroy();
        }
    }
}
