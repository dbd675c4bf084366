/*
 * Runs a 30-second "get ready" countdown before the kettlebell exercise kett_33, with its GIF, a
 * draining progress bar and spoken or whistled cues chosen by the "pito" and "voz" preferences.
 * Two flags, isPaused and isCanceled, are shared by the countdown callbacks and all the button
 * listeners. Buttons and dialogs only set these flags, and the running timer notices them on its
 * next tick and cancels itself. Resuming builds a fresh timer from the last remaining time. The
 * countdown's end opens MainActivity10 and clears the task. The arrow buttons jump to
 * MainActivity9 or MainActivity10 instead, and the close dialog returns to
 * Clase12ActivityEntreno19 after showing an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID"; //TEST DEVICE
    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    private int duration;
    /**
     * Spoken only by the left arrow. It is the name of the exercise that MainActivity9 leads to.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioGif;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    /**
     * Set by the info, close, share and pause actions and by back presses. Only the continue
     * button clears it again.
     */
    private boolean isPaused = false;
    /**
     * Set when this screen is being left (arrows, exit dialog, onDestroy), so that late timer
     * callbacks neither update views nor navigate.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last unpaused tick. It stays 0 until the first tick runs, and the
     * continue button restarts from it.
     */
    private long timeRemaining = 0;
    /**
     * Replaced by a new instance each time the continue button is pressed. The listeners always
     * read this field, so they reach whichever timer is current.
     */
    private CountDownTimer countDownTimer;
    String ejercicioVideo;
    String ejercicioDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // kett_26 names the exercise the left arrow returns to, and kett_33 is this screen's
        // exercise. kett_33 is also used as its description text.
        ejercicio0Name = getResources().getString(R.string.kett_26);
        ejercicioName = getResources().getString(R.string.kett_33);
        ejercicioDesc = getResources().getString(R.string.kett_33);
        ejercicioGif = "kett_33.gif";
        // The video identifier is not used here except to be forwarded to the detail screen by the
        // info row.
        ejercicioVideo = "va8t42M8tfc";

        final TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // If the asset can't be opened or read, the exception is swallowed and the screen runs
        // with an empty GIF view.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        final ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), android.graphics.PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_09);

        final LinearLayout info = findViewById(R.id.info);
        // Opening the details stops the GIF and pauses the countdown. Coming back does not resume
        // it; only the continue button does.
        info.setOnClickListener(new View.OnClickListener() {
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

        //Ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Title
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        //Get values from Prefs
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The duration is fixed at 30 seconds. The shared preferences are read only for the
        // whistle and voice switches.
        duration = 30;

        //Progressbar animation
        progressBar = findViewById(R.id.progressBar);
        // With a 180° rotation the decreasing progress value drains the bar from the opposite end.
        progressBar.setRotation(180);

        //Timer
        textView = findViewById(R.id.timer);

        // initializing TTS Manager
        ttsManager = new TTSManager();
        // The TTS manager is initialised before any timer or button can call initQueue on it.
        ttsManager.init(this);

        // The product is computed in int and then widened: 30 × 1000 = 30000 ms.
        long timeCountInMilliSeconds = (duration * 1000);

        final ImageView infoButton = findViewById(R.id.buttonInfoClases);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Opening the exercise list pauses the countdown. Closing that dialog does not
                // resume it.
                DialogInfoClasesB_9 dialogInfoClasesB_9 = new DialogInfoClasesB_9(Pause_10.this);
            }
        });

        // Ticks every 100 ms, so a pause takes effect within about one tick.
        countDownTimer = new CountDownTimer(timeCountInMilliSeconds, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration × 10 = 300, giving a 0–100 scale. For example, 30000
                    // ms gives 100, 15000 gives 50, and 299 gives 0.
                    int progress = (int) (millisUntilFinished / (duration * 10)); // calculate progress
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }else{
                    // Pausing never cancels the timer directly. The timer cancels itself here on
                    // the first tick after a flag is set, and timeRemaining keeps the previous
                    // tick's value.
                    this.cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against the timer finishing after a pause or cancel, so a paused or
                // abandoned screen never navigates.
                if (isPaused || isCanceled) {
                    return;
                }

                // Get the value of the whistle preference
                final Boolean pito = sharedPref.getBoolean("pito", true);

                if (pito) {
                    // Calling the sound pool and playing the sounds
                    SoundPool.playWhistle(getApplicationContext());
                }

                // Get the value of the voice preference
                final Boolean voz = sharedPref.getBoolean("voz", true);

                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                //go back to workout activity
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

                // Unlike the arrows, which call finish, reaching the end clears every activity in
                // this task below as well, leaving MainActivity10 on its own.
                finishAffinity();
            }
        };
        countDownTimer.start();

        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button, like a back press, pauses the countdown while the exit dialog
                // is open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;

                // Sharing stops the GIF and pauses the countdown before the chooser opens.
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

                // Get the value of the voice preference
                final Boolean voz = sharedPref.getBoolean("voz", true);

                if (voz) {
                    final String speech = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(speech);
                }

                gifImageView.startAnimation();

                isPaused = false;
                isCanceled = false;

                // The previous timer is cancelled first so two timers never run together and
                // overwrite timeRemaining.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // This timer has the same tick and finish logic as the first one, but starts from
                // timeRemaining instead of the full 30000 ms. Progress still divides by 300, so
                // the bar resumes at the same level.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10)); // calculate progress
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }else{
                            this.cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }

                        final Boolean pito = sharedPref.getBoolean("pito", true);

                        if (pito) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);

                        //go back to workout activity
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

                // Pausing only sets the flag; the running timer stops itself on its next tick.
                gifImageView.stopAnimation();

                isPaused = true;

                // Get the value of the voice preference
                final Boolean voz = sharedPref.getBoolean("voz", true);

                if (voz) {
                    final String speech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speech);
                }
            }
        });

        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting both flags stops the current timer and blocks its onFinish, so only this
                // listener navigates.
                isPaused = true;
                isCanceled = true;

                // Get the value of the voice preference
                final Boolean voz = sharedPref.getBoolean("voz", true);

                if (voz) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                //go to previous exercise
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

                finish();
            }
        });

        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This does the same as the end of the countdown, reaching MainActivity10 at once,
                // but it speaks the exercise name immediately and finishes only this activity.
                isPaused = true;
                isCanceled = true;

                // Get the value of the voice preference
                final Boolean voz = sharedPref.getBoolean("voz", true);

                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }

                //go to next exercise
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

                finish();
            }
        });

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(getApplicationContext());

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        mInterstitialAd.isLoaded();

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {

            // A new interstitial is requested after each one closes, so the next exit can show an
            // ad.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // The first interstitial is requested during creation so one may be ready by the time the
        // user exits.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF animation runs only while the activity is visible.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // The back key never leaves directly. It opens the exit dialog and pauses the countdown.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * This is an inner, non-static class because it changes the activity's isCanceled field, uses
     * its interstitial and finishes it.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            final ImageView closeButton = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            final Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The return screen is started before the interstitial is shown. isCanceled is
                    // set before finish so that a pending timer callback cannot also navigate.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno19.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener( new View.OnClickListener() {
                public void onClick(View view) {
                    // Choosing to continue only closes the dialog. The countdown stays paused
                    // until the continue button on the screen is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }

    }

    private void requestNewInterstitial() {
        // Each request is built fresh with the test-device setting, and the same builder is used
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is paused and resumed with the activity's lifecycle.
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
        // Marking the screen cancelled on destruction makes any timer callback that still arrives
        // do nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
