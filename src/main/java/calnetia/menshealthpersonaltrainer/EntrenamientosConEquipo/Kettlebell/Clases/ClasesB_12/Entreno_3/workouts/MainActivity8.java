/*
 * Runs one timed kettlebell exercise screen. It shows the exercise title, an animated GIF from
 * assets and a 30-second countdown, then hands off to a pause screen. Two flags, isPaused and
 * isCanceled, are the shared state that the buttons, onDestroy and the timer callbacks read or
 * write; the timer stops only when its own onTick sees a flag set. Pausing keeps timeRemaining,
 * and the continue button builds a new timer from it. The countdown's end and the right arrow lead
 * to Pause_9, the left arrow to Pause_8, and the close dialog's exit to Clase12ActivityEntreno3,
 * each finishing this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    private ProgressBar progressBar;
    private TTSManager ttsManager = null;
    private TextView textView;

    /**
     * Exercise length in seconds, set to 30 in onCreate; it gives both the initial timer length
     * and the divisor of the progress value.
     */
    private int duration;

    /**
     * Set by every button that covers or interrupts the exercise and by back, and cleared only by
     * the continue button; the timer checks it on each tick and in onFinish.
     */
    private boolean isPaused = false;
    /**
     * Marks the exercise as abandoned (left, right, exit from the close dialog, onDestroy); like
     * isPaused it makes the timer cancel itself and skip onCountdownFinish.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last unpaused tick; it stays 0 until the first tick and seeds
     * the timer built by the continue button.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    private SharedPreferences sharedPref;

    private GifImageView gifImageView;

    private AdView mBottomBanner;

    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.kett_08);
        // Title and description both come from the same string resource, so the detail screen
        // receives the same text in both extras.
        ejercicioDesc = getResources().getString(R.string.kett_08);
        ejercicioGif = "kett_08.gif";
        ejercicioVideo = "_cUcmWol0R0";
        ejercicioNext = getResources().getString(R.string.kett_09);

        ImageView thumb = findViewById(R.id.image);
        thumb.setImageResource(R.drawable.clases_kett_03);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        // Load the GIF using IOUtils
        gifImageView = findViewById(R.id.gifImageView);
        // The whole asset is read into memory because GifImageView takes a byte array; if opening
        // or reading fails, the exception is swallowed and the animation is simply not started.
        try (InputStream gifIs = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(gifIs);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        ImageView imageHerramienta = findViewById(R.id.ejer8);
        imageHerramienta.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is paused before the detail screen opens, so the countdown doesn't run
                // out while the user reads it.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(MainActivity8.this,
                        DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);

                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                new DialogInfoClasesB_3(MainActivity8.this);
            }
        });

        // Load the bottom banner ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        // Configurar listener para el botón continuar
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Restart the timer from the point it was paused
                // A cancelled CountDownTimer can't resume, so a fresh one is built from the saved
                // remaining time.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: paused with 12,400 ms left, the new timer runs 12,400 ms and the
                // display resumes at 12. If the exercise was paused before the first tick,
                // timeRemaining is still 0 and the new timer has zero length.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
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
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };

                countDownTimer.start();

                // ttsManager is created at the end of onCreate, so it exists before any click can
                // arrive here.
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the flag changes; the running timer sees it on its next tick, cancels
                // itself and leaves timeRemaining at the last value shown.
                gifImageView.stopAnimation();

                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

                isPaused = true;
            }
        });

        // Configurar listener para el botón para ir al ejercicio anterior
        ImageView buttonLeft = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set so the timer neither keeps ticking nor calls
                // onCountdownFinish once this activity has finished.
                isPaused = true;
                isCanceled = true;

                boolean voice = sharedPref.getBoolean("voz", true);
                if (voice) {
                    String text = getResources().getString(R.string.pausa);
                    // Speaks the pause prompt followed by this exercise's own name, whereas the
                    // right arrow and the normal finish speak the next exercise's name.
                    ttsManager.initQueue(text + ejercicioName);
                }

                // Start the Pause activity
                Intent pauseIntent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(pauseIntent);
                // Passing 0, 0 removes the transition animation between this screen and the pause
                // screen.
                overridePendingTransition(0, 0);
                // finish removes this exercise from the back stack, so the pause screen replaces
                // it rather than sitting on top of it.
                finish();
            }
        });

        // Configurar listener para el botón para ir al siguiente ejercicio
        ImageView buttonRight = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                boolean voice = sharedPref.getBoolean("voz", true);
                if (voice) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }

                // Start the Pause activity
                Intent pauseIntent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(pauseIntent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Configurar listener para el botón cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog builds and shows itself in its constructor, so no reference is kept;
                // if it is dismissed without exiting, the timer stays paused until the continue
                // button is pressed.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Configurar listener para el botón compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pauses the exercise and opens the system share chooser with a fixed plain-text
                // store message.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent (Intent.ACTION_SEND);
                intent.setType("text/plain");
                String mensaje = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                intent.putExtra(Intent.EXTRA_TEXT,mensaje);
                startActivity(Intent.createChooser(intent,"Share with"));
            }
        });

        // These views and ttsManager are assigned after the listeners above are attached; the
        // listeners only read them when clicked, which happens after onCreate returns.
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the bar, so its filled part shrinks from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Start the countdown timer
        long durationMillis = duration * 1000;
        countDownTimer = new CountDownTimer(durationMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing and canceling work through these flags, checked here and in onFinish. The
                // timer stops itself on its next tick, up to 100 ms after the button press.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Whole seconds, truncated: 29,950 ms shows 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Scales the remaining time to the bar: the divisor is 30 * 10 = 300, so
                    // 30,000 ms gives 100, 15,000 ms gives 50 and 299 ms gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A paused or canceled timer that still reaches its end must not advance to the
                // pause screen.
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
        // The GIF restarts whenever the activity becomes visible, whatever isPaused holds; onStop
        // halts it while hidden.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back doesn't leave directly: it opens the close dialog and pauses, as the close button
        // does.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Runs only when the timer ends neither paused nor canceled. It empties the bar, plays the
     * whistle and speaks the next exercise's name as the preferences allow, then replaces this
     * screen with Pause_9, the same target as the right arrow.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        boolean pito = sharedPref.getBoolean("pito", true);
        if (pito) {
            SoundPool.playWhistle(MainActivity8.this.getApplicationContext());
        }
        boolean voz = sharedPref.getBoolean("voz", true);
        if (voz) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * An inner class so its buttons can set isCanceled, start activities and finish this activity;
     * all the work happens in the constructor.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context){

            final Dialog customDialog = new Dialog(context);
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back dismisses it just like the close and continue buttons; none of
            // these clears isPaused.
            customDialog.setCancelable(true);
            customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            customDialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonClose = customDialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = customDialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = customDialog.findViewById(R.id.buttonContinuar);

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customDialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exits to the class overview: isCanceled makes the timer stop, then this
                    // activity finishes after the dialog is dismissed.
                    isCanceled = true;

                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno3.class);
                    startActivity(intent);
                    customDialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customDialog.dismiss();
                }
            });

            // Showing is the last step, after every button has its listener.
            customDialog.show();
        }
    }

    private void setUpBottomBanner() {
        // Requesting and loading the ad
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

        // Both listener callbacks are empty, so load and close events change nothing.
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
        // onResume and onPause forward the activity lifecycle to the banner, guarded in case the
        // view lookup returned null.
        super.onResume();
        // Resume the banner ad
        if(mBottomBanner !=null){
            mBottomBanner.resume();
        }


    }
    @Override
    public void onPause() {
        super.onPause();
        // Pause the banner ad
        if(mBottomBanner !=null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled lets a timer still running after destruction cancel itself on its
        // next tick and skip onCountdownFinish, so no pause screen is started from a destroyed
        // activity.
        isCanceled = true;

        if(mBottomBanner !=null) {
            mBottomBanner.destroy();
        }
    }
}
