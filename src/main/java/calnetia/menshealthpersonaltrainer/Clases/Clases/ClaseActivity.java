/*
 * Builds a workout's start screen from the data a subclass passes to the constructor, then drives
 * one countdown whose state lives in isPaused, isCanceled, timeRemaining and countDownTimer.
 * Listeners set the flags, the running timer reads them on every tick and cancels itself, and
 * start() clears them and builds a fresh timer from the saved time. The lifecycle callbacks take
 * part too: onPause records whether a countdown was running and stops it, onResume calls start()
 * again only in that case, and onDestroy cancels. When a countdown reaches its end unstopped, the
 * first exercise screen opens and this screen is finished with finishAffinity.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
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
import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * A workout's class screen: it lists the workout's fifteen exercises with their gifs, runs a
 * 10-second countdown started by continuar, and then opens the first exercise. Each workout's
 * class screen is a subclass that hands in its data.
 */
public abstract class ClaseActivity extends AppCompatActivity {

    /**
     * Passed to addTestDevice in the banner's ad request.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Row layouts by exercise position; index i pairs with DialogInfoClase.TEXTOS[i], GIFS[i] and
     * SEGUNDOS[i], so ejercicios may hold at most 15 entries before onCreate runs past these
     * arrays.
     */
    private static final int[] FILAS = {R.id.layoutEjer01, R.id.layoutEjer02, R.id.layoutEjer03,
            R.id.layoutEjer04, R.id.layoutEjer05, R.id.layoutEjer06, R.id.layoutEjer07,
            R.id.layoutEjer08, R.id.layoutEjer09, R.id.layoutEjer10, R.id.layoutEjer11,
            R.id.layoutEjer12, R.id.layoutEjer13, R.id.layoutEjer14, R.id.layoutEjer15};

    private final int imagen;
    private final int titulo;
    private final int descripcion;
    /**
     * Read by onCreate to fill the rows and by onFinish, which announces entry 0.
     */
    private final Ejercicio[] ejercicios;
    private final Class<?> primerEjercicio;
    private final Class<?> lista;

    private AdView mBottomBanner;
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private SharedPreferences sharedPref;
    /**
     * isPaused is set by pause and share, and isCanceled by leaving the screen or opening an
     * exercise. Either one stops the countdown at its next tick, and start() clears both.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Set by onPause only when a countdown was running and no button had stopped it, so onResume
     * restarts just that case.
     */
    private boolean resumeCountdown = false;
    /** Milliseconds left on the countdown: 10 seconds, then the last ticked value after a stop. */
    private long timeRemaining = 10000;

    /**
     * @param primerEjercicio the workout's first exercise screen, opened when the countdown ends
     * @param lista           the list this screen is left for by close and back
     */
    protected ClaseActivity(int imagen, int titulo, int descripcion, Ejercicio[] ejercicios,
                            Class<?> primerEjercicio, Class<?> lista) {
        this.imagen = imagen;
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.ejercicios = ejercicios;
        this.primerEjercicio = primerEjercicio;
        this.lista = lista;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(imagen);
        ((TextView) findViewById(R.id.titulo)).setText(titulo);
        ((TextView) findViewById(R.id.desc)).setText(descripcion);

        // Fills row i for each exercise; rows past ejercicios.length keep whatever the layout
        // gives them.
        for (int i = 0; i < ejercicios.length; i++) {
            final Ejercicio ejercicio = ejercicios[i];
            ((TextView) findViewById(DialogInfoClase.TEXTOS[i])).setText(ejercicio.texto);
            GifImageView gif = findViewById(DialogInfoClase.GIFS[i]);
            // try-with-resources closes the stream; a missing or unreadable asset is swallowed,
            // leaving that row's gif empty while its name and seconds still show.
            try (InputStream in = getAssets().open(ejercicio.gif)) {
                gif.setBytes(IOUtils.toByteArray(in));
                gif.startAnimation();
            } catch (IOException ignored) {
            }
            ((TextView) findViewById(DialogInfoClase.SEGUNDOS[i])).setText("30");
            findViewById(FILAS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stops the countdown before the detail screen opens; continuar resumes it.
                    isPaused = true;
                    isCanceled = true;

                    // The detail screen gets the exercise's name as both title and description,
                    // plus its gif asset and video id.
                    Intent intent = new Intent(ClaseActivity.this, DetailActivityClases.class);
                    intent.putExtra("titulo", getString(ejercicio.texto));
                    intent.putExtra("desc", getString(ejercicio.texto));
                    intent.putExtra("gif", ejercicio.gif);
                    intent.putExtra("video", ejercicio.video);
                    startActivity(intent);
                }
            });
        }

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Turned 180 degrees, so the bar is drawn from the opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start label stays until the first tick of a countdown clears it.
        textView2.setText(R.string.start);

        // Set up once here, before any listener or timer can queue speech through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling first means a countdown still running stops at its next tick and its
                // onFinish opens nothing once the list screen is shown.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), lista));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only pauses: because the flag is already true when onPause runs, resumeCountdown
                // comes out false, and on return the countdown waits for continuar instead of
                // restarting by itself.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the dialog shows it; the countdown is not paused for it.
                new DialogMenu(ClaseActivity.this);
            }
        });

        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set here, so a running countdown is caught by onPause, recorded in
                // resumeCountdown and restarted by onResume from timeRemaining on return.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Read by the pause, start and finish paths; "voz" and "pito" default to true, so voice
        // and whistle are on until the settings say otherwise.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first start and every resume after a pause both go through start(), counting
                // from timeRemaining.
                start();
            }
        });

        final ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(getResources().getString(R.string.sn_pause));
                }
                // The timer cancels itself at its next tick and timeRemaining keeps the last value
                // shown, so continuar resumes from there.
                isPaused = true;
            }
        });
    }

    /**
     * Starts or resumes the countdown from timeRemaining. A stopped timer has already cancelled
     * itself on its own tick; one that still runs is cancelled before the new one starts.
     */
    private void start() {
        // The flags are cleared before the new timer exists; a stale stop flag would make its
        // first tick cancel it at once.
        isPaused = false;
        isCanceled = false;
        // An old timer left running would keep writing the views and could reach onFinish and open
        // the first exercise a second time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The first run counts from 10000 ms; after a pause at 6400 ms the new timer counts from
        // 6400 ms.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Whole seconds, rounded down: 6400 ms shows 6 and sets progress 64, since
                    // progress is tenths of a second, 100 at the full 10000 ms.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    // Saved only on ticks that ran, so a stopped countdown keeps the value last
                    // shown.
                    timeRemaining = millisUntilFinished;
                } else cancel();
            }

            @Override
            public void onFinish() {
                // A stop that came after the last tick still holds here, so pausing or leaving
                // near zero opens nothing.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true))
                    SoundPool.playWhistle(getApplicationContext());
                // With voice on this reads ejercicios[0], so the array needs at least one
                // exercise.
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the first exercise as its screen opens.
                    ttsManager.initQueue(getResources().getString(ejercicios[0].texto));
                }

                progressBar.setProgress(0);
                // Opens the first exercise without a transition; finishAffinity then closes this
                // screen and the activities below it in the task with the same affinity, so back
                // from the exercise does not return here.
                startActivity(new Intent(ClaseActivity.this, primerEjercicio));
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Spoken on every start, so a restart from onResume or continuar announces again.
        if (sharedPref.getBoolean("voz", true)) {
            ttsManager.initQueue(getResources().getString(R.string.start2));
        }
    }

    @Override
    public void onBackPressed() {
        // The same exit as the close button; super is not called, so finish() here is what closes
        // the screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, lista));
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

    /**
     * Menu dialog with links to the Pro app and to the developer's other apps in the store.
     */
    public class DialogMenu {
        /**
         * Building a DialogMenu shows it at once; as an inner class it opens the store pages
         * through the enclosing activity's startActivity.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show instead of the
            // default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro")));
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                }
            });

            dialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when onPause found a running countdown; one stopped by a button stays
        // stopped until continuar.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Always set, so any countdown stops at its next tick while the screen is away; whether to
        // resume was decided on the line above.
        isPaused = true;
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
