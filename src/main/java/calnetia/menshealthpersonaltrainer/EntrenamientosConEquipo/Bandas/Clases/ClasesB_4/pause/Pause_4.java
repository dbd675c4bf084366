/*
 * Shows a 30-second rest countdown screen for one resistance-band exercise, with its title,
 * looping GIF, and ad banner, then moves on to MainActivity4 when the time runs out. The timer's
 * callbacks and the click handlers share the isPaused, isCanceled and timeRemaining fields. Pause,
 * info, share, close and back all set isPaused, so the next tick stops the timer. The continue
 * button then starts a new timer from timeRemaining. The left and right arrows and the exit dialog
 * set isCanceled and leave the screen, so any timer still running stops without navigating.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_4 extends AppCompatActivity {
    /**
     * Countdown length in seconds, set to 30 in onCreate. It is used both for the start time and
     * as the divisor that turns milliseconds into progress.
     */
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;
    private TextView textView;
    /**
     * Set by every control that halts the screen. Cleared only by the continue button, which is
     * the only place a halted countdown is restarted.
     */
    private boolean isPaused = false;
    /**
     * Set when the activity is leaving (arrows, exit dialog, onDestroy). It makes a timer that is
     * still alive stop on its next tick and skip the navigation in onFinish.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    /**
     * Milliseconds left at the last unpaused tick. The continue button uses it as the length of
     * the replacement timer; it stays 0 until the first tick runs.
     */
    private long timeRemaining = 0;

    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private ProgressBar progressBar;
    private GifImageView gifImageView;

    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Name of the previous exercise, spoken when the left arrow goes back to MainActivity3.
        ejercicio0Name = getResources().getString(R.string.bandas_12);

        // The title and the description both come from the same string resource, so the detail
        // screen receives identical text for both extras.
        ejercicioName = getResources().getString(R.string.bandas_16);
        ejercicioDesc = getResources().getString(R.string.bandas_16);
        ejercicioGif = "bandas_16.gif";
        ejercicioVideo = "YffCgUC4PmA";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Reads the whole GIF asset into memory for the view. If the asset cannot be opened or
        // read, the exception is swallowed and the screen simply shows no animation.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {

        }

        ImageView ejer4 = findViewById(R.id.ejer4);
        ejer4.setImageResource(R.drawable.ic_ejercicios);
        ejer4.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo),
                android.graphics.PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_04);

        //Para ir a la activity Detail detalle de la clase
        LinearLayout linearLayoutCabecera;
        linearLayoutCabecera = findViewById(R.id.info);
        // Opens the detail screen for the current exercise. The countdown is paused first so it
        // does not expire and navigate away while the detail screen is in front.
        linearLayoutCabecera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_4.this,
                        DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        //Admob bottom banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // The app's default preferences supply the "pito" (whistle) and "voz" (spoken prompts)
        // switches read below. Both default to true when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        //getting the progress bar

        progressBar = findViewById(R.id.progressBar);

        // Flipping the bar by 180 degrees makes it drain in the opposite visual direction as the
        // progress value falls.
        progressBar.setRotation(180);

        //getting the text view
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds × 1000 = 30000 ms for the first timer, which ticks every 100 ms.
        final long startTime = duration * 1000;

        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog pauses the countdown. Closing it does not resume anything; the
                // user must press continue.
                new DialogInfoClasesB_4(Pause_4.this);
            }
        });


        //Aqui va el counter

        countDownTimer = new CountDownTimer(startTime, 100) {
            // Ticks update the display only while running. Once either flag is set, the tick calls
            // the timer's cancel() instead, freezing the last shown value and timeRemaining.
            public void onTick(long millisUntilFinished) {
                if (!(isPaused || isCanceled)) {

                    // Integer division truncates, so 29950 ms shows "29", and the last second
                    // before finishing shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    //calculating the percentage
                    int progress = (int) (millisUntilFinished / (duration * 10));

                    //setting the progress
                    progressBar.setProgress(progress);

                    // Saved on every running tick so a later resume starts from the last displayed
                    // moment, at most one 100 ms tick behind.
                    timeRemaining = millisUntilFinished;
                } else {


                    // Stopping here, rather than in the click handlers, means pausing takes effect
                    // on the next tick after a flag is set.
                    cancel();
                }

            }

            // If a flag is set, the finish is ignored, so a paused or cancelled timer never
            // advances to the next exercise.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }

                // Whistle and spoken exercise name are independent options. With no saved
                // preference, both play.
                if (sharedPref.getBoolean("pito", true)) {
                    // Whistle sound
                    SoundPool.playWhistle(getApplicationContext());

                }
                if (sharedPref.getBoolean("voz", true)) {

                    ttsManager.initQueue(ejercicioName);

                }

                // Progress goes to zero explicitly because the last tick can leave the bar
                // slightly above zero (for example 99 ms ÷ 300 = 0, but 350 ms ÷ 300 = 1).
                progressBar.setProgress(0);
                //Va tambien siguiente
                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);

                // finishAffinity finishes this activity and the ones below it in the task with the
                // same affinity. The workout then continues only in MainActivity4.
                finishAffinity();

            }
        };
        // The first timer starts as soon as the screen is built; no user action is needed.
        countDownTimer.start();


        (findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the exit confirmation and pauses. Both the dialog's close icon and its
                // continue button only dismiss it, leaving the countdown paused.
                new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        ImageView shareImageClases = findViewById(R.id.buttonShare);
        shareImageClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Opens the system chooser with a plain-text link to the app's store page. Sharing
                // pauses the countdown like the other interruptions.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));


            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resuming clears both flags before the new timer starts, so its first tick is not
                // immediately cancelled.
                if (sharedPref.getBoolean("voz", true)) {
                    String texto = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(texto);
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Restarts the countdown from the saved time. The earlier timer is cancelled
                // first, so this one takes over the display and the move to the next exercise.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Starts from timeRemaining rather than the full duration. Progress still divides
                // by duration × 10, so the bar picks up where it stopped: 15000 ms ÷ 300 = 50.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {
                        if (!(isPaused || isCanceled)) {

                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            //calculating the percentage
                            int progress = (int) (millisUntilFinished / (duration * 10));

                            //setting the progress
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        } else {


                            cancel();
                        }

                    }

                    // Same finish sequence as the first timer: whistle, spoken name, reset bar,
                    // open MainActivity4, close the affinity stack.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            // Whistle sound
                            SoundPool.playWhistle(getApplicationContext());

                        }
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);
                        progressBar.setProgress(0);
                        //Va tambien siguiente
                        Intent intent = new Intent(Pause_4.this, MainActivity4.class);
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
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Pausing only sets the flag and stops the GIF. The running timer halts on its
                // next tick, keeping timeRemaining for the continue button.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String texto = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(texto);
                }
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set so the countdown stops, and its onFinish is ignored, while
                // this screen hands over to the previous exercise.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);

                }


                Intent intent = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Unlike the natural finish, the arrows use finish(), closing only this activity.
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the rest of the pause and goes straight to the exercise that would follow
                // the countdown, announcing its name if voice is enabled.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);

                }

                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is shown only from the exit dialog. Its listener reloads a fresh ad
        // after each one is closed, so a later exit has one ready.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.isLoaded();
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Then load request new ads.
                requestNewInterstitial();
            }
        });

        // Load the first interstitial.
        requestNewInterstitial();

    }

    /**
     * The GIF restarts whenever the activity becomes visible again. The countdown does not; it
     * stays in whatever paused or running state the flags hold.
     */
    @Override
    protected void onStart() {
        super.onStart();
        gifImageView.startAnimation();
    }


    /**
     * Animation is stopped while the screen is not visible. The countdown state is left to the
     * flags.
     */
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    /**
     * Back does not leave directly. It opens the same exit confirmation as the close button and
     * pauses the countdown.
     */
    @Override
    public void onBackPressed() {
        new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * Builds and shows its dialog entirely in the constructor, so creating an instance is all
     * callers do. It reads and writes the enclosing activity's fields.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView cerrarRutina = dialog.findViewById(R.id.buttonCerrar);
            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);

            cerrarRutina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Exit returns to the class overview screen and shows the interstitial. It sets
            // isCanceled so a running timer stops instead of navigating after the activity is
            // gone.
            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(),
                            ClaseB_4Activity.class);
                    startActivity(intent);
                    // Show the interstitial.
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }

    }

    /**
     * Each load uses a new request that marks the configured test device, so that device receives
     * test ads.
     */
    private void requestNewInterstitial() {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /*
     * Set up the {@link AdView}.
     */
    private void setUpBottomBanner() {

        // Request Admob
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The banner request is sent before its listener is attached. Both listener callbacks are
        // intentionally empty.
        mBottomBanner.loadAd(adRequest);


        // Set the AdListener.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Intentionally left blank.
            }

            @Override
            public void onAdClosed() {
                // Intentionally left blank.
            }
        });
    }


    /**
     * Resumes the banner with the activity. The null check covers the case where the banner field
     * was never assigned.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses banner activity while the screen is in the background, matching onResume.
     */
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
        // Marks the activity as cancelled so any timer still alive stops on its next tick and its
        // onFinish does nothing.
        isCanceled = true;

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }


}
