/*
 * Runs the 30-second "get ready" countdown before one workout step, showing that step's title and
 * GIF and then opening MainActivity10 when time runs out. A CountDownTimer updates the seconds
 * text and the progress bar. The isPaused and isCanceled flags are shared by every click handler
 * and by both timer instances: once either flag is set, a running timer cancels itself on its next
 * tick and its onFinish does nothing. Resuming builds a new timer from timeRemaining, the last
 * value a tick recorded. The screen also links to the previous step, a detail page, an info
 * dialog, sharing and an exit dialog, and it loads banner and interstitial ads.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in every AdRequest built by this activity.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private TextView textView;
    private ProgressBar progressBar;
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;
    /**
     * The countdown length in seconds, set once in onCreate; the progress formula divides by
     * duration * 10, which maps the remaining milliseconds onto a scale from 100 down to 0.
     */
    private int duration;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private TTSManager ttsManager = null;
    /**
     * Set by every action that suspends or leaves the countdown, and cleared only by the continue
     * button.
     */
    private boolean isPaused = false;
    /**
     * Marks a permanent stop caused by navigation, the exit dialog or onDestroy; the continue
     * button also clears it.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick that passed the flag check; it starts at 0 and becomes
     * the length of the timer the continue button builds.
     */
    private long timeRemaining= 0;
    /**
     * Replaced on every resume; the old instance is cancelled first so that two timers never drive
     * the same views.
     */
    private CountDownTimer countDownTimer;
    /**
     * ejercicio0Name is the previous step's name, spoken by the left button; the next four fields
     * describe the current step and are sent to the detail screen.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_51);
        ejercicioName = getResources().getString(R.string.kett_52);
        // The description extra uses the same string resource as the title, kett_52.
        ejercicioDesc = getResources().getString(R.string.kett_52);
        ejercicioGif = "kett_52.gif";
        ejercicioVideo = "FHQ5o1tNVPg";

        //Poner titulo ejercicio
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        //gif
        gifImageView = findViewById(R.id.gifImageView);
        // A missing or unreadable GIF leaves the view empty; the IOException is ignored and setup
        // continues.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        //Marcar el ejercicio actual
        ImageView ejer10 =  findViewById(R.id.ejer10);
        // Tints the ejer10 marker with colorRojo using SRC_IN, so the icon keeps its shape but is
        // drawn in that single color.
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        final ImageView imagenEntrenamiento = findViewById(R.id.image);
        imagenEntrenamiento.setImageResource(R.drawable.clases_kett_02);

        //CLASES

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail page pauses the countdown, and nothing resumes it on return, so the
        // user must press the continue button.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent= new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                Pause_10.this.startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView getReady = findViewById(R.id.textPausa);
        getReady.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The duration is fixed here; sharedPref is read only for the "pito" and "voz" sound
        // settings.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees makes it drain from the opposite side to its default fill
        // direction.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // The TTS manager is initialised here before any handler calls initQueue for spoken cues.
        ttsManager.init(this);

        // Casting to long before multiplying keeps the product in long arithmetic; a duration of
        // 30 gives 30000 ms.
        long millisInFuture = ((long)duration * 1000);

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                gifImageView.stopAnimation();
                isPaused = true;
                // The reference is not kept, because constructing DialogInfoClasesB_2 is what
                // shows the dialog.
                DialogInfoClasesB_2 dialog = new DialogInfoClasesB_2(Pause_10.this);
            }
        });

        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                if(!isPaused && !isCanceled){
                    // Integer division floors to whole seconds; for example, 12950 ms displays
                    // "12".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // With a duration of 30 the divisor is 300, so 30000 ms gives 100, 15000 gives
                    // 50 and 299 gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Only a tick that passes the flag check records timeRemaining, so a pause
                    // freezes it at the last value shown.
                    timeRemaining = millisUntilFinished;
                }else {
                    // A pause takes effect at the next tick rather than at once, because the timer
                    // cancels itself from inside its own callback.
                    this.cancel();
                }
            }

            @Override
            public void onFinish() {
                // Stops a finish that arrives after a pause or exit from launching the next step
                // behind a dialog or after the user has left.
                if (isPaused || isCanceled) {
                    return;
                }

                // "pito" and "voz" both default to true, so the whistle and speech play until the
                // user turns them off.
                if (sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity together with the activities beneath it in
                // the task that share its affinity, so back from MainActivity10 does not return to
                // this pause screen.
                Pause_10.this.finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                // The dialog is created before isPaused is set, but the timer only checks the flag
                // on its next tick, so the countdown still stops.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                // Leaving for the share chooser pauses the countdown, and it stays paused
                // afterwards until the continue button is pressed.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                if (sharedPref.getBoolean("voz", true)){
                    String weiter = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(weiter);
                }

                // Both flags are cleared before the new timer starts; if either were still set,
                // the new timer's first tick would cancel it.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                //CuentaAtrás
                if (countDownTimer != null) {
                    // Cancelling here prevents two timers from running when continue is pressed
                    // while one is still active; the new timer starts from the last recorded
                    // timeRemaining, so 17400 ms left resumes showing 17.
                    countDownTimer.cancel();
                }
                // Uses the same tick and finish logic as the first timer, with the same flag
                // checks.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if(!isPaused && !isCanceled){
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }else {
                            this.cancel();
                        }

                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)){
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        Pause_10.this.startActivity(intent);
                        overridePendingTransition(0, 0);
                        Pause_10.this.finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                // Pausing only sets the flag; the running timer notices it at the next tick and
                // cancels, leaving timeRemaining at the last value shown.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)){
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }

            }
        });

        ImageView buttonLeft = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                // Both flags are set before leaving so this screen's timer cannot also reach
                // onFinish and open MainActivity10.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicio0Name);
                }
                
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                // finish(), unlike the finishAffinity call in onFinish, closes only this screen.
                Pause_10.this.finish();
            }
        });

        ImageView buttonRight = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                // Skipping forward opens MainActivity10 at once instead of waiting for the
                // countdown to end.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)){
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(intent);
                overridePendingTransition(0, 0);
                Pause_10.this.finish();
            }
        });

        // The interstitial is loaded at startup and reloaded after each close, so an ad may be
        // ready when the exit dialog shows it.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart restarts the GIF even while the countdown is paused; only the animation resumes,
        // not the timer.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly; it opens the same exit confirmation as the
        // close button and pauses the countdown.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * An inner class, so its handlers can reach the activity's flags, mInterstitialAd and
     * finish(); constructing it shows the dialog.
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
                public void onClick (View v){
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v){
                    // Exiting sets isCanceled so a timer still running stops without reaching
                    // onFinish. It also closes the dialog and finishes this activity.
                    startActivity(new Intent(getApplicationContext(),Clase12ActivityEntreno2.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v){
                    // Continuing only closes the dialog; isPaused stays true, so the countdown
                    // resumes only through the continue button.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Each call builds a fresh request; it runs once at startup and again from onAdClosed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Requires mBottomBanner to have been found in onCreate first; the listener callbacks do
     * nothing.
     */
    private void setUpBottomBanner(){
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
        // resume, pause and destroy pass the activity's lifecycle on to the banner view.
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
        // Setting isCanceled makes any timer still alive cancel at its next tick and skip
        // onFinish, so a destroyed screen does not start MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
