/*
 * Runs a 30-second rest screen before the next band exercise: it shows that exercise's title and
 * gif and counts down on a label and a reversed progress bar. At the end it whistles, announces
 * the exercise by text-to-speech and opens the next exercise screen. The isPaused, isCanceled and
 * timeRemaining fields are shared by the countdown and every button. Info, share, pause and close
 * raise isPaused so the running timer cancels itself, and only continue starts a new timer from
 * timeRemaining. Back and next raise both flags and jump to another exercise. Ads load in onCreate
 * and follow the lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    // device ID for testing ads
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    // Instance of the ad for interstitial
    private InterstitialAd mInterstitialAd;
    // Instance of the ad for banner
    private AdView mBottomBanner;
    /**
     * Pause length in seconds, set once in onCreate. It also fixes the progress scale, because
     * both timers divide the remaining milliseconds by duration * 10.
     */
    private int duration;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Each tick checks these flags and cancels itself, so a stop takes effect at the next tick, up
     * to 100 ms later.
     */
    private boolean isPaused = false;
    /**
     * Raised when the screen is leaving (back, next, exit dialog, onDestroy) and cleared only by
     * continue. Either flag alone makes onFinish return without whistling, speaking or navigating.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last remaining time seen by a tick, in milliseconds. It stays 0 until the first tick runs,
     * and continue restarts from this value, so a resume can replay up to one tick interval.
     */
    private long timeRemaining = 0;
    /**
     * Default preferences. The "pito" key controls the whistle and the "voz" key controls every
     * spoken cue, and both count as on when unset.
     */
    private SharedPreferences sharedPref;
    /**
     * Name spoken when going back to the previous exercise. ejercicioName is the upcoming
     * exercise, used for the title, the detail screen and the end-of-pause announcement.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    private GifImageView gifImageView;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // disable landscape mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        //assign variables
        ejercicio0Name = getResources().getString(R.string.bandas_29);
        ejercicioName = getResources().getString(R.string.bandas_31);
        ejercicioDesc = getResources().getString(R.string.bandas_31);
        ejercicioGif = "bandas_31.gif";
        ejercicioVideo = "y9CvNbTJ2pU";

        // SET CLASS TITLE
        TextView titulo;
        titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        // SET GIF
        gifImageView = findViewById(R.id.gifImageView);
        // The gif is read fully into memory before the view animates it, and the stream is closed
        // in finally. An IOException only leaves the view without an animation, and the rest of
        // the screen still sets up.
        try {
            InputStream in = getAssets().open(ejercicioGif);
            try {
                byte[] bytes = IOUtils.toByteArray(in);
                gifImageView.setBytes(bytes);
                gifImageView.startAnimation();
            } finally {
                in.close();
            }
        } catch (IOException ex) {
        }

        // SET CLASS IMAGE
        ImageView image10;
        image10 = findViewById(R.id.ejer10);
        image10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's drawn shape and replaces its colors with the colorRojo resource.
        image10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image;
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_01);

        //BOTÓN INFORMACIÓN
        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag stops the timer at its next tick. Coming back from the detail screen
                // does not resume the countdown; only the continue button does.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Pause_10.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        // ADVERTISING BANNER AND INTERSTITIAL
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // SHOW PREPARE TEXT DURING PAUSE
        TextView nombre;
        nombre = findViewById(R.id.textPausa);
        nombre.setText(R.string.preparate);

        // GET SHARED PREFERENCES TO PLAY VOCALS OR NOT
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // GET PAUSE DURATION
        duration = 30;

        // init progress bar
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite end while the progress
        // value falls.
        progressBar.setRotation(180);

        // get seconds text view
        textView = findViewById(R.id.timer);

        // initiate TTS variables
        ttsManager = new TTSManager();
        // The TTS manager is initialized here, before any timer callback or button can queue
        // speech through it.
        ttsManager.init(this);

        // duration is an int, so the product is computed in int arithmetic and then widened: 30
        // gives 30,000 ms.
        long durationMillis = duration * 1000;

        //BOTÓN INFORMACIÓN
        ImageView buttonInfoClases;
        buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Like the other stop buttons, this only raises the flag, so the countdown stays
                // stopped after the dialog is closed until continue is pressed.
                isPaused = true;
                final DialogInfoClasesB_1 dialog = new DialogInfoClasesB_1(Pause_10.this);
            }
        });

        // COUNT DOWN FOR PAUSE TIME
        countDownTimer = new CountDownTimer(durationMillis, 100) {

            public void onTick(long millisUntilFinished) {

                // The buttons only set flags and never cancel the timer themselves, so the timer
                // stops here on the first tick after a flag is raised.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // change text view
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // change progress bar
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // Remaining milliseconds over duration * 10 gives a percentage. With duration
                    // 30 the divisor is 300, so 30,000 ms gives 100, 15,000 gives 50 and 299 gives
                    // 0. The seconds label truncates in the same way, so 29,950 ms shows 29.
                    progressBar.setProgress(progress);

                    // save time remaining
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {

                // A flag raised after the last tick still blocks the whistle, the speech and the
                // navigation here.
                if (isPaused || isCanceled) {
                    return;
                }

                // END SOUND
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                // VOICE NEXT EXERCISE
                if (sharedPref.getBoolean("voz", true)) {
                    // The next exercise's name is queued for speech before this screen starts the
                    // next activity and finishes.
                    ttsManager.initQueue(ejercicioName); // save in TTS queue
                }

                // end progress bar
                progressBar.setProgress(0);

                // Start exercice Activity
                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                overridePendingTransition(0, 0);

                // finishAffinity closes this screen and the activities below it in the task that
                // share its affinity, so back from the exercise screen cannot return to this rest
                // screen or earlier steps.
                finishAffinity();
            }
        };
        countDownTimer.start();

        //BOTON CERRAR
        ImageView buttonClose;
        buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DialogCerrarRutina dialog = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // BUTTON SHARE
        ImageView buttonShare;
        buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // The pause flag is raised before the system chooser opens, so the countdown stays
                // stopped while the user is sharing.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        //BOTÓN CONTINUAR
        ImageView continuar;
        continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // PLAY VOICE
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text); // save in TTS queue
                }

                // Both flags must be cleared before the new timer exists, otherwise a flag left
                // set would make it cancel itself on its first tick.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // This is a fresh timer over the remaining time; the earlier one is cancelled
                // first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: paused with timeRemaining at 12,340 ms, the new timer starts at 12,340,
                // so the label shows 12 and the bar 41. The bar keeps dividing by the full
                // duration rather than by this shorter span, so it continues where it stopped.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            // change text view
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // change progress bar
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            // save time remaining
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    // This body is a separate copy of the first timer's onFinish, and the two must
                    // be kept in step when either is changed.
                    public void onFinish() {

                        if (isPaused || isCanceled) {
                            return;
                        }

                        // END SOUND
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        // PLAY VOICE
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName); // save in TTS queue

                        // end progress bar
                        progressBar.setProgress(0);

                        // call main activity
                        Intent i = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);

                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        //BOTON PAUSE
        ImageView pausa;
        pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // The timer stops at its next tick, and timeRemaining keeps the value from the
                // last tick for continue to restart from.
                isPaused = true;

                //PLAY VOICE
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text); // save in TTS queue
                }
            }
        });

        // BACK BUTTON
        ImageView left;
        left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                // Raising both flags makes the running timer cancel at its next tick, so it cannot
                // reach onFinish and open the next exercise after this screen has navigated back.
                // finish here closes only this screen, unlike the finishAffinity used at the end
                // of the countdown.
                isCanceled = true;

                // play sound
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name); // save in TTS queue
                }

                // Start exercice Activity
                Intent i = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // NEXT BUTTON
        ImageView right;
        right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                // Skipping ahead opens the same screen that onFinish would open, but without the
                // whistle, and stops the timer the same way as the back button.
                isCanceled = true;

                // PLAY NEXT SOUND
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName); // save in TTS queue
                }

                // Start exercice Activity
                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // INTERSTITIAL ADVERTISING
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // Each time the interstitial is closed a fresh one is requested, so another can be loaded
        // before the next show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, for example after the detail screen or
        // the share chooser. It restarts only the gif, never the timer, so the countdown can stay
        // paused while the gif plays.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the gif is stopped here; the flags and the timer are left as they are.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of leaving the screen, and pauses the countdown the
        // same way the close button does.
        final DialogCerrarRutina dialog = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Non-static inner class, so its listeners can reach the activity's interstitial, the
     * isCanceled flag, startActivity and finish. Constructing it shows the dialog.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving opens the routine's class screen, shows the interstitial and marks
                    // the timer cancelled. The dialog is dismissed before finish, so its window
                    // closes while the activity still exists.
                    Intent i = new Intent(getApplicationContext(), ClaseB_1Activity.class);
                    startActivity(i);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Continuing only closes the dialog. The countdown stays paused until the
                    // screen's own continue button is pressed.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and loads it into the interstitial.
     * It is called once at setup and again from onAdClosed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads the banner with the same test-device request. Both listener callbacks are empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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

    //BANNER AND INTERSTITIAL ADVERTISING
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // The banner follows the activity lifecycle: it is resumed here, paused in onPause and
            // destroyed in onDestroy.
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
        // Raising isCanceled lets a timer still counting after destruction cancel itself at its
        // next tick, instead of launching the next exercise.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
