/*
 * Runs a 30-second rest countdown between two exercises of a workout and then opens the next
 * exercise screen. onCreate wires up the exercise title, GIF, progress bar and text-to-speech,
 * then starts a CountDownTimer whose ticks update the seconds label and progress. Every other
 * control (info, pause, share, close, back, left, right) stops the countdown by setting isPaused
 * and/or isCanceled. The running timer then cancels itself on its next tick, and its onFinish
 * returns early. The continue button restarts the countdown from timeRemaining, the value the last
 * tick saved. The Activity also loads a bottom banner ad and an interstitial ad, and the
 * interstitial is shown when the user leaves the routine.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.pause;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in both the banner and the interstitial requests, so the matching
     * device is served test ads.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private InterstitialAd mInterstitialAd;

    // Object of TTSManager
    private TTSManager ttsManager = null;

    // Variables for copying to new Activity: Name Post-Exercise and Pre-Exercise and Video
    String ejercicioName;
    String ejercicio0Name;
    String ejercicioGif;
    String ejercicioDesc;
    String ejercicioVideo;

    // Variables for GifView and TextView for Timer
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;

    private boolean isPaused = false; // Stops the running countdown until it is resumed
    private boolean isCanceled = false; // Stops the running countdown when leaving this Activity
    /**
     * Holds whichever timer is currently counting. The continue handler replaces it with a new
     * timer built from timeRemaining.
     */
    private CountDownTimer countDownTimer;
    private long timeRemaining = 0; // timeRemining variable for timer Pause and Resume
    private int duration; // Pause length in seconds

    // Use for Sentences in Preferences: Voice on/off and Sound on/off
    private SharedPreferences sharedPref;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // La actividad siempre se mostrará en vertical
        setContentView(R.layout.activity_clase_ejercicio); // Set content view, ser Layout for Activity

        // All three texts come from the same string. ejercicio0Name is spoken when going back
        // through the left button, and ejercicioName is spoken when moving forward or at the end
        // of the countdown.
        ejercicio0Name = getResources().getString(R.string.swiss_15);
        ejercicioName = getResources().getString(R.string.swiss_15);
        ejercicioDesc = getResources().getString(R.string.swiss_15);
        ejercicioGif = "swiss_15.gif";;
        // These values are passed as extras to the detail screen when the info area is tapped.
        ejercicioVideo = "erjndO7ftHo";;
        // Set the Name of the Exercise
        TextView titulo = findViewById(R.id.titulo); titulo.setText(ejercicioName);

        // Adding GifView and Read GIFs from /assets Folder
        gifImageView = findViewById(R.id.gifImageView);
        // The GIF is read fully into memory and animated. If the asset is missing, the IOException
        // is ignored and the view stays empty.
        try (InputStream in = getAssets().open(ejercicioGif)) {byte[] gifBytes = IOUtils.toByteArray(in); //loads gif from assets
            gifImageView.setBytes(gifBytes); gifImageView.startAnimation();} catch (IOException ex) { }

        // Icon and color of Ic_Ejercicios
        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but paints it entirely in colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        // Set image for Pause
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_06);

        // Intent to Detail Activity
        LinearLayout info = findViewById(R.id.info);
        // Opening the detail screen pauses the countdown. It stays paused after returning, until
        // the continue button is pressed.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation(); // stop animation
                isPaused = true; // pausa = true
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName); intent.putExtra("desc", ejercicioDesc);
                // The detail screen receives the title, description, GIF file name and video id
                // under the keys titulo, desc, gif and video.
                intent.putExtra("gif", ejercicioGif); intent.putExtra("video", ejercicioVideo); startActivity(intent);
            }
        });

        // Initialize Exercise AdView Bottom Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner); setUpBottomBanner();

        // TextView Pause Counter
        TextView textPausa = findViewById(R.id.textPausa); textPausa.setText(R.string.preparate);

        // SharedPreferences for pito and voz
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Countdown Timer
        duration = 30;
        // The bar is rotated 180 degrees so that it fills and drains in the opposite direction
        // from its default.
        progressBar = findViewById(R.id.progressBar); progressBar.setRotation(180); // Rotate Progress Bar 180º
        textView = findViewById(R.id.timer); ttsManager = new TTSManager(); ttsManager.init(this); // Init TTSManager (Text to Speech Manager)
        // The duration in seconds is converted to milliseconds: 30 becomes 30000 ms for the first
        // timer.
        long timeTraining = 1000 * duration; // Update time prior this step
        // Dialog Info Exercise
        ImageView buttonInfoEjercicio = findViewById(R.id.buttonInfoClases);
        // Like the info area, this stops the GIF and pauses the countdown before showing the
        // exercise list dialog.
        buttonInfoEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation(); isPaused = true; // pausa = true
                DialogInfoClasesB_6 dialog = new DialogInfoClasesB_6(Pause_10.this);
            }
        });

        // Countdown Running
        countDownTimer = new CountDownTimer(timeTraining, 100) {
            // The timer is created with 30000 ms and a 100 ms tick argument. Each tick shows whole
            // seconds using integer division, so 29999 ms is displayed as 29.
            @Override
            public void onTick (long millisUntilFinished){
                if(!isPaused && !isCanceled) {
                    textView.setText("" + millisUntilFinished / 1000l);
                    // Count Ticking of Timer
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // The progress is millisUntilFinished divided by duration times 10. With a
                    // 30-second duration, 30000 ms gives 100, 15000 ms gives 50 and 0 ms gives 0.
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // This is how pausing takes effect: the pause flags only tell the timer to
                    // stop, and it cancels itself on the first tick after they are set, leaving
                    // timeRemaining at the last value it recorded.
                    cancel();
                }
            }
            @Override
            public void onFinish () {
                // A paused or cancelled countdown must not move on to the next exercise, so
                // onFinish returns early in that case.
                if (isPaused || isCanceled) {
                    return;
                }
                // Play beep before StartTraining and Get text-to-Speech Name of Next Exercise
                if ((sharedPref.getBoolean("pito", true))) {
                    // The whistle and the spoken exercise name each depend on a boolean
                    // preference, pito and voz respectively. Each defaults to on when the
                    // preference has never been saved.
                    SoundPool.playWhistle(getApplicationContext());
                }
                if ((sharedPref.getBoolean("voz", true))) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent); overridePendingTransition(0, 0);
                // finishAffinity closes this Activity and those beneath it in the task, so
                // pressing back on the next exercise does not return to this pause screen.
                finishAffinity();
            }
        };
        // The countdown starts immediately in onCreate. There is no initial paused state.
        countDownTimer.start();

        // Botón Cerrar ejercicio
        ImageView buttonCerrarEjercicio = findViewById(R.id.buttonClose);
        // The close button asks for confirmation through DialogCerrarRutina and pauses the
        // countdown while that dialog is open.
        buttonCerrarEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogCerrarRutina(Pause_10.this); gifImageView.stopAnimation(); isPaused = true; // pausa = true
            }
        });

        // Botón Share
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sharing pauses the countdown and opens the system chooser with fixed plain text.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation(); // stop animation
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });

        // Continuar
        ImageView continuar = findViewById(R.id.continuar);
        // Resume rebuilds the countdown from timeRemaining, which the last tick saved. For
        // example, pausing at 12400 ms restarts a timer at 12400 ms, showing 12 and a progress of
        // 41.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((sharedPref.getBoolean("voz", true))) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                // Both flags are cleared before the new timer starts; otherwise its first tick
                // would cancel it straight away.
                isPaused = false; isCanceled = false;;
                // Countdown Running
                if (countDownTimer != null) {
                    // The previous timer is cancelled first so that two timers never update the
                    // same views and never both reach onFinish.
                    countDownTimer.cancel();
                }
                // This timer repeats the tick and finish logic of the first one exactly. A change
                // to one should be mirrored in the other.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick (long millisUntilFinished){
                        if(!isPaused && !isCanceled) {
                            textView.setText("" + millisUntilFinished / 1000l);
                            // Count Ticking of Timer
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }
                    @Override
                    public void onFinish () {
                        // The same early return as the first timer, so pausing after a resume
                        // still prevents moving on to the next exercise.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if ((sharedPref.getBoolean("pito", true))) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        // Get text-to-Speech Name of Next Exercise
                        if ((sharedPref.getBoolean("voz", true))) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent); overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        // Pausa parcial
        ImageView pausa = findViewById(R.id.pausa);
        // Pausing only sets the flag and, if the voz preference is on, announces the pause. The
        // running timer stops itself on its next tick.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true; // pausa = true
                if ((sharedPref.getBoolean("voz", true))) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // View left
        ImageView left = findViewById(R.id.left);
        // Going back sets both flags so the old countdown can never finish and launch the next
        // exercise. It then opens the previous exercise screen and announces its name.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; // pausa = true
                isCanceled = true; // canceled = true;
                if ((sharedPref.getBoolean("voz", true))) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class); startActivity(intent);
                overridePendingTransition(0, 0);
                // Only this Activity is finished here, unlike onFinish, which uses finishAffinity.
                finish();
            }
        });
        // View right
        ImageView right = findViewById(R.id.right);
        // Skipping the rest moves straight to the next exercise screen, stopping the countdown the
        // same way the left button does.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; // pausa = true
                isCanceled = true; // canceled = true;
                if ((sharedPref.getBoolean("voz", true))) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class); startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // InterstitialAd Anuncios
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The interstitial is set up once here and loaded in advance, so it can be shown when the
        // user exits through the close dialog.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        // After each interstitial is closed, a new one is requested so that one is ready for the
        // next show.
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
        // The GIF restarts whenever the Activity becomes visible, whether or not the countdown is
        // paused.
        gifImageView.startAnimation(); // start animation
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The animation stops while the Activity is not visible.
        gifImageView.stopAnimation(); // stop animation
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly. It opens the same exit confirmation as the
        // close button and pauses the countdown.
        new DialogCerrarRutina(Pause_10.this); gifImageView.stopAnimation(); isPaused = true; // pausa = true
    }

    // Dialog Cerrar Ejercicio
    private class DialogCerrarRutina {
        /**
         * This is an inner class so its buttons can reach the interstitial ad, the isCanceled flag
         * and finish of the enclosing Activity. Dismissing it through the X or Continuar buttons
         * leaves the countdown paused until the continue button is pressed.
         */
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { dialog.dismiss(); }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), Clase12ActivityEntreno16.class);
                    // Leaving the routine opens the class screen and shows the interstitial.
                    // isCanceled is set so the stopped timer can never fire onFinish, and then
                    // this Activity is finished.
                    startActivity(intent); mInterstitialAd.show(); isCanceled = true; // canceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { dialog.dismiss(); }
            });
            dialog.show();
        }
    }

    /**
     * Each call builds a fresh request, registered for the test device, and starts loading an
     * interstitial. It is called once from onCreate and again after every time the ad is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Bottom Ad Banner
     */
    private void setUpBottomBanner() {
        // The banner is loaded once from onCreate with the same test-device request. Both listener
        // callbacks are left empty.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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
        // The banner is resumed and paused together with the Activity. The null checks cover a
        // layout that has no av_bottom_banner view.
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
        // Setting isCanceled makes any timer still running stop on its next tick and skip
        // onFinish, so a destroyed screen never starts the next exercise.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
