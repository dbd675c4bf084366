/*
 * Runs the rest screen that comes before exercise 10. It shows the upcoming exercise's title and
 * GIF and counts 30 seconds down on a text label and a progress bar. At the end it plays a whistle
 * and/or speaks the exercise name, then opens MainActivity10. The countdown timer checks the
 * shared isPaused and isCanceled flags on every tick and cancels itself when either is set, while
 * timeRemaining keeps the last running value so the continue button can start a fresh timer from
 * there. Other buttons pause, skip back to MainActivity9 or forward to MainActivity10, open
 * details or the exercise-list dialog, share, or ask to leave through DialogCerrarRutina, and
 * banner and interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Default preferences, whose booleans "pito" and "voz" (both defaulting to true) gate the
     * whistle and the spoken cues.
     */
    private SharedPreferences sharedPref;

    /**
     * Countdown length in seconds, set to 30 in onCreate; it also scales the remaining time into
     * the progress value.
     */
    private int duration;

    private ProgressBar progressBar;

    private TextView textView;

    private TTSManager ttsManager = null;

    /**
     * Set by every action that interrupts the screen. The timer does not stop at once but cancels
     * itself on its next tick, and onFinish returns early while this is true.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (arrows, leaving through the dialog, onDestroy), so a
     * timer still alive cannot open MainActivity10 afterwards; the continue button clears it
     * again.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    /**
     * Milliseconds left as of the last tick that ran unpaused; the continue button starts its new
     * timer from this value.
     */
    private long timeRemaining = 0;

    private GifImageView gifImageView;

    private AdView mBottomBanner;

    private InterstitialAd mInterstitialAd;

    /**
     * Passed to every AdRequest built here as a test device.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onStart() {
        super.onStart();
        // gifImageView is assigned in onCreate, which runs before onStart, so it is non-null here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // isPaused is left unchanged, so hiding the screen stops the GIF but not the countdown.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back keeps the activity open; instead it shows the
        // leave-confirmation dialog and pauses the countdown.
        new Pause_10.DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        //Descripcion Entrenamiento

        ejercicio0Name = getResources().getString(R.string.bandas_25);
        // ejercicio0Name is the previous exercise, spoken when going back to MainActivity9.
        // ejercicioName is the upcoming one, shown as the title and spoken when moving on to
        // MainActivity10. The description extra reuses the same string as the name.
        ejercicioName = getResources().getString(R.string.bandas_26);
        ejercicioDesc = getResources().getString(R.string.bandas_26);
        ejercicioGif = "bandas_26.gif";
        // Used only as the "video" extra sent to DetailActivityClases.
        ejercicioVideo = "nrLfYc5TPR0";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // GIF read failures are swallowed, leaving the view empty while the rest of the screen
        // still works.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView ejerciciosButton = findViewById(R.id.ejer10);
        ejerciciosButton.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colors with colorRojo.
        ejerciciosButton.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_12);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            // Opening details pauses the countdown. Coming back does not resume it, because
            // onResume leaves isPaused set; the user must press continue.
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

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Pause

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        progressBar =  findViewById(R.id.progressBar);
        // Rotated by 180 degrees, the bar drains from the opposite side as the progress value
        // falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // init must run before any initQueue call; all of those happen in later callbacks.
        ttsManager.init(this);

        // 30 * 1000 = 30000 is computed in int and widened to long.
        long millisInFuture = duration*1000;

        ImageView buttonInfoWorkout = findViewById(R.id.buttonInfoClases);
        buttonInfoWorkout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The countdown stays paused after this dialog closes.
                new DialogInfoClasesB_12Entreno4(Pause_10.this);
            }
        });

        // The first argument is the full 30000 ms and the second is the 100 tick step handed to
        // the helper timer.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            public void onTick(long millisUntilFinished) {
                // Cancelling from inside the tick is what actually stops the timer once another
                // handler sets a flag; timeRemaining keeps its previous value.
                if (isPaused || isCanceled) {
                    this.cancel();
                } else {
                    // Integer division floors the value, so 29950 ms shows "29".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // duration*10 = 300, so 30000 ms gives 100, 15000 gives 50 and 299 gives 0,
                    // i.e. the percentage of time left.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // A timer that reaches its end after being paused or cancelled must not whistle,
                // speak or navigate.
                if (isPaused || isCanceled) {
                    return;
                }

                if(sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity ends this activity and those below it in the task with the same
                // affinity, so leaving MainActivity10 does not return here; the arrows below use
                // finish() only.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonCerrarRutina = findViewById(R.id.buttonClose);
        // Same effect as the back key.
        buttonCerrarRutina.setOnClickListener(view -> {
            new DialogCerrarRutina(Pause_10.this);
            gifImageView.stopAnimation();
            isPaused = true;
        });

        ImageView shareButton = findViewById(R.id.buttonShare);
        shareButton.setOnClickListener(view -> {
            gifImageView.stopAnimation();
            // Sharing pauses the countdown like the other interruptions.
            isPaused = true;
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(view -> {

            if (sharedPref.getBoolean("voz", true)) {
                String mensaje = getResources().getString(R.string.sn_weiter);
                ttsManager.initQueue(mensaje);
            }

                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;


                if (countDownTimer != null) {
                    // The old timer is cancelled first because isPaused was just cleared;
                    // otherwise two timers could tick together and both open MainActivity10.
                    countDownTimer.cancel();
                }
                // The new timer starts from timeRemaining while duration stays 30, so progress
                // still scales against the full 30 s (12000 ms left resumes at 40).
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            this.cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if(sharedPref.getBoolean("pito", true)) {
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
            });

        ImageView pause = findViewById(R.id.pausa);
        // Pause only sets the flag; the running timer stops on its next tick, and continue
        // restarts it.
        pause.setOnClickListener(view -> {
            gifImageView.stopAnimation();
            isPaused = true;
            if (sharedPref.getBoolean("voz", true)) {
                String mensaje = getResources().getString(R.string.sn_pause);
                ttsManager.initQueue(mensaje);
            }
        });

        final ImageView izquierda = findViewById(R.id.left);
            izquierda.setOnClickListener(view -> {

                // Setting both flags before leaving stops this timer on its next tick and keeps
                // its onFinish from also opening MainActivity10.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                // Plain finish() removes only this screen; earlier activities stay in the back
                // stack.
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            });

            final ImageView derecha = findViewById(R.id.right);
            derecha.setOnClickListener(view -> {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Skipping forward opens the same screen onFinish would, but without the whistle.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            });

        //Banner pantalla completa

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id has to be set before requestNewInterstitial loads the first ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.isLoaded();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading after each close keeps a fresh ad available for the next show() in
                // DialogCerrarRutina.
                requestNewInterstitial();
            }
        });
        // The first load is requested here; it completes asynchronously, so an ad may not be ready
        // if the user leaves right away.
        requestNewInterstitial();

    }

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
        // Marks the timer cancelled so a tick arriving after destruction stops it and onFinish
        // cannot start MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Non-static inner class so its listeners can reach the activity's isCanceled,
     * mInterstitialAd, startActivity and finish; constructing it shows the dialog.
     */
    private class DialogCerrarRutina {

    //Boton cerrar rutina

    private DialogCerrarRutina(Context context){

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        // Octal zero again: a fully transparent window background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(000000));

        dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

        ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
        Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
        Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

        // Closing with the X or with Continuar only dismisses the dialog. isPaused stays true, so
        // the countdown stays stopped until the screen's continue button is pressed.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        buttonSalir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving opens the workout screen, shows the interstitial and cancels this
                // countdown, then closes the dialog and this activity.
                Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno4.class);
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
                dialog.dismiss();
            }
        });

        // Shown last, after all three buttons are wired.
        dialog.show();

        }
    }
}
