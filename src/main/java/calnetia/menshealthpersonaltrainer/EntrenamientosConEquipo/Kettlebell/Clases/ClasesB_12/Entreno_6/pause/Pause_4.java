/*
 * Runs a 30-second rest countdown before an exercise, showing the exercise's animated GIF, the
 * seconds left and a reversed progress bar, and when time runs out it plays a whistle and speaks
 * the exercise name (each only if its preference is on) before opening MainActivity4 and finishing
 * the task's affinity stack. The timer callbacks and the button handlers share state: the handlers
 * set isPaused and isCanceled, the timer reads them on each tick, and timeRemaining, written by
 * each tick, is what the continue button restarts from. Other buttons step back to MainActivity3
 * or forward to MainActivity4, open exercise details, share, or open a close-routine dialog. A
 * bottom banner and an interstitial ad are loaded alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * A pause screen before the exercise kett_41, after kett_37; all of its setup happens in onCreate,
 * and the lifecycle methods only start and stop the GIF and the banner.
 */
public class Pause_4 extends AppCompatActivity  {



    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Set once in onCreate to 30; the tick handlers divide by duration * 10, so it must be set
     * before the first timer is built and must not be zero.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    private TTSManager ttsManager = null;
    /**
     * Shown as the title, spoken when the countdown ends or on the right button, and passed as the
     * "titulo" extra to the detail screen.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Name of the preceding exercise, spoken only when the user goes back with the left button.
     */
    String ejercicio0Name;
    private GifImageView gifImageView;
    /**
     * True from any pause-like action (pause button, info, close dialog, back key, share) until
     * the continue button clears it; the running timer checks it on every tick.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left for good (left, right, exit from the dialog, destruction) so
     * that a timer still running neither updates views nor navigates.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last tick that ran unpaused; 0 until the first tick.
     */
    private long timeRemaining = 0;
    /**
     * Replaced by a fresh instance on each resume, so it always refers to the timer currently
     * counting.
     */
    private CountDownTimer countDownTimer;
    /**
     * Passed to both AdRequest builders in this class as a test device.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

//        texto ejercicio anterior
        ejercicio0Name = getResources().getString(R.string.kett_37);
        //          ejercicio_x
        ejercicioName = getResources().getString(R.string.kett_41);

        // Sent as the "desc" extra to DetailActivityClases.
        ejercicioDesc = getResources().getString(R.string.kett_41);
        // Asset file name, read below into the GIF view and also passed as the "gif" extra.
        ejercicioGif = "kett_41.gif";
        // Passed only as the "video" extra to the detail screen.
        ejercicioVideo = "9vhHh_nJ2r8";

//***********************************************************************

        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        //*******************************************************************

//        mostrar GIF

        gifImageView = findViewById(R.id.gifImageView);

        // Reads the whole asset into a byte array for GifImageView; try-with-resources closes the
        // stream, and if the asset cannot be opened the view is left without an animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {

            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException e) {

        }

        //*******************************************************************

        ImageView ejercicios = findViewById(R.id.ejer4);
        ejercicios.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and fills it with colorRojo.
        ejercicios.setColorFilter(ContextCompat.getColor(getApplicationContext(),R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        //*******************************************************************

        LinearLayout linearLayout = findViewById(R.id.info);
        // Stops the GIF and pauses the countdown before opening the details screen, so the rest
        // does not expire while the user reads; the timer stays stopped until the continue button.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(Pause_4.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);

                startActivity(intent);
            }
        });

        //*******************************************************************

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_06);
        //********************************************************************************************************* AD

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner assigned on the line above, since it loads the ad into that field.
        setUpBottomBanner();

        //********************************************************************************************************* AD


        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //*******************************************************************

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //        set time -- minutes_values
        // Duration in seconds. It becomes 30 * 1000 = 30000 ms for the timer, and also scales the
        // progress bar in the tick handlers.
        duration = 30;

        //        progressBar
        progressBar = findViewById(R.id.progressBar);
        //rotate
        progressBar.setRotation(180);
        //        text view
        textView = findViewById(R.id.timer);

        //TTS****************************************************************************

        ttsManager = new TTSManager();
        // Initialised before any timer or button can call initQueue on it.
        ttsManager.init(this);

        //*******************************************************************************

        //        total time in milliseconds
        long millisInFuture = duration * 1000;

        //        info_clases
        ImageView info_clases = findViewById(R.id.buttonInfoClases);
        // Pauses the GIF and the countdown, then builds the info dialog with this activity as its
        // context.
        info_clases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_6 dialog = new DialogInfoClasesB_6(Pause_4.this);

            }
        });

//        COut Down pause)
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            // The timer cannot be paused directly. Setting isPaused or isCanceled makes it cancel
            // itself on the next tick, within about 100 ms, and makes onFinish return without
            // acting.
            public void onTick(long millisUntilFinished) {
                // Do something every 100 milliseconds

                if (isPaused || isCanceled) {
                    // Stops this timer; the remaining time is already saved in timeRemaining from
                    // the previous tick, which is what the continue button resumes from.
                    cancel();
                }

                else {
                    // Integer division truncates, so 29999 ms shows as "29" and anything under
                    // 1000 ms shows as "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // update progress bar with the remaining share of the time
                    int progressValue = (int) (millisUntilFinished / (duration * 10));
                    // With duration 30 the divisor is 300, so 30000 ms gives 100, 15000 ms gives
                    // 50 and 299 ms gives 0.
                    progressBar.setProgress(progressValue);

                    // Saved only on unpaused ticks, so it holds the last value shown before a
                    // pause.
                    timeRemaining = millisUntilFinished;

                }
            }

            public void onFinish() {
                // A timer that was cancelled through the flags must not whistle, speak or
                // navigate.
                if (isPaused || isCanceled) {
                    return;
                }
                // DO something when the time is up
                if (sharedPref.getBoolean("pito", true)) {
                    // The "pito" preference defaults to true when it has never been set.
                    SoundPool.playWhistle(getApplicationContext());
                }

                //****************************************************************
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the exercise that the next screen starts; "voz" also defaults to
                    // true.
                    ttsManager.initQueue(ejercicioName);
                }
                //***************************************************************

                progressBar.setProgress(0);

                // The next screen is opened before finishAffinity so the task keeps an activity.
                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0,0);

                // Finishes this activity together with the activities below it in the same
                // affinity, so going back from the exercise does not return to earlier screens.
                finishAffinity();

            }
        };
        // The countdown starts as soon as the screen is created, with no user action needed.
        countDownTimer.start();

        //********************************************************************************************************* CERRAR

        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing DialogCerrarRutina shows it at once; the flag below also pauses the
                // countdown while it is open.
                DialogCerrarRutina salida = new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        //*******************************************************************

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Pauses the rest before leaving for the share chooser, so it does not run out in the
        // background.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                String shareText = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";

                // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
                // accepts text.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share with"));



            }
        });

//******************************************************************************************************* CONTINUAR


        //continuar, si pause..
        ImageView continuar = findViewById(R.id.continuar);
        // Resumes by building a new timer from timeRemaining, since the timer itself cannot be
        // restarted; it also runs if no pause happened, restarting from the last tick.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (sharedPref.getBoolean("voz", true)) {
                    String text;
                    text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                // Start GIF
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Resume the CountDownTimer with the remaining time
                if (countDownTimer != null) {
                    // Cancels the old timer first so two timers never update the same views or
                    // both navigate when they finish.
                    countDownTimer.cancel();
                }
                // For example, if the pause came at 12400 ms, the new timer runs from 12400 ms and
                // the bar resumes at 12400 / 300 = 41.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {
                            cancel();
                        }

                        else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // update progress bar with the remaining share of the time
                            int progressValue = (int) (millisUntilFinished / (duration * 10));
                            // Same scaling against the full duration as the first timer, so the
                            // bar carries on from where it stopped instead of refilling.
                            progressBar.setProgress(progressValue);

                            timeRemaining = millisUntilFinished;
                        }
                    }

                    // Same ending as the first timer: whistle and voice only if enabled and not
                    // paused or cancelled, then MainActivity4 and finishAffinity.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        //****************************************************************
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        //***************************************************************

                        progressBar.setProgress(0);

                        // Opens the same next screen as the first timer, so resuming and waiting
                        // out the full time end in the same place.
                        Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);

                        finishAffinity();

                    }
                };
                countDownTimer.start();

            }
        });


//******************************************************************************************************* PAUSE 2

        //pausa
        ImageView pausa = findViewById(R.id.pausa);
        // Only sets the flag; the running timer cancels itself on its next tick, and timeRemaining
        // keeps the value to resume from.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                //***********************************************************************
                if (sharedPref.getBoolean("voz", true)) {
                    String text;
                    text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
//                **************************************************************************

            }
        });


//******************************************************************************************************* LEFT

        ImageView left = findViewById(R.id.left);
        // Goes back to the previous exercise screen; both flags are set first so the running timer
        // cannot fire onFinish and open MainActivity4 afterwards.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //*************************************************************

                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the previous exercise's name, since that is where the user is going.
                    ttsManager.initQueue(ejercicio0Name);
                }
                //***********************************************************

                Intent intent = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0,0);

                // Only this activity is finished here, unlike the countdown's finishAffinity.
                finish();

            }
        });


//******************************************************************************************************* RIGHT

        ImageView right = findViewById(R.id.right);
        // Skips the rest of the pause and goes straight to the exercise, as the countdown would
        // when it ends, but without the whistle.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;


                //*************************************************************

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                    //***********************************************************

                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0,0);


                // Finishes only this screen, leaving the rest of the stack as it is.
                finish();

            }
        });

        //********************************************************************************************************* AD

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // Must be set before loadAd is called in requestNewInterstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.isLoaded();

        // Loading a new ad each time one is closed means a later show() can have an ad ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        //********************************************************************************************************* AD

        requestNewInterstitial();

        //********************************************************************************************************* AD


    }

    //********************************************************************************************************* GIF
    @Override
    protected void onStart() {
        // Restarts the GIF each time the activity becomes visible again, including after returning
        // from the details or share screens.
        super.onStart();
        // Start the GIF animation when the activity is visibl
        gifImageView.startAnimation();
    }

    /**
     * The countdown is not touched here; only the animation stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Stop the GIF animation when the activity is not visible
        gifImageView.stopAnimation();
    }

//********************************************************************************************************* PAUSE

    @Override
    public void onBackPressed() {

        // Replaces the default back action, which would close the screen, with the close-routine
        // dialog, pausing the countdown while it is shown.
        DialogCerrarRutina salida = new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


//********************************************************************************************************* AD

    private void requestNewInterstitial() {
        // Each call builds a new request and replaces whatever the interstitial had loaded.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    //********************************************************************************************************* AD

    private void setUpBottomBanner() {
        // Called once from onCreate; the banner then follows the activity through onResume,
        // onPause and onDestroy.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // The listener callbacks are left empty, so banner events cause no action.
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            public void onAdClosed() {
            }
        });

    }

    //********************************************************************************************************* AD

    @Override
    public void onResume() {
        // Resumes the banner paused in onPause; the null check covers a lifecycle call made before
        // the banner was found.
        super.onResume();
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the flag so a timer still running stops on its next tick and its onFinish does
        // nothing after the activity is gone.
        isCanceled = true;
        // Destroy the AdView.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }

    //********************************************************************************************************* DIALOGO
// dialogo para cerrar la rutina
    private class DialogCerrarRutina {

        /**
         * Builds the dialog and shows it in one step, so callers only construct the object and
         * never keep it.
         */
        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the dialog layout draw its own shape without
            // the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            final Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Leaves the routine for Clase12ActivityEntreno6, shows the interstitial, then cancels
            // and closes this screen.
            buttonSalir.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno6.class));
                    mInterstitialAd.show();

                    // Set before finish so the countdown, already paused by whoever opened the
                    // dialog, cannot resume or navigate.
                    isCanceled = true;
                    dialog.dismiss();
                    finish();

                }
            });

            // Only closes the dialog; isPaused stays true, so the countdown stays stopped until
            // the continue button is pressed.
            buttonContinuar.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }

}
