/*
 * Runs a 30-second rest countdown that shows the upcoming exercise's title and looping GIF, then
 * opens MainActivity10, with the left and right buttons jumping at once to MainActivity9 or
 * MainActivity10. Two flags shared by every listener steer the timer: pause, info, dialog, share,
 * close and back actions set `isPaused`, the next tick cancels the running CountDownTimer, and
 * `timeRemaining` keeps the last ticked value. The resume button builds a fresh timer from
 * `timeRemaining`, so each timer instance runs once. A timer that ends unpaused may whistle and
 * speak according to the "pito" and "voz" preferences before moving on. A banner and an
 * interstitial ad load alongside, and the interstitial is shown only when the routine is quit from
 * the close dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to both ad requests below so the registered device receives test ads.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds; it feeds both the initial timer length (`duration * 1000` ms)
     * and the progress divisor `duration * 10`.
     */
    private int duration;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    /**
     * Set by any action that interrupts the countdown; read on each tick and in `onFinish`, and
     * cleared only by the resume button.
     */
    private boolean isPaused = false;
    /**
     * Marks that this screen is being left (skip buttons, quit, destruction), so a timer still
     * running stops at its next tick and its `onFinish` does nothing.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last `millisUntilFinished` seen by an unpaused tick; it stays 0 until the first tick, so a
     * resume pressed before any tick builds a timer of 0 ms.
     */
    private long timeRemaining = 0; //variable to store the remaining time.
    private SharedPreferences sharedPref; //Variable for the sharedpreferences.


    /**
     * Plain strings read by the click listeners and timer callbacks; `ejercicio0Name` is announced
     * when going back to the previous exercise, `ejercicioName` when moving forward.
     */
    String ejercicioName,ejercicio0Name, ejercicioDesc, ejercicioGif, ejercicioVideo;

    private com.felipecsl.gifimageview.library.GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locking to portrait avoids the recreation a rotation would cause, which would start a
        // new countdown from 30 seconds and drop the current timer state.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = this.getResources().getString(R.string.swiss_09);
        ejercicioName = this.getResources().getString(R.string.swiss_17);
        ejercicioDesc = this.getResources().getString(R.string.swiss_17);
        // The same asset name is used for the preview GIF here and is passed on to the detail
        // screen through the "gif" extra.
        ejercicioGif = "swiss_17" + ".gif";
        ejercicioVideo = "_5WvTP5WjAU";

        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView =  findViewById(R.id.gifImageView);

        // An IOException from opening or reading the asset is caught and ignored, leaving the GIF
        // view empty while the countdown still runs.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) { }

        ImageView image10 = findViewById(R.id.ejer10);
        image10.setImageResource(R.drawable.ic_ejercicios);
        // Tints the tenth marker red in the progress strip of the session, marking the position of
        // this exercise.
        image10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_08);


        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown; on return `onStart` restarts the GIF but
        // the timer stays paused until the resume button is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true; //Update the boolean variable to indicate that the system is now in a pause state.
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);

            }
        });

        // The banner must be found before `setUpBottomBanner`, which loads it and uses the field
        // directly.
        mBottomBanner =  findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // Label shown above the countdown
        final TextView textPausa =  findViewById(R.id.textPausa);
        // Fills the label above the countdown with the `preparate` string.
        textPausa.setText(R.string.preparate);


        // Instantiating the SharedPreferences variable
        sharedPref = PreferenceManager.getDefaultSharedPreferences(Pause_10.this);
        // Make Timer-Duration available to this activity
        duration = 30;
        // Set up the progressbar
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees mirrors the bar, so it shrinks from the opposite side as the
        // progress value falls.
        progressBar.setRotation(180);
        // Set up the textfield
        textView = findViewById(R.id.timer);
        // Set up text-to-speech
        ttsManager = new TTSManager();
        // `init` gets this activity as its context; the listeners and timer callbacks below use
        // the same manager to queue spoken text.
        ttsManager.init(this);
        // Calculate the countdown-timer
        long calcTimer = duration * 1000;


        ImageView buttonInfoClases =  findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true; //Update the boolean variable to indicate that the system is now in a pause state.
                // The info dialog needs an Activity context to show; the countdown is paused while
                // it is open and is not resumed when the dialog closes.
                new DialogInfoClasesB_8(Pause_10.this);
            }
        });

        // Start the countdown-timer (coundown: calcTimer, tick_every: 100)
        countDownTimer = new CountDownTimer(calcTimer, 100) {
            // Each tick redraws the seconds and bar. Seconds use integer division, e.g. 29 950 ms
            // shows 29, and progress is `millisUntilFinished / 300` for a 30-second duration,
            // giving 100 at 30 000 ms and 50 at 15 000 ms.
            @Override
            public void onTick(long millisUntilFinished) {
                // As long as the system is not in a pause state.
                if (!isPaused && !isCanceled) {
                    // Seconds to display on the timer.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Make the progressBar "move"
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Saving the value on every unpaused tick is what lets resume continue from
                    // roughly where the pause happened, at most one 100 ms tick back.
                    timeRemaining = millisUntilFinished;
                } else {
                    //If the system is in a paused state
                    //We cancel the current count down
                    cancel();

                }
            }

            @Override
            public void onFinish() {
                // Same flag check as in `onTick`, so a finish that arrives after a pause, skip or
                // quit neither plays sounds nor navigates.
                if (isPaused || isCanceled) {
                    return;
                }
                // Play SFX as the time has run out
                if (sharedPref.getBoolean("pito", true)) {
                    // Both preferences default to true, so the whistle and voice are on unless the
                    // user stored false.
                    SoundPool.playWhistle(getApplicationContext());
                }
                // Speak, if speak is enabled in the settings
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                // Clears the bar, since the last tick can leave a small nonzero value.
                progressBar.setProgress(0);
                // Proceed to your target-activity
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // `finishAffinity` closes this activity and the ones below it in the task that
                // share its affinity, so back from MainActivity10 does not return to this
                // countdown.
                finishAffinity();
            }
        };
        // The timer starts right away in `onCreate`, so the countdown is already running when the
        // screen first appears.
        countDownTimer.start();




        // Button to close the routine
        ImageView buttonClose =  findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is created first; the pause takes effect at the next tick, and
                // "continue" in that dialog only dismisses it, so the countdown stays paused.
                new DialogCerrarRutina(Pause_10.this);
                //Stop the animation and save the current state
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        // Sharing pauses the countdown before handing a text/plain link to the system chooser;
        // returning from the chooser does not resume it.
        ImageView share =  findViewById(R.id.buttonShare);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Stop the animation and save the current state
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        ImageView resume =  findViewById(R.id.continuar);
        resume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken cue is queued before the timer restarts, and only when the "voz"
                // preference allows it.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = Pause_10.this.getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                // Clearing both flags before building the new timer matters: the new timer checks
                // them on its first tick and would cancel itself if either were still set.
                gifImageView.startAnimation();
                //Update the boolean variable to indicate that the system is no longer in a paused state.
                isPaused = false;
                isCanceled = false;

                // Continue from the remaining time

                // Start the countdown-timer (coundown: timeRemaining, tick_every: 100)
                if (countDownTimer != null) {
                    // Cancelling the previous instance first keeps two timers from ticking
                    // together, for example when resume is pressed while the countdown is already
                    // running.
                    countDownTimer.cancel();
                }
                // The new timer starts from the saved `timeRemaining`, so its first displayed
                // seconds and bar match the values shown at the pause.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        if (!isPaused && !isCanceled) {
                            // Seconds to display on the timer.
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Make the progressBar "move"
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }



                    }

                    @Override
                    public void onFinish() {
                        // This callback repeats the first timer's end-of-countdown sequence, so a
                        // change to what happens at the end must be made in both timers.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Speak the next exercise
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        // Proceed to your target-activity
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        // Same closing step as the first timer, leaving no path back into this
                        // countdown.
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });


        ImageView pause =  findViewById(R.id.pausa);
        // Pausing sets only `isPaused`; the running timer cancels itself at its next tick, and
        // `timeRemaining` keeps the value from the last unpaused tick.
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Stop the animation and save the current state
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = Pause_10.this.getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Setting both flags before leaving stops the old timer at its next tick even though this
        // activity is only finished, not the whole task.
        ImageView left =  findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                // Goes back to the previous exercise screen, announcing its name if voice is
                // enabled.
                Intent intent = new Intent(Pause_10.this,MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        // Skips the rest of the countdown straight to MainActivity10, announcing the same name
        // that `onFinish` would.
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this,MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });


        // Uses the application context for the interstitial, so it does not hold this activity
        // beyond the screen's life.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // Requesting a new ad each time one is closed keeps an ad loading for the next `show()`
        // call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() { requestNewInterstitial(); }
        });

        // The first interstitial request goes out as the screen opens, giving it the whole
        // countdown to load before the quit button might show it.
        requestNewInterstitial();

    }

    @Override
    protected void onStart(){
        // Restarts the GIF whenever the screen becomes visible again; this does not affect the
        // countdown or its flags.
        super.onStart();
        //Start the animation again.
        gifImageView.startAnimation();

    }


    @Override
    protected void onStop() {
        // Stopping the GIF while hidden avoids animating an invisible view; the timer is left to
        // the flags.
        super.onStop();
        //Stop the animation.
        gifImageView.stopAnimation();
    }



    @Override
    public void onBackPressed() {

        // Back does not leave directly; it opens the quit dialog and pauses the countdown, like
        // the close button.
        new DialogCerrarRutina(Pause_10.this);
        //Stop the animation and save the current state
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * Builds a request flagged for the test device and starts loading the interstitial; `show()`
     * in the quit dialog displays it once loaded.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads the banner with the same test-device request; its listener callbacks are empty.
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
        // The banner is paused and resumed with the activity's lifecycle and destroyed with it;
        // the null checks cover a call before `onCreate` assigned it.
        if (mBottomBanner != null) mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the screen as cancelled so a timer that still ticks after destruction cancels
        // itself and its `onFinish` returns without navigating.
        isCanceled = true;
        if (mBottomBanner != null) mBottomBanner.destroy();
    }



    /**
     * An inner, non-static class so its buttons can reach `mInterstitialAd`, `isCanceled` and
     * `finish()` of the enclosing activity; it is created purely for the side effect of showing
     * the quit dialog.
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

            // Quitting leads to Clase11ActivityEntreno18 rather than back to the previous screen,
            // while this countdown stays paused until then.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This opens the routine overview and shows the interstitial over it.
                    // isCanceled then stops any timer still running here, and this activity is
                    // finished.
                    Intent intent = new Intent(getApplicationContext(),Clase11ActivityEntreno18.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            // Continue only dismisses the dialog and leaves `isPaused` set, so the user must press
            // the resume button to restart the countdown.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
