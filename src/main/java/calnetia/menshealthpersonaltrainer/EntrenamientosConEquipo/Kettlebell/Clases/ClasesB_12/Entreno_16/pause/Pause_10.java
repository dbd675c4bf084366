/*
 * Runs a 30-second countdown before the kett_56 exercise, with that exercise's GIF, title,
 * progress bar and buttons, then moves on to MainActivity10. The shared flags isPaused and
 * isCanceled, together with timeRemaining, connect the controls to the timer. Pause-type buttons
 * set a flag, the next timer tick sees it and cancels the timer, and the continue button builds a
 * new timer from the saved remaining time. When the timer finishes it plays a whistle and speaks
 * the exercise name, each depending on a preference, then clears the task with finishAffinity. A
 * bottom banner ad loads at creation, and an interstitial is kept loaded for the exit dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Sent to addTestDevice in both ad requests, the banner and the interstitial.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * ejercicio0Name is spoken when going back to the previous step (left button). ejercicioName
     * is the title and is spoken on finish or on the right button. The name, desc, gif and video
     * values are handed to DetailActivityClases.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private InterstitialAd mInterstitialAd;
    private TTSManager ttsManager = null;
    private GifImageView gifImageView;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Length of the countdown in seconds. It sets the timer length and is also the progress
     * divisor: millis / (duration * 10) maps 30000 ms to 100 and 0 ms to 0.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private AdView mBottomBanner;
    /**
     * Set by every button that leaves or halts the countdown. The running timer cannot be paused
     * directly, so its next tick cancels it when either flag is set.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick that ran unpaused. The continue button restarts from this
     * value, so a resume can repeat up to one 100 ms interval.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is locked to portrait, so rotation never recreates the activity and resets
        // the countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = this.getResources().getString(R.string.kett_54);
        ejercicioName = this.getResources().getString(R.string.kett_56);
        ejercicioDesc = this.getResources().getString(R.string.kett_56);
        ejercicioGif = "kett_56.gif";
        ejercicioVideo = "qzUGMhjs1pM";

        //Texto
        TextView titulo01 = findViewById(R.id.titulo);
        titulo01.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // If the asset is missing or unreadable, the view stays empty and the countdown still
        // runs.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        final ImageView ejer = findViewById(R.id.ejer10);
        ejer.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN recolours the icon's opaque pixels red and keeps its shape.
        ejer.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        final ImageView imag = findViewById(R.id.image);
        imag.setImageResource(R.drawable.clases_kett_06);


        LinearLayout info = (findViewById(R.id.info));
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Halts the GIF and the timer before opening the detail screen. Nothing restarts
                // the timer on return; only the continue button does.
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


        // Preferences "pito" (whistle) and "voz" (voice) are both read with a default of true, so
        // sound and speech are on until the user turns them off.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // The bar is rotated half a turn, so as progress falls from 100 to 0 it empties from the
        // opposite end to the one it would by default.
        progressBar.setRotation(180f);
        textView = findViewById(R.id.timer);
        //Iniciamos el sistema de texto a voz
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // The int product is widened to long: 30 * 1000 gives 30000 ms.
        final long durationMs = duration * 1000;


        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                // The constructor builds and shows the dialog itself, so the local variable is
                // never used. The timer is paused first and stays paused after the dialog closes.
                DialogInfoClasesB_6 dialogInfoClasesB_6 = new DialogInfoClasesB_6(Pause_10.this);
            }
        });

        // Ticks every 100 ms. The seconds label truncates, so 29950 ms shows "29".
        countDownTimer = new CountDownTimer(durationMs, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    //progreso
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Stops a paused or cancelled timer from playing sounds or navigating if it still
                // reaches onFinish.
                if (isPaused || isCanceled) {
                    return;
                }

                //Sonido del pito
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                //Utilizamos el Text to Speach
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task, so back from
                // MainActivity10 does not return to this countdown.
                finishAffinity();
            }
        };
        countDownTimer.start();


        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog shows itself on construction. The GIF and timer are halted behind it,
                // and choosing "continue" in it does not restart them.
                Pause_10.DialogCerrarRutina dialogCerrarRutina = new Pause_10.DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sharing pauses the countdown, and it stays paused after returning from the
                // chooser until the continue button is pressed.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));

            }
        });


        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resumes by announcing it, clearing both flags and replacing the timer with one
                // that runs for timeRemaining. If no tick had stored a value yet, timeRemaining is
                // still 0 and the new timer is empty.
                if (sharedPref.getBoolean("voz", true)) {
                    String stringTexto = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(stringTexto);
                }
                gifImageView.startAnimation();
                isPaused = false;// Variable para controlar el pausado
                isCanceled = false;// Variable para controlar la cancelación

                // Reanudamos el temporizador usando el tiempo restante
                if (countDownTimer != null) {
                    // Cancels the old timer so two timers cannot tick on the same views and both
                    // navigate when they finish.
                    countDownTimer.cancel();
                }
                // This body duplicates the first timer, so any change to ticking or finishing must
                // be made in both places.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // progreso
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished; // Actualiza el tiempo restante
                        }
                    }
                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }

                        //Sonido del pito
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        //Utilizamos el Text to Speach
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


        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Sets only isPaused, so the running timer cancels itself on its next tick, at
                // most 100 ms later.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String stringTexto = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(stringTexto);
                }
            }
        });
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving so the timer stops and its onFinish does
                // nothing. finish() closes only this activity, unlike the finishAffinity used on
                // timer completion.
                isPaused = true; // Establecer isPaused una vez al principio
                isCanceled = true; // Y luego isCanceled true

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the remaining countdown and goes straight to MainActivity10, keeping the
                // activities below this one in the task.
                isPaused = true; isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //ANUNCIOS INTERSTICIALES

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before any loadAd call on this interstitial.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a new ad after each one is closed, so a later exit can show one again.
                requestNewInterstitial();
            }
        });

        // The first load starts at creation, giving the ad time to load before the exit dialog may
        // call show().
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF each time the activity becomes visible, even while the countdown is
        // paused.
        gifImageView.startAnimation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops GIF playback whenever the activity is no longer visible.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour, so back never closes the screen directly. It opens
        // the exit dialog and pauses the countdown.
        Pause_10.DialogCerrarRutina dialogCerrarRutina = new Pause_10.DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }
    /**
     * Requests new interstitial ad
     */
    private void requestNewInterstitial() {
        // One request built with the test device, reused for each interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Sets up bottom banner ad
     */
    private void setUpBottomBanner() {
        //Crear la solicitud de anuncio.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // The banner is loaded once, from onCreate. Both listener callbacks are empty.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                //Code to be executed when the ad is closed.
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // Forwards the activity lifecycle to the AdView, which needs pause, resume and destroy
            // calls to match.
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
        // Set on destroy so that any later tick cancels the timer and onFinish does not navigate.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /**
     * A non-static inner class, so its buttons can use the enclosing activity's interstitial, its
     * isCanceled flag, startActivity and finish.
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
                    // Leaves to the class screen, shows the interstitial, and marks the timer
                    // cancelled before this activity finishes.
                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno16.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only dismisses the dialog. The countdown stays paused because opening the
                    // dialog set isPaused, so the screen's continue button is still needed to
                    // resume.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }


}
