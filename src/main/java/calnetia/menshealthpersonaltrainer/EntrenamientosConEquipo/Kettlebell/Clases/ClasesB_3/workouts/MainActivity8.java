/*
 * Runs one timed kettlebell exercise screen: a 30-second countdown with an animated GIF, a spoken
 * cue and a progress bar, then moves on to Pause_9. The buttons and the countdown callbacks share
 * three fields: isPaused, isCanceled and timeRemaining. Pausing only sets a flag, and the next
 * tick cancels the timer. Resuming builds a new timer from the last stored tick. Leaving the
 * screen sets isCanceled, so a timer still running can never trigger a second navigation. Voice
 * cues and the whistle depend on the "voz" and "pito" preferences, which both default to on.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private GifImageView gifImageView;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Set once in onCreate. The name and next-exercise strings are spoken by the voice cues, and
     * the name, description, GIF and video are passed to DetailActivityClases.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;
    public static final String DEVICE_ID ="909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Set by every control that hides or leaves the exercise. While it is true, onTick cancels the
     * running timer and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Marks the screen as being left, through the arrows, the exit dialog or onDestroy. The
     * continue button clears it along with isPaused.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Length of the exercise in seconds, and also the divisor that turns remaining milliseconds
     * into the progress value.
     */
    private int duration;
    /**
     * Last millisecond count seen by an unpaused tick. It is the starting point for the timer that
     * the continue button creates.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.kett_08);
        ejercicioDesc = getResources().getString(R.string.kett_08);
        ejercicioGif = "kett_08.gif";
        ejercicioVideo = "_cUcmWol0R0";
        ejercicioNext = getResources().getString(R.string.kett_09);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_03);
        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Loads the whole asset into memory for the GIF view. If the asset cannot be opened, the
        // exception is caught and the view shows no animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView imageviewMaterial = findViewById(R.id.ejer8);
        imageviewMaterial.setImageResource(R.drawable.ic_tool_8);

        LinearLayout ejercicio = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. It stays paused on return until the
        // continue button is tapped.
        ejercicio.setOnClickListener(new View.OnClickListener() {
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

        // Must be set before the timers below are built, because their onTick reads it for the
        // progress calculation.
        duration = 30;

        ImageView info = findViewById(R.id.buttonInfoClases);
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_3 dialog = new DialogInfoClasesB_3(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resuming starts a new timer from the last value a tick stored. The previous
                // timer is cancelled first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: a pause that took effect with the last tick at 12400 ms gives a new
                // timer starting at 12400 with the same 100 interval, and the text resumes at
                // "12".
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000);
                            // The divisor is duration * 10 = 300, so 30000 ms gives 100, 15000 ms
                            // gives 50 and under 300 ms gives 0.
                            int remainingPercentage = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(remainingPercentage);
                            timeRemaining = millisUntilFinished;
                        } else {
                            // This is how a pause actually stops the countdown. timeRemaining
                            // keeps the value from the previous, unpaused tick.
                            cancel();
                        }
                    }

                    public void onFinish() {
                        // Keeps a paused or abandoned timer from whistling, speaking and opening
                        // the next screen.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // The "voz" preference defaults to true, so the cue is spoken unless it was
                // explicitly turned off.
                if (sharedPref.getBoolean("voz", true)) {
                    String weiter = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(weiter);
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // The timer is not cancelled here. The next tick sees the flag and cancels it.
                isPaused = true;
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                // Both flags are set before finishing, so the countdown cannot also reach
                // onCountdownFinish and start a second screen.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pauses = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pauses + ejercicioName);
                }

                Intent myIntent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(myIntent);
                overridePendingTransition(0, 0);
                // Finishing removes this exercise from the back stack, so returning does not land
                // here.
                finish();

            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pauses = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pauses + ejercicioNext);
                }

                // Same destination and voice cue as a natural end of the countdown, minus the
                // whistle.
                Intent myIntent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(myIntent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper builds and shows the dialog in its constructor, so creating it is
                // enough. The timer is paused right after.
                DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView shareApp = findViewById(R.id.buttonShare);
        shareApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Sends the text through a chooser, letting the user pick the sharing app.
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar mirrored, so it empties from the opposite side as
        // progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Created after the click listeners are attached. They only run on user taps after
        // onCreate returns, when this field is already set.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // First run covers the full 30 × 1000 = 30000 ms. Later runs come from the continue
        // button.
        countDownTimer = new CountDownTimer(duration * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText("" + millisUntilFinished / 1000);
                    int remainingPercentage = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(remainingPercentage);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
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
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts only the GIF when the screen becomes visible again. The countdown stays as the
        // flags leave it.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    public void onBackPressed() {
        // Does not call super, so Back never leaves directly. It pauses and asks for confirmation
        // through the exit dialog.
        DialogCerrarRutina dialog = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * Shared end of a completed countdown. It zeroes the bar, plays the whistle if "pito" allows,
     * announces the next exercise if "voz" allows, then replaces this screen with Pause_9.
     */
    private void onCountdownFinish() {

        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String pauses = getResources().getString(R.string.pausa);
            ttsManager.initQueue(pauses + ejercicioNext);
        }

        Intent pausa = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(pausa);
        overridePendingTransition(0, 0);
        finish();

    }

    private void setUpBottomBanner() {
        // Marks the listed device as a test device for the ad request before loading the bottom
        // banner.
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
        // Null checks guard the lifecycle calls in case the banner view was not found.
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
        // Setting this makes any timer still scheduled cancel itself on its next tick and skip its
        // finish action after the activity is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Exit confirmation shown by the close button and by Back. Instances are not stored anywhere;
     * the dialog lives on its own once shown.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Being cancelable lets a tap outside or Back dismiss it, which leaves the exercise
            // paused just like the close and continue buttons.
            dialog.setCancelable(true);
            // A transparent background, so only the custom layout is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing does not clear isPaused. The countdown resumes only through the
                    // screen's continue button.
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before leaving so the paused timer cannot fire onCountdownFinish after
                    // the class screen opens.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_3Activity.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Shown from the constructor, which is why callers never call anything on the
            // instance.
            dialog.show();
        }
    }
}
