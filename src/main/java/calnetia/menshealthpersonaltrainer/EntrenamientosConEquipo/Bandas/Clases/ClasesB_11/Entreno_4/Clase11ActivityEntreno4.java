/*
 * Shows one workout day of fifteen band exercises and runs a countdown before the workout itself.
 * Each exercise has a label, an animated GIF loaded from assets, a fixed seconds label and a tap
 * target that opens a detail screen. The start button calls start(), which builds a CountDownTimer
 * from timeRemaining; each live tick updates the timer text, the progress bar and timeRemaining,
 * and the finish opens MainActivity1. The flags isPaused and isCanceled are shared by the buttons,
 * the lifecycle methods and the timer: setting either one makes the running timer cancel itself on
 * its next tick, and timeRemaining keeps its last value so a later start() resumes from there.
 * onPause records in resumeCountdown whether a countdown was running, so that onResume can restart
 * it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one day's exercise list and pre-workout countdown. Its timer, voice prompts and ad
 * banner are held in the fields below and driven by the listeners set up in onCreate.
 */
public class Clase11ActivityEntreno4 extends AppCompatActivity {

    private AdView mBottomBanner;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate, then used to speak the start, pause and finish prompts
     * when the "voz" preference is on; that preference defaults to true.
     */
    private TTSManager ttsManager = null;

    /**
     * Set by the pause, share and exercise taps and by onPause, and cleared only by start(). The
     * timer checks it on each tick and in onFinish.
     */
    private boolean isPaused = false;
    /**
     * Set when an exercise detail is opened or the screen is left for good through close, back or
     * destroy. Like isPaused it stops the timer, and because onPause checks it, it also keeps a
     * restart from being scheduled.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume. It is true only if a timer existed and was neither
     * paused nor canceled at the moment the screen was left.
     */
    private boolean resumeCountdown = false;

    /**
     * Milliseconds that the next start() counts down from. It begins at 10000 and each live tick
     * overwrites it, so after a pause it holds the last ticked value, for example 6300 if the last
     * tick reported 6300 ms.
     */
    private long timeRemaining = 10000;

    /**
     * Default shared preferences, read for the "voz" (speech) and "pito" (whistle) switches. It is
     * assigned in onCreate before any listener that reads it can fire.
     */
    private SharedPreferences sharedPref;

    /**
     * Passed to addTestDevice when the banner request is built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.clases_bandas_11);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia4);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_04);

        // Ejercicio 01

        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.bandas_02);
        // GIF
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        // Each GIF is read whole into memory from the app's assets and handed to its view as
        // bytes, and try-with-resources closes the stream. An IOException, such as a missing
        // asset, is caught and ignored: that view is left without an animation and the rest of
        // onCreate continues.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 02
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_11);
        // GIF
        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 03
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_12);
        // GIF
        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 04
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_16);
        // GIF
        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 05
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_17);
        // GIF
        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 06
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_18);
        // GIF
        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 07
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_19);
        // GIF
        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 08
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_20);
        // GIF
        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 09
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_25);
        // GIF
        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 10
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_26);
        // GIF
        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 11
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_27);
        // GIF
        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 12
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_28);
        // GIF
        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 13
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_30);
        // GIF
        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 14
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_31);
        // GIF
        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException e) { }

        // Ejercicio 15
        TextView text15 = findViewById(R.id.text15);
        // Exercise 15 uses the same string and GIF as exercise 1, and its click handler below
        // sends the same extras.
        text15.setText(R.string.bandas_02);
        // GIF
        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException e) { }


        // SEGUNDOS DE CADA EJERCICIO
        TextView secs01 = findViewById(R.id.secs01);
        // These labels are fixed text. The countdown length in start() comes from timeRemaining,
        // not from these values.
        secs01.setText("30");
        TextView secs02 = findViewById(R.id.secs02);
        secs02.setText("30");
        TextView secs03 = findViewById(R.id.secs03);
        secs03.setText("30");
        TextView secs04 = findViewById(R.id.secs04);
        secs04.setText("30");
        TextView secs05 = findViewById(R.id.secs05);
        secs05.setText("30");
        TextView secs06 = findViewById(R.id.secs06);
        secs06.setText("30");
        TextView secs07 = findViewById(R.id.secs07);
        secs07.setText("30");
        TextView secs08 = findViewById(R.id.secs08);
        secs08.setText("30");
        TextView secs09 = findViewById(R.id.secs09);
        secs09.setText("30");
        TextView secs10 = findViewById(R.id.secs10);
        secs10.setText("30");
        TextView secs11 = findViewById(R.id.secs11);
        secs11.setText("30");
        TextView secs12 = findViewById(R.id.secs12);
        secs12.setText("30");
        TextView secs13 = findViewById(R.id.secs13);
        secs13.setText("30");
        TextView secs14 = findViewById(R.id.secs14);
        secs14.setText("30");
        TextView secs15 = findViewById(R.id.secs15);
        secs15.setText("30");

        // EJERCICIOS

        LinearLayout ejer01Layout = findViewById(R.id.layoutEjer01);
        LinearLayout ejer02Layout = findViewById(R.id.layoutEjer02);
        LinearLayout ejer03Layout = findViewById(R.id.layoutEjer03);
        LinearLayout ejer04Layout = findViewById(R.id.layoutEjer04);
        LinearLayout ejer05Layout = findViewById(R.id.layoutEjer05);
        LinearLayout ejer06Layout = findViewById(R.id.layoutEjer06);
        LinearLayout ejer07Layout = findViewById(R.id.layoutEjer07);
        LinearLayout ejer08Layout = findViewById(R.id.layoutEjer08);
        LinearLayout ejer09Layout = findViewById(R.id.layoutEjer09);
        LinearLayout ejer10Layout = findViewById(R.id.layoutEjer10);
        LinearLayout ejer11Layout = findViewById(R.id.layoutEjer11);
        LinearLayout ejer12Layout = findViewById(R.id.layoutEjer12);
        LinearLayout ejer13Layout = findViewById(R.id.layoutEjer13);
        LinearLayout ejer14Layout = findViewById(R.id.layoutEjer14);
        LinearLayout ejer15Layout = findViewById(R.id.layoutEjer15);

        // Títulos y descripción
        String titu01 = getString(R.string.bandas_02);
        // Each exercise's title and description are read from the same string resource, so the
        // detail screen receives identical text in both extras.
        String des01 = getString(R.string.bandas_02);
        String titu02 = getString(R.string.bandas_11);
        String des02 = getString(R.string.bandas_11);
        String titu03 = getString(R.string.bandas_12);
        String des03 = getString(R.string.bandas_12);
        String titu04 = getString(R.string.bandas_16);
        String des04 = getString(R.string.bandas_16);
        String titu05 = getString(R.string.bandas_17);
        String des05 = getString(R.string.bandas_17);
        String titu06 = getString(R.string.bandas_18);
        String des06 = getString(R.string.bandas_18);
        String titu07 = getString(R.string.bandas_19);
        String des07 = getString(R.string.bandas_19);
        String titu08 = getString(R.string.bandas_20);
        String des08 = getString(R.string.bandas_20);
        String titu09 = getString(R.string.bandas_25);
        String des09 = getString(R.string.bandas_25);
        String titu10 = getString(R.string.bandas_26);
        String des10 = getString(R.string.bandas_26);
        String titu11 = getString(R.string.bandas_27);
        String des11 = getString(R.string.bandas_27);
        String titu12 = getString(R.string.bandas_28);
        String des12 = getString(R.string.bandas_28);
        String titu13 = getString(R.string.bandas_30);
        String des13 = getString(R.string.bandas_30);
        String titu14 = getString(R.string.bandas_31);
        String des14 = getString(R.string.bandas_31);
        String titu15 = getString(R.string.bandas_02);
        String des15 = getString(R.string.bandas_02);

        // Each exercise tap sets both flags before leaving, so a running countdown cancels itself
        // on its next tick. Because isPaused is already true, onPause leaves resumeCountdown
        // false, and returning from the detail screen does not restart the timer until start is
        // pressed. The extras carry the title/description string, the GIF's asset file name and a
        // video identifier for DetailActivityClases.
        ejer01Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                // The listener uses the local strings that were read when onCreate ran.
                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        ejer02Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_11.gif");
                intent.putExtra("video", "3pCN2PYWf1A");
                startActivity(intent);
            }
        });

        ejer03Layout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_12.gif");
                intent.putExtra("video", "DkWBEYRN5Qg");
                startActivity(intent);
            }
        });

        ejer04Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_16.gif");
                intent.putExtra("video", "YffCgUC4PmA");
                startActivity(intent);
            }
        });

        ejer05Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_17.gif");
                intent.putExtra("video", "_q5NJU4oHBg");
                startActivity(intent);
            }
        });

        ejer06Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_18.gif");
                intent.putExtra("video", "2guBbgmktng");
                startActivity(intent);
            }
        });

        ejer07Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_19.gif");
                intent.putExtra("video", "0bPqzcyXVSA");
                startActivity(intent);
            }
        });

        ejer08Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_20.gif");
                intent.putExtra("video", "y3KweSjviAM");
                startActivity(intent);
            }
        });

        ejer09Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_25.gif");
                intent.putExtra("video", "VqF2AGjUrUM");
                startActivity(intent);
            }
        });

        ejer10Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_26.gif");
                intent.putExtra("video", "nrLfYc5TPR0");
                startActivity(intent);
            }
        });

        ejer11Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_27.gif");
                intent.putExtra("video", "FpveTxWbGhE");
                startActivity(intent);
            }
        });

        ejer12Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_28.gif");
                intent.putExtra("video", "5WaCh0dWaog");
                startActivity(intent);
            }
        });

        ejer13Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_30.gif");
                intent.putExtra("video", "-xMzohMglhE");
                startActivity(intent);
            }
        });

        ejer14Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_31.gif");
                intent.putExtra("video", "y9CvNbTJ2pU");
                startActivity(intent);
            }
        });

        // Same behaviour as the exercise 1 handler, with identical extras.
        ejer15Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno4.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        // Banner publicidad
        mBottomBanner = this.findViewById(R.id.av_bottom_banner);
        // Builds the ad request and loads the banner; the banner is then resumed, paused and
        // destroyed along with the activity.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, so the bar is drawn mirrored. start() sets its progress to
        // millisUntilFinished / 100, so a 10000 ms countdown begins near 100 and falls toward 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);

        // Shows the start prompt until the first live tick clears it.
        textView2.setText(R.string.start);

        // TextToSpeech
        ttsManager = new TTSManager();
        // The manager is initialised here, before start(), the pause button or onFinish can queue
        // speech through it.
        ttsManager.init(this);

        // Boton cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Marks the countdown canceled, finishes this screen and opens ClaseB_11Activity;
        // onBackPressed does the same. Calling finish() first does not stop the startActivity call
        // that follows in the same handler.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                isCanceled = true;
                finish();

                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        // Boton compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Only isPaused is set, so the running timer stops on its next tick. Since isPaused is
        // already true when onPause runs, resumeCountdown becomes false, and the timer stays
        // paused after the chooser closes until start is pressed.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                isPaused = true;

                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Shares a plain-text store link through the system chooser.
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(i, "Share with"));
            }
        });

        // Boton menu
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // The DialogMenu constructor builds and shows the dialog itself, so the created object is
        // not kept.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                Clase11ActivityEntreno4.DialogMenu dialogMenu = new Clase11ActivityEntreno4.DialogMenu(Clase11ActivityEntreno4.this);
            }
        });

        // Boton editar
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // Opens the settings screen without touching the flags. onPause then pauses a running
        // countdown, and onResume restarts it from timeRemaining, at which point any changed "voz"
        // or "pito" values are read.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent);
            }
        });

        // Leer preferencias
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Boton start
        ImageView start = findViewById(R.id.continuar);
        // Also serves as resume: start() continues from timeRemaining, so after a pause the count
        // goes on from where it stopped.
        start.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                start();
            }
        });

        // Boton pause
        ImageView pause = findViewById(R.id.pausa);
        // Speaks the pause prompt first when "voz" is on, then sets isPaused. The timer notices on
        // its next tick and cancels itself, keeping timeRemaining.
        pause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Código que se ejecuta al presionar el botón.
                if(sharedPref.getBoolean("voz", true)) {
                    CharSequence text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text.toString());
                }

                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * Starts a fresh timer for the remaining time. Each call cancels the previous CountDownTimer
     * and creates a new one.
     */
    private void start() {
        // Both flags are cleared first, because the new timer's onTick cancels itself if either
        // one is still set.
        isPaused = false;
        isCanceled = false;

        // Canceling the old timer keeps two timers from ticking at once and both writing
        // timeRemaining and the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Built from the current timeRemaining, so a fresh screen counts from 10000 ms and a
        // resumed one counts from the last stored tick.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // A paused or canceled timer cancels itself from inside onTick. Only start()
                    // cancels it from outside, before replacing it.
                    if(!isPaused && !isCanceled) {
                        // Whole seconds left, truncated by integer division: 7450 ms shows "7" and
                        // 999 ms shows "0".
                        textView.setText(String.valueOf(millisUntilFinished / 1000));
                        textView2.setText("");
                        // Progress is in tenths of a second: 7450 ms gives 74, and a full 10000 ms
                        // gives 100.
                        int progress = (int) (millisUntilFinished / 100);
                        progressBar.setProgress(progress);
                        // Only live ticks update timeRemaining, so the value survives a pause and
                        // is used by the next start().
                        timeRemaining = millisUntilFinished;
                    } else {
                        cancel();
                    }

                }

                @Override
                public void onFinish() {
                    // A timer that finishes while paused or canceled does nothing, so a screen
                    // that has been left cannot launch the workout.
                    if (isPaused || isCanceled) {
                        return;
                    }
                    // Whistle and voice are each gated by their own preference, and both default
                    // to on when unset.
                    if(sharedPref.getBoolean("pito", true)) {
                        SoundPool.playWhistle(getApplicationContext());
                    }

                    if(sharedPref.getBoolean("voz", true)) {
                        // Announces the string that is also used for the first exercise in the
                        // list.
                        CharSequence text = getResources().getString(R.string.bandas_02);
                        ttsManager.initQueue(text.toString());
                    }

                    progressBar.setProgress(0);

                    // Opens MainActivity1 with no transition animation. finishAffinity then
                    // finishes this activity and those below it in the task with the same
                    // affinity, so back navigation does not return to this countdown.
                    Intent intent = new Intent(Clase11ActivityEntreno4.this, MainActivity1.class);
                    startActivity(intent);
                    overridePendingTransition(0,0);
                    finishAffinity();
                }
            };
        countDownTimer.start();

        // The start prompt is queued after the timer has started, and it is also queued on each
        // automatic restart from onResume.
        if(sharedPref.getBoolean("voz", true)) {
            CharSequence text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text.toString());
        }
    }

    @Override
    public void onBackPressed() {
        // Same steps as the close button: cancel, finish and open ClaseB_11Activity. The
        // superclass back handling is not called.
        isCanceled = true;
        finish();

        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device, loads it into the banner and
     * attaches a listener whose callbacks take no action.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(Clase11ActivityEntreno4.DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Do nothing
            }

            @Override
            public void onAdClosed() {
                // Do nothing
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts from timeRemaining only if onPause recorded a running countdown. A countdown
        // that was paused or canceled stays stopped until start is pressed.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            // Resumes the banner paused in onPause.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes any timer still alive cancel itself on its next tick and skip
        // onFinish, so it cannot open MainActivity1 after this activity is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Menu dialog that is built and shown by its constructor. As an inner class, its listeners
     * call this activity's startActivity.
     */
    public class DialogMenu {


        DialogMenu(Context context){
            final Dialog dialogMenu = new Dialog(context);
            dialogMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key also closes it, besides buttonCerrar.
            dialogMenu.setCancelable(true);
            // Transparent window background, so only the layout's own drawing shows.
            dialogMenu.getWindow().setBackgroundDrawable(new  ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialogMenu.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialogMenu.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialogMenu.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialogMenu.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogMenu.dismiss();
                }
            });

            // Both store buttons open a web link with ACTION_VIEW and leave the dialog open behind
            // them.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // Shown last, after all three listeners are attached.
            dialogMenu.show();
        }
    }
}
