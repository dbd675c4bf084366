/*
 * Runs one timed 30-second exercise step of a medicine-ball workout. It shows the exercise name,
 * an animated GIF read from assets, and a countdown with a progress bar, and it reads cues aloud
 * when the voice setting is on. A CountDownTimer ticking every 100 ms drives the screen. The
 * shared flags isPaused and isCanceled are how buttons, dialogs and lifecycle callbacks stop it: a
 * paused timer cancels itself on its next tick, keeping the milliseconds left in timeRemaining,
 * which the continue button uses to build a fresh timer. When time runs out, or the next arrow is
 * pressed, the screen hands over to the Pause_9 rest screen and finishes, while the previous arrow
 * goes to Pause_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Passed to the ad request builder as a test device identifier; nothing else in this class
     * reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";


    private android.widget.ProgressBar progressBar;
    private android.widget.TextView textView;

    private TTSManager ttsManager = null;
    private GifImageView gifImageView;

    private AdView mBottomBanner;

    private SharedPreferences sharedPref;
    private int duration;

    /**
     * Set by every control that halts the workout; the running timer checks it on each tick and
     * cancels itself, so a pause takes effect within about 100 ms. Only the continue button sets
     * it back to false.
     */
    private boolean isPaused = false;
    /**
     * Unlike isPaused, it marks the step as abandoned: it is set when leaving for another screen,
     * exiting from the close dialog or being destroyed, so a timer that is still scheduled never
     * calls onCountdownFinish.
     */
    private boolean isCanceled=false;

    /**
     * Milliseconds left as of the last tick that ran while not paused or canceled; it stays 0
     * until the first such tick.
     */
    private long timeRemaining = 0;

    private CountDownTimer countDownTimer;

    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//Orientacion Portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

  setContentView(R.layout.activity_clase_ejercicio);

        // Ejercicio actual
        ejercicioName = getResources().getString(R.string.mbalon_50);
        // Ejercicio actual descripcion
        ejercicioDesc = getResources().getString(R.string.mbalon_50);
        // Ejercicio actual gif
        ejercicioGif = "mbalon_50.gif";
        // Imagen de la clase
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_01);
        // Titulo Display
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);
        // GIF Display
        gifImageView = findViewById(R.id.gifImageView);
        // The stream is closed by try-with-resources; if the asset cannot be read the exception is
        // dropped and the view is left without an animation.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }
        // Video
        ejercicioVideo = "SNzSTI2iB-4";
        // Proximo Ejercicio
        ejercicioNext = getResources().getString(R.string.mbalon_58);



        ImageView ejer8 = findViewById(R.id.ejer8);
        ejer8.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen sets isPaused, and onStart restarts only the GIF on return, so
        // the countdown stays stopped until the continue button is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent help = new Intent(MainActivity8.this, DetailActivityClases.class);
                help.putExtra("titulo", ejercicioName);
                help.putExtra("desc", ejercicioDesc);
                help.putExtra("gif", ejercicioGif);
                help.putExtra("video", ejercicioVideo);
                startActivity(help);  //Display help screen
            }
        });
        // Preferences are read by key: "voz" turns spoken cues on and "pito" the end whistle, and
        // both default to true when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Length of the step in seconds; the timer length and the progress scaling in both timers
        // derive from it.
        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);

        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_1(MainActivity8.this);  //Display help screen
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Reanuda la cuenta regresiva con el tiempo restante
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Restarts from the saved remainder rather than the full duration; for example,
                // pausing at 12400 ms left resumes a 12.4-second countdown that shows 12.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if(isPaused || isCanceled)
                        {
                            cancel();
                        }
                        else
                        {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Maps remaining milliseconds onto a 0-100 scale: with duration 30 the
                            // divisor is 300, so 30000 ms gives 100 and 15000 ms gives 50.
                            int progress = (int) (millisUntilFinished/(duration*10));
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
                 if(sharedPref.getBoolean("voz", true)) {
                     String text = getResources().getString(R.string.sn_weiter);
                     ttsManager.initQueue(text);
                 }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                 gifImageView.stopAnimation();
                 if (sharedPref.getBoolean("voz", true)) {
                     String text = getResources().getString(R.string.sn_pause);
                     ttsManager.initQueue(text);
                 }
                 // Only sets the flag; the timer itself stops on its next tick, keeping the last
                 // timeRemaining.
                 isPaused=true;
            }
        });

        ImageView prev = findViewById(R.id.left);
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                // isCanceled is set as well as isPaused so that the timer, if it fires before
                // finish() takes effect, cannot also start Pause_9.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);

                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                // Passing zero for both animations makes the switch to the pause screen instant.
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView next = findViewById(R.id.right);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);

                }
                // Same target as the end of the timer, so skipping ahead and finishing the step
                // lead to the same rest screen.
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is shown by its constructor; the timer stays paused while it is open.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = ("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn so the bar drains from the opposite end as progress falls from 100
        // toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
//Inicia TTS
        ttsManager = new TTSManager();
        // Must exist before any button or timer callback calls initQueue; clicks cannot arrive
        // until onCreate returns, so creating it here, after the listeners are set up, is enough.
        ttsManager.init(MainActivity8.this);
//Inicia Cuenta Regresiva
        int totalDuration = duration * 1000;
        countDownTimer = new CountDownTimer(totalDuration, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(isPaused || isCanceled)
                {
                    cancel();
                }
                else {
                    // Integer division truncates, so 29999 ms shows 29 and the last second shows
                    // 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Same scaling as the resume timer, so both keep the bar consistent across a
                    // pause.
                    int progress = (int) (millisUntilFinished/(duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A timer cancelled by a pause or an exit must not advance the workout.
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

    /**
     * Back asks for confirmation through the close dialog instead of leaving at once, and pauses
     * the timer meanwhile.
     */
    @Override
    public void onBackPressed() {
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }
 //siguiente ejercicio llamado por timer
    private void onCountdownFinish() {
        // Runs only from an onFinish that found neither flag set: it plays the optional whistle,
        // announces the next exercise when voice is on, then replaces this screen with Pause_9.
        progressBar.setProgress(0);

        if(sharedPref.getBoolean("pito", true))
        {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            // The spoken cue is the pause phrase followed directly by the next exercise's name,
            // with no separator added between them.
            ttsManager.initQueue(text + ejercicioNext);

        }
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();

    }


    private void setUpBottomBanner() {

        // The request is built once per screen and loaded straight into the banner; the listener
        // callbacks do nothing.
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



    /**
     * Confirmation dialog for leaving the routine; creating an instance builds and shows it, and
     * the instance itself is never kept.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so tapping outside or pressing back dismisses it just like the close and
            // continue buttons do, leaving the timer paused.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);


            ImageView close = dialog.findViewById(R.id.buttonCerrar);

            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);

            close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Exiting marks the step canceled before returning to the class start screen and
            // finishing, so the paused timer can neither resume nor advance.
            salir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    isCanceled=true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno11.class));
                    dialog.dismiss();
                    finish();
                }
            });

            continuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Only closes the dialog; the countdown still waits for the continue arrow on
                    // the main screen.
                    dialog.dismiss();
                }
            });


            dialog.show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // The null checks skip the banner lifecycle calls if findViewById found no such view.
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
        // Set so that a timer callback still queued after destruction does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
