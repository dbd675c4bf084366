/*
 * Runs one 30-second timed exercise screen: it shows the exercise title, an animated GIF read from
 * the assets and a countdown that drives a seconds label and a progress bar. Every button handler
 * and the timer callbacks share the flags isPaused and isCanceled. Handlers set them, and the
 * running timer checks them on each 100 ms tick and stops itself, while timeRemaining keeps the
 * last tick so the continue button can start a fresh timer from there. When the countdown ends or
 * the user skips ahead, the screen may whistle and speak, then opens Pause_9 and finishes;
 * stepping back opens Pause_8. Back and close go through a confirmation dialog whose exit button
 * returns to Clase12ActivityEntreno18.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity  {

    private AdView mBottomBanner;

    /**
     * Length of the exercise in seconds, set to 30 in onCreate; it gives both the first timer's
     * length (duration * 1000 ms) and the progress divisor (duration * 10).
     */
    private int duration;

    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    /**
     * Set by the info, pause, close, share and back actions; only the continue button clears it,
     * so the countdown stays stopped until then.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left for good, so a timer still running neither updates the
     * views nor fires onCountdownFinish.
     */
    private boolean isCanceled = false;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    private TextView textView;
    /**
     * Milliseconds left at the last tick that ran while not paused; the continue button uses it as
     * the length of the new timer.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    /**
     * Passed to the ad request as a test device id.
     */
    static public final String DEVICE_ID = "YOUR_TEST_DEVICE_ID"; // Device id

    String ejercicioName;
    String ejercicioNext;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

            ejercicioName = getResources().getString(R.string.kett_32);
            ejercicioDesc = getResources().getString(R.string.kett_32);
            ejercicioGif = "kett_32.gif";
            ejercicioVideo = "otxeIcC_p9s";
            ejercicioNext = getResources().getString(R.string.kett_43);
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_kett_08);

        final TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream; if reading fails, the exception is dropped
        // and the screen opens without the animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }


        ImageView myImage8 = findViewById(R.id.ejer8);
        myImage8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout infoEjercicio = findViewById(R.id.info);
        infoEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // The running timer sees this flag on its next tick and cancels itself, so the
                // time does not run out while the detail screen is in front.
                isPaused = true;

                Intent intent = new Intent(MainActivity8.this,DetailActivityClases.class);
                    intent.putExtra("titulo",ejercicioName);
                    intent.putExtra("desc", ejercicioDesc);
                    intent.putExtra("gif",ejercicioGif);
                    intent.putExtra("video",ejercicioVideo);
                startActivity(intent);

            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Must be set here, before the first timer at the end of onCreate reads it.
        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                new DialogInfoClasesB_8(MainActivity8.this);
            }

        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Resume timer with the remaining time
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Resumes from the saved milliseconds with a new timer, since a cancelled timer is
                // not restarted.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText("" + millisUntilFinished / 1000);
                            // Maps the remaining time to a 0–100 scale: with duration 30 the
                            // divisor is 300, so 30000 ms gives 100 and 15000 ms gives 50.
                            int progress =  (int)(millisUntilFinished/(duration*10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // The voice setting defaults to on when the key has never been saved.
                if (sharedPref.getBoolean("voz", true)) {
                    String audioText = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(audioText);
                }
            }
        });


        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String audioText = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(audioText);
                }
                // The timer is not cancelled here; its next tick sees the flag and cancels it, and
                // timeRemaining keeps the value from the tick before.
                isPaused = true;

            }
        });

        ImageView ejercicioBack = findViewById(R.id.left);
        ejercicioBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Both flags are set so the old timer stops and its onFinish returns early instead
                // of opening Pause_9 after this screen has moved to Pause_8.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String audioText = getResources().getString(R.string.pausa);
                    audioText = audioText + ejercicioName;
                    ttsManager.initQueue(audioText);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                // Zero enter and exit animations, so the switch to the pause screen shows no
                // transition.
                overridePendingTransition(0,0); //para la transicion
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
                    String audioText = getResources().getString(R.string.pausa);
                    // The announcement names the next exercise, matching the onCountdownFinish
                    // path, because both go on to Pause_9.
                    audioText = audioText + MainActivity8.this.ejercicioNext;
                    ttsManager.initQueue(audioText);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_9.class);

                startActivity(intent);
                overridePendingTransition(0,0); //para la transicion
                finish();
            }
        });

        final ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The constructor builds and shows the dialog itself, so the returned object needs
               // no further use.
               MainActivity8.DialogCerrarRutina dialogCerrarRutina= new DialogCerrarRutina( MainActivity8.this );
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The shared text is a store listing address built from this package id.
                final String appID = "calnetia.menshealthpersonaltrainer";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+appID);
                startActivity(Intent.createChooser(intent, "Share with"));
            }


        });


        // The bar and label must be found before the first timer starts, because onTick writes to
        // them; the 180° rotation turns the bar so it drains the other way as progress falls.
        progressBar = findViewById(R.id.progressBar);
        progressBar.setRotation(180);
        textView = this.findViewById(R.id.timer);

        // Created before any handler can run, since the continue, pause and skip handlers call
        // initQueue on it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Initial start timer
        countDownTimer = new CountDownTimer(duration * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29999 ms shows "29" and the last 999 ms show
                    // "0".
                    textView.setText("" + millisUntilFinished / 1000);
                    int progress =  (int)(millisUntilFinished/(duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // A timer that was paused or cancelled must not move to the next screen, even if
                // it reaches its end.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        // The first countdown runs 30000 ms with a tick every 100 ms.
        countDownTimer.start();
    }



    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the screen becomes visible again, for example after returning
        // from the detail screen; the timer stays stopped until continue is tapped.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed(){
        // Does not call super, so back opens the confirmation dialog instead of closing the
        // screen, and pauses the exercise while the dialog is up.
        MainActivity8.DialogCerrarRutina dialogCerrarRutina= new DialogCerrarRutina( MainActivity8.this );
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Shared end-of-exercise path: it empties the bar, may whistle and announce the next exercise,
     * then hands off to Pause_9 and finishes this screen.
     */
    private void onCountdownFinish() {
        // Set progresbar to 0
        progressBar.setProgress(0);

        // If beaper on play sound
        if (sharedPref.getBoolean("pito", true)) {
            // The whistle uses the "pito" setting, which also defaults to on.
            SoundPool.playWhistle(getApplicationContext());
        }

        // if voice is turned on then
        if (sharedPref.getBoolean("voz", true)) {
            String audioText = getResources().getString(R.string.pausa);
            audioText = audioText + ejercicioNext;
            ttsManager.initQueue(audioText);
        }
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0,0); //para la transicion
        finish();
    }

    /* Prepare bottom banner*/
    private void setUpBottomBanner() {
        // Builds the ad request with the test device registered, then loads the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    /* Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
        // The banner is paused and resumed with the activity's own lifecycle.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /* Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /* Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a timer that is still running from acting on views or starting Pause_9 after the
        // activity has been destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /**
     * Confirmation dialog for leaving the workout; inner class, so its buttons can set isCanceled
     * and finish this activity.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Tapping outside or pressing back dismisses the dialog the same way as the close and
            // continue buttons, leaving the exercise paused.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Dismissing only closes the dialog; isPaused stays true, so the countdown
                    // waits for the continue button.
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Set before leaving so that the paused timer can never restart its
                    // end-of-exercise navigation.
                    isCanceled = true;

                    // Goes back to the workout's class screen and finishes this one, skipping the
                    // pause screens.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno18.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Despite the label, this only closes the dialog; the timer resumes only
                    // through the continue button on the main screen.
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }
}
