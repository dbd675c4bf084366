package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Pause screen shown before exercise 10 of this workout. It counts down a fixed 30 seconds, then
 * opens MainActivity10. The left arrow leads back to MainActivity9.
 */
public class Pause_10 extends AppCompatActivity {

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    /**
     * Spoken when going back with the left arrow. ejercicioName is spoken when moving forward to
     * MainActivity10.
     */
    String ejercicio0Name;

    // Para que aparezca la publicidad a pantalla completa
    private InterstitialAd mInterstitialAd;

    // For testing purposes
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    // For banner
    private AdView mBottomBanner;

    private SharedPreferences sharedPref;
    private String duration;
    private GifImageView gifImageView;
    private TextView textView;
    private ProgressBar progressBar;
    private int duracion;

    // Text-To-Speech
    private TTSManager ttsManager = null;

    // Para parar el contador
    private boolean isPaused=false;
    /**
     * isPaused stops the countdown on its next tick. isCanceled is set as well when leaving by the
     * arrows or the exit dialog. Only the continuar button clears both.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    // Variable para guardar el tiempo final
    private long timeRemaining=0;

    @Override
    protected void onCreate(Bundle icicle){
        super.onCreate(icicle);

        // Establece orientacion vertical
        this .setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.bandas_26);
        ejercicioName = getResources().getString(R.string.bandas_02);
        ejercicioDesc = getResources().getString(R.string.bandas_02);
        ejercicioGif = "bandas_02.gif";
        ejercicioVideo = "oExrgxOwdTo";


        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_11);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para parar el gif y que no se siga viendo la animacion
                gifImageView.stopAnimation();
                // Para parar el contador
                isPaused = true;
                Intent i = new Intent(Pause_10.this, DetailActivityClases.class);
                i.putExtra("titulo",ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        // Initialize bottom banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // Post-countdown duration
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The rest length is fixed here, not read from preferences. sharedPref is only consulted
        // for the "pito" and "voz" switches.
        duration = "30";
        duracion = Integer.parseInt(duration);

        // ProgressBar
        progressBar = findViewById(R.id.progressBar);
        // The rotation flips the bar, so as the progress value falls the filled part shrinks
        // toward the opposite end.
        progressBar.setRotation(180);

        // Temporizador
        textView = findViewById(R.id.timer);

        // Text-To-Speech
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds gives 30000 ms.
        final long duration2 = duracion*1000;

        // Boton informacion
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Closing the info dialog does not clear this flag, so the countdown stays stopped
                // until continuar is pressed.
                isPaused = true;
                // Lanza el Dialog
                new DialogInfoClasesB_11Entreno16(Pause_10.this);
            }
        });

        // Ticks every 100 ms. A paused timer cancels itself and is never restarted; continuar
        // builds a new one from timeRemaining.
        countDownTimer = new CountDownTimer(duration2, 100) {
            public void onTick(long millisUntilFinished) {
                if ( !isPaused  && !isCanceled) {
                    // Integer division shows whole seconds rounded down, so 29999 ms is shown as
                    // 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Dividing by duracion*10 scales the value to 0..100. With duracion 30, 30000
                    // ms gives 100 and 15000 ms gives 50.
                    int progreso = (int)(millisUntilFinished / (duracion*10));
                    progressBar.setProgress(progreso);
                    timeRemaining = millisUntilFinished;
                }
                else {
                    cancel();
                }
            }

            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                // Reproduce audio al pasar al siguiente ejericio
                if (sharedPref.getBoolean("pito", true)) { // true is default
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) { // true is default
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                // Abre la siguiente ventana
                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities below this one in the task, so back
                // from MainActivity10 does not return here. The arrow buttons use finish() and
                // leave that stack in place.
                finishAffinity();
            }
        };

        // Empieza el timer
        countDownTimer.start();

        // Boton Cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Abre el dialogo
                new DialogCerrarRutina(Pause_10.this);
                // Para parar el gif al darle al boton cerrar y que no se siga viendo la animacion
                gifImageView.stopAnimation();
                // Para parar el contador
                isPaused = true;
            }
        });

        // Boton Compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para parar el gif y que no se siga viendo la animacion
                gifImageView.stopAnimation();
                // Para parar el contador
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para que comience a sonar diciendo una frase cuando se pulsa el boton
                if (sharedPref.getBoolean("voz", true)) { // true is default
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                // Para que se pueda volver a ver el gif
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Starts from the saved timeRemaining, not the full 30 s. The percentage still
                // divides by the full duracion, so the bar carries on from the level it was at.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progreso = (int)(millisUntilFinished / (duracion*10));
                            progressBar.setProgress(progreso);
                            timeRemaining = millisUntilFinished;
                        }
                        else {
                            cancel();
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) { // true is default
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Reproduce audio diciendo el siguiente ejercicio de la rutina al pasar al siguiente ejericio
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        // Abre la siguiente ventana
                        Intent i = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };

                // Empieza el timer
                countDownTimer.start();
            }
        });

        // Boton Pausa
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para parar el gif y que no se siga viendo la animacion
                gifImageView.stopAnimation();
                // Para parar el contador
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) { // true is default
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Boton Ejercicio anterior
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para parar el contador
                isPaused = true;
                // isCanceled makes any tick still pending cancel the old timer after this activity
                // has been left.
                isCanceled = true;

                // Reproduce audio diciendo el ejercicio anterior de la rutina
                if (sharedPref.getBoolean("voz", true)) { // true is default
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Abre la ventana anterior
                Intent i = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(i);
                // Desactiva la animacion
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Boton Ejercicio posterior
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Para parar el contador
                isPaused = true;
                isCanceled = true;

                // Reproduce audio diciendo el siguiente ejercicio de la rutina al pasar al siguiente ejericio
                if (sharedPref.getBoolean("voz", true)) { // true is default
                    ttsManager.initQueue(ejercicioName);
                }
                // Abre la siguiente ventana
                Intent i = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(i);
                // Desactiva la animacion
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Initialize the InterstitialAd
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.isLoaded();

        // Load Next Interstitial ad request when the current ad has closed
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
        // Para que se vea el gif al estar en esta actividad
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /***************************************************************************
    * Abre el Dialog para cerrar la rutina
    ***************************************************************************/
    @Override
    public void onBackPressed() {
        // Abre el dialogo
        new DialogCerrarRutina(Pause_10.this);
        // Para parar el gif y que no se siga viendo la animacion
        gifImageView.stopAnimation();
        // Para parar el contador
        isPaused = true;
    }


    /**
     * Inner class, so its buttons can reach this activity's ad, isCanceled and startActivity
     * directly.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(final Context context) {

            final Dialog dialog = new Dialog(context);
            //Para quitar la barra horizontal negra del Dialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //Permite cerrar el Dialog sin necesidad de pulsar ningun boton
            dialog.setCancelable(true);
            //Para que el fondo del Dialog sea transparente
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //Infla el layout del Dialog
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            // Boton cerrar
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);

            // Boton salir
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);

            // Boton continuar
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            // Codigo de cuando se pulsa el boton CERRAR
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Codigo de cuando se pulsa el boton SALIR
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the workout screen and shows the interstitial, then dismisses the
                    // dialog and finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno16.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Codigo de cuando se pulsa el boton CONTINUAR
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Muestra el cuadro de dialogo
            dialog.show();

        }
    }

    /**
     * addTestDevice marks requests from the device with DEVICE_ID as test requests.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();

        mInterstitialAd.loadAd(adRequest);
    }

    // Set up bottom banner
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);

        // Listener
        mBottomBanner.setAdListener(new com.google.android.gms.ads.AdListener() {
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

        // mBottomBanner comes from findViewById and is null if the layout lacks av_bottom_banner.
        // The check keeps the lifecycle calls from throwing in that case.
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
        isCanceled = true;

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
