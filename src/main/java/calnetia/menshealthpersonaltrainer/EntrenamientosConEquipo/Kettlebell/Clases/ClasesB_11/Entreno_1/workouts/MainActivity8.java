/*
 * Runs one timed exercise screen: it shows a looping GIF read from the app assets, counts down 30
 * seconds on a text label and a reversed progress bar, and when time runs out moves on to Pause_9.
 * The flags isPaused and isCanceled are shared by every click handler and both timers; handlers
 * set them, and each timer tick checks them and cancels itself once either is true. Resuming
 * builds a fresh timer from timeRemaining, which the ticks keep up to date. Spoken cues play only
 * when the "voz" preference is on, and the whistle only when "pito" is on (both default to true).
 * The bottom banner's pause, resume and destroy follow the activity's lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {


    //////////////////  BANNER  //////////////////////////////
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Bottom banner view; it is looked up in onCreate before setUpBottomBanner runs, because that
     * method calls loadAd on it.
     */
    private AdView mBottomBanner;
    //////////////////  COUNTDOWN TIMER  //////////////////////////////
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Exercise length in seconds. It is used both for the starting timer length (multiplied by
     * 1000) and as the divisor that turns remaining milliseconds into progress.
     */
    private int duration;
    /////////////////////////////////////////////////////////////

    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioName;
    String ejercicioNext;

    /**
     * Kept as a field so the click handlers, onStart, onStop and onBackPressed can start and stop
     * the same animation.
     */
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // The name and description both come from kett_57, and the next-exercise text comes from
        // kett_58; the description, GIF and video values are only passed on to
        // DetailActivityClases.
        ejercicioName = getResources().getString(R.string.kett_57);
        ejercicioDesc = getResources().getString(R.string.kett_57);
        ejercicioGif = "kett_57.gif";
        ejercicioVideo = "esr0DEh3W8A";
        ejercicioNext = getResources().getString(R.string.kett_58);

        ImageView buscaImagen = findViewById(R.id.image);
        buscaImagen.setImageResource(R.drawable.clases_kett_01);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // Reads the whole GIF asset into memory, because GifImageView takes raw bytes.
        // Try-with-resources closes the stream whether or not the read succeeds.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView herr = findViewById(R.id.ejer8);
        herr.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        // Stops the animation and pauses the countdown before opening the detail screen. The
        // running timer cancels itself on its next tick, so time does not run down while the
        // details are shown.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Read again on every cue, so a change to "voz" or "pito" applies to the next cue without
        // recreating the activity.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        // Pauses the workout before constructing DialogInfoClasesB_1 with this activity as its
        // context.
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_1 dialog = new DialogInfoClasesB_1(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView buttonStart = findViewById(R.id.continuar);
        // Resume handler. It clears both flags and cancels any old timer before building a new
        // one, so two timers never tick at once and the countdown continues from timeRemaining
        // rather than restarting at 30 seconds.
        buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Same tick and finish logic as the first timer, but sized to timeRemaining, the
                // milliseconds left at the last tick before the pause.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            this.cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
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
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        // Pausing only sets isPaused; the timer cancels itself on its next tick, and timeRemaining
        // keeps the last value for the resume handler.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        ImageView left = findViewById(R.id.left);
        // Jumps back to Pause_8. Setting isCanceled first stops any pending tick or finish of this
        // timer from updating views or starting Pause_9 after finish.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        // Skips ahead to Pause_9, the same screen the countdown reaches on finish, and speaks the
        // next exercise's name.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView cerrar = findViewById(R.id.buttonClose);
        // Pauses the workout while the close-routine dialog is open; the dialog's dismiss buttons
        // leave isPaused set, so the countdown stays stopped until the start button is pressed.
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

///////////BOTTON SHARE//////////////////////////////////////////////
        ImageView share = findViewById(R.id.buttonShare);
        // Pauses the workout and opens the system chooser to share a plain-text message through
        // ACTION_SEND.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // The bar is rotated 180 degrees so that, as the progress value falls, the fill appears to
        // shrink from the opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // The TTS manager is created here, before the first timer starts. The click handlers call
        // it, so those clicks must come after onCreate has reached this point.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // With duration at 30 this is 30000 ms; the initial timer always starts from the full
        // length, because timeRemaining is still 0.
        long duracionTimer = duration * 1000;

        countDownTimer = new CountDownTimer(duracionTimer, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    this.cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Scales remaining time to a 0–100 value: the divisor is 30 × 10 = 300, so
                    // 30000 ms gives 100, 15000 ms gives 50, and 299 ms gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // Guards against finish firing after a pause or after the user has left, so the
                // screen does not jump to Pause_9 on its own.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        countDownTimer.start();

    }


    private TTSManager ttsManager = null;
    /**
     * Shared by the click handlers and the timers; set to true for pauses, dialogs and the details
     * screen, and cleared only by the start button.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves this screen (arrows, exit, destroy); it blocks both tick updates
     * and the finish navigation.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the most recent active tick, and the length used for the timer the
     * start button builds.
     */
    private long timeRemaining = 0;


    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the activity becomes visible again, including after returning
        // from the details screen.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; it opens the same close-routine dialog as the close button
        // and pauses the workout.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap closes the dialog without leaving the workout.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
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
                    // Marks the timer canceled before leaving, so a late tick cannot start Pause_9
                    // after the routine screen opens.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno1.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    private void onCountdownFinish() {
        // Sets the bar to empty, since the last tick may have reported a value above 0.
        progressBar.setProgress(0);
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }
        // The normal route from this exercise; finish removes this screen from the back stack, and
        // overridePendingTransition(0, 0) turns off the transition animation.
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    private void setUpBottomBanner() {
        // Builds an ad request that names DEVICE_ID as a test device, then loads it into the
        // bottom banner; both listener callbacks are left empty.
        final AdRequest adRequest = new AdRequest.Builder()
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
        // The null check covers a call that comes before the banner field has been assigned.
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
        // Keeps a still-pending timer callback from touching views or starting Pause_9 after the
        // activity is destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
