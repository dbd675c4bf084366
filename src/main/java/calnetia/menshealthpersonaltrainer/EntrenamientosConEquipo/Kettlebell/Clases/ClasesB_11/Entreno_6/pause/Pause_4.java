/*
 * Runs a 30-second get-ready pause before a kettlebell exercise: it shows the exercise title and
 * animated GIF, counts down with a number and a progress bar, and at the end whistles, speaks the
 * exercise name and opens MainActivity4. Two shared flags, isPaused and isCanceled, tie the
 * buttons and lifecycle callbacks to the timer: once either is set, the next tick cancels the
 * timer and onFinish skips the navigation. Pausing keeps the last remaining time in timeRemaining,
 * and the continue button builds a new timer from it. The arrow buttons jump to MainActivity3 or
 * MainActivity4, while back and close open a dialog whose exit choice returns to
 * Clase11ActivityEntreno6 and shows an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_4 extends AppCompatActivity {

    /**
     * Created and initialised in onCreate; every spoken cue (pause, continue, previous and next
     * exercise names) is queued through it.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;
    /**
     * Pause length in seconds, set to 30 in onCreate; it sizes the timer and is the base of the
     * progress divisor.
     */
    private int duration;
    /**
     * Set by every control that interrupts the pause and cleared only by the continue button; each
     * tick checks it and cancels the running timer.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (arrow buttons, exit choice, onDestroy) so a late tick or
     * finish cannot navigate; continue clears it again.
     */
    private boolean isCanceled = false; //verifica si el temporizador fue cancelado
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last unpaused tick; it starts at 0, so a resume before any tick
     * has saved a value passes 0 to the new timer.
     */
    private long timeRemaining = 0;
    /**
     * Name spoken when going back to MainActivity3; the other strings describe the upcoming
     * exercise and are forwarded to the detail screen.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    private GifImageView gifImageView;
    /**
     * Passed to addTestDevice in both ad requests below.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //fijar orientacion
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_37);
        ejercicioName = getResources().getString(R.string.kett_41);
        ejercicioDesc = getResources().getString(R.string.kett_41);

        ejercicioGif = "kett_41.gif";
        ejercicioVideo = "9vhHh_nJ2r8";


        TextView textTitulo = findViewById(R.id.titulo);
        textTitulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream; if the asset cannot be read the IOException
        // is dropped and the screen runs without an animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }


        /* Seleccionar ícocno de ejercicio */
        ImageView material = findViewById(R.id.ejer4);
        material.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps only the icon's shape and fills it with the red colour.
        material.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        /* Carga la imágen que corresponda a la sección */
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_06);


        /* Boton info ejercicio */

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isPaused makes the next tick cancel the countdown, and it stays stopped
                // after returning from the detail screen because only the continue button clears
                // the flag.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Pause_4.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        //admob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        //acomodar la mitad superior
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //Inicializar Preferencias y texto para TTS
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Fixed 30-second pause; millis below turns it into 30000 ms for the timer.
        duration = 30;

        // Inicializar progressBar
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar is drawn mirrored from its layout direction.
        progressBar.setRotation(180);

        // Inicializar TextView para el tiempo restante
        textView = findViewById(R.id.timer);

        // Inicializar TTS
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Calcular duración en milisegundos
        long millis = duration * 1000L;


        //desplegar dialogo informacion de las clases
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        // Shows the class information dialog and pauses the countdown the same way as the info
        // button.
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                //despliega el dialogo
                new DialogInfoClasesB_6(Pause_4.this);
            }
        });


        //Contador descendente
        countDownTimer = new CountDownTimer(millis, 100) {
            // Shows whole seconds left, truncated (15400 ms shows 15), and a progress of
            // millisUntilFinished / (duration * 10): with duration 30 the divisor is 300, so 30000
            // ms gives 100 and 15000 ms gives 50, the percentage of the pause left.
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) { // Verifica si no está en pausa y no está cancelado
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);

                    // Guardar el tiempo restante
                    timeRemaining = millisUntilFinished;
                } else {
                    // Pausing never stops the timer directly; the first tick after a flag is set
                    // cancels it here, so timeRemaining keeps the value from the tick before.
                    cancel(); // Cancela el temporizador si está en pausa o cancelado
                }
            }


            public void onFinish() {
                // Guard so a timer reaching its end after a pause, an arrow tap or destruction
                // does not whistle, speak or open MainActivity4.
                if (isPaused || isCanceled) {
                    return;
                }
                // Alerta al finalizar el ejercicio
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                // Texto a voz
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Resetear la barra de progreso
                progressBar.setProgress(0);

                // Ir a la actividad MainActivity4
                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity, while the arrow buttons only finish this one.
                finishAffinity();
            }
        };
        // Starts the countdown straight away in onCreate; the continue button later replaces this
        // instance.
        countDownTimer.start();


        // Botón cerrar para salir de los ejercicios
        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the exit dialog and pauses; dismissing the dialog leaves the timer stopped
                // until continue is pressed.
                new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //Compartir
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pauses before handing off to the system share chooser with a plain-text link to
                // the app's store page.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        // Botón continuar para reanudar el temporizador desde el tiempo restante
        ImageView buttonGo = findViewById(R.id.continuar);
        buttonGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pronunciar "Continuar" al presionar el botón
                if (sharedPref.getBoolean("voz", true)) {
                    String textocontinuar = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(textocontinuar);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false; // Restablecer la bandera de cancelación al continuar

                // Reanudar el temporizador desde el tiempo restante
                // A fresh timer is built from the saved remaining time because a stopped timer is
                // not restarted. Both flags are cleared first so its ticks are not cancelled at
                // once.
                if (countDownTimer != null) {
                    // Cancelling the old instance first means that pressing continue while the
                    // countdown still runs does not leave two timers that could both reach
                    // onFinish and open MainActivity4 twice.
                    countDownTimer.cancel();
                }
                // The new timer uses the same duration * 10 divisor, so after resuming from 12000
                // ms the bar continues at 40 rather than restarting at 100.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) { // Verifica si no está en pausa y no está cancelado
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);

                            // Guardar el tiempo restante
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel(); // Cancela el temporizador si está en pausa o cancelado
                        }
                    }


                    // Same guard and end-of-pause sequence as the first timer; both copies have to
                    // be changed together.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Texto a voz para el próximo ejercicio
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        // Resetear la barra de progreso
                        progressBar.setProgress(0);

                        // Ir a la actividad MainActivity4
                        Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });


        //Botón pausa para detener temporizadores y la animación del gif
        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Only sets the flag; the timer is cancelled by its next tick and resumed later by
                // the continue button from timeRemaining.
                isPaused = true; // Pausar el temporizador
                if (sharedPref.getBoolean("voz", true)) {
                    String textopausa = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textopausa);
                }
            }
        });

        // Botón flecha izquierda para regresar a MainActivity3
        ImageView buttonLeft = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before leaving so the running timer neither ticks nor
                // finishes into MainActivity4 after MainActivity3 has been opened.
                isPaused = true; // Pausar el temporizador
                isCanceled = true; // Marcar como cancelado
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Botón flecha derecha para cuenta regresiva de ejercicios
        ImageView buttonRight = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the rest of the pause and opens the same MainActivity4 the timer would,
                // with the flags set so the timer cannot open it a second time.
                isPaused = true; // Pausar el temporizador
                isCanceled = true; // Marcar como cancelado
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Instertistial ads

        //Anuncio intermedio
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.isLoaded();

        // Each close starts loading a replacement interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                /*Request cuando se cierra el anuncio anterior antes de abrir una nueva actividad*/
                requestNewInterstitial();
            }
        });

        /*En la primera carga request*/
        requestNewInterstitial();

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the screen becomes visible; the countdown is not resumed here
        // and still waits on isPaused.
        gifImageView.startAnimation(); // Iniciar la animación del GifImageView
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops only the GIF while hidden; the timer state is untouched.
        gifImageView.stopAnimation(); // Detener la animación del GifImageView
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves the screen directly; it opens the exit dialog
        // and pauses like the close button.
        new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /*Request a intersicial ad*/
    private void requestNewInterstitial() {

        // A fresh request is built each time; called once from onCreate and again after each
        // interstitial is closed.
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(request);
    }

    /*Mostar adds y adCloseListener*/

    private void setUpBottomBanner() {
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Loaded once from onCreate; the listener callbacks below are empty.
        mBottomBanner.loadAd(request);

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
        // Forwards the activity lifecycle to the AdView so the banner pauses, resumes and is
        // destroyed with the screen.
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
        // Marks the timer as cancelled so a tick or finish still pending after destruction does
        // nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //Salir del ejercicio o antes de terminar la rutina
    private class DialogCerrarRutina {

        /**
         * Built and shown in one step by the constructor; callers only create it and never keep
         * the instance.
         */
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap also dismisses it, leaving the countdown
            // paused as Cerrar and Continuar do.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens Clase11ActivityEntreno6, shows the interstitial, sets isCanceled so
                    // the paused timer cannot later finish into MainActivity4, then closes the
                    // dialog and this activity.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno6.class));
                    mInterstitialAd.show(); // Muestra el anuncio intercalado
                    isCanceled = true; // Marcar como cancelado
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only dismisses; the countdown resumes only when the screen's own continue
                    // button is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

}
