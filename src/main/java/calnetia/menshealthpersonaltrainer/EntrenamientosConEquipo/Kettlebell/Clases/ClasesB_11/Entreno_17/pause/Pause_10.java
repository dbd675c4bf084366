/*
 * Runs a 30-second rest screen before the next exercise. It shows that exercise's name and GIF and
 * counts down on a text label and a progress bar. When the countdown ends, it whistles, speaks the
 * exercise name and opens MainActivity10. Two flags shared by the listeners steer the timer:
 * isPaused halts it on the pause, info, share and close actions and on the back key, and
 * isCanceled halts it for good once the user leaves by back, next, exit or destruction. Resuming
 * replaces the timer with a new one built from timeRemaining, the value saved by the last running
 * tick. Banner and interstitial ads load alongside, and the exit dialog shows the interstitial.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import androidx.core.content.ContextCompat;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    private GifImageView gifImageView;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Name of the previous exercise, spoken when the back arrow returns to MainActivity9; the
     * other three strings describe the upcoming exercise.
     */
    String ejercicio0Name;
    private TTSManager ttsManager = null;
    private SharedPreferences sharedPref;
    private TextView textView;
    /**
     * Countdown length in seconds; it both builds the starting milliseconds and serves as the
     * divisor for the progress percentage.
     */
    private int duration;
    private ProgressBar progressBar;
    /**
     * Set by every action that halts the countdown; only the continuar button clears it again.
     */
    private boolean isPaused = false;
    /**
     * Once true, a later tick cancels its timer and onFinish returns early, so an activity the
     * user has already left never navigates on its own.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last tick that ran unpaused; continuar builds its new timer from
     * this value. It starts at 0.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks portrait before the layout is set, so the screen is built only in that
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_28);
        ejercicioName = getResources().getString(R.string.kett_29);
        ejercicioDesc = getResources().getString(R.string.kett_29);

        ejercicioGif = "kett_29.gif";
        // Opaque video identifier, forwarded unchanged to the detail screen by the info action.
        ejercicioVideo = "lcEJo4Y-Qeg";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView= findViewById(R.id.gifImageView);
        // A missing GIF asset leaves the view empty, and the rest of the setup continues.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes= IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView ejercicio = findViewById(R.id.ejer10);
        ejercicio.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colours with colorRojo.
        ejercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_kett_07);

        LinearLayout info = findViewById(R.id.info);
        // Opens the exercise detail screen with the title, description, GIF and video extras.
        // Because isPaused stays true, the countdown remains halted after returning until
        // continuar is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);

            }
        });



        //Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees mirrors the bar, so its filled part shrinks toward the opposite
        // end as the time runs down.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // One TTS manager is created here and reused by every spoken prompt on this screen.
        ttsManager.init(this);

        // Gives 30 * 1000 = 30000 ms; the int product is widened to long only after the
        // multiplication.
        long millisInFuture = duration * 1000;


        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Shows the full exercise list dialog. The pause flag is set first, so the
                // countdown stops while the list is open.
                new DialogInfoClasesB_7(Pause_10.this);
            }
        });

        // Ticks every 100 ms, which keeps the bar moving smoothly while the label changes once per
        // second.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // A paused or cancelled state makes the tick stop its own timer instead of
                // updating the display, which leaves timeRemaining at the last running value.
                if (!isPaused && !isCanceled) {

                    // Integer division floors the value, so 29950 ms shows "29" and the label
                    // reads 0 during the final second.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // duration * 10 is 300, so 30000 ms gives 100 and 15000 ms gives 50. This is a
                    // percentage of the full 30 seconds.
                    int progressPercentage = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progressPercentage);

                    timeRemaining = millisUntilFinished;

                } else {
                    cancel();
                }

            }

            @Override
            public void onFinish() {
                // Guards against navigating after the user paused, moved on or left, since the
                // timer may still reach its end.
                if (isPaused || isCanceled) {
                    return;
                }

                // The "pito" and "voz" preferences default to true, so the whistle and the voice
                // play unless they are stored as false.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }


                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent startNextExercise = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(startNextExercise);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the activities below it with the same
                // affinity, unlike the back and next buttons, which call finish only.
                finishAffinity();

            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the exit confirmation and pauses the countdown. The dialog's close and
                // continue buttons only dismiss it, so the timer stays halted until continuar is
                // pressed.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Sends a plain-text share through the system chooser. The countdown is paused
                // first, so it does not run out while the chooser is open.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String speechWeiter = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(speechWeiter);
                }
                gifImageView.startAnimation();
                // Clearing both flags lets the new timer's ticks update the display again. It also
                // re-enables ticks that a back or next action had disabled.
                isPaused = false;
                isCanceled = false;

                // Resuming starts a fresh timer from the milliseconds saved by the last tick. The
                // old timer is cancelled first.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer starts from the saved remaining time, so a pause at 12400 ms
                // resumes counting from 12400 ms, not from 30000.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        if (!isPaused && !isCanceled) {

                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // The divisor still uses the full duration, so the bar continues from
                            // the same percentage at which it stopped.
                            int progressPercentage = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progressPercentage);

                            timeRemaining = millisUntilFinished;

                        } else {
                            cancel();
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Same guard as the first timer, since either timer can be the one still
                        // running.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        Intent startNextExercise = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(startNextExercise);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();

            }
        });

        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Only the flag is set here; the next tick sees it and cancels the timer.
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String speechPause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speechPause);
                }

            }
        });


        ImageView back = findViewById(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting both flags ensures that a timer already in flight neither updates the
                // screen nor opens MainActivity10 after MainActivity9 starts.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent startLastExercise = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(startLastExercise);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        ImageView next = findViewById(R.id.right);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Skips the rest of the countdown. The next exercise is opened directly without
                // the whistle, and this activity is finished.
                Intent startNextExercise = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(startNextExercise);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        //Interstitial
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(INTERSTITIAL_ID);
        mInterstitialAd.isLoaded();
        // Loads a fresh interstitial each time one is closed, so a later exit can show an ad
        // again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first load happens at creation, so the exit dialog has an ad to show.
        requestNewInterstitial();




    }

    //Gif
    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF on every start, even when the countdown is still paused. The timer
        // itself is not touched.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }



    //Dialogo salir
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the exit confirmation, and pauses the countdown
        // like the close button.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Inner class rather than static, so its listeners can reach startActivity, finish, isCanceled
     * and mInterstitialAd of the enclosing activity.
     */
    private class DialogCerrarRutina {


        private DialogCerrarRutina(final Context context) {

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

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Returns to the routine screen and shows the interstitial. It then sets
                    // isCanceled, so the paused timer can never navigate again, and finishes this
                    // screen.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno17.class));
                    mInterstitialAd.show();
                    isCanceled = true;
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


            dialog.show();

        }

    }


    //Intersticial
    private InterstitialAd mInterstitialAd;
    private static final String  INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Builds a new request for every load and marks DEVICE_ID as a test device.
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);

    }


    //Banner
    private AdView mBottomBanner;

    private void setUpBottomBanner() {
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The listener is attached after loadAd. Its callbacks are empty and change nothing.
        mBottomBanner.loadAd(request);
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
        // The null checks guard the banner calls in these lifecycle methods, even though onCreate
        // assigns mBottomBanner.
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
        // Marks the screen cancelled on destruction, so a timer that outlives the activity does
        // not start the next exercise.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
