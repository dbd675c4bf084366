/*
 * Runs a waiting screen with a 30-second countdown that drives a seconds label and a rotated
 * progress bar. When the countdown runs out, it whistles and/or speaks the exercise name according
 * to the "pito" and "voz" preferences, then opens MainActivity10. The countdown and the button
 * handlers share the isPaused, isCanceled and timeRemaining fields: the stopping actions only set
 * flags, the running timer cancels itself on its next tick, and Continue starts a fresh timer from
 * the last remaining time recorded. Left and right jump straight to MainActivity9 or
 * MainActivity10. The close icon and the back key open an inner dialog that can leave to
 * ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {
    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    private TextView textView;
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private GifImageView gifImageView;

    /**
     * Set by the info, details, close, share, pause, left, right and back actions. The timer reads
     * it on each tick and in onFinish, and only Continue clears it.
     */
    private boolean isPaused = false;
    /**
     * Marks the countdown as done for good, set by left, right, the exit button of the close
     * dialog and onDestroy, so that neither onTick nor onFinish acts afterwards. Continue also
     * resets it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicio0Name;
    /**
     * The duration is in seconds and sets both the timer length and the progress divisor.
     */
    private int duration;
    /**
     * Milliseconds left at the last unpaused tick. It stays 0 until the first tick and is the
     * value Continue restarts from.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // ejercicio0Name is spoken when going back to MainActivity9, and ejercicioName when moving
        // on to MainActivity10. The description reuses the same string as the name.
        ejercicio0Name = getResources().getString(R.string.swiss_15);
        ejercicioName = getResources().getString(R.string.swiss_16);
        ejercicioDesc = getResources().getString(R.string.swiss_16);
        ejercicioGif = "swiss_16.gif";
        ejercicioVideo = "dRaHulmPaIw";

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
// Cambiar gif
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colors with colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_10);

// Info Ejercicio
        final LinearLayout buttonInfoRutina = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. The four extras carry the title,
        // description, GIF asset name and video id under fixed keys.
        buttonInfoRutina .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Setting 30 gives 30000 ms for endtime below. Changing it rescales both the countdown
        // length and the progress divisor.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees draws it from the opposite end as the progress value
        // falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
// Leer la voz
        ttsManager = new TTSManager();
        // TTS is initialized before the timer starts, because onFinish and the buttons queue
        // speech through it.
        ttsManager.init(Pause_10.this);

        final long endtime = duration * 1000;

// Detalles del Entrenamiento
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Constructing the dialog already shows it. Only the flag is set here, and the
                // countdown stops on its next tick.
                DialogInfoClasesB_10 dialogInfoClases = new DialogInfoClasesB_10(Pause_10.this);
            }
        });

        // The timer receives 100 as its tick interval. For example, with 30000 ms in total, a tick
        // at 14950 ms shows 14 whole seconds and sets progress to 14950 / 300 = 49.
        countDownTimer = new CountDownTimer(endtime, 100) {
            public void onTick(long millisUntilFinished) {
                // The pause handlers never call cancel directly; the timer cancels itself here.
                // timeRemaining therefore keeps the value from the last tick before the flag was
                // set.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished /1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // A timer that runs out after a pause or after navigation must not whistle, speak
                // or open MainActivity10, so this check makes a late onFinish do nothing.
                if (isPaused || isCanceled) {
                    return;
                }
// Pito al finalizar
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                // finishAffinity closes this activity together with those below it in the task
                // that share its affinity, whereas left and right call only finish.
                finishAffinity();
            }
        };
        countDownTimer.start();

// Cerrar entrenamiento
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

// Compartir entrenamiento
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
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

        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Reanudar
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // The old timer is cancelled first so that two timers never update the label
                // together. Both flags are cleared before start, because a flag still set would
                // make the new timer cancel itself on its first tick.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The timer restarts from timeRemaining while the divisor still uses the full
                // duration. For example, paused at 12400 ms, the label resumes at 12 and progress
                // at 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished /1000));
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
                        overridePendingTransition( 0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

// Botón Pausa
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pause only raises the flag. timeRemaining is left as the last tick wrote it, for
                // Continue to read back.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

// Botón Anterior
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both flags are set before leaving, so the timer's next tick cancels it and its
                // onFinish returns early. finish removes only this activity.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                finish();
            }
        });

// Botón Siguiente
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition( 0, 0);
                finish();
            }
        });

        // An interstitial is requested at creation and again after each close, so that a new ad is
        // already requested before the exit button shows one.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
// Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Restarts the GIF whenever the screen becomes visible again, for example after returning
        // from the detail screen or the share chooser. The countdown stays paused until Continue
        // is pressed.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop(){
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly. Like the close icon, it opens the close dialog and sets
        // the pause flag.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds a request with DEVICE_ID registered as a test device and loads it into the shared
     * interstitial. It is called from onCreate and from onAdClosed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads the bottom banner once, from onCreate. Both listener callbacks are empty.
     */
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

    /**
     * Declared as an inner, non-static class so that its buttons can reach the activity's
     * startActivity, finish, interstitial and isCanceled. Constructing it shows the dialog.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context c) {
            final Dialog dialog = new Dialog(c);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

// Salir Entrenamiento
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens ClaseB_10Activity and shows the interstitial, then sets isCanceled
                    // before finish so that the paused timer's callbacks do nothing afterwards.
                    startActivity(new Intent(getApplicationContext(), ClaseB_10Activity.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

// Continuar Entrenamiento
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Only dismisses the dialog. The countdown stays paused until the screen's own
                    // Continue button is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    @Override
    public void onResume() {
        // The banner is resumed and paused together with the activity, and it is guarded against a
        // null view.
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
        // Setting isCanceled makes any timer callback that arrives after destruction cancel in
        // onTick or return early in onFinish.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Passed to addTestDevice in both the banner and the interstitial requests.
     */
    public static final String DEVICE_ID = ("YOUR_TEST_DEVICE_ID");
}
