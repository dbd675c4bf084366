/*
 * Runs a 30-second get-ready countdown before the next exercise of a band workout, showing that
 * exercise's name and GIF with a draining progress bar, then whistles, speaks the name and opens
 * MainActivity10. The countdown is a helper CountDownTimer whose onTick and onFinish read the
 * shared isPaused and isCanceled flags. The pause, info, share and close buttons and the back key
 * set isPaused, and the timer then stops itself while timeRemaining keeps the last running value.
 * The continue control clears the flags and builds a fresh timer from timeRemaining. The left and
 * right arrows set both flags and jump straight to MainActivity9 or MainActivity10, and banner and
 * interstitial ads load alongside.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    private GifImageView gifImageView;
    private TextView textView;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;

    /**
     * The countdown ticks and onFinish read these flags. Once either is true, the running timer
     * cancels itself on its next tick, and only the continue button clears them again.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    /**
     * Holds the milliseconds left as of the last running tick and stays 0 until the first one; the
     * continue handler uses it as the length of the replacement timer.
     */
    private long timeRemaining = 0;
    /**
     * Gives the countdown length in seconds and is also the divisor in the progress formula, so it
     * has to be set before millisInFuture is computed.
     */
    private int duration;
    private TTSManager ttsManager = null;

    /**
     * The left arrow speaks ejercicio0Name, finishing or skipping speaks ejercicioName, and the
     * desc, gif and video values go to DetailActivityClases.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    /**
     * Passed to addTestDevice in both the interstitial and the banner requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With portrait locked, turning the device does not recreate the activity, which would run
        // onCreate again and start another countdown.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase_ejercicio);

        // Nombre del ejercicio anterior
        ejercicio0Name = getResources().getString(R.string.bandas_04);

        // Nombre del ejercicio
        ejercicioName = getResources().getString(R.string.bandas_28);

        // Datos para Activity Detail
        ejercicioDesc = getResources().getString(R.string.bandas_28);
        ejercicioGif = "bandas_28.gif";
        ejercicioVideo = "5WaCh0dWaog";

        // Mostrar nombre del ejercicio actual
        TextView textViewEjercicioName = findViewById(R.id.titulo);
        textViewEjercicioName.setText(ejercicioName);

        // Mostrar GIF
        gifImageView = findViewById(R.id.gifImageView);
        // If the asset cannot be read, the exception is ignored and the screen shows no animation
        // while the countdown still runs.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            // Cargar GIF
            byte[] bytes = IOUtils.toByteArray(inputStream);

            // Mostrar GIF
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        ImageView ejercicio = findViewById(R.id.ejer10);
        ejercicio.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its pixels with colorRojo.
        ejercicio.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_11);

        // Ir a Detail Activity
        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Detener GIF
                gifImageView.stopAnimation();
                // Setting isPaused before leaving for the detail screen stops the countdown on its
                // next tick, so onFinish cannot jump to MainActivity10 while the details are
                // shown.
                isPaused = true;

                // Ir a Detail Activity
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                // DetailActivityClases has to read these exact keys: titulo, desc, gif and video.
                intent.putExtra("titulo",ejercicioName);
                intent.putExtra("desc",ejercicioDesc);
                intent.putExtra("gif",ejercicioGif);
                intent.putExtra("video",ejercicioVideo);
                startActivity(intent);
            }
        });

        // Bottom Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        TextView textPause = findViewById(R.id.textPausa);
        textPause.setText(R.string.preparate);

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the side the bar fills from, so the falling progress value
        // drains it from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        ttsManager = new TTSManager();
        // The TTS engine is set up once here and reused by every initQueue call in the handlers
        // and timers.
        ttsManager.init(Pause_10.this);

        // The multiplication runs in int before widening: 30 * 1000 = 30000 ms.
        long millisInFuture = duration * 1000;

        // Mostrar información de la clase
        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Detener GIF
                gifImageView.stopAnimation();
                isPaused = true;

                // Mostrar info de la clase
                new DialogInfoClasesB_11Entreno7(Pause_10.this);
            }
        });

        // Timer
        countDownTimer = new CountDownTimer(millisInFuture, 100) {

            // While running, each tick shows whole seconds and a 0 to 100 progress value: duration
            // * 10 = 300, so 30000 ms gives 100, 15000 ms gives 50 and 299 ms gives 0. 29999 ms
            // shows 29 because the division truncates.
            public void onTick(long millisUntilFinished) {

                // Descuenta el tiempo del ejercicio solo si isPaused = false y isCanceled = false
                if (!isPaused && !isCanceled) {
                    // Tiempo del ejercicio
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }

                // Cancela el tiempo del ejercicio
                else {
                    // cancel() stops only this timer instance; timeRemaining is not updated here,
                    // so it still holds the last running value.
                    cancel();
                }
            }

            public void onFinish() {
                // The flag check stops a timer that reaches zero after a pause, skip, exit or
                // destroy from whistling, speaking and navigating.
                if (isPaused || isCanceled) {
                    return;
                }

                // Pitar
                if (sharedPref.getBoolean("pito", true)) SoundPool.playWhistle(getApplicationContext());

                // Decir el nombre del ejercicio actual
                if (sharedPref.getBoolean("voz", true)) {
                    // Both the whistle key pito and the voice key voz default to true, so each cue
                    // plays unless its preference was stored as false.
                    ttsManager.initQueue(ejercicioName);
                }

                // Volver la barra del timer a 0
                progressBar.setProgress(0);

                // Ir a siguiente clase
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity also finishes the activities below this one in the task that
                // share its affinity, so back from MainActivity10 cannot return to this screen.
                finishAffinity();
            }
        };
        // The countdown starts as soon as onCreate reaches this point, independent of onStart.
        countDownTimer.start();

        // Cerrar rutina ejercicio
        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close dialog decides only between leaving and staying; its continue button
                // does not restart the countdown.
                new DialogCerrarRutina(Pause_10.this);

                // Detener GIF
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        // Compartir
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Detener GIF
                gifImageView.stopAnimation();
                isPaused = true;

                // Compartir URL
                String url = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, url);
                // The chooser offers any app that accepts plain text; returning from it leaves the
                // countdown paused.
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        // Continuar ejercicio
        ImageView resume = findViewById(R.id.continuar);
        resume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Decir "continuar"
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                // Continuar GIF
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // Timer
                if (countDownTimer != null) {
                    // Cancelling the previous timer first keeps two timers from ticking at once,
                    // and from both reaching onFinish, if continue is pressed while the countdown
                    // is already running.
                    countDownTimer.cancel();
                }
                // The new length is the last recorded remaining time. For example, after a pause
                // at 12400 ms the formula still divides by duration * 10, so the bar continues
                // from 41 rather than refilling.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {

                        if (!isPaused && !isCanceled) {

                            // Tiempo restante
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    // Repeats the first timer's finish: the same flag guard and cues, then the
                    // finishAffinity jump to MainActivity10.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) SoundPool.playWhistle(getApplicationContext());

                        // Decir el nombre del ejercicio actual
                        if (sharedPref.getBoolean("voz", true)) ttsManager.initQueue(ejercicioName);

                        // Volver la barra del timer a 0
                        progressBar.setProgress(0);

                        // Ir a siguiente clase
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        // Pausar ejercicio
        ImageView pause = findViewById(R.id.pausa);
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Detener GIF
                gifImageView.stopAnimation();
                isPaused = true;

                // Decir "pausa"
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Clase anterior
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled as well as isPaused keeps the timer from navigating after
                // this screen has left; finish() here closes only this activity, unlike the
                // timer's finishAffinity.
                isPaused = true;
                isCanceled = true;

                // Decir nombre del ejercicio anterior
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                // Ir a ejercicio anterior
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Saltar clase
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping opens the same MainActivity10 that the finished countdown opens, but
                // without the whistle.
                isPaused = true;
                isCanceled = true;

                // Decir nombre del siguiente ejercicio
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Ir a siguiente ejercicio
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // The interstitial is shown only by the close dialog's exit button; the listener below
        // requests a fresh ad after each one is closed.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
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
        // The GIF restarts whenever the screen becomes visible again, e.g. after returning from
        // the detail or share screen; the countdown flags are not touched, so the timer stays
        // paused.
        super.onStart();

        // Iniciar GIF
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        // Stops the animation while the screen is hidden; the countdown is not touched here.
        super.onStop();
        // Detener GIF
        gifImageView.stopAnimation();
    }

    /**
     * Builds and shows the exit confirmation in its constructor. As an inner class it sets the
     * activity's isCanceled flag and shows mInterstitialAd directly.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            // Cerrar cuadro de dialogo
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

					// Leaving opens Clase11ActivityEntreno7 and shows the interstitial. isCanceled
					// then stops the countdown on its next tick so onFinish never fires; the
					// dialog and this activity are then closed.
					startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno7.class));
					mInterstitialAd.show();
					isCanceled = true;
					dialog.dismiss();
					finish();
				}
			});

			// Closing or continuing only dismisses the dialog; isPaused stays true and the
			// countdown stays stopped.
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
     * super.onBackPressed() is not called, so back never closes the screen directly; instead it
     * pauses the countdown and opens the close dialog.
     */
    @Override
    public void onBackPressed() {

        new DialogCerrarRutina(Pause_10.this);

        // Detener GIF
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Called at startup and again after each interstitial closes, so a new ad is requested for the
     * next show().
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Implementar anuncios

    private void setUpBottomBanner() {

        //  AdRequest
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so load and close events have no effect.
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
        // Forwards the activity's resume to the banner; the matching pause is forwarded in
        // onPause.
        super.onResume();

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
        // Setting isCanceled makes a still-running timer cancel on its next tick and makes
        // onFinish return early, so a destroyed screen cannot open MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
