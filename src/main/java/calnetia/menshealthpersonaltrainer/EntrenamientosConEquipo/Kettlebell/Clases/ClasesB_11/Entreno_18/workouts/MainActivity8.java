/*
 * Runs one timed exercise screen: it shows the exercise GIF from assets, counts down 30 seconds on
 * a numeric timer and a progress bar, and when time runs out it whistles, speaks the next
 * exercise's name and moves to Pause_9. The pause, resume, back, forward, close and share controls
 * coordinate only through the shared fields isPaused, isCanceled and timeRemaining. Pausing just
 * sets a flag, the running countdown cancels itself on its next tick, and resuming builds a fresh
 * countdown from the last remaining time. Back opens Pause_8, while forward and natural completion
 * open Pause_9, and each of these finishes this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity{

    private GifImageView gifImageView;
    String ejercicioVideo;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioNext;
    String ejercicioGif;

    private SharedPreferences sharedPref;
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Countdown length in seconds; set to 30 in onCreate and also used to scale the progress bar.
     */
    private int duration;
    private TTSManager ttsManager = null;

    /**
     * True while the countdown should be halted; a running countdown checks it on each tick and
     * cancels itself rather than being cancelled directly by the pause handlers.
     */
    private boolean isPaused = false;
    /**
     * Marks that the screen is being left, so a countdown that reaches onFinish afterwards does
     * not start a second navigation.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last tick that ran unpaused; resume restarts from this value. It
     * stays 0 until the first such tick.
     */
    private long timeRemaining = 0;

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

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_08);

        TextView tituloView = findViewById(R.id.titulo);
        tituloView.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // If the asset cannot be read, the exception is swallowed and the screen runs without an
        // animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }


        ImageView foto1 =findViewById(R.id.ejer8);
        foto1.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info =findViewById(R.id.info);

        // Pauses the exercise before opening the detail screen; the countdown stays halted after
        // returning until the resume button is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent( MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        // The "voz" (speech) and "pito" (whistle) keys read from these preferences default to true
        // when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        final ImageView btninfo =findViewById(R.id.buttonInfoClases);
        // Stops the animation and halts the countdown, then hands the activity to
        // DialogInfoClasesB_8.
        btninfo.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                gifImageView.stopAnimation();
                isPaused = true;

                DialogInfoClasesB_8 dialog = new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        final ImageView continuar =findViewById(R.id.continuar);
        // Resumes after a pause by building a new countdown from timeRemaining. The old countdown
        // is cancelled first.
        continuar.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000);
                            // Same scaling as the first countdown: remaining milliseconds divided
                            // by 300 for a 30-second duration.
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
                // ttsManager is assigned later in onCreate, but click handlers only run after
                // onCreate has returned, so it is set by then.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        final ImageView pause =findViewById(R.id.pausa);
        // Only stops the animation, optionally announces the pause and raises the flag; the timer
        // cancels itself on its next tick, leaving timeRemaining at the last unpaused value.
        pause.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        final ImageView back =findViewById(R.id.left);
        // Leaves for the previous pause screen. Both flags are raised first so that any pending
        // tick or finish callback does nothing, and the speech names the current exercise.
        back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    String  nombre = ejercicioName;
                    ttsManager.initQueue(text + nombre);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Skips ahead to Pause_9, the same screen the countdown reaches on its own, and announces
        // the next exercise's name.
        final ImageView forward =findViewById(R.id.right);
        forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    String  nombre = ejercicioNext;
                    ttsManager.initQueue(text + nombre);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        final ImageView close =findViewById(R.id.buttonClose);
        // Opens the exit confirmation and halts the countdown; closing the dialog without exiting
        // leaves it paused until resume is pressed.
        close.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView buttonShare =findViewById(R.id.buttonShare);
        // Pauses the exercise and offers the app's store link as plain text through the system
        // share chooser.
        buttonShare.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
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
        // Rotated so the bar fills and drains from the opposite side.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        // Created before the first countdown starts, so completion can always reach it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds becomes 30000 ms; the int product cannot overflow for this duration.
        long durationInMillis = duration * 1000;
        // The 100 passed here is the tick interval. Each tick rounds the displayed seconds down,
        // so 29999 ms shows as 29.
        countDownTimer = new CountDownTimer(durationInMillis, 100) {
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText("" + millisUntilFinished / 1000);
                    // Divides by duration × 10 to map the remaining time to 0–100: 30000 ms gives
                    // 100 and 15000 ms gives 50.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // On the first tick after a pause or exit, the countdown stops itself here.
                    // Resuming always creates a new timer instead of restarting this one.
                    cancel();
                }
            }
            public void onFinish() {
                // If the timer runs out while paused or after leaving, no whistle, speech or
                // navigation happens.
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
        // Restarts the animation whenever the activity becomes visible, even if the countdown is
        // paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // The back key is replaced by the exit confirmation and pauses the countdown instead of
        // closing the screen.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);

        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Its constructor builds and shows the confirmation dialog, and the instance is not used
     * afterwards. The close and continue buttons only dismiss it and leave the countdown paused.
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

            buttonSalir.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Set before navigating so that the countdown, if its last tick has not yet
                    // cancelled it, cannot open Pause_9 as well.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno18.class));
                    dialog.dismiss();
                    finish();
                }

            });
            buttonContinuar.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }

    }

    /**
     * Called only from an unpaused, uncancelled countdown. It empties the bar, optionally whistles
     * and announces the next exercise, then replaces this screen with Pause_9 without a transition
     * animation.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            String  nombre = ejercicioNext;
            ttsManager.initQueue(text + nombre);
        }
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    private void setUpBottomBanner() {
        // Registers DEVICE_ID as a test device on the request; the listener attached afterwards
        // has empty callbacks.
        AdRequest adRequest = new AdRequest
                .Builder()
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
        // The banner is forwarded the activity's lifecycle calls; the null checks guard against a
        // missing view.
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
        // Raised so that a countdown callback arriving after destruction skips navigation.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
