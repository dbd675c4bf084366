/*
 * Runs a timed break before the next exercise. It shows that exercise's name and GIF, then counts
 * down from `duration` seconds, updating a number and a reversed progress bar. When the countdown
 * ends, it optionally whistles and speaks the name, then opens MainActivity10 and clears this
 * task. Three fields are shared between the timers and the click handlers: isPaused, isCanceled
 * and timeRemaining. Handlers never stop a timer directly; they set a flag that the timer checks
 * on its next tick and in onFinish. The continuar button clears both flags and builds a new timer
 * from timeRemaining. The screen also carries a banner ad and an interstitial that is shown when
 * the user exits through DialogCerrarRutina.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in both ad requests, the interstitial one and the banner one.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ProgressBar progressBar;
    /**
     * ejercicio0Name is spoken by the left button. ejercicioName is the title and is spoken when
     * the countdown ends or the right button is used. Desc, gif and video only travel to
     * DetailActivityClases as extras, although the gif name is also the asset loaded here.
     */
    String ejercicioName, ejercicio0Name, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;
    /**
     * In seconds. It sets the starting length of the countdown and is also the divisor base of the
     * progress formula in both timers.
     */
    private int duration;
    private TextView textView;
    private TTSManager ttsManager = null;
    /**
     * isPaused is set by every interruption (info, detail, share, close, pause, back). isCanceled
     * is set only when leaving: left, right, exit and onDestroy. Only continuar clears them.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the millisUntilFinished from the last tick that ran unpaused. Continuar starts its new
     * timer from this value.
     */
    private long timeRemaining = 0;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // These values are fixed for this screen. Changing the next exercise means editing the
        // name, the GIF asset, the detail extras and the MainActivity9 and MainActivity10 targets
        // together.
        ejercicio0Name = getResources().getString(R.string.bandas_13);
        ejercicioName = getResources().getString(R.string.bandas_14);
        ejercicioDesc = getResources().getString(R.string.bandas_14);
        ejercicioGif = "bandas_14.gif";
        ejercicioVideo = "XNRm_ZTxCRw";

        TextView titulo;
        titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // If the asset cannot be read, the view stays empty, but the countdown below still starts.
        try (java.io.InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        ImageView ejerImage;
        ejerImage = findViewById(R.id.ejer10);
        ejerImage.setImageResource(R.drawable.ic_ejercicios);
        ejerImage.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), android.graphics.PorterDuff.Mode.SRC_IN);

        ImageView image;
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_05);

        LinearLayout buttonToDetail;
        buttonToDetail = findViewById(R.id.info);
        // Pauses before opening the detail screen. Coming back does not restart the countdown;
        // only the continuar button does that.
        buttonToDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                Pause_10.this.startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        TextView pausa;
        pausa = findViewById(R.id.textPausa);
        pausa.setText(R.string.preparate);

        // Preferences are read inside each callback, so the "pito" and "voz" values in effect at
        // the moment of firing are the ones used.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it shrink toward the opposite side as the progress
        // falls from 100 to 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Initialised before the timer starts, because onFinish and the buttons queue speech on
        // it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Long multiplication: 30 * 1000L = 30000 milliseconds for the first timer.
        long finalDuration = duration * 1000L;
        ImageView buttonInfo;
        buttonInfo = findViewById(R.id.buttonInfoClases);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Shows the exercise list dialog over a paused countdown. Dismissing that dialog
                // leaves the countdown paused.
                new DialogInfoClasesB_5(Pause_10.this);
            }
        });

        // On each tick, a set flag makes the timer cancel itself. Otherwise it shows whole seconds
        // using integer division, so 29999 ms displays "29". The progress value is ms / (30 * 10):
        // 30000 gives 100, 15000 gives 50 and 299 gives 0.
        countDownTimer = new CountDownTimer(finalDuration, 100) {
            public void onTick(long millisUntilFinished) {

                if ((isPaused) || (isCanceled)) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress =(int) (millisUntilFinished / (duration*10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            // A set flag makes onFinish return without sound or navigation, so a paused or
            // departing screen never opens the next exercise from here.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                // Both preference keys default to true when they have never been saved.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                // Forces the bar empty whatever value the last tick left on it.
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // finishAffinity finishes this activity and the ones below it in the task with the
                // same affinity, so pressing back from MainActivity10 does not return to this
                // break.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose;
        buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the exit confirmation and pauses. Its close and continue buttons only
                // dismiss it, so the countdown stays paused until continuar is pressed.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });
        ImageView buttonShare;
        buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Sends a plain-text share through the system chooser while the countdown is
                // paused.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                Pause_10.this.startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        ImageView continuar;
        continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continuar announces the resume, restarts the GIF and clears both flags before
                // building the new timer. Otherwise the new timer would cancel itself on its first
                // tick.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // Cancels any existing timer so that two timers never tick and both navigate.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The callbacks below duplicate those of the first timer, so any change has to be
                // made in both places.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {

                        if ((isPaused) || (isCanceled)) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // The divisor still uses the full duration, so the bar continues from
                            // where it stopped. For example, resuming at 12000 ms gives 12000 /
                            // 300 = 40.
                            int progress =(int) (millisUntilFinished / (duration*10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView pause;
        pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses without cancelling directly. The running timer cancels itself on its next
                // tick, and timeRemaining keeps the value from the previous tick.
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });
        ImageView left;
        left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                // Both flags are set before navigating, so the running timer stops and its
                // onFinish cannot also start MainActivity10. Only this activity finishes.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });
        ImageView right;
        right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                // Skips the rest of the break, announces the upcoming exercise and opens
                // MainActivity10 with finish(), not finishAffinity.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        // The listener requests a new ad each time one is closed, so another can load for a later
        // exit. The first request is made at the end of onCreate, after the listener is attached.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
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
        // Restarts the GIF every time the screen becomes visible, including after returning from
        // detail or share. The countdown is not touched here and stays in whatever state the flags
        // left it.
        gifImageView.startAnimation();
    }
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the close icon: it shows the confirmation dialog and pauses.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused=true;
    }

    /**
     * Loads into the same InterstitialAd object each time, using a request that marks DEVICE_ID as
     * a test device.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Both listener callbacks are empty, so loading the banner has no effect on the countdown or
     * navigation.
     */
    private void setUpBottomBanner() {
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

    @Override
    public void onResume() {
        super.onResume();
        // Forwards this activity's lifecycle to the AdView in onResume, onPause and onDestroy.
        if (mBottomBanner != null) mBottomBanner.resume();
    }
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) mBottomBanner.pause();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes a timer that is still live stop at its next tick. Its onFinish
        // also returns early, so it cannot start MainActivity10 after this activity is destroyed.
        isCanceled = true;
        if (mBottomBanner != null) mBottomBanner.destroy();
    }


    /**
     * A non-static inner class, so it can use the outer activity's startActivity, finish,
     * mInterstitialAd and isCanceled. Constructing it builds and shows the dialog immediately.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context ctx){
            final Dialog dialog = new Dialog(ctx);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button exit = dialog.findViewById(R.id.buttonSalir);
            Button okay = dialog.findViewById(R.id.buttonContinuar);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exit opens ClaseB_5Activity, shows the interstitial, marks the screen
                    // canceled so the paused timer cannot navigate later, then dismisses the
                    // dialog and finishes this activity.
                    Intent intent = new Intent(getApplicationContext(), ClaseB_5Activity.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            okay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }
}
