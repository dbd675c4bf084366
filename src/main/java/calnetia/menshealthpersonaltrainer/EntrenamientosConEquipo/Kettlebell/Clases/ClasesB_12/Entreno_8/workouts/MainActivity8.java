/*
 * Runs one timed kettlebell exercise screen: it shows the exercise title, image and looping GIF,
 * then counts down 30 seconds with a numeric timer and a progress bar. Pause, play and the info,
 * share and close buttons all work through the shared isPaused and isCanceled flags, which each
 * running timer checks on every tick. The play button rebuilds the timer from timeRemaining, the
 * value saved by the last tick that ran. When a countdown ends unpaused, or the left or right
 * arrow is pressed, the screen speaks an optional message, opens a pause screen and finishes
 * itself.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Exercise data set once in onCreate and reused by the info screen extras and the spoken
     * messages; ejercicioNext is the title announced before moving on.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;

    private ProgressBar progressBar;
    /**
     * Countdown length in seconds; it sets the first timer's length and is also the divisor in the
     * progress formula.
     */
    private int duration;
    private TextView textView;
    private SharedPreferences sharedPref;

    private GifImageView gifImageView;

    /**
     * Created near the end of onCreate, after the listeners that call it are registered; clicks
     * are only handled after onCreate returns, so they find it set.
     */
    private TTSManager ttsManager = null;
    /**
     * isPaused stops timer updates while keeping timeRemaining; isCanceled marks that this screen
     * is leaving, so onFinish must not navigate.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;

    //Declara tu el banner
    private AdView mBottomBanner;

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Milliseconds left, written by each tick of whichever timer is running; the play button
     * passes it as the new timer's length.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Bloquea la rotación de la pantalla
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.kett_32);
        ejercicioDesc = getResources().getString(R.string.kett_32);
        ejercicioGif = "kett_32.gif";
        ejercicioVideo = "otxeIcC_p9s";
        ejercicioNext = getResources().getString(R.string.kett_43);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_kett_08);
        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        //AGREGA GIF AL ACTIVITY
        gifImageView = findViewById(R.id.gifImageView);
        // Try-with-resources closes the asset stream; on an IOException the GIF view is left empty
        // and the rest of the setup still runs.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        //Agrega icono herramienta
        ImageView ejer;
        ejer = findViewById(R.id.ejer8);
        ejer.setImageResource(R.drawable.ic_tool_8);

        final LinearLayout info = findViewById(R.id.info);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Setting the flag stops the countdown at its next tick, so time does not run out
                // while the detail screen is open.
                isPaused = true;

                Intent myIntent = new Intent(MainActivity8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", ejercicioName);
                myIntent.putExtra("desc", ejercicioDesc);
                myIntent.putExtra("gif", ejercicioGif);
                myIntent.putExtra("video", ejercicioVideo);
                startActivity(myIntent);

            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // With 30 seconds the first timer runs 30000 ms and the progress divisor is 30 * 10 = 300.
        duration = 30;

        //Botón info video / gif
        final ImageView info_clases = findViewById(R.id.buttonInfoClases);
        info_clases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        //Declara el banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner(); //CARGA EL ANUNCIO

        //BOTÓN PLAY ACTIVITY
        final ImageView buttonStart = findViewById(R.id.continuar);
        buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes after any pause source (pause button, info, share, close dialog) and
                // clears both flags so the new timer's ticks are applied.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Cancels the old timer so two timers never both write timeRemaining and the
                // views.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: paused with 12400 ms left, the new timer starts at 12400, the label
                // shows 12 and the bar 12400 / 300 = 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        // Pause and cancel work through the flags. The timer stops itself at its
                        // next tick, and timeRemaining keeps the value from the last tick that ran.
                        if(!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Maps remaining time onto 100 down to 0 over 30 seconds, e.g. 30000 /
                            // 300 = 100 and 15000 / 300 = 50; integer division truncates.
                            int progress = (int) (millisUntilFinished / (duration*10));
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        } else {
                            this.cancel();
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

                // The "voz" preference defaults to true, so speech is on until the user turns it
                // off.
                if (sharedPref.getBoolean("voz", true)) {
                    String msg = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(msg);
                }
            }
        });

        //BOTÓN PAUSA
        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)){
                    String msg = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(msg);
                }
                // Only the flag changes here; the timer itself stops at its next tick.
                isPaused = true;
            }
        });

        ImageView izq = findViewById(R.id.left);
        izq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set so the running timer stops and its onFinish cannot also open
                // Pause_9 after this screen has gone to Pause_8.
                isPaused = true;
                isCanceled = true;
                if(sharedPref.getBoolean("voz", true)){
                    String msg = getResources().getString(R.string.pausa);
                    // The spoken text is the pause string followed directly by the current
                    // exercise name.
                    msg += ejercicioName;
                    ttsManager.initQueue(msg);
                }
                Intent i =  new Intent(MainActivity8.this, Pause_8.class);
                startActivity(i);
                // Passing 0 and 0 removes the switch animation, so the move to the pause screen is
                // instant.
                overridePendingTransition(0, 0);
                // Finishing keeps this exercise off the back stack, so back from the pause screen
                // does not return to a stale timer.
                MainActivity8.this.finish();
            }
        });

        ImageView der = findViewById(R.id.right);
        der.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if(sharedPref.getBoolean("voz", true)){
                    String msg = getResources().getString(R.string.pausa);
                    // Unlike the left arrow, this announces the next exercise, which matches what
                    // onCountdownFinish says.
                    msg += ejercicioNext;
                    ttsManager.initQueue(msg);
                }
                Intent i =  new Intent(MainActivity8.this, Pause_9.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                MainActivity8.this.finish();
            }
        });

        //BOTÓN CERRAR ACTIVIDAD
        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's continue and close buttons only dismiss it, so the timer stays
                // paused until play is pressed.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //BOTÓN COMPARTIR
        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // The countdown pauses while the chooser is open and needs the play button to
                // resume.
                isPaused = true;
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent,"Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar from the opposite side as it fills.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Built after progressBar and textView are looked up, since its ticks write to both.
        countDownTimer = new CountDownTimer(duration*1000, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Same flag check as in the resume timer. Once paused or cancelled, this first
                // timer cancels itself at its next tick, and onFinish returns without acting.
                if(!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration*10));
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                } else {
                    this.cancel();
                }
            }

            @Override
            public void onFinish() {
                // A paused or cancelled timer can still reach its end, and this return keeps it
                // from whistling or navigating.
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
        // Only the animation follows visibility; the pause flags are left as they are.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back opens the same confirm dialog as the close button instead of leaving at once, and
        // pauses the countdown while it is shown.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void onCountdownFinish() {
        // Sets the bar to 0 because the last tick before the end may have left a small nonzero
        // value.
        progressBar.setProgress(0);

        //Si el sonido está en ON hace sonar el pito al finalizar
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String msg = getResources().getString(R.string.pausa);
            msg += ejercicioNext;
            ttsManager.initQueue(msg);
        }

        // A natural end goes to Pause_9, the same target as the right arrow.
        startActivity(new Intent(MainActivity8.this, Pause_9.class));
        overridePendingTransition(0, 0);
        MainActivity8.this.finish();
    }

    //Comienza la acción para el banner
    private void setUpBottomBanner() {
        // Requests an ad, marking DEVICE_ID as a test device; the listener callbacks do nothing.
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
        // The null checks guard the banner calls in the lifecycle methods.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the screen as leaving so a timer still running stops at its next tick and onFinish
        // returns without opening another screen.
        isCanceled = true;
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }

    /**
     * Builds and shows the exit dialog entirely in its constructor; callers create it only for
     * that side effect and keep no reference.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context mContext) {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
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
                public void onClick(View view) {
                    // Cancelling before leaving keeps the timer from stopping later by opening a
                    // pause screen over the workout screen.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno8.class));
                    dialog.dismiss();
                    // The intent is started before finish so the workout screen opens as this one
                    // closes.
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
}
