/*
 * Runs one timed exercise screen in a workout sequence. It shows the title and a looping GIF, then
 * counts down 30 seconds, updating a number and a rotated progress bar on each tick. When the
 * countdown ends, it plays a whistle and speaks the exercise name if the preferences allow, then
 * moves on to MainActivity10. Pause, close, both info buttons, share and back all set isPaused,
 * and the running timer stops itself on its next tick; Continue builds a fresh timer from
 * timeRemaining. Left and right set both flags and jump straight to MainActivity9 or
 * MainActivity10, while banner and interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {


    /**
     * Spoken when the left button moves back to the previous screen.
     */
    String ejercicio0Name;
    /**
     * Used as the title, spoken at the end of the countdown or on the right button, and passed to
     * the detail screen as "titulo".
     */
    String ejercicioName;
    /**
     * Passed on only as the "video" extra to the detail screen.
     */
    String ejercicioVideo;
    String ejercicioDesc;
    /**
     * An asset file name, both loaded into the GIF view here and passed to the detail screen.
     */
    String ejercicioGif;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;

    /**
     * Registered through addTestDevice in both the banner request and the interstitial request.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds. It sets the first timer's length and is also the divisor of
     * every progress percentage.
     */
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    private TTSManager ttsManager = null;

    /**
     * Shared between the click handlers and whichever timer is running. The timers only read these
     * flags, and the handlers only write them.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Last remaining time seen by a running tick. Continue uses it as the length of its new timer.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.mbalon_21);

        // Titulo
        ejercicioName = getResources().getString(R.string.mbalon_23);
        ejercicioDesc = getResources().getString(R.string.mbalon_23);

        // Gif
        ejercicioGif = "mbalon_23.gif";

        // Video
        ejercicioVideo = "2Wyi58GtHZE";

        // Titulo
        TextView mTitulo = findViewById(R.id.titulo);
        mTitulo.setText(ejercicioName);

        // Gif Player
        gifImageView = findViewById(R.id.gifImageView);
        // Attempt to load the file into a byte array
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException ex) {
            // exception
        }

        // Ejercicio
        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN paints the red colour only where the icon is opaque, keeping the icon's shape.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        // Imagen Principal
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_07);


        // Ir al Detail de Ejercicios
        LinearLayout clickInfo = findViewById(R.id.info);
        // Stops the GIF and pauses the timer before opening the detail screen. On return, onStart
        // restarts the GIF, but the countdown stays stopped until Continue is pressed.
        clickInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Pause_10.this, DetailActivityClases.class);

                // Send data to next activity
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);

                startActivity(i);
            }
        });

        // Banner Ad Bottom
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Set up the ad
        setUpBottomBanner();

        // Timer
        TextView pause = findViewById(R.id.textPausa);
        pause.setText(R.string.preparate);

        // The "pito" and "voz" keys read from here both default to true when they are absent.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees so the bar is drawn mirrored, shrinking from the opposite side as
        // the remaining time falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds times 1000 gives 30000 ms; the int product is widened to long.
        long timer = duration * 1000;

        // Informacion Ejercicios
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_7(Pause_10.this);
            }
        });

        // Ticks every 100 ms. Pausing is cooperative: the flags are read in onTick and onFinish,
        // so the timer stops on the next tick after a flag is set, up to 100 ms later.
        countDownTimer = new CountDownTimer(timer, 100) {

            public void onTick(long millisUntilFinished) {
                // stop this timer once paused or canceled
                if (isPaused || isCanceled) {
                    // Cancelling here stops further ticks. onFinish checks the same flags, so a
                    // timer that still ends while a flag is set does not advance the workout.
                    cancel();
                } else {
                    // normal (running) state: update GUI
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Calculate the percentage of the progress
                    int percentage = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(percentage);
                    // Store the time remaining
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
                // Clears the bar so it reads empty at the moment the next screen opens.
                progressBar.setProgress(0);

                // Go to..
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities below this one in the task, so the
                // next exercise screen starts without them. The left and right buttons call plain
                // finish instead.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Close
        ImageView buttonCerrarRutina = findViewById(R.id.buttonClose);
        buttonCerrarRutina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Share
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                String shareSub = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Continue
        ImageView buttonContinue = findViewById(R.id.continuar);
        buttonContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue speaks its prompt first, then restarts both the GIF and the countdown.
                if (sharedPref.getBoolean("voz", true)) {
                    String continuar = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(continuar);
                }

                gifImageView.startAnimation();
                // Both flags must be cleared before the new timer starts, otherwise its first tick
                // would cancel it at once.
                isPaused = false;
                // Set isCanceled false
                isCanceled = false;

                // Cancels the previous timer so that two timers never tick at the same time.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the stored time; for example, a pause at 12400 ms starts a
                // 12.4-second timer whose progress continues at 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            // normal (running) state: update GUI
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Calculate the percentage of the progress
                            int percentage = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(percentage);
                            // Store the time remaining
                            timeRemaining = millisUntilFinished;
                        }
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
                        // The resumed timer ends the same way as the first one, including
                        // finishAffinity.
                        progressBar.setProgress(0);
                        // Go to...
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        Pause_10.this.startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }

                };
                countDownTimer.start();
            }
        });

        ImageView buttonPause = findViewById(R.id.pausa);

        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing only sets the flag; the running timer notices it on its next tick and
                // cancels itself.
                isPaused = true;
                if(sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }

            }
        });

        // Left
        ImageView buttonLeft = findViewById(R.id.left);

        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Setting isCanceled as well keeps the running timer from ticking or finishing
                // after this activity has moved on.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                // Only this activity is finished, unlike the end of the countdown.
                finish();
            }
        });

        // Right
        ImageView buttonRight = findViewById(R.id.right);

        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                // Goes to the same screen as a completed countdown, but skips the whistle and
                // closes only this activity.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();

        // Requesting a new ad whenever one is closed keeps an interstitial loading for the next
        // exit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // The first interstitial load; later loads come from onAdClosed.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF each time the screen becomes visible again, for example after the
        // detail or share screens. The countdown is not restarted here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the GIF while the screen is not visible.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back shows the exit confirmation instead of leaving, and pauses the timer while the
        // dialog is open.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * An inner class, so it can reach the activity's flags, interstitial ad and finish. Creating
     * it shows the dialog.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {

            final Dialog dialogbotton = new Dialog(context);
            dialogbotton.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogbotton.setCancelable(true);
            dialogbotton.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogbotton.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialogbotton.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialogbotton.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialogbotton.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogbotton.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Exiting opens the class screen, shows the interstitial, marks the countdown
                    // canceled and finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno7.class));

                    mInterstitialAd.show();
                    isCanceled = true;
                    dialogbotton.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Continuing only closes the dialog and leaves isPaused set, so the countdown
                    // stays stopped until the main Continue button is pressed.
                    dialogbotton.dismiss();
                }
            });

            dialogbotton.show();

        }
    }

    /**
     * Each request includes the test device, and it is made once at startup and again after every
     * ad is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads the banner once; both of its listener callbacks do nothing.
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

    @Override
    public void onResume() {
        super.onResume();
        // The null checks guard the banner calls in the lifecycle methods.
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
        // Marks the timer canceled so that a timer still running after destruction cancels on its
        // next tick and its onFinish returns without navigating.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
