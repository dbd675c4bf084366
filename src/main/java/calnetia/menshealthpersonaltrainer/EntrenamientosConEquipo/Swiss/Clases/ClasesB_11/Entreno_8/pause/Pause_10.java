/*
 * Runs a 30-second rest countdown before the next exercise of this Swiss session, showing that
 * exercise's title and GIF, a seconds counter and a draining progress bar. A CountDownTimer
 * updates the UI every 100 ms; when it finishes, it optionally whistles and speaks the exercise
 * name, then opens MainActivity10 and finishes the task's activities. Two shared flags drive it:
 * isPaused makes the next tick cancel the timer while timeRemaining keeps the last remaining
 * milliseconds, and isCanceled also blocks onFinish once the user leaves. The continue button
 * rebuilds a timer from timeRemaining, the left and right buttons jump to the previous or next
 * workout screen, and banner and interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Added as a test device to every AdRequest built in this class.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Previous exercise's name, spoken when the left button returns to MainActivity9.
     */
    String ejercicio0Name;
    /**
     * These four fields describe the upcoming exercise; they feed the title, the GIF and the
     * extras sent to DetailActivityClases.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private AdView mBottomBanner;
    private InterstitialAd mInterstitialAd;
    private TextView textView;
    private ProgressBar progressBar;
    private int duration;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;

    /**
     * Set by the pause, info, share, close and back actions; only the continue button clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves this screen, so a timer still running cannot move on to
     * MainActivity10 afterwards.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by an unpaused tick, used by continue as the new timer length.
     * It starts at 0 and only running ticks update it.
     */
    private long timeRemaining = 0;

    private GifImageView gifImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.swiss_09);

        ejercicioName = getResources().getString(R.string.swiss_17);
        ejercicioDesc = getResources().getString(R.string.swiss_17);
        ejercicioGif = "swiss_17.gif";
        // Passed unchanged as the "video" extra to DetailActivityClases.
        ejercicioVideo = "_5WvTP5WjAU";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // Same asset loading as the info dialog: a read failure is swallowed and leaves the GIF
        // view blank.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView iconView = findViewById(R.id.ejer10);
        iconView.setImageResource(R.drawable.ic_ejercicios);
        iconView.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_swiss_08);

        LinearLayout info = findViewById(R.id.info);
        // Opening the details stops the GIF and sets isPaused, so the countdown halts at its next
        // tick instead of ending while the detail screen is open. Coming back does not resume it;
        // only the continue button does.
        info.setOnClickListener(new View.OnClickListener() {
            @Override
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

        // Length of the rest in seconds; it sets the timer length and the progress divisor below.
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees makes it drain toward the opposite end as progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // The TTS manager is initialized before the timer starts, so a finishing timer or a button
        // can queue speech on it.
        ttsManager.init(Pause_10.this);

        long updateInterval = 100;
        // 30 × 1000 = 30000 ms of countdown.
        long millis = duration * 1000;

        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog only dismisses itself, so the countdown stays paused after it
                // closes.
                new DialogInfoClasesB_8(Pause_10.this);
            }
        });

        countDownTimer = new CountDownTimer(millis, updateInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // In a paused or canceled state the tick stops the timer instead of updating, so
                // the display freezes on the last second shown.
                if (!isPaused && !isCanceled) {
                    // Seconds are truncated, not rounded: 29950 ms shows "29".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // The divisor is duration × 10 = 300, which maps the remaining time onto 100
                    // down to 0: 30000/300 = 100, 15000/300 = 50, 299/300 = 0.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    // Saved so the continue button can restart from exactly this point.
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guard so a timer that reaches its end after a pause or an exit neither plays
                // sounds nor opens the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle ("pito") and voice ("voz") are both on by default when the
                // preference has never been stored.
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
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity, so going back from MainActivity10 will not return to this rest
                // screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        //// BOTON CERRAR
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit dialog opens and the flag is set right after, so the countdown stops at
                // its next tick while the user decides. The dialog's own continue button only
                // dismisses it, so the countdown stays paused.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        //// BOTON COMPARTIR
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown so the rest does not end while the chooser is open.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" +
                                "calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        //// BOTON CONTINUAR
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String mensaje = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(mensaje);
                }
                gifImageView.startAnimation();
                // Both flags must be cleared before the new timer starts; otherwise its first tick
                // would cancel it at once.
                isPaused = false;
                isCanceled = false;
                long updateIntervalT = 100;
                // The old timer is canceled first so two timers cannot tick together and both
                // reach onFinish, for example when continue is pressed twice while the countdown
                // runs.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer runs only timeRemaining ms, while the divisor still uses the full
                // duration, so progress carries on from where it stopped: 12000 ms left gives
                // 12000/300 = 40.
                countDownTimer = new CountDownTimer(timeRemaining, updateIntervalT) {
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

        //// BOTON PAUSA
        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Pausing only sets the flag; the timer cancels itself on its next tick, within
                // about one 100 ms interval.
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String mensaje = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(mensaje);
                }
            }
        });

        //// BOTON LEFT
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Both flags are set so the running countdown cancels and its onFinish cannot also
                // open MainActivity10 after this navigation.
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finish() closes only this screen, unlike the finishAffinity used when the
                // countdown ends.
                finish();
            }
        });

        //// BOTON RIGHT
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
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

        //// ANUNCIO INTERCAMBIABLE DE PANTALLA COMPLETA
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // Each time an interstitial is closed, another is requested so one can be ready for the
        // next exit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // First interstitial load, so the exit dialog's salir button has an ad to show.
        requestNewInterstitial();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart restarts only the GIF; the countdown keeps whatever state the flags left it in.
        gifImageView.startAnimation();

    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    //// DIALOG SALIR DE RUTINA
    private class DialogCerrarRutina {
        /**
         * Built and shown in one step. As an inner class, its listeners can reach the activity's
         * flags, the interstitial and finish().
         */
        private DialogCerrarRutina(final Context ctx) {
            final Dialog dialog = new Dialog(ctx);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);

            //// Click en la X para salir
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            //// Click en la boton salir
            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the session screen and shows the interstitial over it. isCanceled
                    // stops the countdown at its next tick, so it does not open MainActivity10.
                    // The dialog is dismissed and this activity finished.
                    Intent intent = new Intent(getApplicationContext(), Clase11ActivityEntreno8.class);
                    startActivity(intent);
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            //// Click en la boton continuar
            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses only; the countdown stays paused until the screen's own continue
                    // button is pressed.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    //// BOTON ATRAS
    @Override
    public void onBackPressed() {
        // Back opens the exit confirmation instead of leaving, because super.onBackPressed() is
        // not called; the countdown is paused while the dialog is up.
        DialogCerrarRutina cerrarRutina = new DialogCerrarRutina(this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    //// ANUNCIO INTERCAMBIABLE DE PANTALLA COMPLETA
    private void requestNewInterstitial() {
        // A fresh request is built for each load, so a reload after onAdClosed does not reuse an
        // old request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    //// ANUNCIO MOVIL
    private void setUpBottomBanner() {
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest2);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

        });
    }

    // Called when leaving the activity
    @Override
    public void onPause() {
        super.onPause();
        // The banner is paused with the activity, and the null check keeps this call from throwing
        // if the banner field was never assigned.
        if (null != mBottomBanner) {
            mBottomBanner.pause();
        }
    }

    // Called when returning to the activity
    @Override
    public void onResume() {
        super.onResume();
        if (null != mBottomBanner) {
            mBottomBanner.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marking the screen canceled means any tick still delivered after destruction cancels the
        // timer, and onFinish returns without starting MainActivity10.
        isCanceled = true;
        if (null != mBottomBanner) {
            mBottomBanner.destroy();
        }
    }

}
