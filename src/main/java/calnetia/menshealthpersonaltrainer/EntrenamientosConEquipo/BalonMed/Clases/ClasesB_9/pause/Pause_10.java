/*
 * Runs one 30 second rest screen inside a medicine ball class: it shows the upcoming exercise with
 * its GIF and counts down with a number and a progress bar. When the countdown ends it whistles,
 * speaks the exercise name and opens MainActivity10. Control runs through two shared flags:
 * isPaused and isCanceled are set by the buttons, the back key and onDestroy, and each timer tick
 * checks them and cancels its own timer if either is set. timeRemaining only changes on unpaused
 * ticks, which lets the continue button start a replacement timer from the paused point. The
 * arrows jump to MainActivity9 or MainActivity10, and leaving through the close dialog returns to
 * ClaseB_9Activity and shows an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Shows the whole seconds left and is rewritten on every unpaused tick.
     */
    private TextView textView;

    /**
     * Name of the previous exercise, spoken when the left arrow goes back to MainActivity9.
     */
    String ejercicio0Name;
    /**
     * ejercicioName is the title, is spoken at the end of the countdown and on the right arrow,
     * and together with desc, gif and video is passed to DetailActivityClases under the keys
     * titulo, desc, gif and video.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private ProgressBar progressBar;

    private AdView mBottomBanner;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private InterstitialAd mInterstitialAd;

    private SharedPreferences sharedPref;

    private int duration;

    private GifImageView gifImageView;

    private TTSManager ttsManager = null;

    /**
     * Both flags are read by the tick and finish callbacks of whichever timer is current: isPaused
     * means stopped but resumable, isCanceled means this screen is leaving and no timer should
     * navigate. Only the continue button clears them.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;

    /**
     * Milliseconds still to count; it is written only on unpaused ticks and stays 0 until the
     * first one.
     */
    private long timeRemaining = 0;

    /**
     * Replaced rather than reused on each resume, and always the latest timer, so continue can
     * cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.mbalon_55);
        ejercicioName = getResources().getString(R.string.mbalon_56);
        ejercicioDesc = getResources().getString(R.string.mbalon_56);
        ejercicioGif = "mbalon_56.gif";
        ejercicioVideo = "Rp8DGtOPyjw";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream; if the asset is missing, the GIF view stays
        // empty and the rest of the screen still works.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        // ejer10 is tinted with colorRojo using SRC_IN, which keeps the icon's shape and replaces
        // its colours.
        ImageView ejer = findViewById(R.id.ejer10);
        ejer.setImageResource(R.drawable.ic_ejercicios);
        ejer.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_09);

        
        LinearLayout info = findViewById(R.id.info);
        // Opening the details pauses first: the GIF stops and the next tick cancels the timer, so
        // the rest period does not run out while the detail screen is open; the user resumes with
        // continue.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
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
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // duration is in seconds. The countdown length and the progress scale below both derive
        // from it.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar by 180 degrees makes it drain from the opposite side as progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // Speech is initialised here, before any timer or button can queue text.
        ttsManager.init(this);

        // With duration 30 this is 30000 ms; the multiplication is done in int and widened to long
        // afterwards.
        long milliSeconds =  (duration * 1000);

        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                // The dialog object is not kept, and closing the dialog does not resume the
                // countdown, which stays paused until continue is pressed.
                DialogInfoClasesB_9 dialogInfoClases = new DialogInfoClasesB_9(Pause_10.this);
            }
        });

        // The first timer covers the full 30000 ms and is given 100 as its interval argument.
        countDownTimer = new CountDownTimer(milliSeconds, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A pause or leave does not stop the timer directly; the first tick that sees a
                // flag cancels it, so timeRemaining keeps the value from the tick before.
                if (!isPaused && !isCanceled) {
                    // Integer division rounds down: 12400 ms shows 12, and 999 ms shows 0.
                    textView.setText("" + millisUntilFinished / 1000);
                    // duration * 10 is 300, so progress is the remaining ms divided by 300: 30000
                    // gives 100, 15000 gives 50, 12400 gives 41.
                    int progress = (int) ( millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // This guard stops a paused or leaving screen from whistling, speaking or
                // navigating from here.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both sound settings count as on when the key has never been stored.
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

                // finishAffinity closes this activity and those below it with the same task
                // affinity, so back from MainActivity10 does not return to this rest screen or the
                // earlier steps.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                isPaused = true;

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
            public void onClick(View v) {
                // Resuming is announced before the GIF and the timer restart.
                if (sharedPref.getBoolean("voz", true)) {
                    String texto = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(texto);
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    // Cancelling first keeps two timers from ticking at once when continue is
                    // pressed while a timer is still running.
                    countDownTimer.cancel();
                }
                // A fresh timer is needed because the old one has been cancelled. It runs only for
                // the remaining time, for example 12400 ms after a pause at 12.4 s, while the
                // progress scale still uses the full 30 s.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same tick logic as the first timer; a change to one has to be made in
                        // the other as well.
                        if (!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000);
                            int progress = (int) ( millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Same finish logic as the first timer, including the guard against
                        // navigating while paused or leaving.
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
            public void onClick(View v) {
                // Pausing only sets the flag; the running timer notices it on its next tick.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String texto = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(texto);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isCanceled as well as isPaused makes the running timer cancel on its
                // next tick and keeps it from navigating in onFinish, since this screen is being
                // replaced.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

                // finish() closes only this activity, unlike the finishAffinity used when the
                // countdown ends.
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // The interstitial is loaded at start so the close dialog can show it, and a new one is
        // requested after each close.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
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

        // The GIF restarts each time the screen becomes visible, even after a pause; the countdown
        // itself stays paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();

        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once; it opens the confirm dialog and pauses, as the close icon
        // does.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * An inner class, so its listeners can reach the activity's flags, the interstitial and
     * finish().
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);


            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving starts ClaseB_9Activity, shows the interstitial, marks the screen
                    // cancelled so no timer navigates later, then finishes this activity.
                    Intent intent = new Intent(getApplicationContext(), ClaseB_9Activity.class);
                    startActivity(intent);

                    mInterstitialAd.show();

                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Continuar only closes the dialog; the countdown stays paused until the main continue
            // button is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Called once at start and again from onAdClosed, so a fresh ad loads after each one is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdClosed() {}
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Hands the activity's resume to the banner so it can restart its ad loading.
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
        // Marking the screen cancelled makes any timer still running stop at its next tick instead
        // of navigating from a destroyed screen.
        isCanceled = true;

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
