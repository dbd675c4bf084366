/*
 * Runs one timed step of a workout: a subclass supplies the step's data through the constructor
 * and its behaviour through the abstract hooks, and onCreate loads the step, wires its buttons and
 * starts a 30-second countdown with contar. Buttons and the timer share isPaused, isCanceled and
 * timeRemaining: buttons set the flags, every tick checks them and cancels its timer, and
 * continuar starts a fresh timer from the saved time. When the countdown ends unstopped, ir speaks
 * textoAdelante and opens the next step, then terminar decides how this screen is left. The arrows
 * and Salir set isCanceled first, so the timer cannot navigate as well.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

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

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * One timed step of a workout, an exercise (EjercicioActivity) or the rest before one
 * (PausaActivity): a 30 s countdown that opens the next step, with pause and continue, the
 * arrows to the previous and next steps, the exercise's detail, the workout's info dialog, share,
 * and close, which asks before going back to the class screen.
 */
public abstract class PasoActivity extends AppCompatActivity {

    /**
     * Passed to addTestDevice in this banner's request and in PausaActivity's interstitial
     * requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Step icons in order; paso selects index paso - 1, so paso must be 1 to 15.
     */
    private static final int[] PASOS = {R.id.ejer1, R.id.ejer2, R.id.ejer3, R.id.ejer4,
            R.id.ejer5, R.id.ejer6, R.id.ejer7, R.id.ejer8, R.id.ejer9, R.id.ejer10, R.id.ejer11,
            R.id.ejer12, R.id.ejer13, R.id.ejer14, R.id.ejer15};

    private final int paso;
    private final Ejercicio ejercicio;
    private final int imagen;
    private final Class<?> anterior;
    private final Class<?> siguiente;
    private final Class<?> clase;

    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Set to 30 in onCreate before the first contar; both the starting millis and the progress
     * divisor come from it.
     */
    private int duration;
    protected SharedPreferences sharedPref;
    protected TTSManager ttsManager = null;
    protected GifImageView gifImageView;
    /**
     * Each tick checks these flags and cancels its timer, so a stop takes effect at the next tick;
     * onFinish checks them too. continuar cancels the kept timer before it starts a new one.
     */
    private boolean isPaused = false;
    protected boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    private AdView mBottomBanner;
    /** The last value a tick saved; continuar restarts from it. */
    private long timeRemaining = 0;
    /**
     * Filled in onCreate from ejercicio; subclasses read ejercicioName for their spoken texts.
     */
    protected String ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;

    /**
     * @param paso      the step's number, 1 to 15, marked in the row of steps
     * @param ejercicio the exercise shown
     * @param anterior  the screen the left arrow opens
     * @param siguiente the screen the right arrow and the end of the countdown open
     * @param clase     the workout's class screen, where Salir goes
     */
    protected PasoActivity(int paso, Ejercicio ejercicio, int imagen, Class<?> anterior,
                           Class<?> siguiente, Class<?> clase) {
        this.paso = paso;
        this.ejercicio = ejercicio;
        this.imagen = imagen;
        this.anterior = anterior;
        this.siguiente = siguiente;
        this.clase = clase;
    }

    /** Shows the workout's info dialog. */
    protected abstract void info();

    /** Marks this step in the row of steps. */
    protected abstract void marcarPaso(ImageView ejer);

    /** What the left arrow says, or null. */
    protected abstract String textoAtras();

    /** What the right arrow and the end of the countdown say, or null. */
    protected abstract String textoAdelante();

    /** Leaves this screen once the next one is started. */
    protected abstract void terminar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicioName = getResources().getString(ejercicio.texto);
        ejercicioDesc = getResources().getString(ejercicio.texto);
        ejercicioGif = ejercicio.gif;
        ejercicioVideo = ejercicio.video;

        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream; a missing gif is swallowed and the step runs
        // without its animation.
        try (InputStream gif = getAssets().open(ejercicioGif)) {
            gifImageView.setBytes(IOUtils.toByteArray(gif));
            gifImageView.startAnimation();
        } catch (IOException e) {
        }

        // The subclass marks this step's icon: paso 1 uses PASOS[0].
        marcarPaso((ImageView) findViewById(PASOS[paso - 1]));

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The countdown stops at its next tick and nothing restarts it on return; the user
                // resumes with continuar.
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(PasoActivity.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // One value sets both scales: contar starts at duration * 1000 ms and progress divides by
        // duration * 10.
        duration = 30;

        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The subclass shows the dialog; gif and countdown stay stopped after it closes.
                info();
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView btnContinuar = findViewById(R.id.continuar);
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_weiter));
                }
                // Restarts the gif that pause, info, share or close stopped.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;
                // A new timer from the last saved tick, in place of any that still runs.
                contar(timeRemaining);
            }
        });

        ImageView btnPausa = findViewById(R.id.pausa);
        btnPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
            }
        });

        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags stop this screen's timer and keep its onFinish from opening siguiente
                // too; when textoAtras is null nothing is spoken.
                isPaused = true;
                isCanceled = true;
                ir(anterior, textoAtras());
                finish();
            }
        });

        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For the last exercise textoAdelante is null, so the move is silent; only this
                // screen is finished here, while the countdown's end goes through terminar.
                isPaused = true;
                isCanceled = true;
                ir(siguiente, textoAdelante());
                finish();
            }
        });

        findViewById(R.id.buttonClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens and the step pauses behind it; Continuar there only dismisses,
                // so the countdown stays stopped until the screen's own continuar.
                new DialogCerrarRutina(PasoActivity.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        findViewById(R.id.buttonShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, as on the class screen.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Ready before the countdown's end or any button queues speech through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Starts at 30000 ms; a tick at 15000 ms shows 15 and sets progress 15000 / 300 = 50.
        contar(duration * 1000L);
    }

    /**
     * Cancelling the previous timer leaves one timer writing the views and one onFinish able to
     * open the next screen.
     */
    private void contar(long millis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // 0 to 100: remaining ms / (duration * 10).
                    progressBar.setProgress((int) (millisUntilFinished / (duration * 10)));
                    // Saved only while running, so the value survives a pause for continuar.
                    timeRemaining = millisUntilFinished;
                } else {
                    // The stop happens here, on the first tick after a flag is set.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A stop after the last tick still blocks navigation.
                if (isPaused || isCanceled) {
                    return;
                }
                progressBar.setProgress(0);
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                // The next step opens first, then terminar: EjercicioActivity finishes only
                // itself, PausaActivity calls finishAffinity.
                ir(siguiente, textoAdelante());
                terminar();
            }
        };
        countDownTimer.start();
    }

    /** Says the text when the voice is on, and opens the screen without a transition. */
    private void ir(Class<?> pantalla, String texto) {
        // Null text, or voice off ("voz", default true), skips speech but still opens the screen.
        if (texto != null && sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(texto);
        }
        startActivity(new Intent(this, pantalla));
        overridePendingTransition(0, 0);
    }

    /** Salir: stops the countdown and opens the class screen. */
    protected void salir() {
        // isCanceled keeps the countdown from navigating after the class screen opens; the
        // dialog's Salir finishes this screen afterwards.
        isCanceled = true;
        startActivity(new Intent(getApplicationContext(), clase));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The gif restarts whenever the screen becomes visible, even while the countdown is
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
        // Back never leaves directly: it pauses and asks through the close dialog.
        new DialogCerrarRutina(this);
        // Same as the close button: the dialog decides between leaving and staying.
        gifImageView.stopAnimation();
        isPaused = true;
    }

    /**
     * Constructing it shows it; as an inner class its Salir can call this activity's salir and
     * finish.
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

            // Close and Continuar both only dismiss; neither restarts the countdown.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // salir comes first, so the class screen is started and the timer cancelled
                    // before the dialog and this step close.
                    salir();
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

    private void setUpBottomBanner() {
        // The request names DEVICE_ID as a test device; both listener callbacks do nothing.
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

    @Override
    public void onResume() {
        super.onResume();
        // Only the banner follows the lifecycle here; the flags are untouched, so a running
        // countdown keeps going while the screen is in the background.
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
        // A tick or onFinish arriving after destruction then does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
