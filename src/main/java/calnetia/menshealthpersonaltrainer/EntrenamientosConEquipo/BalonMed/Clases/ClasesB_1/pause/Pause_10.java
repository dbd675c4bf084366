/*
 * Runs a rest screen that counts down 30 seconds before the next exercise, showing that exercise's
 * name and GIF, a seconds label and a progress bar. When the countdown ends unpaused, it may play
 * a whistle and speak the name, depending on preferences, then opens MainActivity10 and finishes
 * the affinity stack. Pause, info, share, close and back only set isPaused, and the running timer
 * cancels itself on its next tick. Continue starts a fresh timer from timeRemaining. Left and
 * right jump straight to MainActivity9 or MainActivity10. A bottom banner and an interstitial are
 * loaded, and the interstitial is shown when the user leaves through the close dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Shows whole seconds left, written on every unpaused tick.
     */
    private TextView textView;
    private ProgressBar progressBar;

    private InterstitialAd mInterstitialAd;

    /**
     * Rest length in seconds. Both timers' progress formulas also use it.
     */
    private int duration;
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate. Every spoken cue (continue, pause, next or previous
     * exercise name) goes through initQueue.
     */
    private TTSManager ttsManager = null;

    /**
     * Started in onCreate and onStart, and stopped in onStop and by every button that pauses.
     * Continue starts it again.
     */
    private GifImageView gifImageView;

    /**
     * Apart from the continue button, which cancels the previous countdown through countDownTimer,
     * no countdown is cancelled by reference. Each one checks isPaused and isCanceled on every 100
     * ms tick and cancels itself, so setting either flag stops the running timer within one tick.
     */
    private boolean isPaused = false;
    /**
     * Set by left, right, the exit button of the close dialog and onDestroy. onFinish also checks
     * it, so a timer that ends after the user has navigated away does not open MainActivity10.
     * Continue clears it together with isPaused.
     */
    private boolean isCanceled = false;
    /**
     * Holds the most recently started timer, so continue can cancel it before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by an unpaused tick. It freezes at the moment of pausing, and
     * continue restarts from it.
     */
    private long timeRemaining = 0;

    /**
     * Passed to addTestDevice in both ad requests, for the interstitial and for the banner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;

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

        // The name spoken when the left button goes back to MainActivity9.
        ejercicio0Name = this.getResources().getString(R.string.mbalon_58);
        ejercicioName = this.getResources().getString(R.string.mbalon_04);
        // Uses the same string resource as the name, so the "desc" extra sent to
        // DetailActivityClases equals the title.
        ejercicioDesc = this.getResources().getString(R.string.mbalon_04);
        ejercicioGif = "mbalon_04.gif";
        // Only forwarded as the "video" extra to DetailActivityClases.
        ejercicioVideo = "LNQmm6sSkrQ";

        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream. If the asset cannot be read, the view stays
        // empty and setup continues.
        try (InputStream gifStream = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(gifStream);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException e) { }

        ImageView imageViewIconEjercicio = findViewById(R.id.ejer10);
        imageViewIconEjercicio.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN draws colorRojo only where the icon is opaque, so the shape is kept and
        // recoloured.
        imageViewIconEjercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_mbalon_01);

        LinearLayout buttonInfo = findViewById(R.id.info);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the detail screen pauses the countdown. Nothing resets isPaused on
                // return, so the countdown stays stopped until continue is pressed.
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
        // Runs after mBottomBanner is assigned, because setUpBottomBanner loads the ad into that
        // field.
        setUpBottomBanner();

        ((TextView) findViewById(R.id.textPausa)).setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Countdown length in seconds. 30 gives 30 000 ms below, and the progress formula
        // divides by this same value.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees mirrors the bar, so the shrinking progress drains toward the
        // opposite edge.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 * 1000 = 30 000 ms, computed as an int and widened to long.
        long millisInFuture = duration * 1000;

        //-------- info dialog

        ImageView buttonInfoEquipo = findViewById(R.id.buttonInfoClases);
        buttonInfoEquipo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Pauses the countdown while the exercise list dialog is open. Closing the dialog
                // does not resume it.
                new DialogInfoClasesB_1(Pause_10.this);

            }
        });

        //--------

        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing stops the timer here, inside its own tick, not from the button handlers.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29 950 ms shows "29".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // millisUntilFinished / (10 * 30) = millis / 300 maps the remaining time onto
                    // 0–100. For example, 30 000 ms gives 100, 15 000 ms gives 50 and 299 ms gives
                    // 0.
                    int progress = (int) (millisUntilFinished / (10 * duration));
                    progressBar.setProgress(progress);
                    // Updated only on unpaused ticks, so the value at the moment of pausing is
                    // kept for continue.
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // A timer that reaches its end after a pause or cancel does nothing, so it cannot
                // open the next screen behind a dialog or after leaving.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both preferences default to true, so the whistle and the voice play unless the
                // key is stored as false.
                if(sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also finishes the activities below this one in the task, so back
                // from MainActivity10 does not return to this rest screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the exit confirmation and pauses. Continuing in that dialog only dismisses
                // it.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing pauses the countdown like the other interruptions, and the continue
                // button resumes it.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });

        ImageView buttonContinue = findViewById(R.id.continuar);
        buttonContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                // Both flags are cleared before the new timer starts. Otherwise its first tick
                // would see the old flags and cancel it.
                isPaused = false;
                isCanceled = false;

                // Cancelling the old timer by reference keeps two timers from running at once,
                // which could otherwise start MainActivity10 twice.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Repeats the first timer's tick and finish logic, starting from timeRemaining.
                // Any change to one copy needs mirroring in the other.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // The same divisor as the first timer means a resume at 15 000 ms
                            // shows 50, continuing where the bar stopped.
                            int progress = (int) (millisUntilFinished / (10 * duration));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if(sharedPref.getBoolean("pito", true)) {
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

        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                if(sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        ImageView buttonLeft = findViewById(R.id.left);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags makes the running timer cancel itself and keeps its onFinish
                // from navigating. This screen then closes with finish(), not finishAffinity.
                isPaused = true;
                isCanceled = true;
                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView buttonRight = findViewById(R.id.right);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the rest of the countdown and opens the same next screen that onFinish
                // would.
                isPaused = true;
                isCanceled = true;
                if(sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        //INTERSTITIAL AD
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        // Loads a fresh interstitial whenever one is closed, so a later show has one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // First load. The ad is shown only from the exit button of the close dialog.
        requestNewInterstitial();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts when the screen becomes visible again. The countdown stays paused if a
        // flag was set before.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave. It opens the exit confirmation and pauses, like the close button.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Loads the banner with the same test device, then attaches a listener whose callbacks do
     * nothing.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }

            @Override
            public void onAdClosed() { }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes and pauses the banner with the activity lifecycle. The null checks guard against
        // a banner missing from the layout.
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
        // Setting isCanceled makes a timer that outlives the activity cancel on its next tick, and
        // its onFinish returns early.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class, so its listeners can reach the activity's mInterstitialAd,
     * isCanceled and finish(). Like DialogInfoClasesB_1, the constructor shows the dialog at once.
     */
    private class DialogCerrarRutina {

        // Constructor
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonClose = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens ClaseB_1Activity, shows the interstitial, stops any pending timer
                    // through isCanceled, then closes the dialog and this screen.
                    startActivity(new Intent(getApplicationContext(), ClaseB_1Activity.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only dismisses. isPaused stays true, so the countdown resumes only through
                    // the continue button.
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }
}
