/*
 * Runs one timed kettlebell exercise screen. It shows the exercise title, a GIF loaded from
 * assets, and a 30-second countdown drawn as a progress bar and a seconds label. The flags
 * isPaused and isCanceled are shared by every button and by both timer instances: a running timer
 * cancels itself on its next tick once either flag is set, and timeRemaining keeps the last value
 * so Continuar can restart from there. An uninterrupted countdown ends in onCountdownFinish, which
 * can whistle, speak the next exercise and open Pause_9; the left and right buttons jump to
 * Pause_8 or Pause_9 instead. Voice and whistle follow the "voz" and "pito" preferences, which
 * both default to true.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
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

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    //PROGRESSBAR
    private ProgressBar progressBar;
    /**
     * Shows the whole seconds left, updated on each tick that runs while neither flag is set.
     */
    private TextView textView;

    /**
     * Milliseconds left at the last tick that ran while neither flag was set. Continuar builds its
     * new timer from this value, and it stays 0 until such a tick has happened.
     */
    private long timeRemaining;
    private SharedPreferences sharedPref;
    /**
     * Exercise length in seconds, set in onCreate. Both the first timer's length and the progress
     * scale are derived from it.
     */
    private int duration;
    private GifImageView gifImageView;
    /**
     * Created and initialised near the end of onCreate. Click handlers run only after onCreate
     * returns, so the handlers that speak find it ready.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by every control that leaves or covers the exercise, and checked by each tick and by
     * onFinish of whichever timer is running.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (left, right, exit, destroy). Continuar is the only place
     * that clears it again.
     */
    private boolean isCanceled = false;
    /**
     * Holds the current timer so that Continuar can cancel it before replacing it.
     */
    private CountDownTimer countDownTimer;

    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Exercise data that is handed to the detail screen and used in the spoken announcements.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioNext;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        //DATOS EJERCICIO
        ejercicioName = this.getResources().getString(R.string.kett_25);
        ejercicioDesc = this.getResources().getString(R.string.kett_25);
        ejercicioGif = "kett_25.gif";
        ejercicioVideo = "EAND_VUyWZ4";
        ejercicioNext = this.getResources().getString(R.string.kett_26);
        ImageView imgTitulo = findViewById(R.id.image);
        TextView txtTitulo = findViewById(R.id.titulo);
        imgTitulo.setImageResource(R.drawable.clases_kett_09);
        txtTitulo.setText(ejercicioName);

        //GIF
        gifImageView = findViewById(R.id.gifImageView);
        // The try-with-resources block closes the asset stream. A missing or unreadable GIF is
        // silently ignored and leaves the view without animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView img = findViewById(R.id.ejer8);
        img.setImageResource(R.drawable.ic_tool_8);

        LinearLayout btnInfo = findViewById(R.id.info);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pauses the countdown before the detail screen opens. Returning from it restarts
                // the GIF in onStart, but the countdown resumes only through Continuar.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }

        });

        //Controlar LOS DATOS TIMER Y VOZ DE LA ACTIVITY
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // A duration of 30 gives a 30000 ms countdown and a progress divisor of 300.
        duration = 30;

        //Mostrar dialog_info Clases
        ImageView imgInfoClases = findViewById(R.id.buttonInfoClases);
        imgInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();
                isPaused = true;
                // Pauses the countdown before the info dialog opens. As with the other pausing
                // controls, only Continuar restarts it.
                new DialogInfoClasesB_9(MainActivity8.this);
            }
        });

        //ADMOB
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //BOTON CONTINUAR
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Cancels the old timer so that two timers cannot both update the views and both
                // reach onFinish.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the last recorded remaining time. For example, a pause at 12400 ms
                // restarts the countdown with 12400 ms.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        // This check is how a pause takes effect. The first tick after a flag is
                        // set cancels the timer without touching the views, so timeRemaining keeps
                        // the value from the previous tick.
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Integer division maps the milliseconds onto a 0–100 scale: 30000/300
                            // = 100, 15000/300 = 50, and 299/300 = 0.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    public void onFinish() {
                        // Stops a timer that ends after a pause or cancel from moving on to the
                        // next screen.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }

                };
                countDownTimer.start();

                // Speaks only when the "voz" preference is on, and it defaults to true when never
                // set.
                if (sharedPref.getBoolean("voz", true)) {
                    String continuar = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(continuar);
                }
            }
        });

        //BOTON STOP
        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pausa);
                }
                // Only sets the flag. The timer stops itself on its next tick.
                isPaused = true;
            }
        });

        //BOTON LEFT
        ImageView buttonLeft = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets both flags before leaving so that the old timer cannot run
                // onCountdownFinish and open Pause_9 after this screen has gone to Pause_8.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    String toSpeak = pausa + ejercicioName;
                    ttsManager.initQueue(toSpeak);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                // Passing 0, 0 disables the transition animation between the two screens.
                overridePendingTransition(0, 0);
                // Finishing this screen removes it from the back stack, so going back from the
                // pause screen does not return here.
                finish();
            }
        });

        //BOTON RIGH
        ImageView buttonRight = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    // Announces the next exercise, which is the same text the natural end of the
                    // countdown speaks.
                    String toSpeak = pausa + ejercicioNext;
                    ttsManager.initQueue(toSpeak);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //BOTON TOLBAR SALIR
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the exit dialog and pauses. The dialog's continue and close buttons only
                // dismiss it, so the countdown stays paused until Continuar is pressed.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //BOTON TOLBAR COMPARTIR
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Sends plain text through the system chooser. The countdown stays paused
                // afterwards.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share with");
                startActivity(shareIntent);
            }
        });

        //PROGRESSBAR
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it fill from the opposite side, so it drains in
        // that direction as the time runs out.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        //CARGAR TEXT TO SPEECH
        ttsManager = new TTSManager();
        ttsManager.init(this);
        //CARGAR COUNTDOWN TIMER
        long durationInMillis = duration * 1000;

        // The first timer has the same callbacks as the one Continuar builds, but it starts from
        // the full duration.
        countDownTimer = new CountDownTimer(durationInMillis, 100) {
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

            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        // Starts only after the views and TTS are set up, because every tick writes to textView
        // and progressBar.
        countDownTimer.start();
    }

    //CERRAR O MINIMIZAR
    @Override
    protected void onStart() {
        super.onStart();
        // onStart and onStop restart and stop only the GIF. The countdown state is not touched
        // here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    //Cuadro de dialogo salir
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background lets the layout's own shape show through.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            //Boton Cerrar Salir
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            //Botones OnClick
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the screen as cancelled before leaving so that a pending onFinish
                    // cannot also start Pause_9.
                    isCanceled = true;
                    // Leaving through the dialog goes to Clase11ActivityEntreno19 and closes this
                    // screen.
                    Intent intent = new Intent(MainActivity8.this.getApplicationContext(), Clase11ActivityEntreno19.class);
                    MainActivity8.this.startActivity(intent);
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

    //Cuadro boton atras salir
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the exit dialog. super is not called, so back
        // never closes the screen directly.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void onCountdownFinish()

    {

        // Forces the bar to empty, since the last tick may have left it slightly above 0.
        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String pausa = getResources().getString(R.string.pausa);
            String toSpeak = pausa + ejercicioNext;
            ttsManager.initQueue(toSpeak);
        }

        // The natural end goes to the same screen as the right button.
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    private void setUpBottomBanner() {
        // Builds the request with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // The listener is registered after loadAd is called, and both of its callbacks are empty.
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
        // The banner is assigned in onCreate, and the null check guards lifecycle calls made
        // before that.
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
        // Marks the screen as cancelled so that a timer still running after destruction cancels
        // itself on its next tick and does nothing in onFinish.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
