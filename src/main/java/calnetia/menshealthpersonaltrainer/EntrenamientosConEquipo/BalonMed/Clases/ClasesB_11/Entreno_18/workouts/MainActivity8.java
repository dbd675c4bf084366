/*
 * Runs one timed exercise screen in a workout sequence, showing the exercise title, an animated
 * GIF read from assets, and a 30-second countdown with a progress bar and a seconds label. One
 * CountDownTimer drives the screen, and the buttons never stop it directly; they set the shared
 * isPaused and isCanceled flags, which the timer checks on each tick and at finish. When the
 * countdown ends, or the right button is pressed, the screen opens Pause_9, and the left button
 * opens Pause_8. Spoken cues and a whistle depend on the "voz" and "pito" preferences, and a
 * bottom banner ad follows the activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {
    /**
     * Exercise data is set once in onCreate and shared by the title view, the info screen extras
     * and the spoken announcements.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioNext;
    String ejercicioVideo;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private int duration;
    private TextView textView;
    private SharedPreferences sharedPref;
    /**
     * Set by every button that interrupts the exercise and cleared only by the Continue button;
     * while it is true, the timer cancels itself on its next tick.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (left, right, exit dialog, destroy), so that no timer
     * callback can still start the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Last remaining time in milliseconds recorded by a tick; Continue builds its new timer from
     * this value, and it stays 0 until the first tick runs.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


//variables de inicialización del ejercicio//

        ejercicioName = getResources().getString(R.string.mbalon_61);
        // The description uses the same string resource as the name, so the info screen receives
        // the same text for title and description.
        ejercicioDesc = getResources().getString(R.string.mbalon_61);
        ejercicioGif = "mbalon_61.gif";
        ejercicioVideo = "cqwajCIqxsQ";
        ejercicioNext = getResources().getString(R.string.mbalon_38);

        //imagen ejercicio//
        ImageView mImageView = findViewById(R.id.image);
        mImageView.setImageResource(R.drawable.clases_mbalon_08);

        //nombre del ejercicio//
        TextView ejercicioText = findViewById(R.id.titulo);
        ejercicioText.setText(ejercicioName);

        //gif del ejercicio//
        gifImageView = findViewById(R.id.gifImageView);
        // The GIF is read fully into a byte array before it is handed to the view; if the asset
        // cannot be opened, the exception is swallowed and the screen runs without animation.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {

        }


        // Imagen de la herramienta usada//
        ImageView herramienta = findViewById(R.id.ejer8);
        herramienta.setImageResource(R.drawable.ic_tool_8);

    /*setup info button*/

        LinearLayout buttonInfo = findViewById(R.id.info);
        // Opening the info screen pauses the exercise first; the timer stops on its next tick and
        // resumes only through the Continue button after returning.
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                //go to a different activity from current activity//
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);

                //passing multiple values using key and value//
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

// inicializamos el temporizador//
        int duration = 30;
        this.duration = duration;

    /*setup info button*/

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        // Opens the info dialog and pauses in the same way as the other info button; the dialog
        // object is not kept because its constructor is what shows it.
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Se llama la clase creada //
                DialogInfoClasesB_8 dialog = new DialogInfoClasesB_8(MainActivity8.this);
            }
        });



        //Load the AdView with an AdRequest//
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


//reanudar el temporizador//

        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Resuming builds a new timer from the last remaining time saved by a tick. The
                // old timer is not reused; any earlier timer is cancelled before the new one starts.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: pausing with 12,400 ms left and then pressing Continue starts a new
                // 12,400 ms timer that ticks every 100 ms.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        // Pause and cancel only raise flags. The running timer stops itself on its
                        // next tick, within about 100 ms.
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            // Integer division truncates, so 12,999 ms shows as 12 and the label
                            // reads 0 during the last second.
                            textView.setText("" + millisUntilFinished / 1000);
                            // With duration 30 the divisor is 300, so 30,000 ms gives 100, 15,000
                            // ms gives 50, and anything under 300 ms gives 0.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }
                    public void onFinish() {
                        // Without this check, a pause or cancel that lands after the last tick
                        // would still move to the next screen here.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();
                if (sharedPref.getBoolean("voz", true)) {
                    String textToSpeak = getResources().getString(R.string.sn_weiter);
                    // ttsManager is created near the end of onCreate; clicks arrive only after
                    // onCreate returns, so it is set by then.
                    ttsManager.initQueue(textToSpeak);
                }
            }

        });

//Variable para pausar el temporizador y audio//

        ImageView buttonPause = findViewById(R.id.pausa);
        // Pause announces itself and then only raises the flag; the remaining time kept is the one
        // from the last tick before the flag was seen.
        buttonPause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String textToSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textToSpeak);
                }
                isPaused = true;
            }
        });

// bóton listener para saltar al ejercicio anterior//

        ImageView buttonLeft = findViewById(R.id.left);
        // Moving backward sets both flags so the running timer's onFinish cannot also start
        // Pause_9, then announces the pause with this exercise's name and replaces this screen
        // with Pause_8.
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String textToSpeak = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(textToSpeak + ejercicioName);
                }
                Intent i = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(i);
                // Passing 0, 0 removes the transition animation between the two screens.
                overridePendingTransition(0, 0);
                finish();
            }

        });


// bóton listener para saltar al siguiente ejercicio//

        ImageView buttonRight = findViewById(R.id.right);
        // Works like the left button but goes to Pause_9 and announces the next exercise's name,
        // matching what onCountdownFinish does when time runs out.
        buttonRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String textToSpeak = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(textToSpeak + ejercicioNext);
                }
                Intent i = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //setup close button//

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Shows the exit dialog and pauses the exercise; closing the dialog without leaving keeps
        // the timer stopped until Continue is pressed.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Se llama la clase creada //
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //setup share button//

        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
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

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees mirrors it, so as the value falls from 100 it drains
        // from the opposite side.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);
//declara el temporizador//
        countDownTimer = new CountDownTimer(duration * 1000, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText("" + millisUntilFinished / 1000);
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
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
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts whenever the screen becomes visible, even while isPaused is true, so
        // returning from the info screen animates it while the countdown stays stopped.
        gifImageView.startAnimation();
    }
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }


    /**
     * Builds and shows the exit confirmation in its constructor, so creating an instance is all a
     * caller needs to do.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Because the dialog is cancelable, a touch outside it or the back key dismisses it,
            // which, like Cerrar and Continuar, only closes the dialog.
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
                    // Leaving sets isCanceled so the stopped or still-running timer cannot
                    // navigate, then opens the workout class screen and finishes this one.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno18.class));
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

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; instead it pauses the
        // exercise and asks through the exit dialog.
        DialogCerrarRutina cerrar = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

// Funcion que inicia el traslado a la siguiente página//

    private void onCountdownFinish() {
        //used to move from current activity to next//
        progressBar.setProgress(0);

        // Reached only from a timer's onFinish when neither flag is set; the whistle and the
        // spoken cue both default to on when their preference has never been stored.
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String textToSpeak =	getResources().getString(R.string.pausa);
            ttsManager.initQueue(textToSpeak+ejercicioNext);
        }
        Intent i = new Intent(MainActivity8.this,Pause_9.class);
        startActivity(i);
        overridePendingTransition(0,0);
        finish();
    }

    /**
     * Loads the banner with a request that registers DEVICE_ID as a test device; the listener
     * callbacks are empty, so load and close events change nothing.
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

        // Resume the AdView.
        if (mBottomBanner != null) {
            // The banner's resume and pause calls mirror the activity lifecycle, and the null
            // check skips them when no banner view was found.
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
        // Raising isCanceled lets a timer that is still running after destruction stop at its next
        // tick without opening another screen.
        isCanceled = true;

        // Destroy the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
