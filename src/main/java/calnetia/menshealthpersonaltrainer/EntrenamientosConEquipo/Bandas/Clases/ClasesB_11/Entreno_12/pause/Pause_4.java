/*
 * Runs a 30-second get-ready countdown before a band exercise, shows that exercise's animation
 * from the app assets, and opens the next workout screen when the countdown ends. The flags
 * isPaused and isCanceled are shared by every button handler, both timer callbacks and onDestroy.
 * Once either flag is set, the running timer cancels itself on its next tick and its onFinish does
 * nothing. Continuing builds a fresh timer from timeRemaining, which only accepted ticks update.
 * The preferences "pito" and "voz" (both default true) turn the whistle and the spoken cues on or
 * off.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_4 extends AppCompatActivity {

    private TTSManager ttsManager = null;

    /**
     * ejercicio0Name is spoken only by the left button. The other four values go to the detail
     * screen as extras.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds. It is also the divisor of the progress formula, which maps the
     * remaining milliseconds onto 0..100.
     */
    private int duration;
    private TextView textView;
    /**
     * Set by the pause, info, share, close and back handlers. The timer reads it on each tick, so
     * stopping takes effect within one 100 ms interval.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving this screen. Like isPaused, it stops the ticks and blocks the onFinish
     * navigation, but only continuar clears it.
     */
    private boolean isCanceled = false;
    /**
     * Last remaining time accepted by a tick. Continuar uses it as the length of its new timer.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in both the banner and the interstitial requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = (getResources().getString(R.string.bandas_13));
        ejercicioName = (getResources().getString(R.string.bandas_16));
        ejercicioDesc = (getResources().getString(R.string.bandas_16));
        ejercicioGif = "bandas_16.gif";
        ejercicioVideo = "YffCgUC4PmA";

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream. On an IOException the view stays without an
        // animation and setup goes on.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejercicioImage = findViewById(R.id.ejer4);
        ejercicioImage.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but replaces its colour with the red resource.
        ejercicioImage.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), android.graphics.PorterDuff.Mode.SRC_IN);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_bandas_11);

        //AL HACER CLICK EN INFO VOLVERA AL ACTIVITY DETAIL
        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing before opening the detail screen stops the countdown. On return the user
                // must press continuar to resume from timeRemaining.
                isPaused = true;
                Intent intent = new Intent(Pause_4.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        //AD 1
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        final TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips it, so it drains in the opposite direction as
        // progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 * 1000 = 30000 ms. This is int arithmetic widened to long, well within range.
        final long start = duration * 1000;

        findViewById(R.id.buttonInfoClases).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_11Entreno12(Pause_4.this);
            }
        });

        // Ticks every 100 ms. The second and third arguments are the callbacks that either update
        // the screen or stop the timer.
        countDownTimer = new CountDownTimer(start, 100) {

            @Override
            public void onTick(long millisRemaining) {
                if (!isPaused && !isCanceled) {
                    // Shows whole seconds, truncated: 29950 ms gives "29".
                    textView.setText(String.valueOf(millisRemaining / 1000));
                    // With duration 30 the divisor is 300. For example, 30000 ms gives 100 and
                    // 12000 ms gives 40.
                    int progress = (int) (millisRemaining / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisRemaining;
                } else {
                    // Cancelling from inside the tick is the only way the timer stops itself. The
                    // handlers only set the flags.
                    this.cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that arrives after a pause or cancel, so no navigation
                // happens from a stopped screen.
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
                final Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity together with those below it in the task
                // that share its affinity. Back from MainActivity4 then does not return to this
                // pause screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog only asks. The countdown is stopped here anyway, and choosing
                // continue in the dialog just dismisses it, so the user resumes with continuar.
                new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                // Both flags must be cleared, or the new timer would cancel itself on its first
                // tick.
                isCanceled = false;

                // Resuming starts a new timer from the last stored remaining time, after the
                // earlier timer is cancelled.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Progress is still computed against the full duration, so the bar continues from
                // where it stopped. A pause at 12000 ms resumes at 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisRemaining) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisRemaining / 1000));
                            int progress = (int) (millisRemaining / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisRemaining;
                        } else {
                            this.cancel();
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        final Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });
        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing only sets the flag. The timer cancels itself on its next tick, and
                // timeRemaining keeps the last accepted value.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                // Both flags stop the old timer from ticking or navigating after this screen is
                // gone. finish() closes only this activity.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Goes back to MainActivity3, while the right button goes forward to
                // MainActivity4, the same target the countdown reaches on its own.
                final Intent intent = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                final Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.isLoaded();

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Loads a new ad after each one is closed, so another can be shown next time.
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the animation whenever the activity becomes visible. isPaused is not touched,
        // so a paused countdown stays paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();

    }

    //////////////////////////////// BOTOM BANNER START  /////////////////////////////////////////////
    private void setUpBottomBanner() {
        // Builds the banner request with the test device id and starts loading it into the bottom
        // banner view.
        AdRequest adRequest =
                new AdRequest.Builder()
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

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer still running after destruction then cancels on its next tick and cannot start
        // MainActivity4.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
    //////////////////////////////// BOTOM BANNER END  /////////////////////////////////////////

    @Override
    public void onBackPressed() {
        // Back goes through the same confirmation as the close button instead of leaving at once,
        // and the countdown pauses meanwhile.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    ////////////////////////////////////// DIALOG CERRAR RUTINA  ///////////////////////////////////
    private class DialogCerrarRutina {

        /**
         * The constructor builds and shows the dialog straight away, and no reference to the
         * instance is kept. As an inner class it reaches the activity's flags, its interstitial
         * and finish().
         */
        private DialogCerrarRutina(Context context) {

            Dialog dialog = new Dialog(context);
            // Quita el título por defecto
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Establecemos el contenido de nuestro dialog
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving opens the class screen, shows the interstitial and sets isCanceled
                    // so no timer can navigate later. It then closes the dialog and this activity.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno12.class));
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

    /**
     * Called once from onCreate and again from onAdClosed after each close. Each call starts a new
     * load into the same interstitial object.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
