/*
 * Runs one timed exercise screen of a kettlebell workout. It shows the exercise title, an animated
 * GIF read from the assets and a bottom banner ad, then counts down from 30 seconds on a progress
 * bar and a seconds label. The info, pause, share, close and back controls stop the count by
 * setting the shared isPaused flag, which the timer checks on every tick. Continue builds a new
 * timer from the timeRemaining saved by the last tick. When the count ends, or an arrow is
 * pressed, the screen can speak a message, then opens Pause_8 or Pause_9 and finishes itself.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Exercise data set once in onCreate. It is read by the detail screen intent, by the GIF
     * loader and by the spoken messages.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    private AdView mBottomBanner;


    private ProgressBar progressBar;
    private GifImageView gifImageView;
    /**
     * Countdown length in seconds. It is used for the first timer's length and as the divisor when
     * turning milliseconds into progress.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Every control that halts the exercise sets this flag. The timer only sees it on its next
     * tick, where it cancels itself, so a halt takes effect within about one 100 ms interval.
     */
    private boolean isPaused = false;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Set when the screen is leaving (by an arrow, by exit or in onDestroy), so a late onFinish
     * does not open Pause_9 a second time.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last tick, and the value continue restarts from. It stays 0
     * until the first tick of the first timer has run.
     */
    private long timeRemaining = 0;
    private TextView textView;
    /**
     * Default preferences. "voz" turns spoken prompts on or off and "pito" the whistle; both count
     * as true when unset.
     */
    private SharedPreferences sharedPref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        //region Esta region hay que cambiarla segun el ejer rcicio
        //Aca es donde hay que poner el nombre del ejercicio. El gif correspondiente y la descripcion , todos deben encontrarse en su lugar sino no anda

        ejercicioName = getResources().getString(R.string.kett_32);
        ejercicioDesc = getResources().getString(R.string.kett_32);
        ejercicioGif = "kett_32.gif";
        ejercicioVideo = "otxeIcC_p9s";
        // The name of the following exercise. It is appended to the spoken message when moving
        // forward to Pause_9.
        ejercicioNext = getResources().getString(R.string.kett_43);

        //Finregion

        {

            ImageView imageView = findViewById(R.id.image);
            imageView.setImageResource(R.drawable.clases_kett_08);

            TextView tv = findViewById(R.id.titulo);
            tv.setText(ejercicioName);


            gifImageView = findViewById(R.id.gifImageView);

            {


                // Try-with-resources closes the asset stream. An IOException, such as an asset
                // file that is not found, is swallowed and leaves the GIF view with no content.
                try (InputStream inputStream = getAssets().open(ejercicioGif)) {


                    // The whole file is read into memory, because setBytes on the GIF view takes a
                    // byte array.
                    byte[] bytes = IOUtils.toByteArray(inputStream);

                    gifImageView.setBytes(bytes);

                    gifImageView.startAnimation();
                } catch (IOException ex) {
                }
            }


            ImageView material = findViewById(R.id.ejer8);
            material.setImageResource(R.drawable.ic_tool_8);

            LinearLayout info = findViewById(R.id.info);
            info.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The countdown is halted before the detail screen opens. On return, onStart
                    // restarts the GIF, but the count stays stopped until continue is pressed.
                    gifImageView.stopAnimation();
                    isPaused = true;
                    Intent i = new Intent(MainActivity8.this, DetailActivityClases.class);
                    i.putExtra("titulo", ejercicioName);
                    i.putExtra("desc", ejercicioDesc);
                    i.putExtra("gif", ejercicioGif);
                    i.putExtra("video", ejercicioVideo);
                    startActivity(i);

                }
            });

            // Assigned before any click handler can run, because every handler that speaks reads
            // it.
            sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            // Gives a first timer of 30 × 1000 = 30000 ms.
            duration = 30;





            ImageView img = findViewById(R.id.buttonInfoClases);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    // The dialog shows itself from its constructor, and the countdown stays halted
                    // behind it.
                    new DialogInfoClasesB_8(MainActivity8.this);
                }
            });

            //Banner
            mBottomBanner = findViewById(R.id.av_bottom_banner);
            // mBottomBanner must be assigned first, since setUpBottomBanner calls loadAd on it.
            setUpBottomBanner();

            //Play
            ImageView continuar = findViewById(R.id.continuar);

            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gifImageView.startAnimation();
                    isPaused = false;
                    isCanceled = false;
                    // The old timer is cancelled first, so only the new timer keeps writing to the
                    // label, the bar and timeRemaining.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Resumes from the saved value. For example, after a pause at 12400 ms, the
                    // new timer counts 12400 ms down in 100 ms steps.
                    countDownTimer = new CountDownTimer(timeRemaining, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Check if the timer has been paused or canceled
                            if (isPaused || isCanceled) {
                                // Stop the timer and return
                                cancel();
                                return;
                            }
                            // Integer division shows whole seconds, so 12400 ms is shown as 12.
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Update the progress of the ProgressBar
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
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
                    // The spoken prompt follows the preference. The TTS manager is created later
                    // in onCreate, but clicks are only delivered after onCreate returns.
                    if (sharedPref.getBoolean("voz", true)) {
                        String msg = getResources().getString(R.string.sn_weiter);
                        ttsManager.initQueue(msg);
                    }

                }

            });


            //Pause

            ImageView pause = findViewById(R.id.pausa);

            pause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    gifImageView.stopAnimation();
                    if (sharedPref.getBoolean("voz", true)) {
                        String msg = getResources().getString(R.string.sn_pause);
                        ttsManager.initQueue(msg);
                    }
                    // The flag is only read on the next tick of the running timer, so the label
                    // may update once more.
                    isPaused = true;
                }
            });



            //IZQUIERDA

            ImageView left = findViewById(R.id.left);

            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isPaused = true;
                    // Both flags are set before leaving. The running timer then cancels on its
                    // next tick, and its onFinish skips onCountdownFinish.
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        String msg = getResources().getString(R.string.pausa);
                        // The spoken text is the pausa string followed directly by the current
                        // exercise name. No separator is added.
                        msg += ejercicioName;
                        ttsManager.initQueue(msg);
                    }
                    Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                    startActivity(intent);
                    // Turns off the transition animation, so the next screen replaces this one
                    // without a visible switch.
                    overridePendingTransition(0, 0);
                    finish();

                }
            });


            //DERECHA

            ImageView right = findViewById(R.id.right);

            right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isPaused = true;
                    isCanceled = true;
                    if (sharedPref.getBoolean("voz", true)) {
                        String msg = getResources().getString(R.string.pausa);
                        msg += ejercicioNext;
                        ttsManager.initQueue(msg);
                    }
                    // This is the same target that onCountdownFinish opens, so skipping forward
                    // and letting the time run out lead to the same screen.
                    Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                    startActivity(intent);

                    overridePendingTransition(0, 0);
                    finish();
                }
            });


            //CERRAR RUTINA

            ImageView buttonClose = findViewById(R.id.buttonClose);

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the exit confirmation. Its Salir button leaves, and Continuar or the
                    // close icon only dismiss it.
                    new DialogCerrarRutina(MainActivity8.this);
                    gifImageView.stopAnimation();
                    isPaused = true;
                }
            });


            //SHARE

            ImageView buttonShare = findViewById(R.id.buttonShare);

            buttonShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                    startActivity(Intent.createChooser(shareIntent, "Share with"));
                }
            });

        }
        // Initialize the ProgressBar
        progressBar = findViewById(R.id.progressBar);
        // Rotate the ProgressBar by 180 degrees
        progressBar.setRotation(180);

        // Initialize the TextView
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // Set up before the first timer starts, so the handlers and onCountdownFinish find it
        // ready.
        ttsManager.init(this);
// Set up the CountDownTimer with the long duration
        long longDurationInMilliseconds = duration * 1000;
// Set up the CountDownTimer with 100ms interval
        countDownTimer = new CountDownTimer(longDurationInMilliseconds, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Check if the timer has been paused or canceled
                if (isPaused || isCanceled) {
                    // Stop the timer and return
                    cancel();
                    return;
                }
                textView.setText(String.valueOf(millisUntilFinished / 1000));
                // Update the progress of the ProgressBar
                int progress = (int) (millisUntilFinished / (duration * 10));
                progressBar.setProgress(progress);
                timeRemaining = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // A halted or cancelled timer ends without moving to the next screen. Only an
                // uninterrupted run reaches onCountdownFinish.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();

            }
        };
        countDownTimer.start();




    }



        @Override
        protected void onStart () {
            super.onStart();
            // Only the GIF follows onStart and onStop; the countdown is not paused or resumed
            // here.
            gifImageView.startAnimation();
        }


        @Override
        protected void onStop () {
            super.onStop();
            gifImageView.stopAnimation();
        }


        @Override
        public void onBackPressed () {
            // Replaces the default back behaviour. The activity stays open behind the confirmation
            // dialog with the countdown halted.
            new DialogCerrarRutina(MainActivity8.this);
            gifImageView.stopAnimation();
            isPaused = true;
        }


//CERRAR RUTINA

        private class DialogCerrarRutina {

            private DialogCerrarRutina(Context context) {
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Cancelable, so tapping outside the dialog dismisses it the same way Continuar
                // does, and the countdown stays paused.
                dialog.setCancelable(true);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);


                ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
                Button btnSalir = dialog.findViewById(R.id.buttonSalir);
                Button btnContinuar = dialog.findViewById(R.id.buttonContinuar);


                buttonCerrar.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {

                        dialog.dismiss();
                    }

                });

                btnSalir.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {
                        // Flags cancellation before leaving, so a timer that is still scheduled
                        // does not navigate to Pause_9.
                        isCanceled = true;


                        startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno8.class));
                        dialog.dismiss();
                        // This screen is finished after Clase11ActivityEntreno8 starts, so back
                        // from there does not return here.
                        finish();


                    }

                });

                btnContinuar.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {


                        // Only closes the dialog. The exercise resumes only when the continue
                        // button on the main screen is pressed.
                        dialog.dismiss();
                    }

                });

                dialog.show();
            }
        }


//////Cuando termine
        private void onCountdownFinish() {
            // Clears the bar, because the last tick can leave a small value such as 1 when fewer
            // than 600 ms remained.
            progressBar.setProgress(0);

            if (sharedPref.getBoolean("pito", true)) {
                // The whistle plays only when the "pito" preference is on or unset.
                SoundPool.playWhistle(getApplicationContext());
            }
            if (sharedPref.getBoolean("voz", true)) {

                String msg = getResources().getString(R.string.pausa);
                // Announces the upcoming exercise, the same message that the right arrow speaks.
                msg += ejercicioNext;

                ttsManager.initQueue(msg);
            }

            startActivity(new Intent(MainActivity8.this, Pause_9.class));
            overridePendingTransition(0, 0);
            // Finishing here keeps exercise screens from piling up on the back stack as the
            // workout advances.
            finish();
        }

        private void setUpBottomBanner () {
            /** When testing on a real device use this method to create ad request for your test bottomBannerAd */
            final AdRequest bottomBannerAdRequest = new AdRequest.Builder()
                    // For testing getting Test Ads
                    .addTestDevice(DEVICE_ID)

                    .build();
            mBottomBanner.loadAd(bottomBannerAdRequest);
            // The listener is attached after loadAd is called. Its callbacks add no behaviour
            // beyond the defaults.
            mBottomBanner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        }


    @Override
    public void onResume() {
        super.onResume();
        // Null checks let the lifecycle calls run safely even if the banner was never found in the
        // layout.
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
        // Flags cancellation on destroy, so a timer that outlives the activity cancels on its next
        // tick and does not open another screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
    }
