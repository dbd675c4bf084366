/*
 * Runs a 30-second get-ready countdown before one banded exercise, showing its title, GIF, a
 * seconds label and a draining progress bar. When the countdown finishes, it may whistle and speak
 * the exercise name, depending on preferences, and then opens MainActivity10 and clears the task's
 * activities. The timer callbacks and the button listeners share isPaused, isCanceled,
 * timeRemaining and countDownTimer. Any interrupting action sets a flag, the running timer cancels
 * itself on its next tick, and the continue button starts a new timer from the saved remaining
 * time. The left and right arrows jump straight to MainActivity9 or MainActivity10. A bottom
 * banner and an interstitial ad are loaded, and the interstitial is shown when the user leaves
 * through the close dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * This constant is passed to addTestDevice in both ad requests built below.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * ejercicio0Name is spoken when the left arrow goes back, and ejercicioName is shown as the
     * title and spoken on finish or skip. The five exercise strings are filled in once in
     * onCreate.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioVideo;
    String ejercicioGif;

    private TTSManager ttsManager = null;

    /**
     * These two flags let the screen's actions stop a running countdown: each tick checks them
     * and cancels its own timer. The continue button clears both, cancels the current timer and
     * starts a fresh one.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Holds the last millisUntilFinished seen by a tick while the countdown was not paused or
     * cancelled. It stays 0 until the first such tick.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;
    /**
     * Default shared preferences, read for the "pito" (whistle) and "voz" (voice) switches. Both
     * default to true when unset.
     */
    private SharedPreferences sharedPref;

    private TextView textView;
    /**
     * The countdown length in seconds. It also scales the progress calculation, so changing it
     * keeps the bar's 100-to-0 range.
     */
    private int duration;
    private ProgressBar progressBar;
    private GifImageView gifImageView;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Locks the screen to portrait, so rotation does not recreate the activity and restart the
        // countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.bandas_29);
        ejercicioName = getResources().getString(R.string.bandas_31);
        ejercicioDesc = getResources().getString(R.string.bandas_31);
        ejercicioGif = "bandas_31.gif";
        ejercicioVideo = "y9CvNbTJ2pU";

        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        InputStream inputStream = null;
        try {
            // Loads the exercise GIF the same way as the info dialog does. On IOException the view
            // simply stays blank.
            inputStream = getAssets().open(ejercicioGif);
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {

        } finally {
            IOUtils.closeQuietly(inputStream);
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's alpha but replaces its colours with colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_11);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen sets isPaused, so the timer cancels on its next tick. It is
        // not resumed on return; only the continue button starts a new timer.
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The detail activity receives the extras "titulo", "desc", "gif" (the asset file
                // name) and "video".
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

        TextView pausa = findViewById(R.id.textPausa);
        pausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Duration is in seconds, so millisInFuture below is 30 * 1000 = 30000 ms.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite side as progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // The TTS manager is initialised once here and reused for every spoken prompt on this
        // screen.
        ttsManager.init(this);
        long millisInFuture = duration * 1000;

        ImageView infoClases = findViewById(R.id.buttonInfoClases);

        infoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog shows itself from its constructor, so the local reference is not
                // needed afterwards.
                DialogInfoClasesB_11Entreno11 dialog = new DialogInfoClasesB_11Entreno11(Pause_10.this);
            }
        });

        // The timer ticks every 100 ms, so the label and bar update about ten times a second.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            public void onTick(long millisUntilFinished) {

                // Pausing and cancelling are both handled inside the tick. The timer cancels
                // itself the first time it sees a flag, so it can lag the button press by up to
                // one tick interval.
                if (isPaused || isCanceled) {

                    cancel();

                } else {

                    // Integer division truncates the label, so 29950 ms shows "29" and 999 ms
                    // shows "0".
                    String tiempo = String.valueOf(millisUntilFinished / 1000);
                    textView.setText(tiempo);
                    // With duration 30 the divisor is 300. So 30000 ms gives 100, 15000 ms gives
                    // 50 and 299 ms gives 0, making the bar run from 100 down to 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // This guard stops a paused or cancelled timer from whistling or navigating when
                // it ends.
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

                // finishAffinity closes this activity and the ones below it that share its
                // affinity. Back from MainActivity10 therefore does not return here.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                // Passing 0 for both transition animations makes the screen switch instantly.
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The close button pauses as well as showing the confirm dialog. Pressing
                // "continue" in that dialog does not resume the countdown.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sharing pauses the countdown and opens the system chooser for a plain-text ACTION_SEND.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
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
            public void onClick(View view) {
                // Continue speaks the sn_weiter prompt when voice is enabled, then clears both
                // flags before building the new timer.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Each continue creates a new timer that starts at timeRemaining. The earlier
                // timer is cancelled first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Progress still divides by duration * 10, so the bar resumes where it stopped.
                // For example, 12000 ms left gives 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {

                            cancel();

                        } else {

                            // Here timeRemaining is stored before the label is updated, which
                            // differs from the first timer. Either way it only changes on ticks
                            // that are not paused.
                            timeRemaining = millisUntilFinished;
                            String tiempo = String.valueOf(millisUntilFinished / 1000);
                            textView.setText(tiempo);
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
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

        ImageView pause = findViewById(R.id.pausa);
        // Pausing only sets the flag and speaks sn_pause. The running timer cancels on its next
        // tick.
        pause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Setting both flags stops the current timer from navigating a second time. This
                // screen uses finish() rather than finishAffinity, so earlier activities stay in
                // the task.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                Pause_10.this.finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        // Skipping forward speaks the exercise name and opens MainActivity10 at once, without
        // waiting for the countdown.
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                Pause_10.this.finish();
            }
        });

        // The interstitial is built with the application context. Its listener requests a fresh ad
        // each time one is closed.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // The first interstitial load starts as soon as the screen is created.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animation restarts every time the activity becomes visible, even if the
        // countdown is still paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity. It pauses the countdown and asks for confirmation
        // through the close dialog.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    // Load Interstitial
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mInterstitialAd.loadAd(adRequest);
    }

    // Start Bottom Banner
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
        // Setting isCanceled means a timer still running after destruction neither whistles nor
        // starts another activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * This inner class is not static, so it can reach the activity's flags, its interstitial and
     * finish(). Like the info dialog, it shows itself from its constructor.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            // buttonSalir and buttonContinuar must be Buttons in cuadro_dialogo_cerrar_rutina; the
            // assignments cast to Button.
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
                    // Exiting opens the class overview and sets isCanceled, which stops the
                    // pending countdown. The dialog and this activity are then closed.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno11.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // "Continue" only closes the dialog. isPaused stays true until the screen's own
            // continue button is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
