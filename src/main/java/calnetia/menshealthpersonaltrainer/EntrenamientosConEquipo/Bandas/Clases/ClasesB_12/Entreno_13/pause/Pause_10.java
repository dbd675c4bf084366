/*
 * Runs a 30-second rest countdown before the exercise that MainActivity10 opens, showing that
 * exercise's name and GIF, a seconds label and a progress bar that drains from full to empty. One
 * CountDownTimer at a time drives the display. The isPaused and isCanceled flags, shared with
 * every click handler, make the running timer cancel itself on its next tick, and Continue builds
 * a fresh timer from the saved timeRemaining. A countdown that ends while not paused may whistle
 * and speak the exercise name, then opens MainActivity10 and calls finishAffinity. Left and right
 * jump to MainActivity9 or MainActivity10, while back and close open an exit dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

@SuppressWarnings("ALL")
public class Pause_10 extends AppCompatActivity {
    private GifImageView gifImageView;
    /**
     * ejercicio0Name is what gets spoken when stepping back to the previous screen. The other
     * fields describe the upcoming exercise and are passed to the detail screen; ejercicioDesc
     * uses the same string resource as ejercicioName.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    private InterstitialAd mInterstitialAd;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    /**
     * Countdown length in seconds. Both the timer's length in milliseconds and the progress
     * divisor are derived from it.
     */
    private int duration;
    private TextView textView;
    private TTSManager ttsManager = null;
    /**
     * isPaused stops the current timer at its next tick and is cleared only by Continue.
     * isCanceled marks the screen as being left. Either flag also keeps onFinish from navigating.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last tick that ran while not paused; Continue restarts the
     * countdown from this value.
     */
    private long timeRemaining = 0;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        ejercicio0Name = getResources().getString(R.string.bandas_24);
        ejercicioName = getResources().getString(R.string.bandas_27);
        ejercicioDesc = getResources().getString(R.string.bandas_27);
        ejercicioGif = "bandas_27.gif";
        ejercicioVideo = "FpveTxWbGhE";

        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        //GIF
        gifImageView = findViewById(R.id.gifImageView);
        // Same loading pattern as the info dialog: the whole asset is read into bytes, and an
        // IOException leaves the view empty.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        //ENTRENAMIENTOS
        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        //IMAGE
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_12);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown, and coming back does not resume it; the
        // user has to tap Continue.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent detail = new Intent(Pause_10.this, DetailActivityClases.class);
                detail.putExtra("titulo",ejercicioName);
                detail.putExtra("desc",ejercicioDesc);
                detail.putExtra("gif",ejercicioGif);
                detail.putExtra("video",ejercicioVideo);
                startActivity(detail);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView timerPausa = findViewById(R.id.textPausa);
        timerPausa.setText(R.string.preparate);
        // The pito and voz preferences both default to true, so the whistle and speech are on
        // unless the user turns them off.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Drawn rotated by 180 degrees, so the shrinking fill is anchored at the opposite edge
        // from the default.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(Pause_10.this);

        // Computed in int arithmetic before being widened to long, so 30 gives 30000 ms. It
        // overflows only past about 2.1 million seconds.
        final long time = duration * 1000;

        final ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog also pauses the countdown, which stays paused after the dialog
                // closes until Continue is tapped.
                new DialogInfoClasesB_12Entreno13(Pause_10.this);
            }
        });

        // Ticks every 100 ms. With duration 30 the divisor is 300, so l = 30000 gives progress
        // 100, 15000 gives 50 and 299 gives 0. The label shows l/1000 truncated, so 29999 displays
        // 29.
        countDownTimer = new CountDownTimer(time, 100) {
            @Override
            public void onTick(long l) {
                // Pausing never cancels the timer directly; the timer cancels itself here on its
                // next tick, so timeRemaining keeps the last value seen before the pause.
                if (isPaused || isCanceled) {
                    this.cancel();
                } else {
                    String tiempo = String.valueOf(l / 1000);
                    textView.setText(tiempo);
                    int progress = (int) (l / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = l;
                }
            }

            @Override
            public void onFinish() {
                // A timer that finishes after a pause or an exit must not open the next screen.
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
                // finishAffinity is used rather than finish, so this activity and those below it
                // in the task with the same affinity close, and back from MainActivity10 does not
                // return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        final ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon behaves like the back button: it shows the exit dialog and
                // pauses.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // Sharing also pauses, and, as with the info screen, the countdown needs Continue
                // afterwards.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled first, so only one timer updates the views and can
                // navigate.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Same logic as the first timer, but started from timeRemaining. The progress
                // divisor still uses the full duration, so resuming at 12000 ms shows 40 instead
                // of refilling the bar.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long l) {
                        if (isPaused || isCanceled) {
                            this.cancel();
                        } else {
                            String tiempo = String.valueOf(l / 1000);
                            textView.setText(tiempo);

                            int progress = (int) (l / (duration * 10));

                            progressBar.setProgress(progress);
                            timeRemaining = l;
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

                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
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
                gifImageView.stopAnimation();
                // Pause only sets the flag and speaks; the timer stops itself on its next tick.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String newText = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(newText);
                }

            }
        });
        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so the running timer stops and its onFinish
                // cannot also launch MainActivity10.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Steps back to the previous exercise after announcing its name from
                // ejercicio0Name. finish closes only this screen.
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                // Skips the rest of the pause and goes straight to the exercise, after announcing
                // its name.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        mInterstitialAd = new InterstitialAd(this.getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();

        // Reloads after each close, so a fresh ad has been requested for the next show from the
        // exit dialog.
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
        // Restarts the GIF each time the screen becomes visible, including on return from the
        // detail or share screens, even though the countdown stays paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device and loads it. Called once from
     * onCreate and again after each close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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
        // Null-checked because the banner is assigned only in onCreate.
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
        // Marking the screen as cancelled means a timer that still ticks after destruction cancels
        // itself, and its onFinish does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * A non-static inner class, so its buttons can reach this activity's mInterstitialAd,
     * isCanceled, startActivity and finish. Constructing it shows the dialog at once; callers set
     * isPaused themselves.
     */
    private class DialogCerrarRutina{
        private DialogCerrarRutina(final Context context){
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
                    // Leaving opens the session screen, shows the interstitial, marks the screen
                    // cancelled so no timer navigates, and then finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno13.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Continue here only dismisses the dialog. The countdown stays paused until
                    // the screen's own Continue button is tapped.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
