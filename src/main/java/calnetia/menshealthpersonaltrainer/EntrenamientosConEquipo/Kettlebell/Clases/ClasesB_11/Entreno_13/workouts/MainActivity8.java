/*
 * Runs one timed kettlebell exercise screen. It loads the exercise texts and an animated GIF from
 * assets, then starts a 30-second countdown that drives a text label and a progress bar, and moves
 * on to the Pause_9 screen when time runs out. The flags isPaused and isCanceled are shared by
 * every button handler and by the timer callbacks: handlers only set them, and a running timer
 * cancels itself on its next tick once either is set. Resuming builds a fresh timer from the last
 * remaining time that onTick saved. Spoken cues and a whistle depend on the "voz" and "pito"
 * preferences, and a bottom ad banner follows the activity's resume, pause and destroy calls.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;
    /**
     * Exercise length in seconds. It sets the first timer's length and is also the divisor used to
     * turn remaining milliseconds into progress.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * isPaused stops the countdown at its next tick. isCanceled does the same and is set whenever
     * the screen is left, so a late onFinish never navigates.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    private GifImageView gifImageView;
    /**
     * Milliseconds left as of the last tick that ran while not paused. The continue button
     * restarts the countdown from this value.
     */
    private long timeRemaining = 0;
    /**
     * These strings feed the title, the extras sent to the detail screen and the spoken
     * announcements.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;


    private AdView mBottomBanner;


    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    @Override
    protected void onCreate(final Bundle icicle) {

        super.onCreate(icicle);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);


        ejercicioName = getResources().getString(R.string.kett_08);

        ejercicioDesc = getResources().getString(R.string.kett_08);

        ejercicioGif = "kett_08.gif";

        ejercicioVideo = "_cUcmWol0R0";

        ejercicioNext = getResources().getString(R.string.kett_09);


        //IMAGEN DEL BANNER PRINCIPAL
        ImageView imagendescrip = findViewById(R.id.image);
        imagendescrip.setImageResource(R.drawable.clases_kett_03);

        TextView titulo = findViewById(R.id.titulo);

        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);


        // The GIF is read fully into memory from assets and handed to the view as bytes. If the
        // asset cannot be opened, the view gets no animation and setup carries on.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {

            byte[] bytes = IOUtils.toByteArray(inputStream);

            gifImageView.setBytes(bytes);

            gifImageView.startAnimation();

        } catch (IOException ex) {

        }


        ImageView imagenequipo8 = findViewById(R.id.ejer8);
        imagenequipo8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout informacion = findViewById(R.id.info);

        informacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Pausing means the countdown cancels itself on its next tick and stays stopped
                // after returning from the detail screen until the continue button is pressed.
                isPaused = true;

                Intent mainIntent = new Intent(MainActivity8.this, DetailActivityClases.class);

                mainIntent.putExtra("titulo", ejercicioName);
                mainIntent.putExtra("desc", ejercicioDesc);
                mainIntent.putExtra("gif", ejercicioGif);
                mainIntent.putExtra("video", ejercicioVideo);


                MainActivity8.this.startActivity(mainIntent);

            }
        });


        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        // Must be set before millisInFuture is computed further down, because the first timer's
        // length comes from it.
        duration = 30;


        final ImageView info = findViewById(R.id.buttonInfoClases);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                new DialogInfoClasesB_3(MainActivity8.this);


            }
        });



        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        //Boton de continuar el tiempo
        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The earlier timer is cancelled first so that two timers never write the label
                // and progress bar at the same time.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer starts from the saved remaining time rather than from duration, so
                // the label and bar carry on where they stopped.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long timeRemaining) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(timeRemaining / 1000));
                            // Progress is the share of the full duration still left, out of 100.
                            // With duration 30 the divisor is 300, so 15000 ms left gives 50 and
                            // 30000 ms gives 100.
                            int progress = (int) (timeRemaining / (duration * 10));
                            progressBar.setProgress(progress);
                            // The parameter shadows the field, so the qualified name is needed to
                            // save the value for a later resume.
                            MainActivity8.this.timeRemaining = timeRemaining;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // A paused or cancelled screen must not advance, so the finish handler
                        // returns without navigating.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Both preference keys default to true, so voice and whistle stay on unless the
                // user turned them off.
                if (sharedPref.getBoolean("voz", true)) {

                    String text = getResources().getString(R.string.sn_weiter);

                    ttsManager.initQueue(text);

                }

            }
        });

        final ImageView pausar = findViewById(R.id.pausa);
        pausar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {

                    String text = getResources().getString(R.string.sn_pause);

                    ttsManager.initQueue(text);
                }

                // Only isPaused is set and isCanceled stays false, so the continue button can
                // resume from timeRemaining.
                isPaused = true;
            }
        });


        final ImageView anterior = findViewById(R.id.left);
        anterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both flags are set before finish so that the running timer cannot advance to
                // another screen after this one has left.
                isPaused = true;
                isCanceled = true;


                if (sharedPref.getBoolean("voz", true)) {

                    String speech = getResources().getString(R.string.pausa);

                    ttsManager.initQueue(speech + ejercicioName);
                }

                // Previous goes to Pause_8, while next and a finished countdown both go to
                // Pause_9.
                Intent i = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(i);
                // Passing 0 for both animations switches screens without a transition.
                overridePendingTransition(0, 0);
                finish();

            }

        });

        final ImageView siguiente = findViewById(R.id.right);
        siguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {

                    String speech = getResources().getString(R.string.pausa);

                    ttsManager.initQueue(speech + ejercicioNext);
                }

                Intent i = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();

            }
        });


        ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing the dialog shows it at once. No reference to it is kept.
                new DialogCerrarRutina(MainActivity8.this);

                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        final ImageView compartir = findViewById(R.id.buttonShare);
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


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

        // Rotated 180 degrees so the filled part of the bar is drawn from the opposite end.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);


        // Created before the timer starts and before any click can run, because the handlers and
        // onCountdownFinish call initQueue on it.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        // With duration 30 this gives 30000 ms. The timer ticks every 100 ms, so the label and bar
        // update about ten times a second.
        long millisInFuture = duration * 1000;

        // The same tick and finish logic as the continue handler's timer. It must be started after
        // progressBar and textView are assigned, because onTick writes to both.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long timeRemaining) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(timeRemaining / 1000));
                    int progress = (int) (timeRemaining / (duration * 10));
                    progressBar.setProgress(progress);
                    MainActivity8.this.timeRemaining = timeRemaining;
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
    }




    /**
     * The GIF animation follows visibility: it starts in onStart and stops in onStop. The
     * countdown flags are left untouched.
     */
    protected void onStart() {
        super.onStart();
        gifImageView.startAnimation();
    }


    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }


    /**
     * Builds and shows the exit confirmation dialog from its constructor. Each caller pauses the
     * countdown right after creating it.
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

                    // Closing only dismisses the dialog. The countdown stays paused until the
                    // on-screen continue button is pressed.
                    dialog.dismiss();
                }
            });


            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Setting isCanceled ensures the paused timer can never reach
                    // onCountdownFinish. The handler then returns to Clase11ActivityEntreno13 and
                    // finishes this screen.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno13.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like the close icon, this only dismisses the dialog and leaves isPaused set.
                    dialog.dismiss();
                }
            });

            dialog.show();

        }

    }


    /**
     * Reached only from a timer's onFinish when neither flag is set. It zeroes the bar, plays the
     * whistle and speaks the next exercise according to the preferences, then replaces this screen
     * with Pause_9.
     */
    private void onCountdownFinish() {


        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {

            String speech = getResources().getString(R.string.pausa);

            ttsManager.initQueue(speech + ejercicioNext);

        }

        startActivity(new Intent(MainActivity8.this, Pause_9.class));

        overridePendingTransition(0, 0);

        finish();

    }


    /**
     * Must run after mBottomBanner is looked up. It requests a banner ad with DEVICE_ID registered
     * as a test device, and both listener callbacks are empty.
     */
    private void setUpBottomBanner() {


        AdRequest adRequestBottom  = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();



        mBottomBanner.loadAd(adRequestBottom );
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

        // The banner is passed the activity's resume, pause and destroy calls so that ad loading
        // follows the screen's lifecycle.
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
        // Setting isCanceled makes any timer still running cancel on its next tick and skip
        // onCountdownFinish, so a destroyed screen does not start Pause_9.
        isCanceled = true;

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
