/*
 * Runs a 30-second rest countdown before a kettlebell exercise, showing that exercise's name and
 * looping GIF, then opens MainActivity10 when the time runs out. onCreate wires everything. A
 * countdown timer updates the text and progress bar every 100 ms. The pause, info, share, close
 * and back actions set isPaused, and the left and right arrows also set isCanceled; the running
 * timer checks these flags on its next tick and cancels itself. Only the continue button resumes,
 * by building a fresh timer from timeRemaining. Whistle and spoken cues follow the pito and voz
 * preferences, and a banner and an interstitial ad load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {


    /**
     * The computed progress runs from 100 at the start down to 0 at the end, and the bar is drawn
     * rotated by 180 degrees.
     */
    private ProgressBar progressBar;
    private android.widget.TextView textView;
    private SharedPreferences sharedPref;
    private int duration;
    private GifImageView gifImageView;


    /**
     * Name of the exercise that follows this rest; it is spoken when time is up or when skipping
     * forward with the right arrow.
     */
    String ejercicioName;
    String ejercicioGif;
    /**
     * Name of the previous exercise, spoken only by the left arrow.
     */
    String ejercicioName0;
    String ejercicioDesc;
    String ejercicioVideo;



    private TTSManager ttsManager = null;

    /**
     * isPaused stops the timer without losing timeRemaining, and isCanceled additionally marks
     * that the screen is being left. Both are read only by the timer callbacks, which cancel the
     * timer or skip navigation when either flag is set.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Updated only on unpaused ticks, so after a pause it holds the value from the last tick
     * before the pause.
     */
    private long timeRemaining = 0;
    /**
     * Only one timer should be live at a time, which is why continue cancels the previous timer
     * before replacing it.
     */
    private CountDownTimer countDownTimer;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        ejercicioName0 = getResources().getString(R.string.kett_09);
        ejercicioName = getResources().getString(R.string.kett_10);
        // ejercicioDesc reads the same resource as ejercicioName, so the detail screen receives
        // the name as its description.
        ejercicioDesc = getResources().getString(R.string.kett_10);
        // This asset file name is used both for the GIF on this screen and as the extra passed to
        // the detail screen.
        ejercicioGif = "kett_10.gif";
        ejercicioVideo = "AawwuN61H8w";


        (( TextView ) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // A missing or unreadable asset is ignored, which leaves the GIF view empty while the rest
        // of the screen still works.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException ex) {}

        ImageView ejercicios = findViewById(R.id.ejer10);
        ejercicios.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colours with the red tint.
        ejercicios.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        android.widget.ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_03);


        LinearLayout info = findViewById( R.id.info);
        info.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the details pauses the countdown. When the user returns, onStart
                // restarts the GIF, but the timer stays paused until continue is pressed.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        (( TextView ) findViewById( R.id.textPausa)).setText(R.string.preparate);
        // Preferences are read at the moment each cue fires, so toggling pito or voz affects the
        // next cue; both default to on.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // With 30 seconds, millisInFuture is 30000 and the progress divisor is 30 * 10 = 300.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);
        long millisInFuture = (duration * 1000) ;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog has no link back to this activity, so closing it leaves the
                // countdown paused.
                new DialogInfoClasesB_3(Pause_10.this);
            }
        });

        // The timer ticks every 100 ms. For example, with 15000 ms left the label reads 15 and the
        // progress is 15000 / 300 = 50; with 29950 ms left the label reads 29 because of integer
        // division.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            public void onTick(long millisUntilFinished) {
                // Pausing works by letting the next tick cancel the timer. timeRemaining is not
                // written on that tick, so it keeps the previous tick's value.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Prevents navigation when the timer ends after the user has already paused or
                // left the screen.
                if (isPaused || isCanceled) {
                    return;
                }
                Context ctx = getApplicationContext();

                if (sharedPref.getBoolean("pito", true))
                {
                    SoundPool.playWhistle(ctx);
                }

                if (sharedPref.getBoolean("voz", true))
                {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class) ;
                startActivity(intent);
                // Passing 0 and 0 removes the transition animation between the two screens.
                overridePendingTransition(0, 0);
                // finishAffinity also closes the activities beneath this one that share its
                // affinity, so pressing back from MainActivity10 does not return to this rest
                // screen.
                finishAffinity();
            }
        };
        countDownTimer.start();


        (( ImageView ) findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirm dialog opens while the countdown is paused.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        (( ImageView ) findViewById(R.id.buttonShare)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        (( ImageView ) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (sharedPref.getBoolean("voz", true))
                {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                // A new timer is needed; any previous one is cancelled first. It starts from
                // timeRemaining, but progress still divides by the full duration, so the bar
                // continues from where it stopped.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Cancelling matters when continue is pressed while a timer is still running;
                // otherwise two timers would drive the same views.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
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

                    // This finish logic duplicates the first timer's and has to stay in step with
                    // it: both whistle, speak and move to MainActivity10.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true))
                        {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz", true))
                        {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class) ;
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        (( ImageView ) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pause only sets the flag, and the timer stops at its next tick, within 100 ms.
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true))
                {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });


        (( ImageView ) findViewById(R.id.left)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Setting both flags makes any live timer cancel itself and makes its finish
                // callback return, so leaving by the arrow never also triggers the automatic move
                // to MainActivity10.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true))
                {
                    ttsManager.initQueue(ejercicioName0);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // This uses a plain finish, unlike the timer's finishAffinity, so the activities
                // below stay in the back stack.
                finish();
            }
        });


        (( ImageView ) findViewById(R.id.right)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true))
                {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });



        Context ctx = getApplicationContext();
        // The interstitial is built on the application context and kept loaded: one request is
        // made now, and another each time an ad closes.
        mInterstitialAd = new InterstitialAd(ctx);

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();

        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }



    @Override
    protected void onStart() {
        super.onStart();
        // Only the GIF restarts when the screen becomes visible again; only the continue button
        // resumes the countdown.
        gifImageView.startAnimation();
    }


    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();

    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; it pauses and opens the same confirm dialog as the close
        // button.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }



    /**
     * Each call builds and loads a fresh request, so a new ad is fetched after every close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd( adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // Both listener overrides only call through to the default behaviour.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

    }



    @Override
    public void onResume (){
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause (){
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy (){
        super.onDestroy();
        // Marks the screen as gone, so a timer that is still ticking cancels itself instead of
        // updating views or starting MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }





    /**
     * This is an inner, non-static class so that its buttons can start activities, show the outer
     * interstitial, set isCanceled and finish this activity.
     */
    private class DialogCerrarRutina  {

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
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exit returns to the workout's class screen. It starts that activity, shows
                    // the interstitial, sets isCanceled so no timer can move on afterwards, and
                    // finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno3.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Continue here only closes the dialog; the countdown stays paused until the
                    // screen's own continue button is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

}
