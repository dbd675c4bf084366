/*
 * Runs a rest countdown before exercise MainActivity10 of this workout, showing the next
 * exercise's GIF, a remaining-seconds label and a draining progress bar. One CountDownTimer ticks
 * every 100 ms. On each tick it either cancels itself, when isPaused or isCanceled is set, or
 * updates the label, the bar and timeRemaining. Most controls (info, close, share, pause, the back
 * key) only set isPaused and stop the GIF. Only the continuar button clears it and starts a fresh
 * timer from timeRemaining. When the timer finishes unpaused, a whistle and the spoken exercise
 * name are played per preferences, and MainActivity10 opens. The left and right buttons jump to
 * MainActivity9 or MainActivity10 at once. A banner and an interstitial ad are loaded alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * The timer callbacks and the button listeners all share isPaused, isCanceled and timeRemaining on
 * the main thread. Those three fields decide whether a tick updates the screen and whether
 * onFinish navigates.
 */
public class Pause_10 extends AppCompatActivity {

    /**
     * Added to both the banner and the interstitial requests through
     * AdRequest.Builder.addTestDevice.
     */
    public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds. Both timers also use it as the full span for the progress
     * value, so it must not be 0, or the division in onTick fails.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    /**
     * Set by info, buttonInfoClases, close, share, pausa, left, right and the back key. Only the
     * continuar button sets it back to false.
     */
    private boolean isPaused = false;
    /**
     * Set when this screen is being left (left, right, Salir, onDestroy), so a timer still
     * scheduled neither updates views nor opens MainActivity10.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds millisUntilFinished from the last unpaused tick and is the start value for the timer
     * that continuar builds. It is 0 until the first tick runs.
     */
    private long timeRemaining = 0;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    String ejercicioName, ejercicioGif, ejercicioDesc, ejercicioVideo, ejercicio0Name;
    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Spoken when the left button goes back to MainActivity9, while ejercicioName is spoken
        // when moving on to MainActivity10.
        ejercicio0Name = getResources().getString(R.string.bandas_04);
        ejercicioName = getResources().getString(R.string.bandas_28);
        ejercicioDesc = getResources().getString(R.string.bandas_28);
        ejercicioGif = "bandas_28.gif";
        ejercicioVideo = "5WaCh0dWaog";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The same asset-to-bytes load as the info dialog. A failed open leaves the view empty and
        // the screen still starts.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejercicios = findViewById(R.id.ejer10);
        ejercicios.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colours with colorRojo.
        ejercicios.setColorFilter(ContextCompat.getColor(this.getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_12);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. On return, onStart restarts the GIF, but
        // the timer stays stopped until continuar is pressed.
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
        // Rotating the bar by 180 degrees flips the side its fill is drawn from.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // The int product widens to long. With duration 30 this gives 30,000 ms.
        long millisInFuture = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog only dismisses itself, so after closing it the countdown stays paused
                // until continuar is pressed.
                new DialogInfoClasesB_12Entreno7(Pause_10.this);
            }
        });

        // A 100 ms interval keeps the label and the bar moving smoothly, and lets a pause take
        // effect within about one tick.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing does not cancel the timer directly. The next tick sees the flag and
                // cancels, leaving timeRemaining at the value from the tick before.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29,950 ms shows "29" and the last partial
                    // second shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // porcentaje restante del tiempo total (duration en segundos)
                    int porProgressBar = (int) (millisUntilFinished / (duration * 10));
                    // With duration 30 the divisor is 300: 30,000 ms gives 100, 15,000 gives 50
                    // and anything under 300 gives 0.
                    progressBar.setProgress(porProgressBar);
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // A timer that reached its end just after a pause or cancel must not play sounds
                // or navigate, so it returns here.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both preferences default to true, so a user who never changed settings hears the
                // whistle and the voice.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // finishAffinity closes this activity and the ones below it in the task with the
                // same affinity, so Back from MainActivity10 does not return to this rest screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close dialog's Continuar button only dismisses it, so the countdown remains
                // paused after that choice as well.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView shareButton = findViewById(R.id.buttonShare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Sharing pauses first, so the rest time does not run out while the chooser or the
                // target app is in front.
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String speechWords = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(speechWords);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled before being replaced, so two timers cannot tick
                // together and both reach onFinish.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The timer restarts from timeRemaining, but the progress value still divides by
                // the full duration, so the bar resumes where it stopped. For example, 12,000 ms
                // left gives 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int porProgressBar = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(porProgressBar);
                            timeRemaining = millisUntilFinished;
                        }
                    }
                    // Mirrors the first timer's onFinish, so any change to the end-of-rest
                    // behaviour has to be made in both places.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        final ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike continuar, this does not cancel the timer itself. It relies on the next
                // tick seeing isPaused.
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String speechWords = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speechWords);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags makes the running timer cancel on its next tick and makes its
                // onFinish return, so MainActivity10 is not launched a second time.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // Only this activity is closed here, unlike the finishAffinity used when the
                // countdown ends.
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // Skipping ahead speaks ejercicioName, which matches what the timer's own onFinish
                // announces.
                finish();
            }
        });

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        // A new ad is requested after each one closes, so a later show call has a freshly loaded
        // ad.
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
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly. It pauses and asks for confirmation through
        // DialogCerrarRutina.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * A non-static inner class, so its listeners can reach isCanceled, mInterstitialAd,
     * startActivity and finish on the enclosing activity.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button btnSalir = dialog.findViewById(R.id.buttonSalir);
            Button btnContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            btnSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Salir opens Clase12ActivityEntreno7, shows the interstitial, then sets
                    // isCanceled before finishing, so any tick still queued cannot navigate
                    // onward.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno7.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Only dismisses. isPaused stays true, so the user resumes with the continuar button.
            btnContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void setUpBottomBanner() {
        AdRequest bottomRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The listener's callbacks are empty, so loading or closing the banner triggers nothing
        // here.
        mBottomBanner.loadAd(bottomRequest);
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
        // The banner is forwarded the activity's pause and resume. The null checks guard calls
        // made before setContentView has run.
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
        // A pending timer callback after destruction sees this flag and returns, instead of
        // starting MainActivity10 from a destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
