/*
 * Runs a 30-second countdown before the next exercise, showing that exercise's name and GIF, a
 * numeric timer and a progress bar. The timer callbacks read the shared isPaused and isCanceled
 * flags. The info, detail, share, close, back and pause actions set isPaused, and only continuar
 * clears it, by building a new timer from timeRemaining. When a timer ends unpaused, it may
 * whistle and speak, then opens MainActivity10 and finishes the affinity. The arrows jump straight
 * to MainActivity9 or MainActivity10, and the interstitial ad is shown only when leaving through
 * the close dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in both the banner and the interstitial ad requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * ejercicio0Name, ejercicioName and ejercicioDesc all read swiss_15 in onCreate.
     * ejercicio0Name is spoken only by the left arrow, ejercicioName is the title and is spoken on
     * finish and by the right arrow, and the name, description, GIF and video strings go to
     * DetailActivityClases.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private SharedPreferences sharedPref;
    /**
     * Whole seconds; it also sets the divisor for the progress value, so changing it rescales both
     * the timer length and the bar.
     */
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    private TTSManager ttsManager = null;
    /**
     * Both flags are read in onTick and onFinish. Setting either stops the running timer at its
     * next tick, within 100 ms, not at once. Clearing them does not restart a cancelled timer;
     * continuar starts a new one.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Replaced on each continuar press; only the latest instance is held, and the previous one is
     * cancelled before it is replaced.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds the last millisUntilFinished seen by an unpaused tick, stays 0 until the first such
     * tick, and becomes the length of the timer that continuar creates.
     */
    private long timeRemaining = 0L;
    private GifImageView gifImageView;
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait means rotation does not recreate the activity, which would rebuild
        // and restart the countdown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        ejercicio0Name = getResources().getString(R.string.swiss_15);
        ejercicioName = getResources().getString(R.string.swiss_15);
        ejercicioDesc = getResources().getString(R.string.swiss_15);
        ejercicioGif = "swiss_15.gif";
        ejercicioVideo = "erjndO7ftHo";
        final TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);
        gifImageView = findViewById(R.id.gifImageView);

        // A missing or unreadable asset is ignored and leaves the GIF empty, while the rest of the
        // screen still works.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        final ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's alpha shape but paints it entirely in colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_06);


        final LinearLayout info = findViewById(R.id.info);
        // Pauses before opening the detail screen; after returning, nothing resumes the countdown
        // until continuar is pressed, although onStart restarts the GIF.
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The duration is in seconds.
        duration = 30; // valor en seg
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, so the bar's fill is drawn mirrored as the progress value falls
        // from 100 toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(Pause_10.this);

        // The int multiplication happens before widening to long: 30 * 1000 = 30000 ms.
        long durationM = duration * 1000;

        final ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_6(Pause_10.this);
            }
        });

        // The 100 ms interval lets the flag check in onTick run often. These two callbacks are
        // duplicated in continuar, so the two copies must be changed together.
        countDownTimer = new CountDownTimer(durationM, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors the value, so 29999 ms shows "29" and the final
                    // second shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration * 10 = 300, which gives a value from 0 to 100: 30000
                    // ms gives 100, 15000 gives 50 and 299 gives 0.
                    int percentageComplete = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(percentageComplete);
                    timeRemaining = millisUntilFinished; // guardar el tiempo restante
                }
            }

            @Override
            public void onFinish() {
                // A paused or cancelled timer that still reaches onFinish does nothing, so no
                // whistle, speech or navigation follows a pause, an arrow jump or onDestroy.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both the "pito" and "voz" preferences count as true when they have never been
                // set.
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
                // finishAffinity closes this activity and the activities below it with the same
                // affinity, so going back from MainActivity10 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is built and shown first, and then the GIF and the countdown are
                // paused behind it.
                new Pause_10.DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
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

        // continuar starts a new timer from timeRemaining.
        final ImageView continuar = findViewById(R.id.continuar);
        // Speech comes first, then both flags are cleared. Clearing them alone would not resume
        // anything, because the paused timer has already cancelled itself.
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;

                // Cancelling here means that a press while not paused does not leave the old timer
                // running beside the new one, where both could reach onFinish.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Starts from the saved remaining time with the same duration-based scale, so for
                // example 12000 ms left resumes the bar at 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int percentageComplete = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(percentageComplete);
                            timeRemaining = millisUntilFinished; // guardar el tiempo restante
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

        final ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the GIF and the flag change here; the running timer stops itself at its
                // next tick when it sees the flag.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });


        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting isCanceled as well as isPaused means that a timer that still reaches its
                // end after this screen is left does nothing.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finish() removes only this screen, unlike the finishAffinity used when the
                // countdown runs out.
                finish();
            }
        });

        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });


        mInterstitialAd = new InterstitialAd(this.getApplicationContext());

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.isLoaded();

        // Loading a new ad after each close keeps an interstitial ready for the next show() in
        // DialogCerrarRutina.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        };
        mInterstitialAd.setAdListener(adListener);
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the activity becomes visible, so the GIF animates again even while
        // isPaused is still true; the countdown itself stays stopped.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Because super is not called, back does not finish the activity; like buttonClose, it opens
     * the leave dialog and pauses.
     */
    public void onBackPressed() {
        new Pause_10.DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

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
        mBottomBanner.loadAd(adRequest);
        // Both listener methods are empty, so the banner's load and close events trigger nothing
        // here.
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
        // Once this flag is set, a timer still running after destruction only cancels itself in
        // onTick and returns early from onFinish, so it cannot navigate away from a destroyed
        // activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Leaving starts Clase11ActivityEntreno6, shows the interstitial, sets isCanceled, dismisses
     * the dialog and finishes this activity.
     */
    private class DialogCerrarRutina {
        /**
         * The close icon and the continuar button in this dialog only dismiss it. isPaused stays
         * set, so the countdown remains stopped until the screen's own continuar button is
         * pressed.
         */
        private DialogCerrarRutina(final Context contexto) {
            final Dialog dialog = new Dialog(contexto);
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

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno6.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    // This flag is set before finish so that a timer reaching its end afterwards
                    // cannot open MainActivity10.
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
