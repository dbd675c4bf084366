/*
 * Shows one banded-workout day as a list of fifteen exercise rows, each with a title, a looping
 * GIF read from assets and a fixed "30" label, and opens DetailActivityClases when a row is
 * tapped. The continue button starts a ten-second countdown that drives the timer text and the
 * reversed progress bar. When it ends, it plays a whistle and speech according to the preferences
 * and hands over to MainActivity1. The click handlers, the lifecycle callbacks and the timer share
 * the isPaused and isCanceled flags: whichever sets them makes the next tick cancel the timer, and
 * onPause and onResume use resumeCountdown to restart only a countdown that was actually running.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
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

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno18 extends AppCompatActivity {
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; nothing else in this class
     * reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;

    private TextView textView;
    private TextView textView2;

    private ProgressBar progressBar;

    /**
     * Set by the pause, share and exercise-row handlers and by onPause; cleared only by start().
     * While it is true, each tick cancels the timer instead of updating the views, and onFinish
     * returns early.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left or another screen is opened on top (close, back, exercise
     * rows, onDestroy); like isPaused it stops the timer on the next tick, and start() clears it
     * again.
     */
    private boolean isCanceled = false;
    /**
     * Holds the current timer so that start() can cancel it before creating a new one; it stays
     * null until the continue button is first pressed, which onPause uses to tell that no
     * countdown was ever started.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume; it is false before the first pause, so opening the
     * screen never starts the countdown by itself.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left in the countdown: 10000 at first, then updated on every running tick, so
     * that a new start() continues from where the last timer stopped rather than from ten seconds.
     */
    private long timeRemaining = 10000;

    /**
     * Created and initialised in onCreate before any handler that speaks can run; the pause
     * button, start() and onFinish all pass their text to its initQueue.
     */
    private TTSManager ttsManager = null;

    /**
     * Assigned in onCreate after the click listeners are registered, which still works because no
     * listener can run before onCreate returns.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is fixed here, so rotation does not recreate the activity and reset the
        // countdown fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_bandas_11);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia29);
        ((TextView) findViewById(R.id.desc)).setText(R.string.clases_bandas_08);
        ((TextView) findViewById(R.id.text01)).setText(R.string.bandas_03);
        ((TextView) findViewById(R.id.text02)).setText(R.string.bandas_04);
        ((TextView) findViewById(R.id.text03)).setText(R.string.bandas_07);
        ((TextView) findViewById(R.id.text04)).setText(R.string.bandas_11);
        ((TextView) findViewById(R.id.text05)).setText(R.string.bandas_12);
        ((TextView) findViewById(R.id.text06)).setText(R.string.bandas_13);
        ((TextView) findViewById(R.id.text07)).setText(R.string.bandas_14);
        ((TextView) findViewById(R.id.text08)).setText(R.string.bandas_19);
        ((TextView) findViewById(R.id.text09)).setText(R.string.bandas_20);
        ((TextView) findViewById(R.id.text10)).setText(R.string.bandas_21);
        ((TextView) findViewById(R.id.text11)).setText(R.string.bandas_22);
        ((TextView) findViewById(R.id.text12)).setText(R.string.bandas_25);
        ((TextView) findViewById(R.id.text13)).setText(R.string.bandas_26);
        ((TextView) findViewById(R.id.text14)).setText(R.string.bandas_31);
        ((TextView) findViewById(R.id.text15)).setText(R.string.bandas_03);

        // Each GIF block reads the whole asset into memory with IOUtils, gives the bytes to the
        // GifImageView and starts its animation; try-with-resources closes the stream, and an
        // IOException is swallowed, so a missing asset leaves that view empty while the rest of
        // onCreate carries on.
        GifImageView gif01 = findViewById(R.id.gif01);
        AssetManager assetManager01 = getAssets();
        try (InputStream gifStream01 = assetManager01.open("bandas_03.gif")) {
            byte[] gifBytes01 = IOUtils.toByteArray(gifStream01);

            gif01.setBytes(gifBytes01);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        AssetManager assetManager02 = getAssets();
        try (InputStream gifStream02 = assetManager02.open("bandas_04.gif")) {
            byte[] gifBytes02 = IOUtils.toByteArray(gifStream02);

            gif02.setBytes(gifBytes02);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        AssetManager assetManager03 = getAssets();
        try (InputStream gifStream03 = assetManager03.open("bandas_07.gif")) {
            byte[] gifBytes03 = IOUtils.toByteArray(gifStream03);

            gif03.setBytes(gifBytes03);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        AssetManager assetManager04 = getAssets();
        try (InputStream gifStream04 = assetManager04.open("bandas_11.gif")) {
            byte[] gifBytes04 = IOUtils.toByteArray(gifStream04);

            gif04.setBytes(gifBytes04);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        AssetManager assetManager05 = getAssets();
        try (InputStream gifStream05 = assetManager05.open("bandas_12.gif")) {
            byte[] gifBytes05 = IOUtils.toByteArray(gifStream05);

            gif05.setBytes(gifBytes05);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        AssetManager assetManager06 = getAssets();
        try (InputStream gifStream06 = assetManager06.open("bandas_13.gif")) {
            byte[] gifBytes06 = IOUtils.toByteArray(gifStream06);

            gif06.setBytes(gifBytes06);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        AssetManager assetManager07 = getAssets();
        try (InputStream gifStream07 = assetManager07.open("bandas_14.gif")) {
            byte[] gifBytes07 = IOUtils.toByteArray(gifStream07);

            gif07.setBytes(gifBytes07);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        AssetManager assetManager08 = getAssets();
        try (InputStream gifStream08 = assetManager08.open("bandas_19.gif")) {
            byte[] gifBytes08 = IOUtils.toByteArray(gifStream08);

            gif08.setBytes(gifBytes08);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        AssetManager assetManager09 = getAssets();
        try (InputStream gifStream09 = assetManager09.open("bandas_20.gif")) {
            byte[] gifBytes09 = IOUtils.toByteArray(gifStream09);

            gif09.setBytes(gifBytes09);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        AssetManager assetManager10 = getAssets();
        try (InputStream gifStream10 = assetManager10.open("bandas_21.gif")) {
            byte[] gifBytes10 = IOUtils.toByteArray(gifStream10);

            gif10.setBytes(gifBytes10);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        AssetManager assetManager11 = getAssets();
        try (InputStream gifStream11 = assetManager11.open("bandas_22.gif")) {
            byte[] gifBytes11 = IOUtils.toByteArray(gifStream11);

            gif11.setBytes(gifBytes11);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        AssetManager assetManager12 = getAssets();
        try (InputStream gifStream12 = assetManager12.open("bandas_25.gif")) {
            byte[] gifBytes12 = IOUtils.toByteArray(gifStream12);

            gif12.setBytes(gifBytes12);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        AssetManager assetManager13 = getAssets();
        try (InputStream gifStream13 = assetManager13.open("bandas_26.gif")) {
            byte[] gifBytes13 = IOUtils.toByteArray(gifStream13);

            gif13.setBytes(gifBytes13);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        AssetManager assetManager14 = getAssets();
        try (InputStream gifStream14 = assetManager14.open("bandas_31.gif")) {
            byte[] gifBytes14 = IOUtils.toByteArray(gifStream14);

            gif14.setBytes(gifBytes14);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        AssetManager assetManager15 = getAssets();
        // The fifteenth row uses the same asset as the first, matching the text15 label and the
        // extras sent by ejer15.
        try (InputStream gifStream15 = assetManager15.open("bandas_03.gif")) {
            byte[] gifBytes15 = IOUtils.toByteArray(gifStream15);

            gif15.setBytes(gifBytes15);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        ((TextView) findViewById(R.id.secs01)).setText("30");
        ((TextView) findViewById(R.id.secs02)).setText("30");
        ((TextView) findViewById(R.id.secs03)).setText("30");
        ((TextView) findViewById(R.id.secs04)).setText("30");
        ((TextView) findViewById(R.id.secs05)).setText("30");
        ((TextView) findViewById(R.id.secs06)).setText("30");
        ((TextView) findViewById(R.id.secs07)).setText("30");
        ((TextView) findViewById(R.id.secs08)).setText("30");
        ((TextView) findViewById(R.id.secs09)).setText("30");
        ((TextView) findViewById(R.id.secs10)).setText("30");
        ((TextView) findViewById(R.id.secs11)).setText("30");
        ((TextView) findViewById(R.id.secs12)).setText("30");
        ((TextView) findViewById(R.id.secs13)).setText("30");
        ((TextView) findViewById(R.id.secs14)).setText("30");
        ((TextView) findViewById(R.id.secs15)).setText("30");

        // Each layout is one tappable exercise row; the fifteen listeners below are attached to
        // these in the same order as the labels and GIFs above.
        LinearLayout ejer01 = findViewById(R.id.layoutEjer01);
        LinearLayout ejer02 = findViewById(R.id.layoutEjer02);
        LinearLayout ejer03 = findViewById(R.id.layoutEjer03);
        LinearLayout ejer04 = findViewById(R.id.layoutEjer04);
        LinearLayout ejer05 = findViewById(R.id.layoutEjer05);
        LinearLayout ejer06 = findViewById(R.id.layoutEjer06);
        LinearLayout ejer07 = findViewById(R.id.layoutEjer07);
        LinearLayout ejer08 = findViewById(R.id.layoutEjer08);
        LinearLayout ejer09 = findViewById(R.id.layoutEjer09);
        LinearLayout ejer10 = findViewById(R.id.layoutEjer10);
        LinearLayout ejer11 = findViewById(R.id.layoutEjer11);
        LinearLayout ejer12 = findViewById(R.id.layoutEjer12);
        LinearLayout ejer13 = findViewById(R.id.layoutEjer13);
        LinearLayout ejer14 = findViewById(R.id.layoutEjer14);
        LinearLayout ejer15 = findViewById(R.id.layoutEjer15);

        // Each title and its description are read from the same string resource, so the detail
        // screen receives identical text in its "titulo" and "desc" extras.
        final String titu01 = getString(R.string.bandas_03);
        final String des01 = getString(R.string.bandas_03);
        final String titu02 = getString(R.string.bandas_04);
        final String des02 = getString(R.string.bandas_04);
        final String titu03 = getString(R.string.bandas_07);
        final String des03 = getString(R.string.bandas_07);
        final String titu04 = getString(R.string.bandas_11);
        final String des04 = getString(R.string.bandas_11);
        final String titu05 = getString(R.string.bandas_12);
        final String des05 = getString(R.string.bandas_12);
        final String titu06 = getString(R.string.bandas_13);
        final String des06 = getString(R.string.bandas_13);
        final String titu07 = getString(R.string.bandas_14);
        final String des07 = getString(R.string.bandas_14);
        final String titu08 = getString(R.string.bandas_19);
        final String des08 = getString(R.string.bandas_19);
        final String titu09 = getString(R.string.bandas_20);
        final String des09 = getString(R.string.bandas_20);
        final String titu10 = getString(R.string.bandas_21);
        final String des10 = getString(R.string.bandas_21);
        final String titu11 = getString(R.string.bandas_22);
        final String des11 = getString(R.string.bandas_22);
        final String titu12 = getString(R.string.bandas_25);
        final String des12 = getString(R.string.bandas_25);
        final String titu13 = getString(R.string.bandas_26);
        final String des13 = getString(R.string.bandas_26);
        final String titu14 = getString(R.string.bandas_31);
        final String des14 = getString(R.string.bandas_31);
        final String titu15 = getString(R.string.bandas_03);
        final String des15 = getString(R.string.bandas_03);

        // Each row handler sets both flags before it leaves. The running timer then cancels itself
        // on its next tick, and onPause sees the flags already set and stores resumeCountdown as
        // false, so after returning from the detail screen the user has to press continue again.
        ejer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                // The detail screen gets four string extras: title, description, the asset name of
                // the same GIF shown in the row, and a video identifier.
                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu01);
                ejercicio.putExtra("desc", des01);
                ejercicio.putExtra("gif", "bandas_03.gif");
                ejercicio.putExtra("video", "z66VL-rkBYw");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu02);
                ejercicio.putExtra("desc", des02);
                ejercicio.putExtra("gif", "bandas_04.gif");
                ejercicio.putExtra("video", "4iGUDhussBU");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu03);
                ejercicio.putExtra("desc", des03);
                ejercicio.putExtra("gif", "bandas_07.gif");
                ejercicio.putExtra("video", "FkdYt_lhYuI");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu04);
                ejercicio.putExtra("desc", des04);
                ejercicio.putExtra("gif", "bandas_11.gif");
                ejercicio.putExtra("video", "3pCN2PYWf1A");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu05);
                ejercicio.putExtra("desc", des05);
                ejercicio.putExtra("gif", "bandas_12.gif");
                ejercicio.putExtra("video", "DkWBEYRN5Qg");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu06);
                ejercicio.putExtra("desc", des06);
                ejercicio.putExtra("gif", "bandas_13.gif");
                ejercicio.putExtra("video", "KkBXAHKuJw4");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu07);
                ejercicio.putExtra("desc", des07);
                ejercicio.putExtra("gif", "bandas_14.gif");
                ejercicio.putExtra("video", "XNRm_ZTxCRw");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu08);
                ejercicio.putExtra("desc", des08);
                ejercicio.putExtra("gif", "bandas_19.gif");
                ejercicio.putExtra("video", "0bPqzcyXVSA");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu09);
                ejercicio.putExtra("desc", des09);
                ejercicio.putExtra("gif", "bandas_20.gif");
                ejercicio.putExtra("video", "y3KweSjviAM");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu10);
                ejercicio.putExtra("desc", des10);
                ejercicio.putExtra("gif", "bandas_21.gif");
                ejercicio.putExtra("video", "59n3lbvW070");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu11);
                ejercicio.putExtra("desc", des11);
                ejercicio.putExtra("gif", "bandas_22.gif");
                ejercicio.putExtra("video", "N0fvucSDCZw");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu12);
                ejercicio.putExtra("desc", des12);
                ejercicio.putExtra("gif", "bandas_25.gif");
                ejercicio.putExtra("video", "VqF2AGjUrUM");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu13);
                ejercicio.putExtra("desc", des13);
                ejercicio.putExtra("gif", "bandas_26.gif");
                ejercicio.putExtra("video", "nrLfYc5TPR0");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu14);
                ejercicio.putExtra("desc", des14);
                ejercicio.putExtra("gif", "bandas_31.gif");
                ejercicio.putExtra("video", "y9CvNbTJ2pU");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        ejer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent ejercicio = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);

                ejercicio.putExtra("titulo", titu15);
                ejercicio.putExtra("desc", des15);
                ejercicio.putExtra("gif", "bandas_03.gif");
                ejercicio.putExtra("video", "z66VL-rkBYw");

                Clase11ActivityEntreno18.this.startActivity(ejercicio);
            }
        });

        // The banner must be looked up before setUpBottomBanner, which loads an ad into it
        // straight away.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar by 180 degrees makes it fill from the opposite side, so the falling
        // progress values drain it in that direction.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The second timer label shows the start prompt until the first running tick clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised once here; every later speech request goes through this same manager.
        ttsManager.init(this);

        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isCanceled before finishing keeps a running timer from launching the
                // workout after this screen has been replaced by ClaseB_11Activity.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView compartir = findViewById(R.id.buttonShare);
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set, so onPause then stores resumeCountdown as false and the
                // countdown stays halted after the share chooser closes, until continue is
                // pressed.
                isPaused = true;

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(i, "Share with"));
            }
        });

        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog shows itself from its constructor and no reference is kept; it
                // touches neither flag, so a running countdown keeps ticking behind it.
                new Clase11ActivityEntreno18.DialogMenu(Clase11ActivityEntreno18.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // Opening settings does not set either flag; onPause holds a running countdown while the
        // settings screen is shown.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Preference keys read on this screen are "voz" (speech) and "pito" (whistle); both count
        // as enabled when they have never been set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same start() also serves as resume, because it starts from the saved
                // timeRemaining.
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken pause cue is queued before the flag changes; the timer itself stops
                // on its next tick, up to one 100 ms interval later.
                if (sharedPref.getBoolean("voz", true)) {

                    final String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }

                isPaused = true;
            }
        });
        // Passes the launch intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, replaces any existing timer and starts a new one for the remaining time,
     * then queues the spoken start cue if speech is enabled. It is reached from the continue
     * button and from onResume when a running countdown was interrupted by onPause.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        // Countdown before the workout; the progress bar counts in tenths of a second
        if (countDownTimer != null) {
            // Without this cancel, two timers could both tick and overwrite timeRemaining and the
            // views.
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // The flags are checked on every tick rather than stopping the timer directly, so
                // any handler can halt it just by setting a flag.
                if (!isPaused && !isCanceled) {
                    // Integer division truncates: at 7350 ms the label shows "7", and for the
                    // final 999 ms it shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Tenths of a second: 7350 ms gives progress 73, and the full 10000 ms gives
                    // 100.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saving the last running tick lets a later start() continue from it; on
                    // resume, up to one interval of time may be counted again.
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            public void onFinish() {
                // This guard keeps a timer that was paused or canceled from launching the workout
                // or playing cues.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue on finishing is the name of the first exercise in the list.
                    final String toSpeak = getResources().getString(R.string.bandas_03);
                    ttsManager.initQueue(toSpeak);
                }

                progressBar.setProgress(0);
                Intent intent = new Intent(Clase11ActivityEntreno18.this, MainActivity1.class);
                Clase11ActivityEntreno18.this.startActivity(intent);
                // Passing zero for both animations makes the switch to the workout screen happen
                // without a transition.
                Clase11ActivityEntreno18.this.overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so Back from the workout does not return to this list.
                Clase11ActivityEntreno18.this.finishAffinity();
            }

        };
        countDownTimer.start();

        // The start cue is queued after the timer has started, so speech and countdown begin
        // together.
        if (sharedPref.getBoolean("voz", true)) {
            final String toSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(toSpeak);
        }
    }

    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    /**
     * Builds an ad request that registers DEVICE_ID as a test device and loads it into the bottom
     * banner; the listener's callbacks have empty bodies, so a load or close changes nothing on
     * this screen.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Restarts the countdown only when onPause recorded that it was running, then resumes the
     * banner, which is null-checked in case it is missing from the layout.
     */
    @Override
    public void onResume() {
        super.onResume();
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
        // The flag is set after resumeCountdown has been computed; the next tick then cancels the
        // timer, and the start() call in onResume clears the flag again.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * An inner, non-static class, so its button handlers can call the enclosing activity's
     * startActivity; building one inflates, wires and shows the menu dialog in one step.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can also be closed with Back or an outside tap, in addition to
            // the close button.
            dialog.setCancelable(true);
            // The transparent window background lets the rounded or custom background drawn by the
            // layout show through.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView boton_salir = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOther = dialog.findViewById(R.id.buttonOtherApps);

            boton_salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store page with ACTION_VIEW; the dialog stays open behind the
                    // activity that is launched.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOther.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                    startActivity(intent);
                }
            });

            // Showing the dialog does not pause this activity, so onPause does not run and the
            // countdown state is left unchanged.
            dialog.show();
        }
    }
}
