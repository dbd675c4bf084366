/*
 * Runs the thirty-second rest screen before swiss_16. onCreate fills the title, animation and
 * indicators, wires the buttons and starts a countdown that redraws the number and progress bar on
 * each tick. Pausing never stops the timer directly: actions set the shared flags isPaused or
 * isCanceled, the next tick that sees a flag cancels its own timer, and continuar builds a fresh
 * timer from the stored timeRemaining. The left and right buttons set both flags before
 * navigating, so a running timer cannot also fire its own navigation. An interstitial ad stays
 * loaded for the exit dialog, and the banner follows the activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Thirty-second get-ready countdown before exercise swiss_16. When the count reaches zero it plays
 * the cues enabled in preferences, opens MainActivity10 and closes the screens below it. The left
 * and right buttons jump straight to MainActivity9 or MainActivity10.
 */
public class Pause_10 extends AppCompatActivity{

    /**
     * Set by every action that halts the countdown and cleared only by continuar. Each tick and
     * onFinish check it, so the timer stops at its next tick rather than at the moment of the
     * click.
     */
    private boolean isPaused = false;
    /**
     * Marks the screen as being left (neighbour navigation, the exit dialog or destruction). Like
     * isPaused, it stops the timer and blocks onFinish, and only continuar clears it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left as of the last unpaused tick, which continuar restarts from. It stays 0
     * until the first tick runs.
     */
    private long timeRemaining = 0;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Marks this device as a test device in both ad requests below.
     */
    public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    /**
     * Shown when the user confirms leaving the routine, and reloaded after each close so one is
     * ready for the next time.
     */
    private InterstitialAd mInterstitialAd;
    private SharedPreferences sharedPref;
    private int duration;
    private GifImageView gifImageView;
    /**
     * Initialised in onCreate before the timer starts, because onFinish and several buttons queue
     * speech through it.
     */
    private TTSManager ttsManager = null;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Name of the previous exercise, spoken when the left button goes back to MainActivity9.
     * ejercicioName is the upcoming one, spoken on finish and by the right button.
     */
    String ejercicio0Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is locked before the layout is set, so the screen is only ever built in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        ejercicio0Name =(getResources().getString(R.string.swiss_03));
        ejercicioName =(getResources().getString(R.string.swiss_16));
        ejercicioDesc =(getResources().getString(R.string.swiss_16));
        ejercicioGif = "swiss_16.gif";
        ejercicioVideo = "dRaHulmPaIw";

    TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

    gifImageView = findViewById(R.id.gifImageView);
        // The whole asset is read into memory for the view. If it is missing, the IOException is
        // ignored and the screen runs without an animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

    ImageView img10 = findViewById(R.id.ejer10);
        img10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps only the icon's opaque shape and fills it with colorRojo, tinting the
        // ejer10 indicator.
        img10.setColorFilter(ContextCompat.getColor(getApplicationContext(),R.color.colorRojo),
                PorterDuff.Mode.SRC_IN);

    ImageView imageParte = findViewById(R.id.image);
        imageParte.setImageResource(R.drawable.clases_swiss_04);


// Opening the exercise detail pauses the countdown first. Coming back does not resume it, so the
// user has to press continuar.
LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent  i= new Intent(Pause_10.this, DetailActivityClases.class);
                i.putExtra("titulo",ejercicioName);
                i.putExtra("desc",ejercicioDesc);
                i.putExtra("gif",ejercicioGif);
                i.putExtra("video",ejercicioVideo);
                startActivity(i);
            }
        });


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

TextView textPause = findViewById(R.id.textPausa);
        textPause.setText(R.string.preparate);

        // Default preferences hold the switches read below: "pito" for the whistle and "voz" for
        // spoken cues. Both count as on when the key is unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Duration is in seconds and also scales the progress value in every tick, so changing it
        // changes both the start time and the progress formula together.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite side as the progress
        // value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 * 1000 gives 30000 ms, computed in int before widening to long.
        long millis = duration*1000;


        // The class-list dialog pauses the countdown the same way, and closing that dialog leaves
        // it paused.
        ImageView infoClase = findViewById(R.id.buttonInfoClases);
        infoClase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_4(Pause_10.this);
            }
        });
        // Ticks every 100 ms. Only continuar stops the timer from outside. Each tick checks the
        // flags and cancels itself, so the display freezes at the value last stored in
        // timeRemaining.
        countDownTimer = new CountDownTimer(millis, 100) {
            public void onTick(long millisUntilFinished) {

                // On a paused or canceled screen the timer cancels itself here, leaving the last
                // drawn number, the progress and timeRemaining untouched.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29999 ms shows 29 and the last second before
                    // finishing shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // With duration 30 the divisor is 300, so 30000 ms gives 100, 15000 ms gives
                    // 50, and anything under 300 ms gives 0.
                    int progress = (int) (millisUntilFinished / (duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            // The guard stops a timer that reached its end while paused, or after leaving, from
            // launching MainActivity10.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle plays and the next exercise name is queued for speech before the
                // switch, each only if its preference is on.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                 }

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                    progressBar.setProgress(0);
                    Intent i = new Intent(Pause_10.this, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity10.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                    // finishAffinity closes this activity and the activities below it with the
                    // same affinity, so back from MainActivity10 does not return to this rest
                    // screen or the earlier steps.
                    finishAffinity();
            }
        };
        countDownTimer.start();

final ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit dialog opens and the countdown is paused. Choosing to stay in the
                // dialog does not restart the timer.
                new Pause_10.DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Sharing pauses the countdown too, so returning from the share chooser leaves it stopped
        // until continuar is pressed.
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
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

final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The resume cue is spoken only when the voice preference is on.
                if(sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(toSpeak);
                }

                // Both flags are cleared before the new timer is built; otherwise its first tick
                // would cancel it straight away.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;


                    // The old timer is canceled explicitly so that two timers never update the
                    // display at once or both navigate at the end.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The replacement starts from timeRemaining but keeps duration in the progress
                    // formula. Resuming at 12000 ms therefore continues from progress 40 instead
                    // of refilling the bar.
                    countDownTimer = new CountDownTimer(timeRemaining, 100) {
                        public void onTick(long millisUntilFinished) {

                            if (isPaused || isCanceled) {
                                cancel();
                            } else {
                                textView.setText(String.valueOf(millisUntilFinished / 1000));
                                int progress = (int) (millisUntilFinished / (duration*10));
                                progressBar.setProgress(progress);
                                timeRemaining = millisUntilFinished;
                            }
                        }

                        // Runs the same end-of-rest steps as the first timer: the guard, the
                        // optional whistle and voice, then MainActivity10 with the activities
                        // below cleared.
                        public void onFinish() {
                            if (isPaused || isCanceled) {
                                return;
                            }
                            if (sharedPref.getBoolean("pito", true)) {
                                SoundPool.playWhistle(getApplicationContext());
                            }

                            if(sharedPref.getBoolean("voz", true)) {
                                ttsManager.initQueue(ejercicioName);
                            }

                            progressBar.setProgress(0);
                            Intent i = new Intent(Pause_10.this, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity10.class);
                            startActivity(i);
                            overridePendingTransition(0, 0);
                            finishAffinity();
                        }
                    };
                    countDownTimer.start();

            }
        });


// Pausing stops the animation and sets the flag; the timer stops itself on its next tick.
ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                if(sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }
            }
        });

        //buttons
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both flags are set before navigating, so the running timer cancels on its next
                // tick and its onFinish cannot also open MainActivity10.
                isPaused = true;
                isCanceled = true;

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Unlike the timer's finish, finish() here closes only this activity and leaves
                // earlier screens on the back stack.
                finish();
            }
        });


        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Skipping ahead opens the same screen the countdown would reach, but it speaks
                // the name at once and plays no whistle.
                Intent intent = new Intent(Pause_10.this, calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //interstitial
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.isLoaded();
        // Reloading after each close keeps an ad ready if the exit dialog is used again. The first
        // load is requested right after.
        mInterstitialAd.setAdListener(new AdListener() {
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
        // The animation restarts whenever the activity becomes visible again, whether or not the
        // countdown is paused.
        gifImageView.startAnimation();
    }
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }
    /**
     * Back does not leave directly. It opens the exit dialog and pauses the countdown, like the
     * close icon.
     */
    @Override
    public void onBackPressed () {
        new Pause_10.DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }
    //asks whether to leave the routine; leaving shows the interstitial ad
    private class DialogCerrarRutina   {
        /**
         * Built and shown entirely by its constructor; callers construct it and drop the
         * reference.
         */
        private DialogCerrarRutina(Context context){
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Leaving opens the routine's class screen, shows the interstitial, marks the screen
            // canceled so the timer stops, and finishes this activity.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno4.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            // Staying only dismisses the dialog, and the countdown remains paused until continuar
            // is pressed.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Called once from onCreate and again each time the interstitial is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    //prepare ad for the bottom banner
    private void setUpBottomBanner(){
        // The banner gets the same test-device request as the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();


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

    /**
     * The banner is resumed and paused together with the activity.
     */
    @Override public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes any timer still running cancel on its next tick and skip
        // onFinish, so a destroyed screen never opens MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }
}
