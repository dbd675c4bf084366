/*
 * Runs the 30-second preparation countdown before an exercise of a band workout, showing that
 * exercise's title and GIF, then whistling or speaking and moving on to MainActivity10. The
 * countdown is controlled only through the shared flags isPaused and isCanceled: onTick cancels
 * the timer as soon as either is set, and onFinish ignores completion while either is set. The
 * pause, info, share, close and back actions set isPaused. The continuar button clears both flags
 * and starts a new timer from timeRemaining, which onTick keeps current. The left and right arrows
 * jump straight to MainActivity9 or MainActivity10. Close and back instead open a confirmation
 * dialog that can exit to ClaseB_4Activity while showing an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Countdown length in seconds, set to 30 in onCreate. It is also the scale used to turn
     * remaining milliseconds into progress-bar units.
     */
    private int duration;;
    private TextView textView;
    private ProgressBar progressBar;
    private InterstitialAd mInterstitialAd;

    //Ads:Bottom banner:
    private AdView mBottomBanner;
    /**
     * Added as a test device to every AdRequest this activity builds.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    /**
     * When set, the next tick of whichever timer is running cancels it. Only continuar clears it
     * again.
     */
    private boolean isPaused = false;
    /**
     * Set when navigating away, exiting through the dialog, or in onDestroy. Like isPaused, it
     * stops the timer and blocks the finish transition, and only continuar clears it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick that ran while not paused, used as the start value of the
     * resume timer. It stays 0 until the first tick.
     */
    private long timeRemaining = 0;

    /**
     * ejercicio0Name is spoken when moving back with the left arrow. ejercicioName is the title
     * shown and the name spoken when moving forward.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With orientation fixed to portrait, rotating the device does not recreate the activity
        // and restart the countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name  = this.getResources().getString(R.string.bandas_25);
        ejercicioName   = this.getResources().getString(R.string.bandas_26);
        ejercicioDesc   = this.getResources().getString(R.string.bandas_26);
        ejercicioGif    = "bandas_26.gif";
        // The desc, gif and video values are passed unchanged as extras to DetailActivityClases.
        ejercicioVideo  = "nrLfYc5TPR0";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView    = findViewById(R.id.gifImageView);

        // Loads the GIF the same way the info dialog does. A read failure only leaves the view
        // empty.
        try (InputStream in = this.getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN replaces the icon's colors with colorRojo while keeping its transparency.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_04);

        LinearLayout linearLayout = findViewById(R.id.info);
        // Opening the detail screen pauses the timer. Coming back does not resume it: onStart
        // restarts only the GIF, so the user must press continuar.
        linearLayout.setOnClickListener(new View.OnClickListener() {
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

        //Ads:Bottom banner:
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // The "pito" (whistle) and "voz" (voice) keys read from these preferences both default to
        // true when absent.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees makes the bar fill from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // TTS is initialized before the timer starts, because onFinish and several buttons queue
        // speech through it.
        ttsManager.init(Pause_10.this);

        // Computed in int then widened to long: 30 * 1000 = 30000 ms.
        final long duration1 = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The constructor shows the dialog by itself, so the local variable is never used
                // again.
                DialogInfoClasesB_4 dialog = new DialogInfoClasesB_4(Pause_10.this);
            }
        });

        // Ticks every 100 ms, so a pause takes effect at the next tick, at most about 100 ms
        // later.
        countDownTimer = new CountDownTimer(duration1, 100) {

            public void onTick(long millisUntilFinished) {

                // Cancelling from inside onTick is how a pause or navigation actually stops this
                // timer. timeRemaining keeps the last value seen before the stop.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29999 ms displays "29".
                    textView.setText("" + millisUntilFinished / 1000);

                    // Dividing by duration * 10 (300 for 30 s) maps the start to 100 and 15000 ms
                    // to 50.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Stops the transition if a pause or navigation flag was set before the final
                // callback.
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle and the spoken next-exercise name can each be turned off in
                // preferences.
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
                // finishAffinity closes this activity and the ones below it that share its
                // affinity, so going back from MainActivity10 does not return here. The arrow
                // buttons use plain finish() instead.
                finishAffinity();

            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only pauses here. The dialog decides whether to leave or keep the screen paused.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Pauses, then shares a plain-text store link through the system chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Announces the resume by voice when voice is enabled.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resuming uses a new timer started from timeRemaining, after the earlier one is
                // cancelled.
                if (countDownTimer != null) {
                    // The old timer is cancelled before being replaced, so two timers never drive
                    // the same views.
                    countDownTimer.cancel();
                }
                // The new timer counts down only timeRemaining, but progress is still divided by
                // the full duration, so the bar continues where it stopped: 12000 ms left gives
                // 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText("" + millisUntilFinished / 1000);

                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        }
                    }

                    // Same completion steps as the first timer, guarded by the same flags.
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

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags stops the running timer at its next tick, even though this
                // activity is finishing. It then announces and opens the previous exercise's
                // screen.
                isPaused = true;
                isCanceled = true;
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
                // Skips the rest of the preparation and goes straight to MainActivity10 without
                // the whistle.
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

        //Ads:Interstitial:
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        // Each time the interstitial is closed, a new one is requested so that one can be ready
        // for the next exit.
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
        // Runs every time the activity becomes visible again, for example after returning from the
        // detail screen or the share chooser. The timer is not restarted here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * A non-static inner class, so its buttons can reach the activity's startActivity, finish,
     * mInterstitialAd and isCanceled directly.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Exit order: open the class screen, show the interstitial, set isCanceled so
                    // no later tick or finish opens MainActivity10, then dismiss and finish.
                    startActivity(new Intent(getApplicationContext(), ClaseB_4Activity.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Only dismisses the dialog. The screen stays paused until continuar is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never leaves directly. It pauses the screen
        // and opens the confirmation dialog.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Called once from onCreate and again from onAdClosed, each time with a fresh request.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    //Ads:Bottom Banner:
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The listener is attached after loadAd, and both of its callbacks are empty.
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
        // Resuming and pausing the banner keeps it aligned with the activity lifecycle.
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
        // If a timer is still alive after destroy, its next onTick cancels it and onFinish returns
        // early, so no activity is started from a destroyed screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
