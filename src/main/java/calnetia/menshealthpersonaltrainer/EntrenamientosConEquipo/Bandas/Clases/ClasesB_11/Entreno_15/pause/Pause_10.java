/*
 * Runs a 30-second countdown screen in a resistance-band class, showing the exercise it leads into
 * with its name and GIF, a seconds label and a progress bar. When time runs out it can play a
 * whistle and speak the exercise name, each switched by default shared preferences, then it
 * launches MainActivity10 and finishes the task's activities. Two flags, isPaused and isCanceled,
 * are shared by every button and both timers: either one set makes the next tick cancel the timer
 * and makes onFinish return early. timeRemaining holds the last accepted tick, so the continue
 * button can build a new timer from that point. The left and right buttons jump to MainActivity9
 * or MainActivity10, and leaving goes through a confirmation dialog that shows an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice on every ad request, for both the banner and the interstitial.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    private GifImageView gifImageView;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private SharedPreferences sharedPref;
    private int duration;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * The name, description, GIF asset and video id are forwarded to DetailActivityClases by the
     * info row; ejercicio0Name is spoken only by the left button.
     */
    String ejercicioName, ejercicioDesc, ejercicio0Name, ejercicioGif, ejercicioVideo;
    /**
     * Set by the pause, info, share, close and back actions and cleared only by continuar; while
     * it is true, ticks stop the timer and onFinish returns early.
     */
    private boolean isPaused = false;
    /**
     * Once true (left, right, leaving through the dialog, or onDestroy) the running timer can no
     * longer move to the next screen; only continuar clears it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last accepted tick; it stays 0 until the first tick runs.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.bandas_13);
        ejercicioName = getResources().getString(R.string.bandas_14);
        ejercicioDesc = getResources().getString(R.string.bandas_14);
        ejercicioGif = "bandas_14.gif";
        ejercicioVideo = "XNRm_ZTxCRw";

        TextView textViewExName = findViewById(R.id.titulo);
        gifImageView = findViewById(R.id.gifImageView);
        textViewExName.setText(ejercicioName);
        // try-with-resources closes the asset stream; if the GIF cannot be read the view stays
        // empty and the countdown still starts.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ioe) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN paints the icon's opaque pixels in colorRojo and leaves its transparent pixels
        // untouched.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_11);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the detail screen pauses the countdown, and it does not resume on return
                // until continuar is pressed.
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

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar from the opposite end, so it shrinks toward the
        // other side as the value drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(Pause_10.this);

        // 30 * 1000 = 30000 ms, computed as an int and then widened to long.
        long milis = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_11Entreno15(Pause_10.this);
            }
        });

        // A 100 ms tick keeps the bar moving smoothly; the label changes only once a second
        // because it shows l / 1000 truncated, so l = 29950 shows 29.
        countDownTimer = new CountDownTimer(milis, 100) {

            @Override
            public void onTick(long l) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(l / 1000));
                    // remaining time as a percentage of the full duration
                    int progressValue = (int) (l / (duration * 10));
                    // With duration 30 the divisor is 300, so l = 30000 gives 100 and l = 15000
                    // gives 50.
                    progressBar.setProgress(progressValue);
                    timeRemaining = l;
                } else {
                    // Pausing is therefore lazy: the flag is set at once, but the timer stops only
                    // at its next tick, and timeRemaining keeps the value from the tick before.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Without this check, a timer that reaches zero between a pause and its next tick
                // would still start MainActivity10.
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
                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity, so back from MainActivity10 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close and back both open the confirmation dialog and pause; choosing continue in
                // that dialog only dismisses it, so the countdown stays stopped until continuar is
                // pressed.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Sharing pauses the countdown and sends a plain-text store link through the
                // system chooser.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    // The old timer is cancelled before it is replaced, so two timers never update
                    // the same label and progress bar.
                    countDownTimer.cancel();
                }
                // Same tick and finish logic as the first timer, but started from timeRemaining:
                // paused at 12400 ms, the new timer runs 12400 ms and the label resumes at 12.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long l) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(l / 1000));
                            int progressValue = (int) (l / (duration * 10));
                            progressBar.setProgress(progressValue);
                            timeRemaining = l;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        Intent i = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pause only stops the GIF and sets the flag; the timer halts at its next tick.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Setting both flags before leaving stops the running timer, so it cannot also
                // launch MainActivity10 after this screen is gone.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent i = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                // finish rather than finishAffinity, so earlier activities stay in the back stack.
                finish();
            }
        });

        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // The interstitial is loaded up front so it can be shown when the user confirms leaving
        // from the close dialog.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("AD_UNIT_ID_PLACEHOLDER");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new ad is requested after each close, so another one can load for the next
                // show.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The animation restarts whenever the screen becomes visible again, even while the
        // countdown stays paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; it opens the confirmation
        // dialog and pauses instead.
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
     * An inner class, so its listeners can reach the activity's startActivity, finish,
     * mInterstitialAd and isCanceled; constructing it shows the dialog.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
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
                    // Leaving opens Clase11ActivityEntreno15 and shows the interstitial, then
                    // marks the screen canceled so the timer cannot move on, dismisses the dialog
                    // and finishes.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno15.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so the banner's load results have no effect on the screen.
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
        // The null check covers the case where the banner view was not found.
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
        // Marking the screen canceled makes a timer still running after destruction stop at its
        // next tick and skip onFinish.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
