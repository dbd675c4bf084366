/*
 * Runs a 30-second countdown screen for the exercise it names, showing the title, a looping GIF, a
 * numeric timer and a progress bar, and loads ads around them. onCreate wires everything up. A
 * helper CountDownTimer ticks every 100 ms, and when it ends it optionally whistles and speaks the
 * exercise name, then opens MainActivity10. Buttons, the exit dialog and onDestroy stop the timer
 * only through the shared isPaused and isCanceled flags: the next tick cancels the timer and
 * onFinish returns early. Continue builds a fresh timer from timeRemaining, the last value a live
 * tick recorded.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to every AdRequest through addTestDevice, so a device with this id is served test
     * ads.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Name of the exercise the left button leads back to; it is spoken when that button is
     * pressed.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Countdown length in seconds, set once in onCreate. It is used both for the timer length and
     * as the base of the progress divisor.
     */
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    private TTSManager ttsManager = null;

    /**
     * isPaused is set by pause, info, share, close and back, and only continue clears it.
     * isCanceled marks leaving the screen (left, right, exit dialog, onDestroy), and continue also
     * clears it.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick that ran while neither flag was set. It starts at 0, and
     * continue restarts the countdown from it.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait stops rotation from recreating the activity, which would rerun
        // onCreate and restart the countdown at 30 s.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Previous exercise's name, read from the same resource the info dialog shows in its
        // fourth row.
        ejercicio0Name = getResources().getString(R.string.swiss_28); // previous exercise


        ejercicioName = getResources().getString(R.string.swiss_33);
        ejercicioDesc = getResources().getString(R.string.swiss_33);
        ejercicioGif = "swiss_33.gif";
        ejercicioVideo = "7E11BbxvNGo";


        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // If the asset cannot be read, the view is left without bytes; onStart still calls
        // startAnimation on it.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView ejerImageView = findViewById(R.id.ejer10);
        ejerImageView.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but replaces its colours with the red colour resource.
        ejerImageView.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_swiss_01);


        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing first makes the timer cancel on its next tick, so this screen does not
                // advance while the detail screen is open. Coming back does not resume it; the
                // user must press continue.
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

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ((TextView) findViewById(R.id.textPausa)).setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, the bar drains toward the opposite end as its progress value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 s × 1000 = 30000 ms for the first timer.
        final long durationMillis = duration * 1000;

        // dialog info training
        ImageView infoButton = findViewById(R.id.buttonInfoClases);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog is created and shown by its constructor; the reference is not kept.
                new DialogInfoClasesB_1(Pause_10.this);
            }
        });

        // Ticks every 100 ms across durationMillis; continue later replaces this instance.
        countDownTimer = new CountDownTimer(durationMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Once either flag is set, the next tick cancels the timer instead of updating the
                // views. A pause therefore takes effect within about 100 ms and leaves
                // timeRemaining at the last value shown.
                if (!isPaused && !isCanceled) {

                    // Integer division truncates, so 29950 ms shows "29" and the final second
                    // shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration × 10 = 300, so 30000 ms gives 100, 15000 ms gives 50
                    // and 299 ms gives 0.
                    int progressValue = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progressValue);
                    timeRemaining = millisUntilFinished;

                } else {
                    cancel();
                }
            }


            @Override
            public void onFinish() {
                // A paused or abandoned screen never whistles, speaks or opens the next exercise.
                if (isPaused || isCanceled) {
                    return;
                }
                // The preference key "pito" gates the whistle and "voz" gates speech. Both default
                // to true when the key has never been stored.
                if (sharedPref.getBoolean("pito", true)) {

                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                // The last tick can leave a value of 1 or more, so the bar is set to 0 explicitly
                // at the end.
                progressBar.setProgress(0);
                // Jump to next activity
                final Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                // Passing 0 for both animations switches to the next screen without a transition.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so back from the next exercise cannot return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // close button
        ImageView backButton = findViewById(R.id.buttonClose);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit dialog opens and the timer stops on its next tick; the dialog decides
                // whether the user leaves.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // share
        ImageView shareButton = findViewById(R.id.buttonShare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // The chooser lets the user pick the app that receives the plain-text share; the
                // countdown stays paused afterwards.
                startActivity(Intent.createChooser(sendIntent, "Share with"));

            }
        });
        // continue
        ImageView continueButton = findViewById(R.id.continuar);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spoken only when the "voz" preference is on, the same as every other
                // announcement.
                if (sharedPref.getBoolean("voz", true)) {
                    String frase = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(frase);
                }

                gifImageView.startAnimation();
                isPaused = false;
                // Clearing isCanceled as well makes continue work even after a flag set by
                // leaving, as long as the activity still exists.
                isCanceled = false;

                // The old timer is cancelled before it is replaced, so two timers never drive the
                // same views.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Restarts from timeRemaining. For example, paused at 12400 ms, the new timer runs
                // 12.4 s and the bar resumes at 12400 / 300 = 41. The tick and finish bodies
                // repeat those of the first timer.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            int progressValue = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progressValue);
                            timeRemaining = millisUntilFinished;

                        } else {
                            cancel();
                        }
                    }

                    public void onFinish() {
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

                        // Jump to next activity
                        final Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }

                };
                countDownTimer.start();
            }
        });

        // pause

        ImageView pausaButton = findViewById(R.id.pausa);
        pausaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pause does not cancel the timer directly; the next tick sees isPaused and
                // cancels it.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String frase2 = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(frase2);
                }

            }
        });

        // left button
        ImageView previousButton = findViewById(R.id.left);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting both flags makes the running timer cancel itself and keeps its onFinish
                // from also opening MainActivity10.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent i = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                // Unlike the timer's finish, plain finish() closes only this activity.
                finish();
            }

        });

        // right button
        ImageView skipButton = findViewById(R.id.right);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Skipping jumps straight to MainActivity10 without the whistle, only announcing
                // the exercise name.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }

        });
        // interstitial

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        mInterstitialAd.isLoaded();

        // After the user closes an interstitial, a new one is requested so another is ready for
        // the next exit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // The first load starts here, so an ad may be ready by the time the exit dialog's leave
        // button calls show().
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animates only while the activity is visible, following onStart and onStop.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves directly; it opens the exit dialog and pauses
        // like the close button.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * As a non-static inner class, the dialog reaches the activity's mInterstitialAd, isCanceled,
     * startActivity and finish. Its close and continue buttons only dismiss it, so the countdown
     * stays paused until the screen's continue button is pressed.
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

                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Leaving opens Clase11ActivityEntreno11, shows the interstitial, marks the
                    // screen cancelled so the stopped timer can never advance, then closes the
                    // dialog and this activity.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno11.class));
                    mInterstitialAd.show();
                    isCanceled = true;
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
     * Builds a request that registers the test device and loads it into the interstitial; it is
     * called at startup and after each close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest bottomBannerRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // The banner starts loading at once; the listener's two callbacks do nothing.
        mBottomBanner.loadAd(bottomBannerRequest);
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
        // The null checks cover lifecycle calls on the banner field before it has been assigned.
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
        // Marking the screen cancelled makes a timer still running after destruction cancel itself
        // on its next tick, and its onFinish does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
