/*
 * Runs a 30-second "get ready" countdown before one Swiss-ball exercise, then moves on to the next
 * workout screen. onCreate loads the exercise's title and animated GIF from assets, starts a
 * banner and an interstitial ad, and builds a countdown timer whose ticks update a number and a
 * progress bar. Every control that interrupts the countdown (pause, info, share, close, back)
 * shares one pair of flags, isPaused and isCanceled, with the timer callbacks, and timeRemaining
 * holds the last remaining time so "continue" can start a fresh timer from that point. When the
 * countdown ends it may play a whistle and speak the exercise name, depending on preferences. It
 * then opens MainActivity4 and closes this task's activities.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Each Intent into this screen starts a new countdown, because all of its state is built in
 * onCreate.
 */
public class Pause_4 extends AppCompatActivity {

    /**
     * Created and initialised in onCreate, then used by every voice prompt, so no button can speak
     * before onCreate has run.
     */
    private TTSManager ttsManager = null;

    private GifImageView gifImageView;
    private TextView textView;

    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds; it also sets the scale for the progress bar in onTick.
     */
    private int duration;

    /**
     * When set, the next tick cancels the running timer and onFinish does nothing; the continue
     * button clears it and starts a new timer.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves this screen (back, next, exit dialog, onDestroy), so a timer still
     * in flight can neither redraw views nor open MainActivity4.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last remaining time seen by a live tick, in milliseconds; the continue button starts its new
     * timer from this value.
     */
    private long timeRemaining = 0;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to addTestDevice in both ad requests below.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Name of the previous exercise; the back button speaks it.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // The description reuses the title string, so the info screen receives the same text
        // twice.
        ejercicio0Name = getResources().getString(R.string.swiss_24);
        ejercicioName = getResources().getString(R.string.swiss_25);
        ejercicioDesc = getResources().getString(R.string.swiss_25);
        ejercicioGif = "swiss_25.gif";
        ejercicioVideo = "ru_GkDxT5F8";

        final TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream whether or not decoding succeeds; if the GIF
        // asset can't be read, the view simply stays empty.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer4 = findViewById(R.id.ejer4);
        ejer4.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN tints the icon's opaque pixels with the red colour and keeps its shape, which
        // marks this exercise's place in the row of step icons.
        ejer4.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_06);


        // Opening the detail screen pauses the countdown first, so time does not run out while the
        // user reads; it resumes only through the continue button.
        LinearLayout info = findViewById(R.id.info);
        // Button press event listener
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent detailActivityClases= new Intent(Pause_4.this, DetailActivityClases.class);
                detailActivityClases.putExtra("titulo", ejercicioName);
                detailActivityClases.putExtra("desc", ejercicioDesc);
                detailActivityClases.putExtra("gif", ejercicioGif);
                detailActivityClases.putExtra("video", ejercicioVideo);
                startActivity(detailActivityClases);
            }
        });

        // Banner ads
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);



        // The default preferences hold the "pito" (whistle) and "voz" (voice) switches, and both
        // are treated as on when they have never been set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar 180 degrees makes it fill from the opposite side, so a falling progress
        // value appears to drain the other way.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);
        // Cast to long before multiplying, so the milliseconds are computed in long arithmetic: 30
        // * 1000 = 30000.
        final long totalMs = ((long) this.duration) * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        // Button press event listener
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog class appears to show itself when constructed, so the reference is
                // not kept; the pause above stays in force after the dialog closes.
                DialogInfoClasesB_6 infoClasesB_6 = new DialogInfoClasesB_6(Pause_4.this);
            }
        });

        // Inicializar cuenta atrás
        countDownTimer = new CountDownTimer(totalMs, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing never stops the timer directly; the first tick after isPaused or
                // isCanceled is set cancels it, and timeRemaining keeps the value from the tick
                // before.
                if (!isPaused && !isCanceled) {
                    // Integer division rounds down, so 29950 ms left shows as 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Dividing by duration * 10 (300 ms here) turns the remaining time into a
                    // value that falls from 100 toward 0: 30000 / 300 = 100, 15000 / 300 = 50, 299
                    // / 300 = 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that fires after the user paused or left, so it can't
                // open the next screen a second time.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The voice prompt announces the exercise that MainActivity4 is about to run.
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                Intent main4Activity= new Intent(Pause_4.this, MainActivity4.class);
                startActivity(main4Activity);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // from the workout screen does not return to this countdown.
                finishAffinity();

            }
        };
        countDownTimer.start();

        // Button press event listener
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and the close button share this dialog, and both pause the countdown while
                // it is shown; "continue" in the dialog only closes it and does not resume the
                // timer.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        // Button Share event listener
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                // The share sheet goes over this screen with the countdown paused, so the user
                // must press continue afterwards.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Button press event listener
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The prompt is spoken before the timer restarts, so the voice and the new
                // countdown overlap.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                // Si se presionó el pause continua desde donde se quedo con el gif
                gifImageView.startAnimation();
                // Reanudar la cuenta atrás
                isPaused = false;
                isCanceled = false;


                // Cuenta tras darle continuar
                if (countDownTimer != null) {
                    // Cancels any timer that is still running before a new one replaces it, so two
                    // timers never write to the same views.
                    countDownTimer.cancel();
                }
                // The new timer counts down from the saved remaining time, not from 30 s, and its
                // callbacks repeat the first timer's logic; a change to one has to be made in the
                // other.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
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
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);

                        Intent main4Activity = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(main4Activity);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();

            }
        });

        // Button press event listener
        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Only the flag is set here; the timer keeps running until its next tick sees the
                // flag and cancels itself.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Button press event listener
        ImageView buttonAtras = findViewById(R.id.left);
        buttonAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // isCanceled is set before finish so that any timer still in flight can't later
                // open MainActivity4.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent main3Activity= new Intent(Pause_4.this, MainActivity3.class);
                startActivity(main3Activity);
                overridePendingTransition(0, 0);
                // finish, unlike finishAffinity on completion, leaves the activities below this
                // one in the task.
                finish();
            }
        });

        // Button press event listener
        ImageView buttonSiguiente = findViewById(R.id.right);
        buttonSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Skipping ahead goes to the same next screen as a finished countdown, but without
                // the whistle.
                Intent main4Activity= new Intent(Pause_4.this, MainActivity4.class);
                startActivity(main4Activity);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is loaded now so it is ready for the "exit" button in the close dialog.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        // A new ad is requested each time one is closed, so a later exit can show another.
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
        // The GIF restarts whenever the activity becomes visible again, even when the countdown is
        // still paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        // The activity is no longer visible (it is now "stopped")
        super.onStop();
        gifImageView.stopAnimation();
    }


    /**
     * Cuadro de texto una vez se preciona el boton de retroceso
     */
    private class DialogCerrarRutina {
        /**
         * Builds, wires up and shows the exit dialog in one step, so callers need only construct
         * it.
         */
        private DialogCerrarRutina(Context context){
            final Dialog dialogCerrar = new Dialog(context);
            dialogCerrar.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogCerrar.setCancelable(true);
            // A fully transparent background lets the custom layout's own shape show in place of
            // the default dialog frame.
            dialogCerrar.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            dialogCerrar.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialogCerrar.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialogCerrar.findViewById(R.id.buttonSalir);
            Button continuar = dialogCerrar.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogCerrar.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns to the workout's class screen and shows the interstitial on top of
                    // it; isCanceled blocks any timer callback that is still pending.
                    Intent homeIntent = new Intent(getApplicationContext(), Clase12ActivityEntreno6.class);
                    startActivity(homeIntent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialogCerrar.dismiss();
                    finish();
                }
            });

            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogCerrar.dismiss();
                }
            });
            dialogCerrar.show();
        }

    }

    @Override
    public void onBackPressed() {
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    /**
     * Both ad requests register the same test device ID.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        // The listener is set after loadAd and its callbacks are empty, so it has no effect on how
        // the banner behaves.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() { }
        });
    }

    /**
     * The banner follows the activity lifecycle, resuming here and pausing in onPause; the null
     * checks cover a lifecycle call that comes before the banner was found.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the flag stops any pending tick from updating views, and any later finish from
        // opening MainActivity4, after this activity is destroyed.
        isCanceled = true;
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }

}
