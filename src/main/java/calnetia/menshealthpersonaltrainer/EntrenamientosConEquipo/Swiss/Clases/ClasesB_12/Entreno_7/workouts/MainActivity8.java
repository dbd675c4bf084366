/*
 * Runs one timed exercise screen of a workout. It shows a looping GIF from the assets, counts down
 * 30 seconds on a text view and a rotated progress bar, and then moves to the Pause_9 screen.
 * Pausing works through two shared flags, isPaused and isCanceled, which the tick callbacks check:
 * a tick that sees either flag cancels its timer. The last time left is kept in timeRemaining, so
 * the continue button can build a fresh timer that resumes from there. Spoken cues and a whistle
 * depend on the "voz" and "pito" preferences, both read with a default of true.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Passed to the ad request builder's addTestDevice in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Countdown length in seconds, set to 30 in onCreate. It gives both the start value in
     * milliseconds and the divisor of the progress formula.
     */
    private int duration;

    /**
     * Exercise details: the name is shown as the title and, with the description, GIF and video
     * values, forwarded as extras to the detail screen.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Spoken only when the screen moves on to Pause_9, whether by the right arrow or by the
     * countdown ending.
     */
    String ejercicioNext;

    private GifImageView gifImageView;

    private TextView textView;

    private ProgressBar progressBar;

    private SharedPreferences sharedPref;

    private TTSManager ttsManager = null;

    /**
     * Set by the info, pause, share, close and back actions. The next tick then cancels the timer,
     * and only the continue button clears the flag again.
     */
    private boolean isPaused = false;

    /**
     * Set when the screen leaves or is destroyed. Like isPaused, it makes ticks cancel the timer
     * and makes onFinish return without acting.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    /**
     * Last millisUntilFinished stored by a running tick, used as the length of the timer the
     * continue button creates. It stays 0 until the first tick stores a value.
     */
    private long timeRemaining = 0;

    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.swiss_27);
        ejercicioDesc = getResources().getString(R.string.swiss_27);
        ejercicioGif = "swiss_27.gif";
        ejercicioVideo = "Hmu0rNLuclA";
        ejercicioNext = getResources().getString(R.string.swiss_30);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_swiss_07);
        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The GIF is read fully into a byte array from the assets. If opening or reading fails,
        // the exception is dropped and the view stays without an animation while the countdown
        // still runs.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) { }


        ((ImageView) findViewById(R.id.ejer8)).setImageResource(R.drawable.ic_tool_8);

        findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the animation and pauses the countdown before opening the detail screen,
                // so time does not keep counting while the user reads it.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent (MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                MainActivity8.this.startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Must be set before the first timer is built below, because millisInFuture and the
        // progress divisor both read it.
        duration = 30;

        findViewById(R.id.buttonInfoClases).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_7(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById (R.id.av_bottom_banner);

        setUpBottomBanner ();

        findViewById(R.id.continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any older timer is cancelled first so two timers never tick together, then a new
                // one starts from timeRemaining. Both flags are cleared before start, otherwise
                // its first tick would cancel it at once.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Same tick and finish logic as the first timer in onCreate, but its length is
                // whatever time was left when the countdown stopped.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Calcula el progreso actualizado
                            int progress = (int) (millisUntilFinished / ((duration * 10)));
                            progressBar.setProgress(progress);
                            // Almacena el tiempo restante para poder reanudarlo más tarde
                            timeRemaining = millisUntilFinished;
                        } else {
                            // Cancela el temporizador si está en pausa o cancelado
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
                // The resume cue is spoken only when the "voz" preference is on. ttsManager is
                // created later in onCreate, which returns before any click is handled.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        findViewById(R.id.pausa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Pausing only sets the flag: the timer is cancelled by its next tick, and
                // timeRemaining keeps the value the continue button resumes from.
                isPaused = true;
            }
        });

        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before finishing, so a pending tick cancels the timer and
                // onFinish cannot also start Pause_9.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }
                Intent i = new Intent (MainActivity8.this, Pause_8.class);
                startActivity(i);
                // overridePendingTransition(0, 0) removes the transition animation, so the pause
                // screen replaces this one in place.
                overridePendingTransition(0, 0);
                finish();
            }
        });

        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }
                // Opens the same screen as onCountdownFinish, letting the user skip the rest of
                // the countdown.
                Intent i = new Intent (MainActivity8.this, Pause_9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Shows the confirmation dialog and pauses. Unless the exit button is chosen, the
                // countdown stays stopped after the dialog closes.
                new DialogCerrarRutina (MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Pauses first, then offers a plain-text store link through the system chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees makes the bar shrink from the opposite side as progress falls.
        progressBar.setRotation(180); // Rotar el ProgressBar 180 grados

        textView = findViewById(R.id.timer);

        // A single instance, given the activity as context, serves every spoken cue on this
        // screen.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // With duration 30 this is 30 × 1000 = 30000 ms.
        long millisInFuture = duration * 1000;

        // Built with an interval argument of 100, so ticks are meant to come far more often than
        // once a second and the bar moves smoothly.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Seconds are truncated: 29999 ms shows 29, and any value under 1000 shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Calcula el progreso actualizado
                    int progress = (int) (millisUntilFinished / ((duration * 10)));
                    progressBar.setProgress(progress);
                    // Almacena el tiempo restante para poder reanudarlo más tarde
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancela el temporizador si está en pausa o cancelado
                    cancel();
                }
            }
            public void onFinish() {
                // A finish that arrives after pausing or leaving does nothing, so only an
                // uninterrupted countdown reaches onCountdownFinish.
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
        // Restarts the GIF whenever the screen becomes visible again, whatever isPaused holds; the
        // countdown itself is not resumed here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so back never closes the activity directly; the confirmation dialog
        // decides.
        new DialogCerrarRutina (this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void onCountdownFinish()
    {
        // Sets the bar to 0 explicitly, since the value stored by the last tick may still be above
        // zero.
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            // Uses the application context for the whistle because this activity finishes a few
            // lines later.
            SoundPool.playWhistle(this.getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }
        // Same destination as the right arrow, but the flags are not set here, as the timer has
        // already finished.
        Intent i = new Intent (MainActivity8.this, Pause_9.class);
        startActivity(i);
        overridePendingTransition(0, 0);
        finish();
    }

    private void setUpBottomBanner () {
        // The request is built with DEVICE_ID as a test device and loaded into the banner found in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so loading or closing an ad does not affect the countdown.
        mBottomBanner.setAdListener(new AdListener () {

            @Override
            public void onAdClosed () {
            }

            @Override
            public void onAdLoaded () {
            }
        });
    }

    @Override
    public void onResume () {
        super.onResume ();
        // Forwards the lifecycle to the banner; the null check covers a layout without the banner
        // view.
        if (mBottomBanner != null) {
            mBottomBanner.resume ();
        }
    }

    @Override
    public void onPause () {
        super.onPause ();
        if (mBottomBanner != null) {
            mBottomBanner.pause ();
        }
    }

    @Override
    public void onDestroy () {
        super.onDestroy ();
        // Marks the screen as cancelled, so a timer that outlives the activity cancels itself on
        // its next tick and its finish does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy ();
        }
    }

    /**
     * Confirmation dialog that is built and shown entirely in its constructor. Callers only use
     * new and keep no reference to it.
     */
    private class DialogCerrarRutina
    {
        private DialogCerrarRutina (Context context)
        {
            final Dialog dialog = new Dialog (context);
            dialog.requestWindowFeature (Window.FEATURE_NO_TITLE);
            dialog.setCancelable (true);
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable (new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView (R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialog.findViewById (R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById (R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById (R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener ()
            {
                @Override
                public void onClick (View v)
                {
                    // Closing only dismisses the dialog; isPaused stays true, so the countdown
                    // resumes only through the screen's continue button.
                    dialog.dismiss ();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exiting sets isCanceled so the stopped timer cannot fire, opens
                    // Clase12ActivityEntreno7 and finishes this screen.
                    isCanceled = true;
                    startActivity(new Intent (getApplicationContext(), Clase12ActivityEntreno7.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener () {
                @Override
                public void onClick (View v) {
                    // Like the close icon, this only dismisses the dialog and leaves the countdown
                    // paused.
                    dialog.dismiss ();
                }
            });
            dialog.show ();
        }
    }
}
