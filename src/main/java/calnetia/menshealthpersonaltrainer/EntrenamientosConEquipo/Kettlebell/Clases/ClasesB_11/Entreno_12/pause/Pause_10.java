/*
 * Runs a 30-second countdown screen between two exercise screens, showing the upcoming exercise's
 * title and GIF along with a banner ad. A CountDownTimer ticks every 100 ms to update the seconds
 * label and a progress bar. When it finishes, it plays a whistle and speaks the exercise name if
 * those preferences are on, then opens MainActivity10. Two shared flags, isPaused and isCanceled,
 * are read by every timer callback. Pause, info, share, close and back set these flags; continuar
 * clears them and rebuilds the timer from timeRemaining. The left and right arrows cancel the
 * timer and jump straight to MainActivity9 or MainActivity10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {
    /**
     * ejercicioName, ejercicioDesc, ejercicioGif and ejercicioVideo describe the exercise that
     * comes next and are passed to DetailActivityClases. ejercicio0Name is only spoken when the
     * left arrow is tapped.
     */
    String ejercicioName, ejercicio0Name, ejercicioDesc, ejercicioGif, ejercicioVideo;
    public final static String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private TTSManager ttsManager = null;
    private InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    private int duration;
    private TextView textView;
    private AdView mBottomBanner;
    private SharedPreferences sharedPref;
    private GifImageView gifImageView;

    /**
     * Both flags are checked on every tick and in onFinish. While either is true, the next tick
     * cancels the running timer and a late onFinish does nothing, so the screen never moves on by
     * itself.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the last millisUntilFinished written by a tick while running. continuar starts a fresh
     * timer from this value, so a pause loses at most about 100 ms.
     */
    private long timeRemaining = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_51);
        ejercicioName = getResources().getString(R.string.kett_52);
        ejercicioDesc = getResources().getString(R.string.kett_52);
        ejercicioGif = "kett_52.gif";
        ejercicioVideo = "FHQ5o1tNVPg";

        TextView mTitle = findViewById(R.id.titulo);
        mTitle.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The GIF is read fully into memory and handed to the view. If the asset is missing, the
        // exception is swallowed and the screen keeps running without an animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(),
                R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_02);

        LinearLayout linearLayout = findViewById(R.id.info);
        // Tapping the info area pauses the countdown and opens DetailActivityClases with the four
        // exercise extras. Coming back leaves the countdown paused until continuar is tapped,
        // although onStart restarts the GIF.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Initiate a bottom banner Ad.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPause = findViewById(R.id.textPausa);
        textPause.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite side as the progress
        // value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // The cast to long makes the multiplication happen in long arithmetic. With duration 30
        // this gives 30000 ms.
        long millisForCounting = (long)duration * 1000;

        ImageView infoButton = findViewById(R.id.buttonInfoClases);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog builds and shows itself in its constructor. Dismissing it does
                // not resume the countdown.
                new DialogInfoClasesB_2(Pause_10.this);
            }
        });

        countDownTimer = new CountDownTimer(millisForCounting, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Progress is millis divided by duration*10, which maps the full duration onto
                    // 0..100. For example, 30000 / 300 = 100 at the start, and 15000 / 300 = 50 at
                    // the halfway point.
                    int progress = (int) (millisUntilFinished / ((long)duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // A pause or cancel does not stop the timer directly. The timer stops itself
                    // here on its next tick, and timeRemaining keeps its last running value.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // This guard stops a timer that reaches zero after a pause or a navigation from
                // opening MainActivity10 a second time.
                if (isPaused || isCanceled) {
                    return;
                }

                // Both preferences default to true when they have never been set, so the whistle
                // and the spoken name play unless the user turned them off.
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
                // finishAffinity closes this activity together with the activities below it in the
                // task that share its affinity, so back from MainActivity10 does not return to
                // this countdown.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button and the back key follow the same path: show the exit
                // confirmation dialog, then pause the countdown and the GIF.
                new Pause_10.DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown like the other interruptions. The user has to tap
                // continuar after returning from the chooser.
                isPaused = true;
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String sAux = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(shareIntent, "Share with"));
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

                // Resuming restarts the GIF and clears both flags before the new timer is built,
                // because the new timer's first tick would cancel itself if either flag were still
                // set.
                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;

                // The resumed count starts from the saved remainder, while progress is still
                // scaled against the full duration.
                if (countDownTimer != null) {
                    // Cancelling the previous timer first means that only one timer drives the
                    // label and the bar, even when continuar is tapped while the countdown is
                    // still running.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / ((long)duration * 10));
                            progressBar.setProgress(progress);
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
                // Pause only sets the flag. The running timer cancels itself on its next tick, and
                // timeRemaining keeps the value that continuar will resume from.
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Setting both flags ensures the abandoned timer cancels itself and its onFinish
                // returns early, so it cannot also open MainActivity10 after this screen moves on.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent backIntent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(backIntent);
                overridePendingTransition(0, 0);
                // finish() closes only this activity, unlike the finishAffinity call used when the
                // countdown completes.
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent nextIntent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(nextIntent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

            // Create the InterstitialAd and set the adUnitId (interstitial ad unit ID).
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // isLoaded is called here but its result is not used.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
            // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested each time one is closed, so a later exit from the
                    // screen has a loaded ad ready to show.
                    requestNewInterstitial();
                }
        });
        // The first interstitial request is made here during onCreate, so an ad can be ready by
        // the time the user exits.
        requestNewInterstitial();

    }

    /**
     * An inner class, so its button handlers can set the activity's isCanceled flag and call
     * startActivity and finish. As with the info dialog, all of the work happens in the
     * constructor.
     */
    private class DialogCerrarRutina {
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
                    // The X button and the Continuar button only dismiss the dialog. The countdown
                    // stays paused, because the caller already set isPaused.
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno12.class));
                    // Shows the interstitial if one has loaded. isCanceled is then set so that any
                    // remaining tick stops the timer before this activity finishes.
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF is started on every onStart, including a return from DetailActivityClases while
        // the countdown is still paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        new Pause_10.DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device and loads the interstitial with
     * it. The listener set in onCreate calls this again after every close.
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
        // The banner's listener overrides only pass through to the base class, so loading and
        // closing have no extra effects here.
        mBottomBanner.loadAd(adRequest);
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
    public void onResume() {
        super.onResume();
        // The null checks cover lifecycle calls that could run before onCreate assigned the
        // banner.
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
        // Setting isCanceled here means a timer that outlives the activity cancels itself on its
        // next tick and its onFinish starts nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
