/*
 * Runs one timed kettlebell exercise screen. It shows the exercise title, image and an asset GIF,
 * counts down 30 seconds with a text readout and a progress bar, then moves on to Pause_9. The
 * countdown state is shared through isPaused, isCanceled and timeRemaining. Pausing only sets a
 * flag; the next tick cancels the running timer and keeps the remaining milliseconds, and the
 * continue button builds a fresh timer from that value. The arrows jump to Pause_8 or Pause_9, the
 * close button and back key open an exit dialog, and the "voz" and "pito" preferences gate the
 * voice cues and the whistle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Sent as the test device id with the banner request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private int duration;
    private TextView textView;
    /**
     * Read by every tick and finish callback. Setting it true is how pause, dialogs and navigation
     * stop the countdown, since the timer cancels itself on its next tick.
     */
    private boolean isPaused = false;
    /**
     * Set by the arrows, the exit dialog and onDestroy, so a timer still running neither updates
     * the views nor calls onCountdownFinish. Only continuar clears it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by a live tick. Continuar restarts from it, so it is what
     * carries progress across a pause.
     */
    private long timeRemaining = 0;
    private GifImageView gifImageView;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        // Title, description, asset file and video id are fixed for this exercise and passed to
        // DetailActivityClases when info is opened. ejercicioNext is the name spoken when moving
        // on.
        ejercicioName = this.getResources().getString(R.string.kett_25);
        ejercicioDesc = this.getResources().getString(R.string.kett_25);
        ejercicioGif = "kett_25.gif";
        ejercicioVideo = "EAND_VUyWZ4";
        ejercicioNext = this.getResources().getString(R.string.kett_26);

        ((ImageView)findViewById(R.id.image)).setImageResource(R.drawable.clases_kett_09);
        ((TextView)findViewById(R.id.titulo)).setText(ejercicioName);


        gifImageView = findViewById(R.id.gifImageView);
        // The whole GIF asset is read into memory and handed to the view, and try-with-resources
        // closes the stream. If the read throws, the exception is dropped and the view gets no
        // bytes to animate.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        }catch (IOException e){
        }


        /* MOSTRAR INSTRUMENTO */
        ((ImageView) findViewById(R.id.ejer8)).setImageResource(R.drawable.ic_tool_8);

        /* ABRIR DESCRIPCION (INFORMACION DEL EJERCICIO) */
        ((LinearLayout)findViewById(R.id.info)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the details only flags a pause, so the countdown stops on its next tick
                // and stays stopped until continuar is pressed on return.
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

        /* VERIFICAR AJUSTES DE MANERA PREDETERMINADA PARA LA VOZ (VERDADERO) Y EL PITO (VERDADERO)*/
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        /* LEER PARAMETROS DEL EJERCICIO */
        duration = 30;

        /* ABRIR CUADRO DE DIALOGO QUE MUESTRA INFORMACION BASICA DE LAS CLASES */
        ((ImageView) findViewById(R.id.buttonInfoClases)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog's constructor shows it, so the reference is not needed afterwards.
                DialogInfoClasesB_9 dialogInfoClasesB_9 = new DialogInfoClasesB_9(MainActivity8.this);
            }
        });

        /* CARGAR E INICIALIZAR EL ANUNCIO EN LA PARTE INFERIOR */
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned first, since setUpBottomBanner loads into it.
        setUpBottomBanner();


        /* CONTROLES DE ENTRENAMIENTO */
        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Iniciar el temporizador
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Ticks every 100 ms from the saved remaining time, with the same body as the
                // timer started at the end of onCreate.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            long secondsRemaining = millisUntilFinished / 1000;
                            textView.setText(String.valueOf(secondsRemaining));
                            // Actualizar la barra de progreso
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            // Actualizar el tiempo restante
                            timeRemaining = millisUntilFinished;
                        } else {
                            // Si el temporizador está en pausa o cancelado, cancela el temporizador actual
                            cancel();
                        }
                    }
                    @Override
                    public void onFinish() {
                        // Covers a flag set after the last tick, so a paused or abandoned screen
                        // does not advance to the next one.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();


                    /* VOZ */
                if (sharedPref.getBoolean("voz", true)) {
                    String instruccion = MainActivity8.this.getResources().getString(R.string.sn_weiter);
                    // ttsManager is created further down in onCreate, but click handlers only run
                    // after onCreate returns, so it is set by then.
                    ttsManager.initQueue(instruccion);
                }
            }
        });
        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String instruccion = MainActivity8.this.getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(instruccion);
                }
                // The running timer is not cancelled here; it cancels itself on its next tick and
                // leaves timeRemaining for continuar.
                isPaused = true;
            }
        });
        ((ImageView) findViewById(R.id.left)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving so the old timer stops instead of reaching
                // onCountdownFinish after this screen has finished.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String texto1 = MainActivity8.this.getResources().getString(R.string.pausa);
                    ttsManager.initQueue(texto1 + ejercicioName);
                }

                // Left goes back to Pause_8, while the right arrow and the end of the countdown go
                // to Pause_9. The transition is disabled and this activity finished, so it does
                // not stay on the back stack.
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ((ImageView) findViewById(R.id.right)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String texto1 = MainActivity8.this.getResources().getString(R.string.pausa);
                    ttsManager.initQueue(texto1 + ejercicioNext);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        /* ABRIR DIALOGO RUTINA (Continuar, Abandonar) */
        ((ImageView) findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog shows itself; pausing here means that closing or continuing in the
                // dialog leaves the countdown stopped until continuar.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        /* DIALOGO PARA COMPARTIR */
        ((ImageView) findViewById(R.id.buttonShare)).setOnClickListener(new View.OnClickListener() {
            @Override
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


        /* TEMPORIZADOR */
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar drains from the opposite side as progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // Initialised before the first timer starts, so onCountdownFinish and the voice cues can
        // queue speech.
        ttsManager.init(this);
        // El tiempo inicial en milisegundos (30 segundos)
        long durationInMillis = duration * 1000;
        countDownTimer = new CountDownTimer(durationInMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Integer division truncates, so 29999 ms shows 29 and the last second shows
                    // 0.
                    long secondsRemaining = millisUntilFinished / 1000;
                    textView.setText(String.valueOf(secondsRemaining));
                    // Actualizar la barra de progreso
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);

                    // Actualizar el tiempo restante
                    timeRemaining = millisUntilFinished;
                } else {
                    // Si el temporizador está en pausa o cancelado, cancela el temporizador actual
                    cancel();
                }
            }
            @Override
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        // The countdown starts as soon as the screen is created, without waiting for the user.
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onStop so the GIF animates only while the activity is visible; the countdown
        // flags are not touched here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not close the screen directly;
        // it opens the exit dialog and pauses.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }
    /**
     * Reached only from a timer that finished while neither paused nor cancelled. Resets the bar,
     * plays the whistle and speaks the next exercise name if enabled, then replaces this screen
     * with Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String texto1 = MainActivity8.this.getResources().getString(R.string.pausa);
            ttsManager.initQueue(texto1 + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
    private void setUpBottomBanner() {
        // Built once per creation; the listener overrides only defer to the base class.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Forwards the activity lifecycle to the banner so it pauses and resumes with the screen.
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
        // Marks the flow cancelled so a timer still ticking after destruction stops and never
        // starts Pause_9.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



    /* DIALOGO EXTERNO PARA SALIR DE LA RUTINA*/
    private class DialogCerrarRutina {
        /**
         * Builds and shows an untitled dialog with a transparent background on construction. The
         * instance holds no state of its own.
         */
        private DialogCerrarRutina(final Context mContext) {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);


            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button exit = dialog.findViewById(R.id.buttonSalir);
            Button contin = dialog.findViewById(R.id.buttonContinuar);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancels before leaving so the paused timer cannot fire later, then opens
                    // ClaseB_9Activity and finishes this screen.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_9Activity.class));
                    dialog.dismiss();
                    finish();
                }
            });
            // Continue and the close icon only dismiss; the timer stays paused until continuar is
            // pressed on the main screen.
            contin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
