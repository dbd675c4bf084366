/*
 * Runs a 30-second get-ready countdown before one exercise of a kettlebell class, then opens the
 * next exercise screen. onCreate loads the upcoming exercise's name and GIF, wires the buttons and
 * starts a CountDownTimer. Each tick updates a seconds text and a rotated progress bar and records
 * timeRemaining. Each interruption (pause, info, share, close dialog, back) only sets isPaused,
 * which makes the next tick cancel the timer; continuar builds a new timer from timeRemaining.
 * isCanceled marks that the screen is being left, so a late timer callback cannot navigate any
 * more.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Countdown state lives in fields shared by the click listeners and the timer callbacks, so a flag
 * change affects whichever timer instance is running at that moment.
 */
public class Pause_10 extends AppCompatActivity {

    private GifImageView gifImageView;
    /**
     * This is the name spoken when the left button goes back to the previous exercise.
     */
    String ejercicio0Name;
    /**
     * These four values (name, description, GIF asset and video id) describe the exercise that
     * follows this pause. They are passed unchanged to the detail screen.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * The pause length in seconds. It also sets the scale of the progress formula in both timers.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;

    //Ads
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    /**
     * This flag is set by any interruption. The next tick then cancels the timer and onFinish
     * returns early, so the countdown stays frozen until continuar is tapped.
     */
    private boolean isPaused = false;
    /**
     * This flag is set when leaving the screen (left, right, Salir, onDestroy), so a timer that is
     * still running cannot open the next exercise afterwards.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the milliseconds left at the last unpaused tick, and continuar restarts from this
     * value. It stays 0 until a tick has run.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_04);

        ejercicioName = getResources().getString(R.string.kett_24);
        ejercicioDesc = getResources().getString(R.string.kett_24);
        ejercicioGif = "kett_24.gif";
        ejercicioVideo = "R_djLkhF6tw";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);
        gifImageView = findViewById(R.id.gifImageView);

        // A failed asset read is ignored and leaves the GIF view blank; the countdown still
        // starts.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) { }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colours with colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_05);

        LinearLayout buttonInfo = findViewById(R.id.info);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping the GIF and setting isPaused freezes the countdown while the detail
                // screen is open. Coming back does not resume it; the user has to tap continuar.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent i = new Intent(Pause_10.this, DetailActivityClases.class);
                i.putExtra("titulo", ejercicioName);
                i.putExtra("desc", ejercicioDesc);
                i.putExtra("gif", ejercicioGif);
                i.putExtra("video", ejercicioVideo);
                startActivity(i);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //init variables
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation flips the bar, so its fill shrinks in the mirrored direction as
        // the progress value drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // init TTSManager
        ttsManager = new TTSManager();
        // TTS is set up before the timer starts, because onFinish and the buttons may speak
        // through it.
        ttsManager.init(this);

        //Start counter
        long millisInFuture = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The countdown is paused before the info dialog opens, and closing the dialog
                // does not resume it.
                new DialogInfoClasesB_5(Pause_10.this);
            }
        });

        // 100 is passed as the tick interval in milliseconds. The tick and finish code below is
        // repeated in the timer that continuar creates, so a change here must be made there too.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Integer division shows whole seconds, rounded down, so 29 999 ms displays
                    // 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // The divisor is duration*10 = 300. So 30 000 ms gives 100, 15 000 ms gives 50
                    // and 299 ms gives 0, which is the percentage of the pause still left.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling from inside the tick is how a pause takes effect. This timer
                    // object is never restarted; continuar makes a new one.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A pause or exit that lands between the last tick and the end must not advance to
                // the exercise.
                if (isPaused || isCanceled) {
                    return;
                }

                // The "pito" and "voz" preferences default to true, so the cues play until they
                // are switched off.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so back from MainActivity10 does not return to this pause.
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close dialog only offers the choice; pausing here keeps the countdown from
                // running out while the dialog is open.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown, and returning from the chooser leaves it paused.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //voz "continuar"
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                // Both flags are cleared before the new timer exists; otherwise its first tick
                // would cancel it straight away.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled so that two timers never tick or finish at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // This timer resumes from the stored remaining time rather than the full duration.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // duration is still 30, so progress is measured against the whole
                            // pause: 12 000 ms left gives 40.
                            int progress = (int) (millisUntilFinished / (duration * 10));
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
                        overridePendingTransition(0,0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown stops on its next tick; the voice cue is optional and has no
                // effect on the timer.
                gifImageView.stopAnimation();
                isPaused = true;

                //voz "pause"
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

                // Both flags are set before navigating, so the running timer cancels on its next
                // tick and its onFinish returns early.
                isPaused = true;
                isCanceled = true;

                //voz "anterior"
                if (sharedPref.getBoolean("voz", true)) {
                    // This speaks the previous exercise's name. finish() is used instead of
                    // finishAffinity(), so earlier activities in the task stay open.
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //voz "siguiente"
                if (sharedPref.getBoolean("voz", true)) {
                    // Skipping ahead speaks the same name and opens the same screen as onFinish,
                    // but without the whistle.
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        //Ads
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.isLoaded();

        // A new interstitial is loaded each time one is closed, and one is requested right away so
        // that one can be ready when Salir calls show().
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
        // Only the GIF restarts here; the countdown stays paused if something paused it.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop () {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves the screen directly. It pauses the countdown and asks through the
        // close dialog instead.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * This is an inner (non-static) class so its buttons can reach the activity's startActivity,
     * finish, isCanceled and mInterstitialAd. It shows itself from its constructor.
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
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Salir opens ClaseB_5Activity and shows the interstitial. It sets isCanceled
                    // before finish() so the paused timer cannot later open the next exercise.
                    startActivity(new Intent(getApplicationContext(), ClaseB_5Activity.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            // Like the close icon, this button only dismisses the dialog; the countdown stays
            // paused until the on-screen continuar button is tapped.
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    //Ad
    private void requestNewInterstitial() {
        // Every ad request registers DEVICE_ID as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // The listener is attached after loadAd and its callbacks do nothing.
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
        // The banner is paused and resumed along with the activity's lifecycle.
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
        // Marks the screen as cancelled so a timer callback that arrives after destruction does
        // nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
