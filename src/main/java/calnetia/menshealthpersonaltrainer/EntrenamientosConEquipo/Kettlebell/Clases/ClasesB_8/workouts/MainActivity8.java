/*
 * Runs one timed 30-second exercise screen: it shows an animated GIF from the app assets, counts
 * down on a text view and a progress bar, and when time runs out it plays a whistle, speaks the
 * next exercise name, opens Pause_9 and finishes. The pause, info, share, close and back actions
 * set isPaused, and the running timer cancels itself on its next tick. timeRemaining keeps the
 * last tick's value so the continue button can build a fresh timer from that point. isCanceled
 * marks that the screen is being left, so late ticks or finish callbacks do nothing.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Exercise length in seconds; the progress formula divides by duration * 10, so it must not be
     * zero.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    private GifImageView gifImageView;

    /**
     * Set by every action that interrupts the exercise; the timer callbacks check it and stop
     * instead of updating or navigating.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left (left/right buttons, exit dialog, onDestroy), so a timer that
     * still fires cannot open another screen.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    private AdView mBottomBanner;

    // Set device id in order to receive test ads
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Milliseconds left at the last accepted tick; it stays 0 until the first tick, so pressing
     * continue before any tick starts a zero-length timer.
     */
    private long timeRemaining = 0;

    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // The name, description, GIF asset, video id and next exercise name are passed on to the
        // detail screen and used in the spoken announcements.
        ejercicioName = getResources().getString(R.string.kett_32);
        ejercicioDesc = getResources().getString(R.string.kett_32);
        ejercicioGif = "kett_32.gif";
        ejercicioVideo = "otxeIcC_p9s";
        ejercicioNext = getResources().getString(R.string.kett_43);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_08);

        TextView txt = findViewById(R.id.titulo);
        txt.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The try-with-resources closes the asset stream; if the asset cannot be read, the
        // exception is caught and the screen runs without an animation.
        try (InputStream is = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(is);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView imagen8 = findViewById(R.id.ejer8);
        imagen8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout btnInfo = findViewById(R.id.info);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the animation and pauses the countdown before opening the detail screen;
                // the user must press continue to resume.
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
        // A 30-second run gives 30,000 ms for the first timer and a progress divisor of 300.
        int ejercicioDuration = 30;
        duration = ejercicioDuration;

        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog's constructor builds and shows itself, so nothing needs to be kept
                // from this call.
                new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView btnContinuar = findViewById(R.id.continuar);
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Starts a new timer from the last saved tick rather than resuming the old one,
                // which is cancelled first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: pausing at 12,400 ms left and pressing continue starts a 12,400 ms
                // timer that shows 12 and a progress of 41 (12,400 / 300).
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Maps the milliseconds left onto 0–100; at 30 s, 30,000 / 300 = 100
                            // and 15,000 / 300 = 50.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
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

                // Voice prompts are on unless the "voz" preference is set to false. ttsManager is
                // created later in onCreate, but click handlers only run after onCreate has
                // finished.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView btnPausa = findViewById(R.id.pausa);
        btnPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only sets the flag; the timer notices it on its next tick and cancels itself,
                // leaving timeRemaining at the last shown value.
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        ImageView btnLeft = findViewById(R.id.left);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before leaving, so the old timer's callbacks neither update
                // views nor call onCountdownFinish.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the pause string followed by the current exercise name, then opens
                    // Pause_8 with no transition animation.
                    String text = getResources().getString(R.string.pausa)+ejercicioName;
                    ttsManager.initQueue(text);
                }
                Intent iOut = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(iOut);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView btnRight = findViewById(R.id.right);
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    // Does the same as a finished countdown, minus the whistle: announces the next
                    // exercise and opens Pause_9.
                    String text = getResources().getString(R.string.pausa)+ejercicioNext;
                    ttsManager.initQueue(text);
                }
                Intent iOut = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(iOut);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView btnClose = findViewById(R.id.buttonClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the exit dialog and pauses; if the user dismisses it, the countdown stays
                // paused until continue is pressed.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView btnShare = findViewById(R.id.buttonShare);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Opens the system chooser to share a plain-text message; the countdown is paused
                // first.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // Initialise ProgressBar variable
        progressBar = findViewById(R.id.progressBar);
        // Rotates the bar 180 degrees so that it fills from the opposite side as the progress
        // value falls.
        progressBar.setRotation(180);

        // Initialise TextView variable
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(MainActivity8.this);

        // The initial timer must be created after textView and progressBar are assigned, because
        // its onTick writes to both.
        long durationInMillis = duration * 1000L;
        countDownTimer = new CountDownTimer(durationInMillis, 100) {
            @Override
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

            @Override
            public void onFinish() {
                // The early return keeps a timer whose run was interrupted from opening the next
                // screen.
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
        // The GIF runs only while the activity is visible: it starts here and stops in onStop.
        gifImageView.startAnimation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();

    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back does not close the screen; it shows the exit dialog and
        // pauses the countdown instead.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Called only from an uninterrupted timer's onFinish. It resets the bar, plays the whistle
     * unless the "pito" preference is false, speaks the next exercise, and replaces this screen
     * with Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        // Play a whistle sound
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa)+ejercicioNext;
            ttsManager.initQueue(text);
        }
            Intent intent = new Intent(this, Pause_9.class);
            startActivity(intent);
            // to remove transition when passing-while-finishing this activity
            overridePendingTransition(0, 0);
            finish();
    }

    /**
     * A helper used only for its constructor, which builds the exit dialog, wires its buttons and
     * shows it; it reads and changes the activity's isCanceled flag.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Being cancelable lets a back press or an outside tap dismiss the dialog, with the
            // same effect as the close or continue buttons.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the screen as cancelled before going to ClaseB_8Activity and
                    // finishing, so a pending timer does nothing.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_8Activity.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only dismisses the dialog; isPaused stays true, so the countdown resumes
                    // only through the continue button.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }

    }

    /**
     * Builds an ad request that includes the test device id, loads it into the bottom banner and
     * attaches a listener whose callbacks do nothing.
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
        // Forwards the activity's resume and pause to the banner; the null checks guard calls that
        // arrive before onCreate has assigned it.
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
        // Cancels the run before the banner is destroyed, so a timer that still holds this
        // activity will not navigate after destruction.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
