/*
 * Runs one timed exercise screen of a medicine-ball workout. It shows the exercise GIF from
 * assets, counts down 30 seconds with a text readout and a progress bar, and then opens the
 * Pause_9 screen. A CountDownTimer ticking every 100 ms reads the shared isPaused and isCanceled
 * flags and cancels itself when either is set, so the pause, info, dialog, share and navigation
 * controls stop the count by raising a flag rather than by calling the timer. The continue button
 * builds a new timer from timeRemaining, the last value a live tick stored. Spoken cues and the
 * whistle depend on the "voz" and "pito" default preferences, and a bottom ad banner follows the
 * activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private TextView textView ;
    private ProgressBar progressBar ;

    /**
     * Total length of the exercise in seconds; it sets both the initial timer length and the
     * divisor that turns remaining milliseconds into progress.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    /**
     * Set by any control that halts the count; the running timer sees it on its next tick, and
     * only the continue button clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left; like isPaused it makes the timer cancel itself and keeps
     * onFinish from opening the next screen.
     */
    private boolean isCanceled = false;
    private GifImageView gifImageView;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioVideo;
    String ejercicioGif;

    String ejercicioNext;


    /**
     * Milliseconds left as of the last live tick; the continue button starts its new timer from
     * this value.
     */
    private long timeRemaining =  0;
    /**
     * Replaced each time the user continues, so it always refers to the most recently started
     * countdown.
     */
    private CountDownTimer countDownTimer;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(R.string.mbalon_61);
        ejercicioDesc = getResources().getString(R.string.mbalon_61);

        ejercicioGif = "mbalon_61.gif";
        ejercicioVideo = "cqwajCIqxsQ";

        ejercicioNext = getResources().getString(R.string.mbalon_38);


        ((ImageView) findViewById(R.id.image)).setImageResource((R.drawable.clases_mbalon_08));

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);
        gifImageView = findViewById(R.id.gifImageView);

        // The whole GIF asset is read into memory and handed to the view; on an IOException the
        // view simply gets no animation and the screen still works.
        InputStream is = null;
        try {
            is = getAssets().open(ejercicioGif);
            byte[] bytes = IOUtils.toByteArray(is);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {

        } finally {
            // Runs on both paths, and handles the case where open failed and is is still null.
            IOUtils.closeQuietly(is);
        }


        ((ImageView) findViewById(R.id.ejer8)).setImageResource((R.drawable.ic_tool_8));

        ((LinearLayout) findViewById(R.id.info)).setOnClickListener(new View.OnClickListener(){
            // Stops the animation and raises the pause flag before opening the detail screen, so
            // the countdown does not run out while the user is away from it.
            @Override
            public void onClick(View v) {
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

        // get settings:
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Fixed at 30 seconds rather than read from sharedPref; for example it gives milli = 30000
        // below and a progress divisor of 300.
        duration = 30;

        ((ImageView) findViewById(R.id.buttonInfoClases)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                new DialogInfoClasesB_8(MainActivity8.this);
            }
        });

        // The banner must be assigned before setUpBottomBanner, which loads the ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //imageView de continuar
        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer runs only for what is left, e.g. 12400 ms if the last live tick
                // before the pause saw 12400, and then steps like the first one.
                countDownTimer = new CountDownTimer(timeRemaining, 100){
                    public void onTick(long millisUntilFinished){
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // With duration 30 the divisor is 300, so 30000 ms gives 100, 15000 ms
                            // gives 50 and 299 ms gives 0: a percentage of the full 30 seconds,
                            // not of the resumed span.
                            int progress = (int) (millisUntilFinished/(duration*10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }
                    // The flag check stops a pause or exit that lands during the final interval
                    // from still opening the next screen.
                    public void onFinish(){
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();
                // The spoken cue uses ttsManager, which is created later in onCreate; a click can
                // only arrive after onCreate has returned.
                if (sharedPref.getBoolean("voz", true)) {
                    String Text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(Text);
                }
            }
        });

        //imageView de pausa
        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only raises the flag; the timer notices it on its next tick, and timeRemaining
                // keeps its last value for the continue button.
                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    String Text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(Text);
                }
                isPaused = true;

            }
        });

        //imageView de atras
        ImageView leftImageView = findViewById(R.id.left);
        leftImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String Text = getResources().getString(R.string.pausa) + ejercicioName;
                    ttsManager.initQueue(Text);
                }
                // Going back leads to the rest screen before the previous exercise; isCanceled is
                // set first so the timer cannot also start Pause_9 before finish takes effect.
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }

        });

        //imageView de adelante
        ImageView rightImageView = findViewById(R.id.right);
        rightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String Text = getResources().getString(R.string.pausa) + ejercicioNext;
                    ttsManager.initQueue(Text);
                }
                // Skipping forward opens the same rest screen that a finished countdown opens,
                // after announcing the next exercise by name.
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //imageView de cerrar
        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The dialog builds and shows itself in its constructor, so the returned object is
                // not needed afterwards.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //imageView de compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sharing leaves the screen, so it pauses the countdown the same way the info buttons do.
        buttonShare.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody ="https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(intent,"Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it fill and drain from the opposite side.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        // Created only after every click handler above is attached; the handlers read the field
        // when they run, not when they are built.
        ttsManager = new TTSManager();
        ttsManager.init(MainActivity8.this);
        // Seconds to milliseconds for the first timer; with duration 30 this is 30000.
        final int milli = duration * 1000;


        // Start countdown timer
        countDownTimer = new CountDownTimer(milli, 100){
            public void onTick(long millisUntilFinished){
                // A pause does not stop the timer from outside. It only raises a flag, and the timer
                // cancels itself on its next tick, within 100 ms.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished/(duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            // Opens the next screen only if nothing paused or cancelled the count in the meantime.
            public void onFinish(){
               if (isPaused || isCanceled) {
                   return;
               }
               onCountdownFinish();
            }
        };
        countDownTimer.start();
    }

    /**
     * Restarts the GIF whenever the activity becomes visible again, e.g. after coming back from
     * the detail screen; this does not resume the countdown.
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
     * Replaces the default back action with the close-routine dialog and pauses the count while it
     * is shown.
     */
    @Override
    public void onBackPressed() {
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Called only from a timer's onFinish after the flag check; it sets the bar to 0 because the
     * last tick can leave it at a small non-zero value.
     */
    private void onCountdownFinish() {
        progressBar.setProgress(0);
        // Both preferences default to true, so the whistle and the voice are on until the user
        // turns them off.
        if (sharedPref.getBoolean("pito", true)) {

            SoundPool.playWhistle(getApplicationContext());

        }
        if (sharedPref.getBoolean("voz", true)) {
            String Text = getResources().getString(R.string.pausa) + ejercicioNext;
            ttsManager.initQueue(Text);
        }

        // The transition animation is turned off and this activity is finished, so back from the
        // rest screen does not return here.
        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Builds an ad request marked with DEVICE_ID as a test device and loads it into the bottom
     * banner; the listener callbacks take no action.
     */
    private void setUpBottomBanner() {
        //code to setting up the banner
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
        });
    }

    /**
     * Forwards the activity's resume and pause to the banner, skipping it if the view was not
     * found.
     */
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
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }


    /**
     * Setting isCanceled here makes a timer that is still running cancel itself on its next tick
     * instead of opening Pause_9 after this activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Modal choice between leaving the routine and staying. Its callers pause the count before or
     * right after creating it, and neither the close icon nor the continue button resumes it, so
     * after dismissing the dialog the user must press continue to restart the timer.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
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

            // Leaving sets isCanceled before finishing, so the paused timer cannot fire onFinish,
            // and the user returns to the workout's Clase11ActivityEntreno8 screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno8.class));
                    dialog.dismiss();
                    finish();
                }
            });

            // Only dismisses the dialog; the countdown stays paused until the continue button on
            // the main screen is pressed.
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
