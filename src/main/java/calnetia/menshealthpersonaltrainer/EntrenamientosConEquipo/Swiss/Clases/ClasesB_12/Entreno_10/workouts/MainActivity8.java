/*
 * Runs one timed exercise screen of a workout sequence: it shows the exercise title, image and
 * looping GIF, counts down 30 seconds with a number and a progress bar, and gives spoken and
 * whistle cues based on saved preferences. When the countdown ends, or the right arrow is tapped,
 * it opens Pause_9; the left arrow opens Pause_8; closing the routine returns to
 * Clase12ActivityEntreno10. The countdown callbacks share the isPaused and isCanceled flags with
 * every click handler, and timeRemaining carries the milliseconds left from a paused timer to the
 * new timer created on resume.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Exercise length in seconds. It is set to 30 in onCreate and is also used as the divisor that
     * turns remaining milliseconds into progress.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicioNext;
    /**
     * Set by pause, info, share, close and back. The timer checks it on each tick. Only the
     * continuar button clears it, so the countdown stays stopped after a dialog or detail screen
     * until that button is tapped.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (arrows, exit dialog, onDestroy), so a timer that is still
     * ticking neither updates views nor navigates.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last tick that ran. It is the start value for the timer built by
     * continuar, and stays 0 if no tick has run yet.
     */
    private long timeRemaining = 0;

    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        //Variables
        ejercicioName = getResources().getString(R.string.swiss_32);
        ejercicioDesc = getResources().getString(R.string.swiss_32);
        ejercicioGif = "swiss_32.gif";
        ejercicioVideo = "lEyFzUkxfhg";
        ejercicioNext = getResources().getString(R.string.swiss_15);

        //Imagen Ejercicio
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_10);

        //Título
        final TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        //GifAnimation
        gifImageView = findViewById(R.id.gifImageView);
        // The asset stream is closed by try-with-resources. The whole GIF is read into memory
        // because GifImageView takes raw bytes.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException e) {}

        //BotónInfoEjercicio

        //Ayuda Utiles
        ImageView icon = findViewById(R.id.ejer8);
        icon.setImageResource(R.drawable.ic_tool_8);

        LinearLayout layoutInfo = findViewById(R.id.info);
        // Opens the detail screen with the exercise's title, description, GIF name and video id as
        // extras. The countdown is paused first, so it does not run out while the user is away.
        layoutInfo.setOnClickListener(new View.OnClickListener() {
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

        // The "voz" and "pito" preferences both default to true and are read again at each use, so
        // a changed setting applies on the next cue.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(MainActivity8.this);
        duration = 30;

        //Cuadro de Dialogo - InfoClase
        ImageView info = findViewById(R.id.buttonInfoClases);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_10(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView continuar = findViewById(R.id.continuar);
        // Resumes after any pause. A fresh timer is built from timeRemaining, because a timer that
        // cancelled itself is not restarted.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Cancels the previous timer so two timers never tick against the same views and
                // flags.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Progress is remaining time as a share of the full length on a 0–100
                            // scale. With duration 30 the divisor is 300, so 30000 ms gives 100
                            // and 15000 ms gives 50.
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

                // Speaks the "continue" cue only when voice prompts are on.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        //Arrow - next
        ImageView arrow = findViewById(R.id.right);
        // Skips ahead. Both flags are set first so the running timer stops and its onFinish cannot
        // start a second navigation.
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                // Voz TTS
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue is the pause phrase followed directly by the next exercise's
                    // name.
                    String text = getResources().getString(R.string.pausa);
                    text += (ejercicioNext);
                    ttsManager.initQueue(text);
                }
                // The zero-duration transition makes the swap to the rest screen instant, and
                // finish removes this screen from the back stack.
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Arrow - Previous
        ImageView arrowPrevious = findViewById(R.id.left);
        // Goes back to the rest screen before this exercise, Pause_8. The spoken cue names the
        // current exercise, ejercicioName.
        arrowPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                // Voz TTS
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    text += (ejercicioName);
                    ttsManager.initQueue(text);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //Close Topar Button
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //Share Rutina
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Pauses, then offers a plain-text share through the system chooser.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(i, "Share with"));
            }
        });

        //Progressbar
        progressBar = findViewById(R.id.progressBar);
        // A 180-degree rotation makes the bar appear reversed, drawn from the opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        // The TTS manager is created before the first timer starts, so onCountdownFinish and the
        // click handlers find it set.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Countdown Check
        final long duration2 = duration * 1000L;
        // Ticks every 100 ms. The number shown is whole seconds left, so 29950 ms shows 29.
        countDownTimer = new CountDownTimer(duration2, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing works by self-cancel: the first tick after a flag is set cancels the
                // timer and leaves timeRemaining at the last value written.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // The guard keeps a paused or abandoned screen from whistling, speaking or opening
                // the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();

            }
        };
        countDownTimer.start();
    }

    //Método onStart GifImage
    @Override
    protected void onStart() {
        super.onStart();
        // The animation runs only while the activity is visible. onStop stops it again.
        gifImageView.startAnimation();
    }

    //Método onStop GifImage
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    // Cuadro de Dialogo - CerrarRutina
    private class DialogCerrarRutina {

        /**
         * Builds and shows a titleless dialog on a transparent window. Cerrar and Continuar only
         * dismiss it and leave isPaused set, so the countdown resumes only through the continuar
         * button on the screen.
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
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the screen as cancelled before leaving, so any timer callback still
                    // due does nothing.
                    isCanceled = true;
                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno10.class);
                    startActivity(intent);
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

    //ArrowBack Close Rutina Button
    @Override
    public void onBackPressed() {
        // Back does not leave directly. It pauses the countdown and asks through the exit dialog.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    // Método onCountdownFinish
    private void onCountdownFinish() {
        // The bar is set to empty explicitly, since the last tick may have left a small nonzero
        // value.
        progressBar.setProgress(0);

        // The whistle plays first, then the spoken announcement of the next exercise, each only if
        // its preference is on.
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(this.getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            text += (ejercicioNext);
            ttsManager.initQueue(text);
        }
        // A natural finish goes to the same rest screen as the right arrow.
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    private void setUpBottomBanner() {
        // The request registers DEVICE_ID as a test device before the banner loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad view's lifecycle follows the activity's: resumed here, paused in onPause,
        // destroyed in onDestroy.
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
        // Setting isCanceled here means a timer that outlives the activity stops at its next tick
        // and skips its finish navigation.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
