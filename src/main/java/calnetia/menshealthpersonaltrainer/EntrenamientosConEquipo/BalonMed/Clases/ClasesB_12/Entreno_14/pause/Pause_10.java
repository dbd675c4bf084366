/*
 * Runs a 30-second countdown screen between two exercise screens, then moves on to MainActivity10.
 * A CountDownTimer with 100 ms ticks drives a seconds label and a rotated progress bar. Button
 * handlers share the flags isPaused and isCanceled with the timer callbacks instead of stopping
 * the timer themselves, and Continuar builds a new timer from timeRemaining. The left and right
 * icons jump to MainActivity9 or MainActivity10, while the close icon and the back key open
 * DialogCerrarRutina to leave the routine. Whistle and spoken cues follow the preferences "pito"
 * and "voz", and a bottom banner and an interstitial ad from the Mobile Ads library are loaded
 * alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

@SuppressWarnings({"unused", "ConstantConditions"})
public class Pause_10 extends AppCompatActivity {
    // Added as a test device to every AdRequest built in this class.
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private GifImageView gifImageView;
    // Loaded in onCreate and reloaded after each close; shown only from the Salir button of
    // DialogCerrarRutina.
    private InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    private TextView textView;
    private int duration;
    // Created and initialised in onCreate; every spoken cue goes through initQueue on this
    // instance.
    private TTSManager ttsManager = null;
    private SharedPreferences sharedPref;
    // isPaused is set by the info, dialog-info, close, share, pause, arrow and back handlers.
    // isCanceled is set by the arrows, Salir and onDestroy. Only Continuar clears both flags.
    private boolean isPaused = false;
    private boolean isCanceled = false;
    // Holds the milliseconds left, written on each running tick; it stays 0 until the first tick
    // writes it.
    private long timeRemaining = 0;
    // Reassigned by Continuar, so it holds the most recently created timer; earlier timers stop
    // themselves through the flags.
    private CountDownTimer countDownTimer;
    /*-----------------------------------------------------------------------------
    *                                DATOS CARTA
    *-----------------------------------------------------------------------------*/
    String ejercicio0Name, ejercicioName, ejercicioGif, ejercicioVideo, ejercicioDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking portrait keeps rotation from recreating the activity, which would rebuild the
        // timer and restart the countdown from 30.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);
        /*-----------------------------------------------------------------------------
        *                             ASIGNAR DATOS EJERCICIO
        *-----------------------------------------------------------------------------*/
        ejercicio0Name = getResources().getString(R.string.mbalon_23);
        ejercicioName = getResources().getString(R.string.mbalon_24);
        ejercicioDesc = getResources().getString(R.string.mbalon_24);
        // Must match a file under assets; the same string loads the GIF below and is sent as the
        // "gif" extra.
        ejercicioGif = "mbalon_24.gif";
        ejercicioVideo = "euwp2hG8Jzc";
        /*-----------------------------------------------------------------------------
        *                              TITULO Y GIF
        *-----------------------------------------------------------------------------*/
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);
        gifImageView = findViewById(R.id.gifImageView);
        // As in DialogInfoClasesB_4, the whole GIF is read into a byte array, and a failed read
        // only leaves the view without animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        }
        catch (IOException ignored) {
        }
        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN tints the icon's opaque pixels with colorRojo and keeps its shape.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_mbalon_04);
        /*----------------------------------DIALOG INFO----------------------------------*/
        LinearLayout info = findViewById(R.id.info);
        // Pausing before DetailActivityClases starts stops the countdown while the detail screen
        // is in front; after returning, the user resumes with Continuar.
        info.setOnClickListener(new View.OnClickListener() {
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
        // Called after mBottomBanner is assigned, because setUpBottomBanner dereferences it.
        setUpBottomBanner();
/*------------------------------------------------------------------------------------*/
        TextView pausa = findViewById(R.id.textPausa);
        pausa.setText(R.string.preparate);
        // Both "pito" and "voz" are read with a default of true, so the cues play unless a stored
        // setting turns them off.
        sharedPref = PreferenceManager
                .getDefaultSharedPreferences(Pause_10.this);
        // The rest length is a fixed 30 seconds. It matches the "30" shown in DialogInfoClasesB_4.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation flips the bar, so the falling progress value drains it from the
        // opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // init must run before any initQueue call; the earliest cue comes from a button or from
        // the end of the timer.
        ttsManager.init(Pause_10.this);
        // duration * 1000 is int arithmetic widened to long; 30 gives 30000 ms.
        long millisInFuture = duration * 1000;
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog shows itself from its constructor, and closing it does not clear
                // isPaused.
                new DialogInfoClasesB_4(Pause_10.this);
            }
        });
/*-----------------------------------------------------------------------------
*                                      CRONOMETRO
*------------------------------------------------------------------------------*/
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            public void onTick(long millisUntilFinished) {
                // Buttons other than Continuar never stop the timer directly. They set isPaused
                // or isCanceled, and the timer cancels itself on its next tick. timeRemaining
                // keeps the last value seen while running, and Continuar resumes from it.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // duration * 10 is 300, so progress runs from 100 at 30000 ms down toward 0;
                    // for example, 15000 ms gives 50. The label uses integer division, so 29950 ms
                    // shows 29.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // When either flag is set, reaching the end does nothing, so a paused or abandoned
                // screen never navigates on its own.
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
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity, so back from MainActivity10 does not return here.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                // Passing zero for both animations makes the switch to the next screen instant.
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        countDownTimer.start();
/*-----------------------------------------------------------------------------
 *                           BUTTON CERRAR RUTINA
 *-----------------------------------------------------------------------------*/
        ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // DialogCerrarRutina's own Continuar button only dismisses, so the countdown stays
                // paused until this screen's Continuar is tapped.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });
/*-----------------------------------------------------------------------------
 *                           BUTTON COMPARTIR
 *-----------------------------------------------------------------------------*/
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Pausing first keeps the countdown from ending and navigating while the chooser
                // or the chosen app is in front.
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });
/*-----------------------------------------------------------------------------
*                                    BUTON CONTINUAR
*-----------------------------------------------------------------------------*/
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String message = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(message);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Cancelling the old timer keeps two timers from running. Without it, tapping
                // while the countdown runs would leave the old timer going with the flags cleared,
                // and both timers would open MainActivity10.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the stored value, so a pause at 12400 ms continues from 12400 ms.
                // If no tick has run yet, timeRemaining is still 0 and this timer starts with no
                // time left.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    // Same tick and finish logic as the first timer; a change to one must be
                    // repeated in the other.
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
                        overridePendingTransition(0,0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });
/*-----------------------------------------------------------------------------
*                                    BUTON PAUSAR
*-----------------------------------------------------------------------------*/
        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag changes here. The running timer cancels on its next tick, and
                // timeRemaining keeps the last value for Continuar.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String message = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(message);
                }
            }
        });
/*-----------------------------------------------------------------------------
*                                    ICONO < IZQUIERDA
*-----------------------------------------------------------------------------*/
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                // Setting isCanceled as well means the old timer neither updates views nor
                // navigates after this activity finishes.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent activity = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(activity);
                overridePendingTransition(0,0);
                // finish closes only this screen, unlike finishAffinity at the end of the
                // countdown.
                finish();
            }
        });
/*-----------------------------------------------------------------------------
 *                                    ICONO > DERECHA
 *-----------------------------------------------------------------------------*/
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                // Same as the left icon, but it goes forward to the screen the countdown would
                // reach, with ejercicioName as the cue.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent activity = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(activity);
                overridePendingTransition(0,0);
                finish();
            }
        });
/*-----------------------------------------------------------------------------
 *                                    BANNER INTERSTITIAL
 *-----------------------------------------------------------------------------*/
        mInterstitialAd = new InterstitialAd(this.getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading again after every close keeps an ad ready for the next Salir.
                requestNewInterstitial();
            }
        });
        // First load; show() in Salir can display an ad only after loading has finished.
        requestNewInterstitial();
    }
/*-----------------------------------------------------------------------------
*                                           START
*-----------------------------------------------------------------------------*/
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground regardless of isPaused, so the GIF animates again
        // even while the countdown stays paused.
        gifImageView.startAnimation();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stops only the animation while the screen is hidden; the countdown is not touched here.
        gifImageView.stopAnimation();
    }
/*-----------------------------------------------------------------------------
 *                                           BACK PRESS
 *-----------------------------------------------------------------------------*/
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes the activity directly; it opens
        // DialogCerrarRutina and pauses instead.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }
/*-----------------------------------------------------------------------------
 *                              DIALOG CERRAR RUTINA
 *-----------------------------------------------------------------------------*/
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar;
            Button buttonSalir, buttonContinuar;
            buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            buttonSalir = dialog.findViewById(R.id.buttonSalir);
            buttonContinuar = dialog.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // isCanceled makes the timer's next tick cancel it and blocks its onFinish, so
                    // leaving here never also opens MainActivity10.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno14.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Only closes the dialog, so isPaused stays true and the countdown remains
                    // stopped.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
/*-----------------------------------------------------------------------------
 *                             PEDIR NUEVA VENTANA
 *-----------------------------------------------------------------------------*/
    private void requestNewInterstitial() {
        // A new AdRequest is built for each load, with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
/*-----------------------------------------------------------------------------
 *                              BANNER BOTTOM
 *-----------------------------------------------------------------------------*/
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The load starts before the listener is attached.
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
/*-----------------------------------------------------------------------------
 *                             BANNNER BOTTOM CASA
 *-----------------------------------------------------------------------------*/
    @Override
    public void onResume() {
        super.onResume();
        // mBottomBanner is assigned in onCreate; the check skips the call if the view was not
        // found.
        if (mBottomBanner != null) {
            // Passes the activity's resume, pause and destroy on to the AdView, which expects
            // these calls.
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
        // Setting isCanceled makes a timer that is still counting stop on its next tick and keeps
        // its onFinish from opening MainActivity10 after the activity is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
