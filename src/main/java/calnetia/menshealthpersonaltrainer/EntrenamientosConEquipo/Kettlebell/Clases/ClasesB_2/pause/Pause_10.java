/*
 * Runs a 30-second countdown that shows the upcoming exercise (title, looping GIF and a link to
 * its details). When the countdown ends, it whistles, speaks the exercise name and moves on to
 * MainActivity10. onCreate wires everything. The timer, the pause and continue buttons and the
 * dialogs coordinate through the shared isPaused and isCanceled flags and timeRemaining. Setting a
 * flag makes the next tick cancel the timer and keeps onFinish from navigating, while continue
 * builds a fresh timer from timeRemaining. The arrow buttons jump straight to MainActivity9 or
 * MainActivity10, and the exit dialog returns to ClaseB_2Activity after showing an interstitial
 * ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Preferences are read at each decision point, not cached, so a change takes effect at once.
     * The "pito" flag gates the whistle and "voz" gates every spoken cue, and both count as on
     * when unset.
     */
    private SharedPreferences sharedPref;

    private ProgressBar progressBar;
    private TextView textView;

    /**
     * The total length in seconds. It is used only to scale the progress bar, so it must match the
     * secs used for the first timer, or the bar would not start at 100.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Info, share, pause, close and back set this flag. Only continue clears it, so leaving a
     * dialog or the detail screen does not resume the countdown by itself.
     */
    private boolean isPaused = false;
    /**
     * Set when this screen is being left (arrows, exit, destroy), so that no timer callback
     * navigates afterwards. Continue clears it together with isPaused.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the last millisUntilFinished seen while the timer was running. The continue path
     * restarts from it, so it is the only record of how far the countdown got.
     */
    private long timeRemaining = 0;

    private GifImageView gifImageView;

    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    /**
     * ejercicio0Name is spoken only by the left arrow. The other fields describe the upcoming
     * exercise and are passed to the detail screen as extras.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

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

        TextView title = findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Loads the GIF the same way as the info dialog: the whole asset goes into memory, and a
        // failed read leaves the view still while the screen keeps working.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's alpha shape and replaces its colours with the red tint.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo),
                PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_02);

        LinearLayout infoWorkout = findViewById(R.id.info);
        infoWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the detail screen stops the GIF and sets isPaused. The countdown halts
                // on its next tick and, after returning, waits for continue.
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

        final TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        int secs = 30;
        duration = secs;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain toward the opposite side as the progress
        // value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        long milliseconds = secs * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The info card pauses the countdown in the same way. Closing the card does not
                // resume it; the user has to press continue.
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_2(Pause_10.this);
            }
        });

        // Ticks every 100 ms. While neither flag is set, each tick shows whole seconds and scales
        // the remaining time by duration*10 = 300. For example, 15400 ms shows 15 and sets the
        // progress to 15400/300 = 51, and 30000 ms gives 100. Once a flag is set, the tick cancels
        // this timer instead, which is how pausing actually stops it.
        countDownTimer = new CountDownTimer(milliseconds, 100) {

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
                // The guard covers a finish that arrives before any tick has cancelled the timer.
                // It keeps a paused or abandoned screen from opening MainActivity10.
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
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity. Pressing back from the next exercise therefore does not return
                // here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the dialog is enough to show it. The pause that follows keeps the
                // countdown stopped while the dialog is open, and it stays stopped if the user
                // dismisses the dialog.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown too, because the chooser covers this screen.
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String store_link = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                shareIntent.putExtra(Intent.EXTRA_TEXT, store_link);
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continue speaks the resume cue, restarts the GIF and clears both flags, so the
                // ticks of the timer built below are not ignored.
                if (sharedPref.getBoolean("voz", true)) {
                    String textSpeech = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(textSpeech);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // iniciar de nuevo el temporizador
                // Same tick handling as the first countdown, so pausing again stops this one the
                // same way and keeps its remaining time in timeRemaining.
                if (countDownTimer != null) {
                    // Cancelling the existing timer first stops two timers from writing the same
                    // fields if continue is tapped while the countdown is still running.
                    countDownTimer.cancel();
                }
                // The new timer runs only for timeRemaining, but progress is still scaled by the
                // full duration. With 12000 ms left, the bar resumes at 40, not 100.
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
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // This only sets the flag. The real stop happens on the next tick, at most about
                // 100 ms later, and timeRemaining keeps the last value shown.
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String textSpeech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textSpeech);
                }
            }
        });

        ImageView leftButton = findViewById(R.id.left);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before leaving, so the old timer cancels itself and its
                // onFinish cannot open MainActivity10 on top of the chosen screen. Here finish
                // closes only this activity.
                isPaused = true;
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

        ImageView rightButton = findViewById(R.id.right);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    // Skipping forward announces the same exercise and opens the same screen that
                    // a completed countdown would.
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is created and loaded here so it can be shown when leaving through the
        // exit dialog. onAdClosed requests the next one after each close.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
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
        // Restarts the GIF whenever the screen becomes visible again, for example after the detail
        // screen. The countdown itself stays paused until continue.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly. It opens the same exit confirmation as the close icon and
        // pauses in the same way.
        DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * An inner class, so its listeners can reach this activity's startActivity, finish, the
     * interstitial and isCanceled.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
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
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exit order: open the class screen, show the interstitial, mark the screen as
                    // cancelled so the stopped timer cannot navigate, then dismiss the dialog and
                    // finish.
                    startActivity(new Intent(getApplicationContext(), ClaseB_2Activity.class));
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

    private void requestNewInterstitial() {
        // Every ad request registers DEVICE_ID as a test device, both here and for the bottom
        // banner.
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
            // The banner follows the activity lifecycle: it is resumed here, paused in onPause and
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
        // A timer still running when the screen is destroyed stops on its next tick and never
        // starts MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
