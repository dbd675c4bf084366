/*
 * Drives one rest step of a workout sequence. onCreate fills the screen, starts the countdown and
 * wires every control. All of the handlers coordinate through two shared flags, isPaused and
 * isCanceled, and through timeRemaining. A control that interrupts the rest sets a flag; the
 * running timer notices on its next tick and cancels itself, and its onFinish returns early, so a
 * screen left by a button is not followed by a second jump from the timer. Resuming builds a fresh
 * timer from timeRemaining instead of restarting the old one, and leaving through the close dialog
 * returns to Clase12ActivityEntreno11 and shows an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Countdown screen before the exercise named by swiss_33. It runs a 30 s timer and then opens
 * MainActivity10. The left arrow returns to MainActivity9.
 */
public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to every ad request, so that device is registered as a test device.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ProgressBar progressBar;
    /**
     * Rest length in seconds. Both the starting millisecond total and the progress divisor are
     * derived from it.
     */
    private int duration;
    private TextView textView;
    private SharedPreferences sharedPref;
    private InterstitialAd mInterstitialAd;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    /**
     * Set by every control that interrupts the rest, and checked by both timers on each tick and
     * in onFinish.
     */
    private boolean isPaused = false;
    /**
     * Marks the screen as left: it is set by the arrows, by the exit button of the close dialog
     * and in onDestroy, and only continuar clears it.
     */
    private boolean isCanceled = false;
    /**
     * Reassigned by continuar, so it refers to the most recently created timer.
     */
    private CountDownTimer countDownTimer;
    /**
     * Starts at 0 and is updated only by a tick that runs while no flag is set. Continuar uses it
     * as the resume point.
     */
    private long timeRemaining = 0;
    private AdView mBottomBanner;
    /**
     * Spoken when the left arrow moves back to the previous exercise.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.swiss_28);
        ejercicioName = getResources().getString(R.string.swiss_33);
        // Uses the same string resource as the name, so the detail screen receives the name as its
        // description.
        ejercicioDesc = getResources().getString(R.string.swiss_33);
        ejercicioGif = "swiss_33.gif";
        // Passed unchanged to the detail screen under the key video.
        ejercicioVideo = "7E11BbxvNGo";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The asset is read fully into memory. On IOException the view stays empty and setup
        // continues.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer = findViewById(R.id.ejer10);
        ejer.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colors with colorRojo.
        ejer.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_01);


        final LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paramos nuestro temporizador
                gifImageView.stopAnimation();
                // This only sets the flag. The timer stops itself at its next tick and stays
                // stopped while the detail screen is open, until continuar is tapped.
                isPaused = true;
                Intent i = new Intent(Pause_10.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, so the bar drains toward the opposite end as progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // Initialised before the timer starts, so that onFinish and the buttons can queue speech.
        ttsManager.init(this);

        // 30 * 1000 = 30000 ms. The int product is widened to long.
        long millisInFuture = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Activa el cuadro_dialogo
                new DialogInfoClasesB_1(Pause_10.this);
            }
        });

        // Each tick checks the flags first. Once either flag is set, the next tick cancels this
        // timer instead of updating the display, which is how a pause or an exit actually stops
        // it.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Whole seconds, rounded down: 29950 ms shows 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration * 10 = 300, so 30000 ms gives 100, 15000 gives 50
                    // and anything under 300 ms gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Saved only while the timer is running, so after a pause this field holds the
                    // value from the last tick before the flag was set.
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            public void onFinish() {
                // Stops a timer that ends after a pause or an exit from still opening
                // MainActivity10.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and voice preferences default to on when nothing has been stored for
                // them.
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
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so going back from MainActivity10 does not return here.
                finishAffinity();
            }

        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activa el cuadro_dialogo
                new DialogCerrarRutina(Pause_10.this);
                // Paramos nuestro temporizador
                gifImageView.stopAnimation();
                // This is the same pause as the back key uses. Dismissing the dialog leaves the
                // timer stopped until continuar is tapped.
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paramos nuestro temporizador
                gifImageView.stopAnimation();
                isPaused = true;
                // Plain-text share through the system chooser. The timer stays paused after the
                // user returns.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                // Creamos el nuevo temporizador con el tiempo restante
                gifImageView.startAnimation();
                // Both flags are cleared so that the new timer's ticks run.
                isPaused = false;
                isCanceled = false;
                // The old timer is cancelled explicitly in case it is still running, for example
                // when continuar is tapped without a pause first. Otherwise two timers would
                // update the same views.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Starts from timeRemaining: a pause at 12400 ms resumes showing 12 with progress
                // 41. Its tick and finish logic mirror the first timer.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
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

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Pauses without cancelling: isCanceled stays false, so continuar resumes from
                // timeRemaining.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set so the running timer cancels itself on its next tick and its
                // onFinish cannot open MainActivity10 after this jump.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finish closes only this screen, unlike the finishAffinity the timer uses at its
                // end.
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Avanzamos a la siguiente actividad
                isPaused = true;
                // Skips the rest of the countdown, with the same flags as the left arrow and the
                // same target as the end of the timer.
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

        // Inicializar el Google AdMob
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // Each time an interstitial is closed, another one is requested, so one can be loaded for
        // the next exit through the dialog.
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
        // Restarts the GIF whenever the screen becomes visible again, for example after the detail
        // screen or the share chooser. The countdown itself is not resumed here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Activa el cuadro_dialogo
        new DialogCerrarRutina(this);
        // Paramos nuestro temporizador
        gifImageView.stopAnimation();
        // Back does not leave the screen. It opens the close dialog and pauses, so leaving goes
        // through the dialog's exit button.
        isPaused = true;
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * A non-static inner class, so its buttons can reach isCanceled, mInterstitialAd and finish of
     * the enclosing activity. Constructing it shows the dialog at once.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            final ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button salir = dialog.findViewById(R.id.buttonSalir);
            final Button continuar = dialog.findViewById(R.id.buttonContinuar);

            // The cerrar and continuar buttons only dismiss the dialog. Neither clears isPaused,
            // so the countdown stays stopped until the screen's own continuar button is used.
            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the class screen, then shows the ad. It then marks the screen
                    // canceled so the stopped timer can never navigate, and finishes this
                    // activity.
                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno11.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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
        if (mBottomBanner != null) {
            // The banner follows the activity lifecycle: it is resumed here, paused in onPause and
            // destroyed in onDestroy.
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
        // Marks the screen canceled, so a timer still running after destruction stops on its next
        // tick and does not open MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
