/*
 * Runs one timed exercise step of a Swiss-ball class. It shows the exercise title, a looping GIF
 * read from assets and a 30-second countdown with a progress bar, then opens the Pause_9 screen
 * when the countdown ends. Two flags, isPaused and isCanceled, are shared by every button handler
 * and by both timer callbacks: handlers only set them, and a running timer cancels itself on its
 * next tick when either is true. The remaining milliseconds are kept in timeRemaining, so the
 * continue button can build a fresh timer that carries on from where the last one stopped. Spoken
 * cues and the end whistle depend on the "voz" and "pito" preferences.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * All screen state lives in fields because the anonymous listeners and the two timer objects read
 * and write it long after onCreate returns.
 */
public class MainActivity8 extends AppCompatActivity {

    private TextView textView;
    private ProgressBar progressBar;
    private TTSManager ttsManager = null;
    private GifImageView gifImageView;
    /**
     * Exercise length in seconds, set once in onCreate; it gives both the first timer's start time
     * and the divisor that turns remaining milliseconds into a 0 to 100 progress value.
     */
    private int duration;
    /**
     * Set by the info, class-info, share, close, back, pause, left and right handlers, and cleared
     * only by the continue button.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (left, right, dialog exit, onDestroy); onFinish checks it
     * so a screen that is going away never opens the next one.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by a running tick; only onTick writes it, and the continue
     * button reads it.
     */
    private long timeRemaining = 0;
    /**
     * Default preferences; the "voz" and "pito" keys are read with a default of true, so cues play
     * until the user turns them off.
     */
    private SharedPreferences sharedPref;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Forzar portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        // These values are the only per-exercise data; the info button forwards the first four to
        // DetailActivityClases, and ejercicioNext is spoken when the screen moves on.
        ejercicioName = getResources().getString(R.string.swiss_05);
        ejercicioDesc = getResources().getString(R.string.swiss_05);
        ejercicioGif  = "swiss_05.gif";
        ejercicioVideo = "sf1wqN7tj2w";
        ejercicioNext = getResources().getString(R.string.swiss_09);

        ImageView image = findViewById(R.id.image);

        image.setImageResource(R.drawable.clases_swiss_08);

        TextView titulo = findViewById(R.id.titulo);

        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // GifImageView takes raw bytes, so the whole asset is read into memory; try-with-resources
        // closes the stream, and on IOException the view stays empty while the rest of the screen
        // still works.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer8 = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);
        LinearLayout info = findViewById(R.id.info);
        // Opening the details pauses the countdown; when the user returns, onStart restarts the
        // GIF but the timer stays stopped until continue is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(MainActivity8.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        //Info clases
        ImageView buttonInfoClases = this.findViewById(R.id.buttonInfoClases);
        // Same pause as the other interruptions; the dialog instance is not kept in any field.
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_8 dialog = new DialogInfoClasesB_8(MainActivity8.this);
            }
        });


        // The banner must be found before setUpBottomBanner, which calls methods on it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // boton continuar
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //se inicia el ejercicio
                gifImageView.startAnimation();
                isPaused = false; // marca el cronometro en continuar
                isCanceled = false;
                // Resumes from the last value saved by onTick. The old timer is cancelled below if
                // it still runs, so this new one carries on from where it stopped.

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: paused with 12345 ms left, the new timer counts from 12345, shows 12
                // and sets progress to 12345 / 300 = 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Comprueba si la cuenta atrás debe ser pausada o cancelada
                        if (isPaused || isCanceled) {
                            // Cancelling from inside the tick means a pause takes effect at the
                            // next tick, so timeRemaining and the display keep the last value
                            // before the pause.
                            cancel();
                        } else {
                            // Actualiza la UI con la cuenta atrás
                            textView .setText(String.valueOf(millisUntilFinished / 1000));

                            // Obtiene el porcentaje de progreso
                            int progress = (int) (millisUntilFinished / (duration*10));

                            // Actualiza la barra de progreso
                            progressBar.setProgress(progress);

                            // Guarda el tiempo restante para poder continuar la cuenta atrás desde donde se quedó
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Without this guard a timer that ends while paused or leaving would still
                        // open Pause_9.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        // Una vez finalizada la cuenta  atrás, se abre la siguiente pantalla.
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Runs only on click, after onCreate has created ttsManager near its end.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });


        // boton pausa
        ImageView pausa = findViewById(R.id.pausa);
        // Pause only raises the flag and stops the GIF; the timer notices the flag on its next
        // tick and keeps its remaining time in timeRemaining.
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //se pausa el ejercicio
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }

                isPaused = true; //detiene el cronometro
            }
        });


        // boton left
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Setting both flags makes the still-running timer cancel itself and stops its
                // onFinish from also opening Pause_9 after this screen is gone.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String t_pausa = getResources().getString(R.string.pausa)+ejercicioName;
                    ttsManager.initQueue(t_pausa);
                }

                // Going back leads to Pause_8, the rest screen before this exercise, and finish
                // removes this screen from the stack.
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        // boton right
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Skipping forward matches what onCountdownFinish does, except that no whistle is
                // played.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String t_pausa = getResources().getString(R.string.pausa)+ejercicioNext;
                    ttsManager.initQueue(t_pausa);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        //Boton cerrar
        ImageView cerrar = this.findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog shows itself from its constructor; pausing here keeps the timer
                // stopped while the user chooses.
                DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //Boton compartir
        ImageView buttonShare = this.findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the app's store page, sent to any app that accepts plain text
                // through the chooser.
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // Cronometro
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees mirrors the bar, so the shrinking progress value empties it from
        // the other end.
        progressBar.setRotation(180);
        // textView and progressBar must be assigned before the timer below starts, because its
        // first tick writes to both.
        textView = findViewById(R.id.timer);

        // Texto a voz
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds gives 30000 ms; multiplying in int is fine for any small duration.
        long startTime = duration * 1000;

        // Progress is millisUntilFinished / 300 for a 30-second exercise: 30000 ms gives 100,
        // 15000 gives 50 and anything under 300 gives 0; the text shows whole seconds, so 29999 ms
        // reads 29.
        countDownTimer = new CountDownTimer(startTime, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Comprueba si la cuenta atrás debe ser pausada o cancelada
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Actualiza la UI con la cuenta atrás
                    textView .setText(String.valueOf(millisUntilFinished / 1000));

                    // Obtiene el porcentaje de progreso
                    int progress = (int) (millisUntilFinished / (duration*10));

                    // Actualiza la barra de progreso
                    progressBar.setProgress(progress);

                    // Guarda el tiempo restante para poder continuar la cuenta atrás desde donde se quedó
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                // Una vez finalizada la cuenta  atrás, se abre la siguiente pantalla.
                onCountdownFinish();
            }
        };
        // The countdown starts as soon as the screen is created, with no press of continue needed.
        countDownTimer.start();


    }

    /**
     * Se inicia la animación al iniciar la actividad
     */
    @Override
    protected void onStart(){
        super.onStart();
        gifImageView.startAnimation();
    }

    /**
     * Se detiene la animación al parar la actividad
     */
    @Override
    protected void onStop(){
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Cuadro de dialogo personalizado para salir de la rutina o continuarla
     */
    private class DialogCerrarRutina {
        /**
         * Building the object builds and shows the dialog; nothing else is done with the instance.
         */
        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir= dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing or continuing only dismisses the dialog; isPaused stays true, so the
                    // user still has to press the continue button to resume the countdown.
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marking the screen cancelled stops the paused timer from calling
                    // onCountdownFinish, then the class overview screen opens and this one
                    // finishes.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_8Activity.class));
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


    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the screen directly; leaving goes
        // through the dialog's exit button.
        DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Reached only from onFinish when neither flag is set; it zeroes the bar, plays the whistle
     * and speaks the next exercise if enabled, then opens Pause_9 without a transition and
     * finishes.
     */
    private void onCountdownFinish() {

        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String nextName = getResources().getString(R.string.pausa)+ejercicioNext;
            ttsManager.initQueue(nextName);
        }

        startActivity(new Intent(this, Pause_9.class));
        overridePendingTransition(0, 0);
        finish();
    }


    private AdView mBottomBanner;
    /**
     * Requests from this device ID are marked as test ad requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1"; // ID dispositivo para prueba
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so loading or closing an ad changes nothing on this screen.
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
        // The banner follows the activity lifecycle; the null check covers a layout where
        // findViewById found no banner.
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
        // A timer still running after destroy cancels on its next tick and its onFinish returns
        // early instead of starting another screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
