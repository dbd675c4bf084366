/*
 * Runs one timed medicine-ball exercise screen: it shows the exercise title and an animated GIF
 * from assets, and counts down 30 seconds with a 100 ms tick that updates a seconds label and a
 * progress bar. Pause, info, share and close actions all set isPaused, and the running timer
 * cancels itself on its next tick. Continue builds a fresh timer from the last recorded remaining
 * time. When the countdown ends, or the right arrow is pressed, it moves to Pause_9; the left
 * arrow moves to Pause_8. Optional whistle and spoken cues depend on the "pito" and "voz"
 * preferences, and a bottom banner ad follows the activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Created near the end of onCreate, after the click listeners are registered; the listeners
     * only use it once they are clicked.
     */
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private SharedPreferences sharedPref;
    /**
     * Exercise data handed to the detail screen; ejercicioNext is also spoken when moving on to
     * the next pause screen.
     */
    String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo, ejercicioNext;
    private GifImageView gifImageView;
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Both flags are read on every tick: either one makes the timer cancel itself, and either one
     * makes onFinish do nothing, so the next screen is not opened.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that ran while not paused; Continue starts its new
     * timer from this value.
     */
    private long timeRemaining = 0L;
    /**
     * Only one timer is kept here; Continue cancels the stored one before replacing it, so two
     * timers never update the views together.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait, so a rotation does not recreate the activity and restart
        // the countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);



        ejercicioName = getResources().getString(R.string.mbalon_61);

        ejercicioDesc = getResources().getString(R.string.mbalon_61);

        // Asset file name that is read into bytes below and also passed to the detail screen as
        // "gif".
        ejercicioGif = "mbalon_61.gif";

        ejercicioVideo = "cqwajCIqxsQ";

        ejercicioNext = getResources().getString(R.string.mbalon_38);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_08);

        TextView titulo =findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The whole GIF is read into memory and handed to the view as bytes; try-with-resources
        // closes the asset stream even if reading fails.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }


        ImageView ejer = findViewById(R.id.ejer8);
        ejer.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Pausing before opening the detail screen stops the countdown on its next tick,
                // so it does not finish while the user is away.
                isPaused = true;
                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Countdown length in seconds; it is used both for the timer length and as the divisor
        // that scales progress.
        duration = 30;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resuming does not restart the old timer. The old one is cancelled here, and a
                // new one starts from the last remaining time it recorded.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Uses the same tick and finish logic as the first timer, but the length is
                // timeRemaining instead of the full duration.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The flags are checked on every tick, because the pause handlers only set
                        // them and never cancel the timer directly.
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000l));
                            // Same scaling as the first timer: with duration 30, 9000 ms left
                            // gives 9000 / 300 = 30.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            // Actualizar el tiempo restante
                            timeRemaining = millisUntilFinished;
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

                // The "voz" preference is treated as on when it has never been set.
                if (sharedPref.getBoolean("voz", true)) {
                    String continuar = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(continuar);
                }
            }

        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();
                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }

                // Pause only sets the flag; the timer stops itself on its next tick, at most about
                // 100 ms later, keeping the last timeRemaining.
                isPaused = true;
            }
        });

        ImageView buttonIzquierda = findViewById(R.id.left);
        buttonIzquierda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags first means a tick or finish still pending from the current
                // timer cannot start Pause_9 while this screen is closing.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.pausa);
                    ttsManager.initQueue((pause + ejercicioName));
                }
                // The previous pause screen opens with no transition animation, and this activity
                // is finished instead of staying on the back stack.
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView buttonDerecha = findViewById(R.id.right);
        buttonDerecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.pausa);
                    ttsManager.initQueue((pause + ejercicioNext));
                }
                // The right arrow goes to the same screen that the natural end of the countdown
                // opens.
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView buttonCerrarClase = findViewById(R.id.buttonClose);
        buttonCerrarClase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the exit confirmation and pauses the countdown; the countdown stays paused
                // after the dialog is dismissed, until Continue is pressed.
                new DialogCerrarRutina(MainActivity8.this);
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
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn rotated 180 degrees, so its filled part sits at the opposite end from
        // the default.
        progressBar.setRotation(180f);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        // With duration 30 this gives 30000 ms; the multiplication is done in int before being
        // widened to long.
        long timer = duration * 1000;


        // Ticks every 100 ms, so the label and bar refresh about ten times per second.
        countDownTimer = new CountDownTimer(timer, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Whole seconds are shown with integer division: 29950 ms left displays 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000l));
                    // Divides by duration*10 to scale the remaining time: with 30 seconds, 30000
                    // ms gives 100, 15000 gives 50, and 0 gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Actualizar el tiempo restante
                    timeRemaining = millisUntilFinished;
                } else {
                    // The timer cancels itself from inside its own tick, which is how every pause
                    // or cancel actually stops it.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that is still delivered after a pause or cancel, which
                // would otherwise move to the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };

        // The countdown starts as soon as the screen is created, without waiting for any user
        // action.
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF when the screen becomes visible again; the countdown stays paused until
        // Continue is pressed.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once: it shows the same exit confirmation as the close button and
        // pauses the countdown.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Exists only for its constructor, which builds, wires and shows the dialog; the created
     * object is not kept by callers.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can be dismissed with back or an outside tap, which leaves the
            // countdown paused.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the activity as cancelled before leaving, so no later tick or finish
                    // can open Pause_9.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno18.class));
                    dialog.dismiss();
                    finish();
                }
            });
            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.show();

        }
    }


    /**
     * Runs only from onFinish when neither flag is set; it resets the bar, plays the optional
     * whistle and spoken cue, then replaces this screen with Pause_9.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);

        // The whistle is on by default when the "pito" preference has never been saved.
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String pause = getResources().getString(R.string.pausa);
            // The spoken text is the localized pause word joined directly to the next exercise
            // name.
            ttsManager.initQueue((pause + ejercicioNext));
        }
        Intent myIntent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(myIntent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Loads the banner once from onCreate; both listener callbacks are left empty, so ad events
     * change nothing on this screen.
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

    /**
     * The null checks guard the banner calls in onResume, onPause and onDestroy.
     */
    public void onResume(){
        super.onResume();
        if(mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    public void onPause(){
        super.onPause();
        if(mBottomBanner != null){
            mBottomBanner.pause();
        }
    }

    public void onDestroy(){
        super.onDestroy();
        // Cancelling here makes any timer tick still delivered after destruction stop the timer
        // without touching the views or opening the next screen.
        isCanceled = true;
        if(mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }
}
