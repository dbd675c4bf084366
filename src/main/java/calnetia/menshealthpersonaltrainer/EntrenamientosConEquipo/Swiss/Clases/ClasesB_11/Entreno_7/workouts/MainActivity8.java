/*
 * Runs one timed exercise of a workout. It shows the exercise title, an animated GIF loaded from
 * assets and a 30-second countdown with a progress bar, plus spoken cues and a whistle that follow
 * the default shared preferences. The flags isPaused and isCanceled are shared by every button
 * handler and both timer callbacks: handlers set them, and a running timer cancels itself on its
 * next tick once either is true, keeping the last remaining time so the start button can resume
 * from it. The end of the countdown or the next button leads to Pause_9, and the previous button
 * leads to Pause_8. A bottom banner ad follows the activity's resume, pause and destroy calls.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {
    /**
     * Exercise data set once in onCreate and handed to the detail screen and to the spoken cues.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    /**
     * Exercise length in seconds; it sets the first timer's length and is also the base of the
     * progress percentage.
     */
    private int duration;
    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    private GifImageView gifImageView;
    /**
     * Set by every handler that halts or leaves the countdown; a running timer checks it on each
     * tick and cancels itself while it is true.
     */
    private boolean isPaused = false;
    /**
     * Unlike isPaused, the start button is the only handler that clears it; it is also set in
     * onDestroy, so a timer still ticking after the screen is gone cancels itself instead of
     * touching views or navigating.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Remaining milliseconds from the last tick that ran unpaused; the start button builds its new
     * timer from this value, so resuming continues where the pause stopped.
     */
    private long timeRemaining = 0;

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.swiss_27);
        ejercicioDesc = getResources().getString(R.string.swiss_27);
        // File name looked up in the app's assets folder, not among drawable resources.
        ejercicioGif = "swiss_27.gif";
        ejercicioVideo = "Hmu0rNLuclA";
        ejercicioNext = getResources().getString(R.string.swiss_30);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_07);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The whole GIF is read into a byte array because GifImageView takes bytes; if the asset
        // cannot be opened or read, the exception is dropped and the screen goes on without
        // setting the GIF.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}


            ImageView ejer8 = findViewById(R.id.ejer8);
            ejer8.setImageResource(R.drawable.ic_tool_8);

            LinearLayout info = findViewById(R.id.info);
            // Opening the full description pauses the countdown first, so it does not keep running
            // behind the detail screen.
            info.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                    intent.putExtra("titulo", ejercicioName);
                    intent.putExtra("desc", ejercicioDesc);
                    intent.putExtra("gif", ejercicioGif);
                    intent.putExtra("video", ejercicioVideo);
                    startActivity(intent);
                }
            });

            sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

            // Must be set before the first timer and the progress formula below read it.
            duration = 30;

            final ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
            buttonInfoClases.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    // Showing the info dialog also pauses, so the user has to press start to
                    // resume.
                    new DialogInfoClasesB_7(MainActivity8.this);
                }
            });

            mBottomBanner = findViewById(R.id.av_bottom_banner);
            setUpBottomBanner();

            ImageView buttonStart = findViewById(R.id.continuar);
            buttonStart.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    gifImageView.startAnimation();
                    isPaused = false;
                    isCanceled = false;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Any earlier timer was cancelled just above, so two timers never write into
                    // the same views; the new one starts from timeRemaining, for example a pause
                    // at 12400 ms left resumes showing 12 with the bar at 41.
                    countDownTimer = new CountDownTimer(timeRemaining, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            if (!isPaused && !isCanceled) {
                                textView.setText(String.valueOf(millisUntilFinished / 1000));
                                // Maps remaining milliseconds to 0 to 100: duration * 10 is 300
                                // for 30 seconds, so 30000 ms gives 100 and 15000 ms gives 50.
                                int progress = (int) (millisUntilFinished / (duration * 10)); // ein Durchlauf ist 1000 * Duration. Wegen Prozent geteilt durch 100
                                progressBar.setProgress(progress);
                                timeRemaining = millisUntilFinished;
                            } else cancel();
                        }

                        @Override
                        public void onFinish() {
                            // A paused or cancelled timer must not advance to the next screen.
                            if (isPaused || isCanceled) {
                                return;
                            }
                            onCountdownFinish();
                        }
                    };
                    countDownTimer.start();
                    // Voice cues count as on when the preference has never been saved.
                    if (sharedPref.getBoolean("voz", true)) {
                        String text = getResources().getString(R.string.sn_weiter);
                        ttsManager.initQueue(text);
                    }
                }
            });

            ImageView pausa = findViewById(R.id.pausa);
            // Only sets the flag; the running timer cancels itself on its next tick, and
            // timeRemaining keeps the value from the last tick before that.
            pausa.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    gifImageView.stopAnimation();
                    if (sharedPref.getBoolean("voz", true)) {
                        String text = getResources().getString(R.string.sn_pause);
                        ttsManager.initQueue(text);
                    }
                    isPaused = true;
                }
            });

            ImageView buttonPrevious = findViewById(R.id.left);
            buttonPrevious.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Both flags are set so the timer neither updates views nor calls
                    // onCountdownFinish after this activity has finished.
                    isPaused = true;
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        String text = getResources().getString(R.string.pausa);
                        ttsManager.initQueue(text + ejercicioName);
                    }
                    // Goes to the preceding rest screen; overridePendingTransition(0, 0) removes
                    // the switch animation and finish() drops this exercise from the back stack.
                    Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();
                }
            });

            ImageView buttonNext = findViewById(R.id.right);
            buttonNext.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    isPaused = true;
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        String text = getResources().getString(R.string.pausa);
                        ttsManager.initQueue(text + ejercicioNext);
                    }
                    // Same destination as the natural end of the countdown in onCountdownFinish.
                    Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    finish();
                }
            });

            final ImageView buttonClose = findViewById(R.id.buttonClose);
            buttonClose.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The dialog shows itself from its constructor, so the reference is not used
                    // further.
                    DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
                    gifImageView.stopAnimation();
                    isPaused = true;
                }
            });

            final ImageView buttonShare = findViewById(R.id.buttonShare);
            buttonShare.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    // Sends a plain-text link through the system chooser; the countdown is paused
                    // while the chooser is open.
                    Intent sendIntent = new Intent();
                    String miapp="https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, miapp);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share with"));
                }
            });
            progressBar = findViewById(R.id.progressBar);
            // Rotated so the bar fills in the opposite direction as the value falls.
            progressBar.setRotation(180);

            textView = findViewById(R.id.timer);

            // Created before the first timer starts and before any handler above can run, since
            // those handlers call initQueue on it.
            ttsManager = new TTSManager();
            ttsManager.init(this);

            long milliseconds = duration * 1000;
            // The first countdown, with the same callbacks as the start button's timer but running
            // the full duration * 1000 ms, 30000 ms here.
            countDownTimer = new CountDownTimer(milliseconds, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!isPaused && !isCanceled) {
                        textView.setText(String.valueOf(millisUntilFinished / 1000));
                        int progress = (int) (millisUntilFinished / (duration * 10));
                        progressBar.setProgress(progress);
                        timeRemaining = millisUntilFinished;
                    } else cancel();
                }

                @Override
                public void onFinish() {
                    if (isPaused || isCanceled) {
                        return;
                    }
                    onCountdownFinish();
                }
        };
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();

        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; it asks through the close dialog and pauses the countdown
        // meanwhile.
        DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds and shows the close dialog in its constructor; its close and continue buttons only
     * dismiss it, so the exercise stays paused until start is pressed.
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
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Marks the timer cancelled before leaving for the workout's class screen.
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno7.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Reached only from a timer's onFinish when neither flag is set; the whistle, like voice,
     * counts as on when its preference is unset.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true))
            SoundPool.playWhistle(getApplicationContext());
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }
        startActivity(new Intent(MainActivity8.this, Pause_9.class));
        overridePendingTransition(0, 0);
        finish();
    }
    // Bottom banner
    private void setUpBottomBanner() {
        // Requests an ad with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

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
        // Set so that any later tick cancels the timer instead of touching the views of a
        // destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
    //end bottom banner
}
