/*
 * Runs a 30-second rest countdown and then opens MainActivity10, the screen for the exercise named
 * here. A CountDownTimer ticking every 100 ms updates a seconds label and a progress bar and
 * records timeRemaining. The pause, info, share, close and back actions only set isPaused, which
 * makes the running timer cancel itself on its next tick. The continue button then replaces that
 * timer with a new one started from timeRemaining. The left and right arrows set both flags and
 * jump straight to MainActivity9 or MainActivity10. Spoken cues and a whistle depend on the "voz"
 * and "pito" preferences, and banner and interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    // variables del ejercicio
    private TextView textView;
    private ProgressBar progressBar;
    private GifImageView gifImageView;
    /**
     * Rest length in seconds. It also sets the total time and the progress divisor, so it must be
     * assigned before the timer is built and must not be 0.
     */
    private int duration;

    // datos del ejercicio
    String ejercicioName,ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicio0Name;

    // sharedPreference
    private SharedPreferences sharedPref;

    // escucha de voz
    private TTSManager ttsManager = null;

    /**
     * These flags stop a running countdown. onTick cancels its own timer on
     * the next tick after either flag is set, so a stop takes effect within about 100 ms.
     */
    private boolean isPaused = false;
    /**
     * isPaused is set by pause-type actions. isCanceled is set only by the arrows, the exit button
     * and onDestroy. Only continuar clears either flag.
     */
    private boolean isCanceled = false;

    // interstitial
    private InterstitialAd mInterstitialAd;

    // banner
    private AdView mBottomBanner;
    /**
     * Added as a test device to every AdRequest built in this activity.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    // time
    private long timeRemaining = 0;

    // timer en curso
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait stops rotation from recreating the activity, which would run
        // onCreate again and restart the countdown from 30.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Datos ejercicio
        ejercicio0Name = getResources().getString(R.string.mbalon_38);
        ejercicioName = getResources().getString(R.string.mbalon_39);
        ejercicioDesc = getResources().getString(R.string.mbalon_39);
        // Looked up by file name in assets, so it must match a file there. A missing file is
        // swallowed below and leaves the view without animation.
        ejercicioGif = "mbalon_39.gif";
        ejercicioVideo = "oPPdyAa4hYw";

        // Título
        TextView tituloView = findViewById(R.id.titulo);
        tituloView.setText(ejercicioName);

        // GifImage
        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream after reading, even when setBytes or
        // startAnimation throws.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        //Números de los ejercicios
        ImageView ejercicio = findViewById(R.id.ejer10);
        ejercicio.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and paints it in the red color resource.
        ejercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo),
                PorterDuff.Mode.SRC_IN);

        // Imagen de fondo
        // Obtenemos el ImageView
        ImageView imageView = findViewById(R.id.image);
        // Damos un recurso a la imagen
        imageView.setImageResource(R.drawable.clases_mbalon_08);

        // Información sobre el ejercicio
        // Enviar información del elemento seleccionado
        LinearLayout infoEjercicio = findViewById(R.id.info);
        // Pauses before opening DetailActivityClases so the countdown cannot finish and launch
        // MainActivity10 while the detail screen is open. The user resumes with continuar.
        infoEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Envio información del ejercicio
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // Banner inferior
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned before this call, because setUpBottomBanner loads the ad
        // into it.
        setUpBottomBanner();

        // Mensaje inicial
        TextView textCounter = findViewById(R.id.textPausa);
        // The rest message is set from a string resource id, not from a literal.
        textCounter.setText(R.string.preparate);

        // SharedPreference
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        // duracion
        duration = 30;

        // progressBar
        progressBar = findViewById(R.id.progressBar);
        // The bar is turned 180 degrees, so as the progress value drops, it drains toward the
        // opposite end from the default.
        progressBar.setRotation(180);

        // textView que contiene el tiempo restante
        textView =  findViewById(R.id.timer);

        // escucha de voz
        ttsManager = new TTSManager();
        // Created before the timer and listeners that call initQueue on it.
        ttsManager.init(Pause_10.this);


        // calcula X segundos en mll
        long initialTime = duration * 1000;

        // vínculo para info sobrel os ejercicios
        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        // Pauses the countdown and shows the exercise list. DialogInfoClasesB_8 shows itself from
        // its constructor, so the created object is not stored.
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_8(Pause_10.this);
            }
        });

        // Inicia la cuenta

        countDownTimer = new CountDownTimer(initialTime,100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Progress is millisUntilFinished / (duration * 10). With duration 30 the divisor
                // is 300, so 30000 ms gives 100, 15000 gives 50 and 299 gives 0. The label uses
                // integer division, so 29999 ms reads 29.
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int)(millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Records the last time shown so continuar can resume from it. The tick that
                    // cancels does not update it.
                    timeRemaining = millisUntilFinished;
                } else
                    this.cancel();

            }
            @Override
            public void onFinish() {
                // A paused or canceled timer that still reaches its end returns here, so it does
                // not play sounds or move on.
                if (isPaused || isCanceled) {
                    return;
                }
                // sonido silbato
                boolean pito = sharedPref.getBoolean("pito", true);
                if (pito) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                //Escucha el nombre del siguiente ejercicio
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }
                // Zeroed explicitly because the last tick can leave a small value, for example 1
                // at 300 ms.
                progressBar.setProgress(0);
                // Vuelve a la activity
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so MainActivity10 does not stack on the earlier screens.
                finishAffinity();
            }

        };
        // Only this first timer starts automatically. Every later timer is created by continuar.
        countDownTimer.start();


        // Vínculo para volver
        ImageView closeActivity = findViewById(R.id.buttonClose);
        closeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses while the exit dialog is open. Its Continuar button only dismisses the
                // dialog, so the countdown stays stopped until continuar is pressed here.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Vínculo para compartir
        ImageView shareWorkout = findViewById(R.id.buttonShare);
        shareWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pauses before the system share chooser opens, so the countdown does not finish
                // behind it.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Botón para continuar
        ImageView continuar  = findViewById(R.id.continuar);
        // This starts a new timer from timeRemaining. The earlier timer is cancelled first, and
        // the flags are cleared before the new one starts.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Aviso de voz al continuar
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String sn_weiter = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(sn_weiter);
                }
                gifImageView.startAnimation();
                // Both flags must be cleared before the new timer runs. Otherwise its first onTick
                // would see a flag and cancel it at once.
                isPaused = false;
                isCanceled = false;
                // Inicia la cuenta
                if (countDownTimer != null) {
                    // The old timer is cancelled here because the flags were just cleared. An old
                    // timer that has not yet run its cancelling tick would otherwise keep counting
                    // next to the new one, and both could reach onFinish and open MainActivity10
                    // twice.
                    countDownTimer.cancel();
                }
                // Starts from timeRemaining. For example, a pause at 12400 ms gives a new timer of
                // about 12.4 s, and the progress value resumes near 41.
                countDownTimer = new CountDownTimer(timeRemaining,100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else
                            this.cancel();

                    }

                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        // sonido silbato
                        boolean pito = sharedPref.getBoolean("pito", true);
                        if (pito) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        //Escucha el nombre del siguiente ejercicio
                        if (sharedPref.getBoolean("voz", true)) {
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

        // Pause button
        ImageView pausa = findViewById(R.id.pausa);
        // Only sets isPaused. The running timer cancels itself on its next tick, and timeRemaining
        // keeps the value continuar needs.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String sn_pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(sn_pause);
                }
            }
        });

        // Ir al ejercicio anterior
        ImageView izquierda  = findViewById(R.id.left);
        izquierda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // Setting both flags stops this timer, so its onFinish cannot also open
                // MainActivity10 after the jump.
                isCanceled = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                // finish removes only this activity, unlike the finishAffinity used when the
                // countdown ends.
                finish();
            }
        });

        // Ir al siguiente ejercicio
        ImageView siguiente  = findViewById(R.id.right);
        siguiente.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Skips the rest period and opens the same MainActivity10 that onFinish would
                // open.
                isPaused = true;
                isCanceled = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                finish();
            }
        });

        // interstitial
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Comprobación
        mInterstitialAd.isLoaded();
        // Each time an interstitial is closed, a new one is requested, so another one is loading
        // for a later exit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // First load. The interstitial is only shown from the exit dialog's Salir button.
        requestNewInterstitial();

    }

    // Reiniciar Gif
    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the animation stopped in onStop or by a pause action. It does not restart the
        // countdown, which still waits for continuar.
        gifImageView.startAnimation();
    }

    // Parar Gif
    @Override
    protected void onStop() {
        super.onStop();
        // Stops the GIF while the activity is not visible. The countdown's state is not touched
        // here.
        gifImageView.stopAnimation();
    }

    // Botón de atrás
    @Override
    public void onBackPressed() {
        // Replaces the default back behavior with the exit dialog, which also pauses the
        // countdown.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    // InterstitialAd
    private void requestNewInterstitial() {
        // Each call builds a fresh request and starts a new load into the same InterstitialAd.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    // Banner en la parte inferior
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The listener is attached after loadAd is called, and neither of its callbacks does
        // anything.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    // banner resumen
    @Override
    public void onResume() {
        super.onResume();
        // The null check guards the banner calls. mBottomBanner is assigned in onCreate.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    // banner pausa
    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner does not touch isPaused, so the countdown keeps running while the
        // activity is in the background.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    // destruir banner
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marking the activity canceled makes a still-running timer cancel itself on its next tick
        // and return early from onFinish, so a destroyed activity does not launch MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    // diálogo que muestra si queremos abandonar el entrenamiento actual
    private class DialogCerrarRutina {

        /**
         * Inner class, not static, so its listeners can call startActivity and finish and can use
         * mInterstitialAd and isCanceled of the enclosing Pause_10. It shows itself from the
         * constructor.
         */
        private DialogCerrarRutina (Context context){

            //Crear el Dialog
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background lets the exit layout show without the dialog's
            // default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Inflate and set the layout for the dialog
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            // Botón para cerrar el dialogo
            ImageView closeDialog = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);


            closeDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Botón salir del entrenamiento
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Volvemos a la activity con la rutina
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno8.class));
                    mInterstitialAd.show();
                    // Setting isCanceled keeps the paused timer from opening MainActivity10 after
                    // leaving, even if continuar state changes later.
                    isCanceled = true;
                    dialog.dismiss();
                    // finish removes only this activity once Clase11ActivityEntreno8 has been
                    // started.
                    finish();
                }
            });

            // Botón Continuar en la rutina
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only dismisses. The countdown stays paused until continuar is pressed.
                    dialog.dismiss();
                }
            });


            // Mostrar el dialogo
            dialog.show();

        }

    }

}
