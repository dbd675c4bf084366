/*
 * Runs a 30-second rest countdown before the next kettlebell exercise, with its GIF, a progress
 * bar, voice and whistle cues, and arrows to the previous or next workout screen. onCreate wires
 * every view and starts a CountDownTimer. The shared flags isPaused and isCanceled are how
 * buttons, dialogs and onDestroy stop it: a tick that sees either flag cancels the timer, and
 * onFinish then does nothing. timeRemaining, updated on each unpaused tick, lets Continuar build a
 * fresh timer from where the last one stopped. At zero the screen moves to MainActivity10 and
 * finishes its affinity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Portrait is forced in onCreate, so rotating the device does not rebuild the screen and reset the
 * countdown fields.
 */
public class Pause_10 extends AppCompatActivity {

    //BANNER
    private AdView mBottomBanner;
    //INTERSTITIAL
    private InterstitialAd mInterstitialAd;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * The animation is started and stopped from onStart, onStop, every pausing button and
     * Continuar.
     */
    private GifImageView gifImageView;
    private TextView textView;

    private ProgressBar progressBar;

    private SharedPreferences sharedPref;
    /**
     * Holds the countdown length in seconds and is also the base of the progress formula in
     * onTick.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Set by every action that should halt the countdown; only Continuar clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen through the left or right arrow, Salir or onDestroy; Continuar
     * is the only place that resets it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the milliseconds left at the last unpaused tick and starts at 0. Continuar resumes
     * from this value, so resuming before any tick has run passes 0 to the new timer.
     */
    private long timeRemaining = 0;

    /**
     * ejercicio0Name is spoken when the left arrow leads back to MainActivity9. The other four
     * describe the upcoming exercise and are handed to the detail screen.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //bloquear orientacion horizontal
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_26);
        ejercicioName = getResources().getString(R.string.kett_33);
        ejercicioDesc = getResources().getString(R.string.kett_33);
        ejercicioGif = "kett_33.gif";
        // Passed unchanged as the "video" extra to DetailActivityClases.
        ejercicioVideo = "va8t42M8tfc";

        TextView tituloEjercicioText = findViewById(R.id.titulo);
        tituloEjercicioText.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The whole GIF is read into memory. An unreadable asset leaves the view empty but does
        // not stop the screen from loading.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView ejercicioIcon = findViewById(R.id.ejer10);
        ejercicioIcon.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN tints the icon's opaque pixels with colorRojo while keeping its shape.
        ejercicioIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ImageView imagenEquipamiento = findViewById(R.id.image);
        imagenEquipamiento.setImageResource(R.drawable.clases_kett_09);

        //////////////////////////////
        // INFO
        /////////////////////////////

        LinearLayout buttonInfo = findViewById(R.id.info);
        // Pauses before opening the detail screen. On return, onStart restarts the GIF, but
        // isPaused stays true, so the countdown waits for Continuar.
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                //INTENT EXTRA
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        //////////////////////////////
        // BANNER
        /////////////////////////////
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // With duration fixed at 30 s, milisInFuture below becomes 30 × 1000 = 30 000 ms.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees flips its fill direction, so the shrinking progress empties
        // from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        //TTS
        ttsManager = new TTSManager();
        // The TTS manager is initialised here, before any timer or button callback calls initQueue
        // on it.
        ttsManager.init(this);

        long milisInFuture = (duration * 1000);

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog shows itself from its constructor, so the instance is not used
                // further. The countdown stays paused after the dialog closes.
                final DialogInfoClasesB_9 dialogInfoClases = new DialogInfoClasesB_9(Pause_10.this);
            }
        });
        // Ticks every 100 ms. A tick that sees either flag set calls cancel() instead of updating,
        // so a pause takes hold on the next tick.
        countDownTimer = new CountDownTimer(milisInFuture, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors the seconds: 29 950 ms shows as 29.
                    textView.setText(String.valueOf((millisUntilFinished / 1000)));
                    // The remaining milliseconds divided by duration × 10 gives a value from 100
                    // down to 0. For example, 30 000 / 300 = 100 at the start and 15 000 / 300 =
                    // 50 halfway.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Set only after the flag check, so the stored value always matches the last
                    // number shown.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // Returning early keeps a paused or abandoned countdown from playing sounds or
                // navigating if onFinish is still reached.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both preferences default to true. With no saved setting, the whistle plays and
                // the next exercise name is spoken.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task, so Back from
                // MainActivity10 does not return here. The arrow buttons use finish() instead.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses the countdown while the exit dialog is open. Dismissing the dialog
                // without Salir leaves the countdown paused.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pauses first, because the share chooser takes the user away from the countdown.
                isPaused = true;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true)) {
                    String textoTTS = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(textoTTS);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled before a new one is made, so it does not keep ticking
                // alongside the replacement.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the last unpaused tick: paused at 12 400 ms, the new timer runs for
                // 12 400 ms. Its callbacks repeat the original timer's and must be kept in step
                // with them.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {

                            cancel();
                        } else {
                        textView.setText(String.valueOf((millisUntilFinished / 1000)));
                        int progress = (int) (millisUntilFinished / (duration * 10));
                        progressBar.setProgress(progress);
                        timeRemaining = millisUntilFinished; }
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
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView pausar = findViewById(R.id.pausa);
        pausar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Only sets the flag. The running timer cancels itself on its next tick, and
                // timeRemaining keeps the last value shown.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String textoTTS = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textoTTS);
                }
            }
        });

        ImageView izquierda = findViewById(R.id.left);
        izquierda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags makes any tick or finish still pending do nothing once the
                // screen is left. finish() removes only this screen.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ImageView derecha = findViewById(R.id.right);
        derecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ///////////////////////////////
        //INTERSTITIAL
        //////////////////////////////

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        mInterstitialAd.isLoaded();
        // Loading a new interstitial each time one closes keeps a fresh ad requested for the next
        // Salir.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first interstitial load starts here, when the screen opens.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the screen becomes visible again, for example after returning
        // from the detail screen or the share chooser. The countdown itself is not resumed.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the animation while the screen is hidden and leaves the timer untouched.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Mostrar el diálogo al pulsar el botón "Atrás" del dispositivo
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void requestNewInterstitial() {
        // Every interstitial request is built with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    ///////// BANNER ////////////////////////////
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The banner is loaded once here; its listener below is attached after the request and
        // does nothing in either callback.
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
        // Each banner lifecycle call is guarded by a null check and follows the activity's own
        // resume, pause and destroy.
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
        // Setting isCanceled makes any late tick cancel and any late onFinish return, so a
        // destroyed screen does not start MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    //////////////////////////////////////////////////////
    // DIALOG CERRAR RUTINA
    //////////////////////////////////////////////////////
    private class DialogCerrarRutina {
        /**
         * Exit confirmation. Closing it or tapping Continuar only dismisses it and leaves the
         * countdown paused. Salir opens Clase11ActivityEntreno9, shows the interstitial and sets
         * isCanceled so the stopped timer cannot finish later, then dismisses the dialog and
         * finishes this activity.
         */
        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Being cancelable, the dialog also closes on Back, with the same effect as the close
            // icon.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView btnCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button btnSalir = dialog.findViewById(R.id.buttonSalir);
            final Button btnContinuar = dialog.findViewById(R.id.buttonContinuar);

            btnCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            btnSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno9.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            btnContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
