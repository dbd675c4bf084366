/*
 * Runs a 30-second rest countdown before the next kettlebell exercise, showing that exercise's
 * title and looping animation with ad banners around it. When the countdown ends it can whistle
 * and speak the exercise name, depending on preferences, then opens MainActivity4 and clears the
 * task behind it. Buttons pause, resume from the last remaining time, skip back to MainActivity3
 * or ahead to MainActivity4, share, show info, or open a close dialog. The timer callbacks and the
 * button handlers coordinate only through the isPaused and isCanceled flags and timeRemaining, so
 * resuming depends on at least one unpaused tick having stored a time.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_4 extends AppCompatActivity {

    /**
     * Added as a test device to both ad requests in this class, the banner and the interstitial.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;

    private InterstitialAd mInterstitialAd;

    /**
     * Rest length in seconds; it also scales the progress bar value computed in each tick.
     */
    private int duration;

    private GifImageView gifImageView;

    private ProgressBar progressBar;

    private TTSManager ttsManager = null;

    private TextView textView;

    private SharedPreferences sharedPref;

    /**
     * Set by any action that takes the user away from the countdown; the next tick sees it and
     * stops the timer.
     */
    private boolean isPaused = false;

    /**
     * Set when the screen is left for good, so a timer that still fires does nothing on finish.
     */
    private boolean isCanceled = false;

    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicio0Name;

    /**
     * Last milliseconds left, written only by unpaused ticks and used as the start value when
     * resuming; it stays 0 until the first tick runs.
     */
    private long timeRemaining = 0;

    /**
     * Replaced by a new timer each time the user resumes, so only the latest instance should be
     * driving the display.
     */
    private CountDownTimer countDownTimer;

    //
    // onCreate Method
    //

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ///////////////////////////////////////////////////////////////////////////
        ejercicio0Name = getResources().getString(R.string.kett_06);
        // The description extra sent to the detail screen is read from the same string resource as
        // the title.
        ejercicioName = getResources().getString(R.string.kett_13);
        ejercicioDesc = getResources().getString(R.string.kett_13);
        ejercicioGif = "kett_13.gif";
        ejercicioVideo = "Ayz1a3fKnjY";
        ///////////////////////////////////////////////////////////////////////////

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView =  findViewById(R.id.gifImageView);
        // Loads the whole asset into memory for the GIF view; on a read error the view simply
        // stays empty and the countdown still runs.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        //
        // Icono superior
        //

        ImageView ejer4 = findViewById(R.id.ejer4);
        ejer4.setImageResource(R.drawable.ic_ejercicios);
        ejer4.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        //
        // Imagen del ejercicio
        //

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_04);

        //
        // Explicación del ejercicio
        //

        LinearLayout infoEjercicio = findViewById(R.id.info);
        // Stops the animation and pauses the countdown before opening the detail screen; the
        // countdown does not restart on return until the resume button is pressed.
        infoEjercicio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Pause_4.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        //
        // Ejercicio
        //


        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // Shared by all handlers below to read the "pito" (whistle) and "voz" (voice) switches,
        // both treated as on when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(Pause_4.this);
        // Fixed rest length in seconds.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation draws the bar from the opposite end.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        // Must be initialised here because the timer's finish and several buttons queue speech on
        // it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds becomes 30000 ms; the ticks below run every 100 ms.
        long durationInMilliseconds = duration * 1000;



        //
        // Info
        //

        ImageView clases = findViewById(R.id.buttonInfoClases);
        clases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_4(Pause_4.this);
            }
        });



        // Ticks every 100 ms. onFinish returns at once if either flag is set, which keeps a paused
        // or abandoned screen from moving on to MainActivity4.
        countDownTimer = new CountDownTimer(durationInMilliseconds, 100) {

            public void onTick(long millisUntilFinished) {

                // A tick stores the time only while running, so after a pause timeRemaining still
                // holds the last value shown.
                if (!isPaused && !isCanceled){
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Dividing by duration*10 maps the remaining time to 0–100; for example, 15000
                    // / (30*10) = 50 and 30000 / 300 = 100.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
                else {
                    // The first tick after a pause or leave cancels this timer, so resuming needs
                    // a fresh timer rather than restarting this one.
                    cancel();
                }
            }

            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }



                // The whistle and the spoken name announce the next exercise just before switching
                // to it.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Clears this screen and those below it in the task with the same affinity, so
                // back from the next exercise does not return to the rest screen.
                finishAffinity();
            }

        };
        countDownTimer.start();

        ///////////////////////////////////////////////////////////////////////////////////////////
        //
        // Cerrar
        //

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Opens the confirmation dialog and pauses; choosing to continue in that dialog leaves the
        // countdown paused until the resume button is used.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        //
        // Compartir
        //

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Pauses the countdown while the system share chooser is open, sending a plain-text store
        // link.
        buttonShare.setOnClickListener(new View.OnClickListener() {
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



        //
        // Continuar
        //

        ImageView continuar = findViewById(R.id.continuar);
        // Restarts counting from the stored remaining time; the flags are cleared first so the new
        // timer's ticks are not cancelled at once.
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Same tick and finish logic as the first timer, but it starts from timeRemaining,
                // so its progress still scales against the full duration: 12000 ms left gives 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {

                        if (!isPaused && !isCanceled){
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                        else {
                            cancel();
                        }
                    }

                    public void onFinish() {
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

                        Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }

                };
                countDownTimer.start();
            }
        });


        //
        // Pausa
        //

        ImageView pausa = findViewById(R.id.pausa);
        // Pausing only sets the flag; the running timer notices it on its next tick, at most about
        // 100 ms later.
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);

                }

            }
        });


        ///////////////////////////////////////////////////////////////////////////////////////////
        //
        // Izquierda
        //

        ImageView left = findViewById(R.id.left);
        // Both flags are set so the running timer cannot fire its finish and open MainActivity4
        // after leaving; this path uses finish, not finishAffinity.
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();


            }
        });

        //
        // Derecha
        //

        ImageView right = findViewById(R.id.right);
        // Skips the rest of the break and goes straight to MainActivity4, announcing the same
        // exercise name the normal finish would.
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();


            }
        });

        // The interstitial is shown only from the close dialog's exit button.
        mInterstitialAd = new InterstitialAd(getApplicationContext());

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.isLoaded();

        // Loads a new ad each time one is closed, so the next exit has one ready to show.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

    }

    /**
     * Restarts the animation each time the screen becomes visible again; the countdown is not
     * restarted here.
     */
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

    /**
     * Back does not leave directly; it opens the same close dialog as the close button and pauses
     * the countdown.
     */
    @Override
    public void onBackPressed() {

        new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    /**
     * Called once at creation and again after each closed interstitial.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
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
        // Pause the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Keeps a timer that outlives the activity from navigating on finish.
        isCanceled = true;
        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    private class DialogCerrarRutina {

        /**
         * Builds and shows a borderless dialog as soon as it is constructed; callers do not keep
         * the instance.
         */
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

            // Exits the workout: opens the class overview screen, shows the interstitial if one is
            // loaded, and marks the countdown cancelled before finishing this screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno14.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();

                }
            });

            // Only closes the dialog; isPaused stays set, so the countdown remains stopped until
            // the resume button is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();

                }
            });

            dialog.show();

        }
    }


}
