/*
 * Runs a 30 second countdown before the next exercise, showing that exercise's title and GIF. When
 * the count ends, it plays a whistle and speaks the name (each only if enabled in preferences),
 * then opens MainActivity10. The flags isPaused and isCanceled are the shared state. Each control
 * that halts or leaves sets them, and the timer's onTick and onFinish read them to stop without
 * navigating. Ticks store timeRemaining, and the continuar button builds a fresh timer from it.
 * Left and right skip to MainActivity9 or MainActivity10, while close and back open a confirmation
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in both the banner and the interstitial ad requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private SharedPreferences sharedPref;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Length of the countdown in seconds. It sets the timer length (duration * 1000 ms) and the
     * divisor used to turn milliseconds into progress.
     */
    private int duration;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    /**
     * Set by info, pause, share, close and back. Only continuar clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by left, right, the dialog's Salir and onDestroy. Continuar also clears this one.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Last millisUntilFinished seen by an unpaused tick, which continuar uses as the new timer
     * length. It stays 0 until the first such tick.
     */
    private long timeRemaining=0;
    /**
     * ejercicioName is the title, the asset key and what is spoken on finish or right.
     * ejercicio0Name is what left speaks before opening MainActivity9.
     */
    String ejercicioName, ejercicio0Name, ejercicioDesc, ejercicioGif, ejercicioVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.swiss_36);
        ejercicioName = getResources().getString(R.string.swiss_37);
        ejercicioDesc = getResources().getString(R.string.swiss_37);
        ejercicioGif = "swiss_37.gif";
        ejercicioVideo ="sd3r3jLIyIc";

        TextView textView01 = findViewById(R.id.titulo);
        textView01.setText(ejercicioName);

        // ---------------- Gif imageView ------------------------

        gifImageView = findViewById(R.id.gifImageView);
        // Same loading as the info dialog: a missing asset leaves the GIF view empty and onCreate
        // carries on.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps only the icon's shape and paints it with colorRojo.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageViewPausa = findViewById(R.id.image);
        imageViewPausa.setImageResource(R.drawable.clases_swiss_09);


        LinearLayout layoutInfo = findViewById(R.id.info);
        // Stops the GIF and pauses the count before opening DetailActivityClases with the title,
        // description, GIF and video extras. On return, onStart restarts the GIF, but the count
        // stays paused until continuar is pressed.
        layoutInfo.setOnClickListener(new View.OnClickListener() {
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

        TextView textViewPausa = findViewById(R.id.textPausa);
        textViewPausa.setText(R.string.preparate);

        // Preferences are read each time a sound or voice is due, so changes made elsewhere take
        // effect without recreating this activity.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar makes it drain from the opposite side as the progress value falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // TTS is initialised before the timer and the click handlers that call initQueue.
        ttsManager.init(this);

        // The product is computed in int and then widened: 30 * 1000 = 30000 ms.
        long milisInFuture = duration * 1000;

        ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
        buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog builds and shows itself in its constructor, so the reference is not
                // used.
                DialogInfoClasesB_9 cuadro =new DialogInfoClasesB_9(Pause_10.this);
            }
        });

        // Ticks every 100 ms. Only continuar stops this timer from outside; the flags are checked
        // on each tick, and a tick that sees them set cancels it.
        countDownTimer = new CountDownTimer(milisInFuture, 100){

            // Progress is the remaining time as a percentage of duration. For example,
            // 30000/(30*10) = 100, 15000/300 = 50 and 299/300 = 0. The label uses integer seconds,
            // so 29999 ms shows 29.
            public void onTick(long millisUntilFinished ) {

                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished/1000));
                    int progress = (int) ( millisUntilFinished/(duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }else{
                    cancel();
                }

            }

            public void onFinish() {
                // A timer that reaches its end while paused, or after the activity was left,
                // returns here without sound or navigation.
                if (isPaused || isCanceled) {
                    return;
                }

                // Both preferences default to true, so the whistle and voice are on until switched
                // off.
                boolean pito = sharedPref.getBoolean("pito", true);
                if (pito){
                    SoundPool.playWhistle(getApplicationContext());
                }
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent=new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so back from MainActivity10 does not return here. Left and right use
                // finish() instead and keep earlier activities.
                finishAffinity();
            }
        };
        countDownTimer.start();

        ImageView cerrar = findViewById(R.id.buttonClose);
        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Opens the confirmation dialog and pauses. The dialog's Continuar button only
               // dismisses it, so the count stays paused until the continuar button here is
               // pressed.
               DialogCerrarRutina cerrarRutina = new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Sharing pauses the count, so time does not run out while the chooser is open.
                isPaused = true;

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(sendIntent, "Share with"));

            }
        });

        ImageView continuar =findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks the resume phrase, clears both flags and cancels the old timer so two
                // timers never write to the same views. It then starts a new timer of
                // timeRemaining ms. For example, paused at 12400 ms gives a timer of 12400, and
                // its first tick shows 12 with progress 41.
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // This body repeats the first timer's logic, so any change to ticking or finishing
                // has to be made in both.
                countDownTimer = new CountDownTimer(timeRemaining, 100){
                    public void onTick(long millisUntilFinished ) {

                        if (!isPaused && !isCanceled){
                            textView.setText(String.valueOf(millisUntilFinished/1000));
                            int progress = (int) ( millisUntilFinished/(duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }else{
                            cancel();
                        }
                    }

                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        boolean pito = sharedPref.getBoolean("pito", true);
                        if (pito){
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent=new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();

            }
        });

        ImageView pause =findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag is set here. The running timer cancels itself on its next tick,
                // which leaves the label and bar at their last values.
                isPaused = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String textoPausa = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textoPausa);
                }
            }
        });

        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so a pending tick cancels the timer and its
                // onFinish cannot also open MainActivity10.
                isPaused = true;
                isCanceled = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent intent=new Intent(Pause_10.this, MainActivity9.class);

                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent=new Intent(Pause_10.this, MainActivity10.class);

                startActivity(intent);
                overridePendingTransition(0,0);
                finish();
            }
        });

        // Prepare an interstitial when the activity begins.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        // After each interstitial is closed a new one is requested, so a later Salir has a fresh
        // ad to show.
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
        // Restarts the GIF whenever the activity becomes visible again, even if the count is
        // paused.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never leaves directly. It pauses and asks for confirmation
        // like the close button.
        DialogCerrarRutina cerrarRutina = new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Used once from onCreate and again after every interstitial close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * An inner class, so its handlers can reach isCanceled, mInterstitialAd, startActivity and
     * finish of this activity. Constructing it shows the dialog.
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
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the class screen, shows the interstitial over it, and marks this
                    // activity as canceled so the countdown will not navigate, then finishes.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno19.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses only. isPaused stays true, so the countdown does not resume by
                    // itself.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        super.onPause();
        // The null checks guard the three banner lifecycle calls, each forwarded to the AdView.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // With isCanceled set, a timer still running after destruction cancels on its next tick,
        // and its onFinish skips sound and navigation.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
