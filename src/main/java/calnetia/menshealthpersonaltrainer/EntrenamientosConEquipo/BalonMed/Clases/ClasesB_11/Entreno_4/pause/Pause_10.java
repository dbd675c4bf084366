/*
 * Runs a 30-second get-ready countdown before one exercise, showing that exercise's title and GIF.
 * When the countdown ends it optionally plays a whistle and speaks the exercise name, then starts
 * MainActivity10 and finishes the task's stacked activities. The timer, the pause, continue, info,
 * share and close buttons, and the exit dialog all coordinate through three fields: isPaused and
 * isCanceled make a running timer cancel itself on its next tick and make onFinish do nothing,
 * while timeRemaining, updated on every tick, lets resuming build a fresh timer from where the old
 * one stopped. The left and right arrows jump to MainActivity9 or MainActivity10, and banner and
 * interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * ejercicio0Name is only spoken when the left arrow returns to MainActivity9. ejercicioName is
     * the title shown here and is spoken on entering MainActivity10.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private SharedPreferences sharedPref;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds. It sets the timer length and is also the progress divisor, so
     * changing it keeps the bar scaled correctly.
     */
    private int duration;
    private GifImageView gifImageView;
    /**
     * Set by any screen-leaving or pause action. The timers poll it on each tick rather than being
     * cancelled directly.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves this screen (arrows, exit dialog, destroy), so that a later
     * onFinish cannot start the next exercise a second time.
     */
    private boolean isCanceled = false;
    /**
     * Last millisUntilFinished seen while running. It stays 0 until the first tick.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = this.getResources().getString(R.string.mbalon_23); //Ejercicio 9
        ejercicioName = this.getResources().getString(R.string.mbalon_24); //Ejercicio 10
        ejercicioDesc = this.getResources().getString(R.string.mbalon_24);
        ejercicioGif = "mbalon_24.gif";
        // Passed untouched to DetailActivityClases together with the title, description and GIF
        // name.
        ejercicioVideo = "euwp2hG8Jzc";

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream. A read failure leaves the main GIF view
        // blank instead of ending onCreate.
        try (InputStream is = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(is);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView image10 = findViewById(R.id.ejer10);
        image10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colour with colorRojo.
        image10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), android.graphics.PorterDuff.Mode.SRC_IN);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_mbalon_04);


        LinearLayout linearLayout = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. Coming back does not resume it, because
        // isPaused stays true until the continue button is tapped.
        linearLayout.setOnClickListener(new View.OnClickListener() {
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

        //BOTTOMBANNER

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Pausa contador

        ((TextView) findViewById(R.id.textPausa)).setText(R.string.preparate);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // 30 seconds gives a 30,000 ms timer below.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the bar, so it drains from the opposite side as progress
        // falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        long milliseconds = duration * 1000;

        ((ImageView) findViewById(R.id.buttonInfoClases)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Constructing the dialog is enough because its constructor shows it. The
                // countdown stays paused after the dialog closes.
                DialogInfoClasesB_4 alertDialog = new DialogInfoClasesB_4(Pause_10.this);
            }
        });

        // Ticks are requested every 100 ms, so the label and bar update about ten times per
        // second.
        countDownTimer = new CountDownTimer(milliseconds, 100) {

            public void onTick(long millisUntilFinished) {
                // This is the only place a running timer is stopped by pause or cancel. The flag
                // takes effect on the following tick, and timeRemaining keeps the value of the
                // last unpaused tick.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division rounds down, so 29,950 ms shows "29" and the final second
                    // shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration*10 = 300, so 30,000 ms gives 100, 15,000 ms gives
                    // 50, and anything under 300 ms gives 0. The bar therefore runs on a 0–100
                    // scale.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Guards navigation: a timer that ends while paused or after leaving this screen
                // must not play sounds or open the next exercise.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both the whistle ('pito') and voice ('voz') preferences default to on when they
                // have never been saved.
                if (sharedPref.getBoolean("pito", true) == true) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true) == true) {
                    ttsManager.initQueue(ejercicioName);
                }

                // The last tick can leave a small value such as 1, so the bar is cleared
                // explicitly.
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those beneath it in the task, so going
                // back from MainActivity10 does not return to this pause screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ((ImageView) findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon opens the same exit dialog as the back key and pauses the
                // countdown. Dismissing the dialog leaves it paused.
                DialogCerrarRutina alertDialog = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ((ImageView) findViewById(R.id.buttonShare)).setOnClickListener(new View.OnClickListener() {
            // Sharing pauses first, then sends a plain-text message through the system chooser.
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

        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true) == true) {
                    String textoVoz = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(textoVoz);
                }
                gifImageView.startAnimation();
                isPaused = false;
                // Clearing isCanceled here also revives a countdown after the user chose to leave,
                // if this button is reached again.
                isCanceled = false;

                // If the pause happened before the first tick ran, timeRemaining is still 0 and the
                // resumed countdown starts at zero.
                if (countDownTimer != null) {
                    // The old timer is cancelled so that two timers never update the same views or
                    // both trigger navigation.
                    countDownTimer.cancel();
                }
                // Restarts from the saved time. For example, paused at 12,345 ms, the new timer
                // runs 12,345 ms and its first tick shows "12" with progress 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    // This mirrors the original onFinish, so any change to what happens at the end
                    // must be made in both places.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true) == true) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true) == true) {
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

        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing only sets the flag; the running timer cancels itself on its next tick.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true) == true) {
                    String textoVoz = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textoVoz);
                }
            }
        });

        ((ImageView) findViewById(R.id.left)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set so that the current timer stops and its onFinish cannot also
                // navigate. Only this activity is finished, unlike the end of the countdown.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true) == true) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ((ImageView) findViewById(R.id.right)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This reaches the same screen as the countdown's end, but with no whistle and
                // only this activity finished.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true) == true) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is requested once now and again after every close, so another one is
        // loading for the next exit. It is shown only from the exit dialog.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts whenever the activity becomes visible, even while the countdown stays
        // paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * An inner, non-static class, so its buttons can use this activity's startActivity, finish,
     * mInterstitialAd and isCanceled.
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
                    // Starts the workout's class screen and shows the interstitial. isCanceled is
                    // then set so that no timer callback navigates after this activity finishes.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno4.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            // Only dismisses the dialog. The caller already set isPaused, so the countdown waits
            // for the continue button.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: the activity is not closed, and the exit dialog is
        // shown and the countdown paused instead.
        DialogCerrarRutina alertDialog = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Each call builds a fresh request that marks DEVICE_ID as a test device.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner(){

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The banner starts loading before its listener is attached, and both listener callbacks
        // are empty.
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

    // Called when leaving the activity
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the screen as left, so a timer callback arriving after destruction does not start
        // the next exercise.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
