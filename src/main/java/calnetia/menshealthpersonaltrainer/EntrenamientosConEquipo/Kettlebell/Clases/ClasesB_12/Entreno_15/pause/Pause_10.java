/*
 * Runs a 30-second countdown screen that shows the upcoming exercise's title and looping GIF, then
 * moves on to MainActivity10 when time runs out. The countdown and the buttons share the flags
 * isPaused and isCanceled. When either flag is set, the running timer cancels itself on its next
 * tick and its onFinish does nothing. timeRemaining keeps the last ticked value, so the continue
 * button can start a fresh timer from it. A bottom banner and an interstitial ad follow the
 * activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {
    /**
     * Title of the exercise before this pause, spoken when the user steps back to MainActivity9.
     */
    String ejercicio0Name;
    String ejercicioName;
    private int duration;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    private SharedPreferences sharedPref;
    /**
     * Set by pause, info, share, close and back press. Only the continue button clears it and
     * restarts counting.
     */
    private boolean isPaused = false;
    /**
     * Set by back, next, the exit dialog and onDestroy. Once set, any timer still running stops at
     * its next tick without navigating.
     */
    private boolean isCanceled = false;
    private InterstitialAd mInterstitialAd;
    private TTSManager ttsManager = null;
    /**
     * Milliseconds left at the last tick that ran while neither flag was set. The continue button
     * starts its new timer from this value.
     */
    private long timeRemaining = 0;
    /**
     * Replaced by a new instance each time the continue button is pressed.
     */
    private CountDownTimer countDownTimer;
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in both the banner and the interstitial ad requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_04);
        ejercicioName = getResources().getString(R.string.kett_24);

        // The description sent to the detail screen reuses the same string resource as the title.
        ejercicioDesc = getResources().getString(R.string.kett_24);
        ejercicioGif = "kett_24.gif";
        ejercicioVideo = "R_djLkhF6tw";
        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // An unreadable asset is ignored and leaves the GIF view empty, while the rest of the
        // screen still sets up.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}


        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN replaces the icon's colour with red while keeping its shape.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo),
                android.graphics.PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_05);

        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. On return, onStart restarts only the
        // GIF, and counting resumes only through the continue button.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent detailIntent = new Intent(Pause_10.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", ejercicioName);
                detailIntent.putExtra("desc", ejercicioDesc);
                detailIntent.putExtra("gif",ejercicioGif);
                detailIntent.putExtra("video",ejercicioVideo);
                startActivity(detailIntent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it fill and drain from the opposite end.
        progressBar.setRotation(180);

        textView= findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // With duration 30 this is 30000 ms. The int product is widened to long only after the
        // multiplication.
        long millisInFuture = duration * 1000;

        ImageView infoButton = findViewById(R.id.buttonInfoClases);
        // The info dialog pauses both the GIF and the countdown. Closing the dialog does not
        // resume either of them.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_5(Pause_10.this);
            }
        });

        // The helper timer receives the full 30000 ms and 100 as its second argument. Its
        // callbacks drive the label, the bar and the move to the next screen.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused&&!isCanceled) {
                    // Integer division truncates, so 29999 ms shows as "29" and any value under
                    // 1000 ms shows "0".
                    textView.setText(String.valueOf((millisUntilFinished / 1000)));
                    // remaining time as a percentage of the full duration
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // With duration 30 the divisor is 300, so 30000 ms gives 100, 15000 ms gives
                    // 50 and 299 ms gives 0.
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // Pausing never stops the timer directly. The first tick after a flag is set
                    // cancels it here.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A finish that arrives after a pause or cancel must not whistle, speak or leave
                // the screen.
                if (isPaused || isCanceled) {
                    return;
                }

                // Both sound preferences default to true when the user has never set them.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also finishes the activities below this one in the task that
                // share its affinity, not just this screen.
                finishAffinity();
            }

        };
        countDownTimer.start();


        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit dialog opens first, then the GIF and the countdown are paused behind
                // it.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown, and it stays paused after the chooser closes until
                // continue is pressed.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");

                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled =false;
                // resume the countdown from where it was paused
                if (countDownTimer != null) {
                    // The old timer is cancelled so that two timers never update the same label
                    // and bar at once.
                    countDownTimer.cancel();
                }
                // The new timer counts down only what was left, but progress is still divided by
                // the full duration. For example, 12000 ms remaining resumes the bar at 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused&&!isCanceled) {
                            textView.setText(String.valueOf((millisUntilFinished / 1000)));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Same guard as the first timer, so a pause during the resumed run also
                        // blocks navigation.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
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

        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag changes here, and the running timer cancels itself on its next
                // tick.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView back= findViewById(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so the old timer can neither update views nor
                // navigate from onFinish.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                // Going back uses finish() rather than finishAffinity, so only this screen is
                // removed before MainActivity9 starts.
                Intent intent= new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        ImageView next= findViewById(R.id.right);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Skipping ahead stops this countdown the same way as going back, then opens
                // MainActivity10 straight away.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent= new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();

            }
        });

        // Created once per screen. The listener reloads an ad after each close, so a loaded ad is
        // ready for the next show.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animates only while the activity is visible. onStop halts it and onStart
        // restarts it.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed(){
        // Back press does not leave directly. It opens the exit dialog and pauses the countdown
        // until the user chooses.
        new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds a fresh request for each load, marking the test device. It is called at creation and
     * after every ad close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The banner starts loading during onCreate. Its listener callbacks are empty and change
        // nothing.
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
        // The null checks cover lifecycle calls that could arrive before the banner field is
        // assigned.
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
        // Marking the screen canceled stops a timer still running after destruction from touching
        // views or starting another activity.
        isCanceled = true;
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }


    /**
     * A non-static inner class, so its listeners can reach the activity's flags, ad and finish().
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina (Context c) {

            final Dialog dialog = new Dialog(c);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving stops any countdown through isCanceled, closes the dialog and
                    // finishes this activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno15.class));
                    // The class screen is started before the interstitial is shown and this
                    // activity is finished.
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Continuing only closes the dialog and leaves isPaused set, so the countdown waits
            // for the screen's continue icon.
            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }

    }

}
