/*
 * Runs one timed kettlebell exercise screen. It shows the exercise's animated GIF and a 30-second
 * countdown, then hands off to the next pause screen. Two shared flags, isPaused and isCanceled,
 * tell every running timer whether to keep ticking or to stop itself. Pause, info, share, back and
 * close all set isPaused. The continue button then builds a fresh timer from the last recorded
 * timeRemaining. Leaving by the left or right arrows, the close dialog, or the countdown ending
 * sets isCanceled or finishes the activity, so a late timer callback cannot navigate a second
 * time. Spoken cues and a whistle play only when the "voz" and "pito" preferences allow them, and
 * both default to true.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Passed to addTestDevice when the bottom banner's ad request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Length of the countdown in seconds, set in onCreate. It is also the divisor base that scales
     * remaining milliseconds into a 0..100 progress value.
     */
    private int duration;

    private TTSManager ttsManager = null;

    /**
     * Set by every control that halts the exercise. Timers read it on each tick and cancel
     * themselves while it is true.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left, so onFinish of any still-running timer returns without
     * opening the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last unpaused tick. The continue button restarts from this
     * value, and it stays 0 until a tick has recorded something.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    private GifImageView gifImageView;

    private SharedPreferences sharedPref;


    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.kett_25);
        ejercicioDesc = getResources().getString(R.string.kett_25);
        ejercicioGif = "kett_25.gif";
        ejercicioVideo = "EAND_VUyWZ4";
        ejercicioNext = getResources().getString(R.string.kett_26);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_09);

        TextView text = findViewById(R.id.titulo);
        text.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream after the whole GIF has been read into a byte
        // array for the view.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] gifByte = IOUtils.toByteArray(in);
            gifImageView.setBytes(gifByte);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView equipo = findViewById(R.id.ejer8);
        equipo.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        // Opens the exercise detail screen with its title, description, GIF asset name and video
        // id. It pauses first, so the countdown stops at its next tick while the user is away.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Fixed, so every session counts down 30 seconds.
        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                // The dialog shows itself from its constructor, so the reference is not used
                // afterwards.
                DialogInfoClasesB_9 dialog = new DialogInfoClasesB_9(MainActivity8.this);

            }
        });
        mBottomBanner = this.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;

                // Resuming builds a new timer from timeRemaining instead of restarting the old
                // one, which is cancelled first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Each timer calls cancel() on itself once paused. Several can exist over the
                // screen's life, but only the one held in countDownTimer is cancelled here.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000);
                            // Same scaling as the first timer: with duration 30, 12000 ms left
                            // gives 12000 / 300 = 40.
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
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();
                // Spoken "continue" cue. ttsManager is created near the end of onCreate, before
                // any click can reach here.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);

                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        // Pausing does not cancel the timer directly. It sets isPaused, and the next onTick,
        // within about 100 ms, sees the flag and cancels, leaving timeRemaining at its last value.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();


                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }

                isPaused = true;
            }
        });

        ImageView left = findViewById(R.id.left);
        // Going back to the previous step stops any timer for good through isCanceled. It then
        // announces this exercise's name and opens Pause_8 without an animation before closing
        // this screen.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pausa + ejercicioName);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        // Skipping ahead does the same as a finished countdown: it announces the next exercise and
        // opens Pause_9. The difference is that it sets both flags, so the running timer can no
        // longer trigger onCountdownFinish.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pausa = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(pausa + ejercicioNext);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only pauses. The timer stays stopped whether the dialog is dismissed or
                // continued, until the continue button is pressed.
                DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();

                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses before opening the system share chooser so the countdown does not run out
                // while sharing.
                gifImageView.stopAnimation();

                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees flips the bar, so its filled part shrinks toward the opposite end
        // as the countdown runs.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);
        // Initial countdown of duration * 1000 = 30000 ms with ticks every 100 ms.
        countDownTimer = new CountDownTimer(duration * 1000, 100) {

            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText("" + millisUntilFinished / 1000);
                    // Remaining ms divided by duration * 10 gives a percentage. With duration 30,
                    // 30000 / 300 = 100 at the start, 15000 / 300 = 50 halfway, and it reaches 0
                    // at the end. The label shows whole seconds, so 29999 ms displays as 29.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            // Guarded so that a timer finishing after a pause, skip or destroy does not open the
            // next screen.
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
        // Back is replaced by the close dialog and never calls super, so the activity only ends
        // through the dialog's exit button.
        DialogCerrarRutina dialog = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();

        isPaused = true;
    }

    /**
     * Clears the bar, then plays the whistle and speaks the next exercise's name if their
     * preferences allow. It opens the same Pause_9 screen as the right arrow and finishes this
     * activity so it is not left on the back stack.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String pausa = getResources().getString(R.string.pausa);
            ttsManager.initQueue(pausa + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Builds the ad request and loads it into the bottom banner. The listener attached afterwards
     * has empty callbacks, so ad events change nothing on screen.
     */
    private void setUpBottomBanner() {
        // This is a Google provided class that allows us to build an Ad
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(MainActivity8.DEVICE_ID)
                .build();

        // This actually loads the ad into the adView that we created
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
        // The banner is paused and resumed with the activity's own lifecycle.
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
        // Stops any pending timer callback from reacting after the activity is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }

    /**
     * Builds and shows a dialog from its constructor. The caller only has to create it, and it
     * reads and writes the enclosing activity's isCanceled and lifecycle.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);


            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CERRAR
                    dialog.dismiss();
                }
            });

            // Exit returns to the workout's class screen. It sets isCanceled first so the paused
            // or running timer cannot still open a pause screen, then finishes this activity.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isCanceled = true;

                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno19.class);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();
                }
            });

            // Continue only closes the dialog. isPaused stays true, so the countdown resumes only
            // through the continue button on the main screen.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //CONTINUAR
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }
}
