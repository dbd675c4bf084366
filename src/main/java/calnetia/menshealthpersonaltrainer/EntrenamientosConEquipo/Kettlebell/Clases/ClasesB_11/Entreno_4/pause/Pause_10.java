/*
 * Runs a 30-second countdown before the next kettlebell exercise, showing that exercise's name and
 * looping GIF, and moves on by itself when time runs out. onCreate sets up the views,
 * text-to-speech and ads, then starts a CountDownTimer. Each tick writes the whole seconds left,
 * the progress value and timeRemaining; on finish it whistles and speaks the name if enabled,
 * opens MainActivity10 and calls finishAffinity(). Two shared flags control the timer: any handler
 * that sets isPaused or isCanceled makes it cancel itself on its next tick. Continuar clears both
 * flags and starts a fresh timer from timeRemaining, so any pause holds until it is pressed.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Holds the milliseconds left as of the last tick, written only while neither flag is set. It
     * stays 0 until the first tick, so resuming before any tick passes 0 as the new timer length.
     */
    private long timeRemaining = 0;
    private GifImageView gifImageView;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds, set to 30 in onCreate. It is also the base of the progress
     * divisor, so changing it rescales both the timer and the bar.
     */
    private int duration;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    /**
     * Registered as a test device on every ad request built in this class.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private TTSManager ttsManager = null;
    /**
     * Set by the pause, info, share, close and back actions, and cleared only by continuar.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving, by the left, right and exit actions and in onDestroy, so neither timer can
     * navigate afterwards.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Spoken only by the left button, which goes back to MainActivity9.
     */
    String ejercicio0Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Going back announces the kett_25 name, while every path forward announces kett_26 and
        // opens MainActivity10.
        ejercicio0Name = getResources().getString(R.string.kett_25); 
        ejercicioName = getResources().getString(R.string.kett_26); 
        ejercicioDesc = getResources().getString(R.string.kett_26);
        ejercicioGif = "kett_26.gif";
        // Passed unchanged to the detail screen as the "video" extra.
        ejercicioVideo = "ohQh3DSqkUs";
        ((TextView)findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // If the asset cannot be read, the exception is swallowed and the screen runs with an
        // empty GIF view.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colours with colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_04);

        LinearLayout info = findViewById(R.id.info);
        // Returning from the detail screen does not restart the countdown. onStart resumes the
        // GIF, but the timer waits for continuar.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent detail = new Intent(Pause_10.this, DetailActivityClases.class);
                detail.putExtra("titulo", ejercicioName);
                detail.putExtra("desc", ejercicioDesc);
                detail.putExtra("gif", ejercicioGif);
                detail.putExtra("video", ejercicioVideo);
                startActivity(detail);
            }
        });



        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ((TextView)findViewById(R.id.textPausa)).setText(R.string.preparate);

        // The "pito" and "voz" keys gate the whistle and the spoken prompts, and both count as
        // true when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // The rotated bar is drawn upside down, so its fill shrinks toward the opposite end as the
        // progress value drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // Initialized before the timer starts, because onFinish and the buttons queue speech
        // through it.
        ttsManager.init(Pause_10.this);

        // With duration 30 this gives 30 * 1000 = 30000; casting to long before multiplying keeps
        // the product in long arithmetic.
        long duration1 = (long) duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The constructor shows the dialog itself, so the reference is not kept.
                DialogInfoClasesB_4 dialog = new DialogInfoClasesB_4(Pause_10.this);
            }
        });

        countDownTimer = new CountDownTimer(duration1, 100) {
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    this.cancel();
                } else {
                    // The text truncates to whole seconds, so 29950 ms shows 29 and 999 ms shows
                    // 0. Progress divides by duration * 10 = 300, giving 100 at 30000 ms, 50 at
                    // 15000 ms and 0 below 300 ms.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    // Calculate progress percentage
                    int progress = (int) (millisUntilFinished / (duration * 10));

                    // Update the progress bar
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // This guard keeps a timer that ends after a pause or exit from opening the next
                // exercise.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the exercise that is about to start, not the one just rested for.
                    ttsManager.initQueue(ejercicioName);
                }

                // When the countdown finished, finish the exercise and change to the next exercise !
                progressBar.setProgress(0); // Reset progress bar
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity() closes this activity and those below it in the task that share
                // its affinity, whereas left and right use finish() and close only this screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing to continue in this dialog only dismisses it, so the countdown stays
                // stopped until continuar is pressed.
                DialogCerrarRutina dialogoCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(Intent.EXTRA_TEXT, link);
                // Sharing pauses the countdown, and it does not resume when the chooser returns.
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // Resumes from timeRemaining with a new timer, after cancelling the previous one. Both
        // flags are cleared first; otherwise the new timer would cancel on its first tick.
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
                isCanceled = false;

                // The flags were just cleared, so a timer still running would not stop itself.
                // Cancelling it here keeps two timers from ticking and both firing onFinish.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Progress still divides by the full duration, so the bar resumes where it
                // stopped; for example, 12000 ms left resumes at 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            this.cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            // Calculate progress percentage
                            int progress = (int) (millisUntilFinished / (duration * 10));

                            // Update the progress bar
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        }
                    }

                    // Follows the same guarded finish path as the first timer.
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
                        // When the countdown finished, finish the exercise and change to the next exercise !
                        progressBar.setProgress(0); // Reset progress bar
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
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
                gifImageView.stopAnimation();
                // Only the flag is set here, and the running timer cancels itself on its next
                // tick, leaving timeRemaining at that tick's last value.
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
                // Setting both flags stops the current timer and keeps its onFinish from
                // navigating a second time.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the rest of the countdown and starts the next exercise at once.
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

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();

        // AdListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a fresh ad after each one closes, so a later show() has one ready.
                requestNewInterstitial();
            }
        });

        // Request new Ad
        requestNewInterstitial();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Also runs after the first onCreate, so the already started GIF is started again; the
        // countdown is untouched here.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the GIF while the screen is hidden; the timer keeps its own state through the
        // flags.
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly. It opens the exit
        // confirmation and pauses the countdown.
        DialogCerrarRutina dialogoCerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    //setup advertisement banner
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and its callbacks do nothing.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
            }
        });
    }


    /**
     * It is an inner class so that its buttons can reach isCanceled, mInterstitialAd and finish()
     * on this activity.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(final Context context) {

            final Dialog cuadroDialogo = new Dialog(context);
            cuadroDialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            cuadroDialogo.setCancelable(true);
            cuadroDialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            cuadroDialogo.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView btnCerrar = cuadroDialogo.findViewById(R.id.buttonCerrar);
            Button btnSalirRutina = cuadroDialogo.findViewById(R.id.buttonSalir);
            Button btnSeguirRutina = cuadroDialogo.findViewById(R.id.buttonContinuar);

            btnCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cuadroDialogo.dismiss();
                }
            });

            btnSalirRutina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the workout's class screen, shows the interstitial over it, sets
                    // isCanceled so that no pending timer can open MainActivity10, then closes
                    // this screen.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno4.class));
                    mInterstitialAd.show();

                    isCanceled = true;
                    cuadroDialogo.dismiss();
                    finish();

                }
            });

            btnSeguirRutina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the dialog only; isPaused stays true.
                    cuadroDialogo.dismiss();
                }
            });

            cuadroDialogo.show();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // The banner follows the activity lifecycle: it resumes here, pauses in onPause and is
            // destroyed in onDestroy.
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
        // Flags cancellation so that a timer still running after destruction stops on its next
        // tick and skips navigation.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
