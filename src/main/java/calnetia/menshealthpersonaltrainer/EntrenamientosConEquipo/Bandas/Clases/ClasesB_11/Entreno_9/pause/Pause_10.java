/*
 * Runs a 30-second rest screen between exercises. It shows the next exercise's name and gif and
 * counts down with a number and a progress bar. At zero it plays a whistle, speaks the exercise
 * name and opens the next exercise activity. The flags isPaused and isCanceled are shared by the
 * click handlers, both timers' callbacks and onDestroy. Setting either flag makes the running
 * timer cancel itself on its next tick and makes onFinish return early. Pausing keeps the last
 * tick's millisecond count in timeRemaining, and the continue button starts a fresh timer from it.
 * Side arrows jump to the previous or next screen, a close dialog can leave the routine, and
 * banner and interstitial ads are loaded alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in both ad requests below.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * The ejercicio* fields are filled once in onCreate. ejercicioName is the upcoming exercise,
     * spoken when the countdown ends and on the right arrow. ejercicio0Name is the previous one,
     * spoken on the left arrow.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicio0Name;

    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    private GifImageView gifImageView;
    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Rest length in seconds. Both the timer's total milliseconds and the progress divisor are
     * derived from it.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Set by every action that interrupts the countdown (info, close, share, pause, arrows, back).
     * It is cleared only by the continue button.
     */
    private boolean isPaused = false;
    /**
     * Marks that the screen is being left. It is set by the arrows, the exit button and onDestroy,
     * and reset only by the continue button.
     */
    private boolean isCanceled = false;
    /**
     * The timer currently running. The continue button replaces it with a new instance.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick that ran unpaused. It stays 0 until the first such tick.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // The previous exercise's name, spoken when the left arrow goes back.
        ejercicio0Name = getResources().getString(R.string.bandas_24);
        ejercicioName = getResources().getString(R.string.bandas_27);
        // The description extra is filled from the same string as the name.
        ejercicioDesc = getResources().getString(R.string.bandas_27);
        ejercicioGif = "bandas_27.gif";
        // Passed to the detail screen as the "video" extra.
        ejercicioVideo = "FpveTxWbGhE";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Reads the whole gif into memory before handing it to the view. If the asset cannot be
        // opened, the exception is ignored and the view stays empty.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView imageViewEjercicio = findViewById(R.id.ejer10);
        imageViewEjercicio.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and paints it entirely in the red colour resource.
        imageViewEjercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        // IMAGEN CABECERA
        ImageView imageViewCabecera = findViewById(R.id.image);
        imageViewCabecera.setImageResource(R.drawable.clases_bandas_11);

        LinearLayout info = findViewById(R.id.info);
        // Pauses the countdown and the gif before opening the detail screen. The countdown does
        // not resume on return; the user has to press continue.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // ANUNCIOS INFERIOR BANNER
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // Two preferences are read later: "pito" turns the whistle on or off and "voz" the spoken
        // cues. Both count as on when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees makes it drain from the opposite side as progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 × 1000 = 30000 ms in total, with a tick every 100 ms.
        long millisInFuture = duration * 1000;
        long countDownInterval = 100;

        ImageView imageViewInfoClases = findViewById(R.id.buttonInfoClases);
        imageViewInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The constructor shows the dialog itself; the reference is not used again.
                DialogInfoClasesB_11Entreno9 infoClases = new DialogInfoClasesB_11Entreno9(Pause_10.this);
            }
        });

        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Whole seconds, truncated; for example 29950 ms shows 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    int totalTime = duration * 10;
                    // Divides by duration × 10 = 300, which maps the remaining time onto 0–100.
                    // For example 30000 ms gives 100 and 15000 ms gives 50.
                    int progress = (int) (millisUntilFinished / totalTime);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // Pausing never stops the timer directly. The next tick sees a flag and
                    // cancels it, leaving timeRemaining at the last unpaused value.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that arrives after a pause or after leaving the screen,
                // so the next activity is not opened twice or from a closed screen.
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
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities beneath this one in the task that
                // share its affinity, so back from the next exercise does not return to this rest
                // screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView imageViewClose = findViewById(R.id.buttonClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the dialog shows it. The countdown and gif are paused while it is
                // open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView imageViewShare = findViewById(R.id.buttonShare);
        imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;

                // Pauses first, then offers a fixed text through the system share chooser.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });
        
        ImageView imageViewContinuar = findViewById(R.id.continuar);
        imageViewContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                
                // Clears both flags before the new timer starts, because its onTick would cancel
                // itself immediately if either were still set.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // A new timer starts from the last recorded remaining time. The earlier timer is
                // cancelled first, so only this one runs.
                long countDownInterval = 100;

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Starts from the saved remainder. For example, paused at 12300 ms, the new timer
                // runs 12300 ms and the bar continues from 41.
                countDownTimer = new CountDownTimer(timeRemaining, countDownInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            int totalTime = duration * 10;
                            int progress = (int) (millisUntilFinished / totalTime);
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
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Same finish steps as the first timer: whistle, speak, open the next
                        // exercise, close this task's stack.
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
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

        ImageView imageViewPausa = findViewById(R.id.pausa);
        imageViewPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only sets the flag. The timer cancels itself on its next tick, within about 100
                // ms.
                gifImageView.stopAnimation();
                isPaused = true;
                
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView imageViewLeft = findViewById(R.id.left);
        imageViewLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled as well as isPaused makes the old timer stop and keeps its
                // onFinish from firing after this screen is left.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Goes back to the previous exercise's activity. Only this screen is finished, not
                // the rest of the task.
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Skips the rest of the countdown and opens the same activity that onFinish would, but
        // without the whistle.
        ImageView imageViewRight = findViewById(R.id.right);
        imageViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // INTERSTITIAL
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        boolean loaded = mInterstitialAd.isLoaded();
        // After an interstitial is closed, a new one is requested, so a later show has an ad
        // loading or ready.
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
        // Restarts the gif whenever the screen becomes visible, even while the countdown stays
        // paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly. It opens the close dialog and pauses the countdown.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * A non-static inner class, so its handlers can read and set the outer activity's flags and ad
     * fields.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView btnClose = dialog.findViewById(R.id.buttonCerrar);
            Button btnSalir = dialog.findViewById(R.id.buttonSalir);
            Button btnContinuar = dialog.findViewById(R.id.buttonContinuar);

            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            btnSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the workout's class screen, shows the interstitial, marks the
                    // countdown canceled, then finishes this screen.
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno9.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Continue and the close icon only dismiss the dialog. The countdown stays paused
            // until the main continue button is pressed.
            btnContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    private void requestNewInterstitial() {
        // Each request is built with the test-device id before loading the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so loading and closing the banner trigger nothing
        // here.
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks guard the lifecycle calls in case the banner was not found in the
        // layout.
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
        // Makes any later timer callback a no-op, because both onTick and onFinish check this
        // flag.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
