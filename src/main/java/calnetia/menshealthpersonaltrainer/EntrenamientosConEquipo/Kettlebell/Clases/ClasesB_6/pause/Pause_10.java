/*
 * Runs a 30-second "get ready" countdown before the exercise named by R.string.kett_56, showing
 * its looping GIF, a draining progress bar, pause, continue and skip controls, and banner and
 * interstitial ads. onCreate wires everything. The timer's onTick writes the seconds, the progress
 * and timeRemaining, while every button handler shares the isPaused and isCanceled flags, which
 * make the running timer cancel itself on its next tick and make its onFinish do nothing.
 * Continuing builds a fresh timer from timeRemaining. A natural finish whistles, speaks the
 * exercise name and opens MainActivity10, while the arrow buttons jump straight to MainActivity9
 * or MainActivity10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Added as a test device to every AdRequest built in this class, both for the banner and the
     * interstitial.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private InterstitialAd mInterstitialAd;
    /**
     * Set by every control that interrupts the countdown; onTick and onFinish read it, and only
     * the continue button clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen by an arrow, the exit dialog or onDestroy, so late timer
     * callbacks neither update the views nor launch the next activity.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    private AdView mBottomBanner;
    private GifImageView gifImageView;
    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;
    /**
     * Countdown length in seconds, used both for the total milliseconds and as the progress
     * divisor.
     */
    private int duration;
    private TTSManager ttsManager = null;

    /**
     * ejercicio0Name is spoken when stepping back to MainActivity9; the other three are passed to
     * the detail screen, and ejercicioDesc uses the same string resource as ejercicioName.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    /**
     * Milliseconds left as of the last unpaused tick. It starts at 0 and changes only inside
     * onTick, so it is the point the continue button resumes from.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_54);
        ejercicioName = getResources().getString(R.string.kett_56);
        ejercicioDesc = getResources().getString(R.string.kett_56);
        ejercicioGif = "kett_56.gif";
        ejercicioVideo = "qzUGMhjs1pM";

        TextView tituloEjercicio = findViewById(R.id.titulo);
        tituloEjercicio.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // The GIF bytes are read fully from the assets before animating; if the file cannot be
        // opened, the view stays empty and the screen still works.
        try (InputStream in = this.getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        // Tints the ejer10 icon with colorRojo using SRC_IN, which recolours every opaque pixel,
        // to mark this step in the row of exercise icons.
        ImageView ejercicio = findViewById(R.id.ejer10);
        ejercicio.setImageResource(R.drawable.ic_ejercicios);
        ejercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_06);

        {
            // Opening the exercise details pauses first, so the timer cancels itself within one
            // 100 ms tick while the detail screen is up, and continue later resumes it.
            final LinearLayout info = findViewById(R.id.info);
            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gifImageView.stopAnimation();
                    isPaused = true;
                    Intent mainIntent = new Intent(Pause_10.this, DetailActivityClases.class);
                    mainIntent.putExtra("titulo", ejercicioName);
                    mainIntent.putExtra("desc", ejercicioDesc);
                    mainIntent.putExtra("gif", ejercicioGif);
                    mainIntent.putExtra("video", ejercicioVideo);
                    Pause_10.this.startActivity(mainIntent);
                }
            });
        }

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation draws the bar from the opposite end, so as the progress value
        // falls the bar drains the other way.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(Pause_10.this);

        // With duration 30, this is 30 * 1000 = 30000 ms.
        final long durationMilis = duration * 1000;

        // The class info dialog pauses the countdown and GIF; closing that dialog does not resume
        // them, so the user must press continue.
        final ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_6(Pause_10.this);
            }
        });

        // Ticks every 100 ms so that a pause takes effect within a tenth of a second and the
        // seconds label stays current.
        countDownTimer = new CountDownTimer(durationMilis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When paused or canceled, the timer cancels itself and leaves timeRemaining at
                // the last good value, so nothing is lost between pause and continue.
                if (!isPaused && !isCanceled) {
                    // Integer division truncates, so 29999 ms shows "29".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Progress as a percentage of the full duration
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    // With duration 30 the divisor is 300, so 30000 ms gives 100, 15000 gives 50
                    // and anything under 300 gives 0.
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that arrives after a pause or exit, which would
                // otherwise open the next exercise behind the user's back.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both "pito" and "voz" default to true when the preference was never saved.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // finishAffinity closes this activity and those beneath it in the task, whereas
                // the arrow buttons call only finish.
                progressBar.setProgress(0);
                Intent mainIntent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(mainIntent);
                Pause_10.this.overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The close icon asks for confirmation through DialogCerrarRutina and pauses meanwhile;
        // choosing continue in that dialog only dismisses it, so the timer stays paused.
        final ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        final ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing pauses the countdown before handing a plain-text message to the system
                // chooser, so the timer does not run out while another app is open.
                gifImageView.stopAnimation();
                isPaused = true;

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
                // Continue speaks the sn_weiter string when voice is on, restarts the GIF and
                // clears both flags before rebuilding the timer.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);

                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is canceled before it is replaced, so only one timer ever drives
                // the label and bar.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer starts from timeRemaining but still divides by the full duration,
                // so the bar resumes where it stopped; for example, 12000 ms left resumes at 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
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
                        Intent mainIntent = new Intent(Pause_10.this, MainActivity10.class);
                        Pause_10.this.startActivity(mainIntent);
                        Pause_10.this.overridePendingTransition(0, 0);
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
                // Pause only sets the flag and stops the GIF; the timer notices on its next tick
                // and cancels itself.
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);

                    ttsManager.initQueue(text);
                }
            }
        });

        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so the old timer stops and its onFinish
                // cannot also start MainActivity10.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent mainIntent = new Intent(Pause_10.this, MainActivity9.class);
                Pause_10.this.startActivity(mainIntent);
                Pause_10.this.overridePendingTransition(0, 0);
                finish();
            }
        });

        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping forward goes straight to MainActivity10 without the whistle that a
                // natural finish plays, but still speaks the next exercise name when voice is on.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent mainIntent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(mainIntent);
                Pause_10.this.overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is loaded right away and reloaded in onAdClosed, so an ad is being
        // prepared for the next time the exit dialog shows one.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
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
        // Restarts the GIF each time the activity returns to the foreground, even while isPaused
        // is set; the countdown is not restarted.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; it opens the exit confirmation and pauses, like the close
        // icon.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * An inner, non-static class, so its buttons can reach the activity's flags, the interstitial
     * and finish().
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            final Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exit opens ClaseB_6Activity, shows the interstitial, marks the countdown
                    // canceled so its callbacks stop, then dismisses the dialog and finishes this
                    // screen.
                    startActivity(new Intent(getApplicationContext(), ClaseB_6Activity.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Builds a fresh request each time, because each load of an interstitial needs its own
     * AdRequest.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The banner is loaded once here; onResume, onPause and onDestroy then forward the lifecycle
     * to it.
     */
    private void setUpBottomBanner() {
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
        // mBottomBanner is set in onCreate, so the null check only matters if the layout lacks
        // av_bottom_banner.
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
        // Setting isCanceled here keeps a timer that is still scheduled from touching destroyed
        // views or starting MainActivity10 after the activity is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
