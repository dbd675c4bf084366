/*
 * Runs a 30-second "get ready" countdown before the next exercise, showing that exercise's GIF, a
 * reversed progress bar, a banner ad and a preloaded interstitial. onCreate wires the views and
 * starts a CountDownTimer that ticks every 100 ms. When it finishes, it plays an optional whistle
 * and speech and then opens MainActivity10. The fields isPaused, isCanceled and timeRemaining are
 * shared between the button handlers and the timer callbacks. Pausing actions set a flag, the next
 * tick cancels the timer, and the continue button builds a fresh timer from the remaining time.
 * The prev and next buttons jump straight to MainActivity9 or MainActivity10, while close and back
 * go through a confirmation dialog that can leave to Clase12ActivityEntreno11.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Name of the upcoming exercise; it is shown as the title, passed to the detail screen and
     * spoken when the countdown ends or next is pressed.
     */
    String ejercicioName;
    /**
     * Name spoken when the user goes back to MainActivity9 with the prev button.
     */
    String ejercicio0Name;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    private InterstitialAd mInterstitialAd;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Length of the countdown in seconds; it sets the timer length (30 × 1000 ms) and the divisor
     * used to scale progress.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private GifImageView gifImageView;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;
    /**
     * Set by the info, share, pause, close and back actions; while it is true, the next tick
     * cancels the timer and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving through prev, next, the exit button or onDestroy, so a timer that is still
     * running cannot start MainActivity10 afterwards.
     */
    private boolean isCanceled = false;
    /**
     * Last remaining milliseconds recorded by an unpaused tick; the continue button restarts from
     * it, and it stays 0 until the first such tick.
     */
    private long timeRemaining = 0;
    /**
     * Replaced with a new instance each time continue is pressed.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locked to portrait so a rotation does not recreate the activity and restart the
        // 30-second countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.mbalon_58);

        ejercicioName = getResources().getString(R.string.mbalon_04);
        ejercicioDesc = getResources().getString(R.string.mbalon_04);
        ejercicioGif = "mbalon_04.gif";
        ejercicioVideo = "LNQmm6sSkrQ";

        TextView titleTextView = findViewById(R.id.titulo);
        titleTextView.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The GIF is read fully into memory; if the asset cannot be opened, the error is ignored
        // and the view stays without animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.clases_mbalon_01);


        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses both the animation and the countdown. onStart restarts
        // the animation on return, but the countdown stays paused until continue is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees makes it shrink from the opposite side as the progress
        // value falls.
        progressBar.setRotation(180f);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds gives 30000 ms, the starting length of the first timer.
        final long milliseconds = duration*1000;

        /////////////////////////////// INFO ///////////////////////////////////////////
        ImageView btnInfoClases = findViewById(R.id.buttonInfoClases);
        btnInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_1(Pause_10.this);
            }
        });
        /////////////////////////////// INFO ///////////////////////////////////////////

        countDownTimer = new CountDownTimer(milliseconds, 100) {

            // Runs every 100 ms while not paused, updating the seconds text, the progress bar and
            // timeRemaining.
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // millis / (duration × 10) maps the remaining time to 0–100; for example,
                    // 15000 / 300 = 50 and 30000 / 300 = 100.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // Pausing is done by cancelling from inside the tick, so timeRemaining keeps
                    // the value from the last unpaused tick, which can be up to 100 ms older than
                    // the real pause moment.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against navigating after a pause or cancel that happened too late for a
                // tick to catch.
                if (isPaused || isCanceled) {
                    return;
                }

                // Both the whistle ("pito") and the voice ("voz") default to on when the
                // preference has never been set.
                if (sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities below this one that share its
                // affinity, so back from MainActivity10 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses the countdown and asks for confirmation instead of leaving immediately.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing also pauses the countdown; it resumes only through the continue button.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView btnContinuar = findViewById(R.id.continuar);
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume: announces continuing, restarts the animation, clears both flags and
                // starts a new timer from timeRemaining.
                if (sharedPref.getBoolean("voz", true)){
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled first so two timers cannot tick at once and both open
                // MainActivity10.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The callbacks repeat the original timer's logic exactly, so a change to one
                // timer's behaviour has to be made in both.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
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
                        if (sharedPref.getBoolean("pito", true)){
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView btnPausa = findViewById(R.id.pausa);
        btnPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing only sets the flag; the running timer cancels itself on its next tick.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)){
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView prev = findViewById(R.id.left);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags stops the running timer's tick and onFinish. finish() is used
                // here rather than finishAffinity, so only this activity is closed.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ImageView next = findViewById(R.id.right);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flags as prev, so the skip to MainActivity10 cannot be repeated by the
                // timer's onFinish.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // Each time the interstitial is closed, a new one is loaded so a later exit can show
        // another ad.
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
        // Called each time the activity becomes visible, so the animation restarts even while the
        // countdown is paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back is intercepted without calling super, so the only way out is through the
        // confirmation dialog or the navigation buttons.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void requestNewInterstitial() {
        // Loads an interstitial for the exit button in the confirmation dialog; it is called once
        // in onCreate and again after each close.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner's pause, resume and destroy calls follow the activity lifecycle, and each is
        // guarded against the view being absent.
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
        // Setting isCanceled makes a still-running timer's onFinish return instead of starting an
        // activity from a destroyed one.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * The non-static inner class reaches the outer activity's startActivity, finish,
     * mInterstitialAd and isCanceled directly. Like DialogInfoClasesB_1, it shows itself from its
     * constructor.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context ctx) {
            final Dialog dialog = new Dialog(ctx);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Exit opens the class screen, shows the interstitial, marks the countdown
                    // canceled and finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno11.class));

                    mInterstitialAd.show();

                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Continuing from the dialog only closes it; the countdown stays paused until
                    // the main continue button is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
