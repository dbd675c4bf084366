/*
 * Shows one band workout as fifteen exercise rows, each with a GIF read from the app assets, and
 * runs a ten-second countdown that opens MainActivity1 when it ends. onCreate fills the rows and
 * wires every button. The play button calls start(), which builds a fresh CountDownTimer from the
 * saved timeRemaining. The timer callbacks, the row and button handlers and the lifecycle methods
 * share the isPaused, isCanceled and resumeCountdown flags, so any of them can stop the countdown
 * without holding a reference to the timer. The countdown never starts by itself, because onResume
 * only restarts it when onPause recorded that it was running.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Screen for one band class. It lists fifteen exercises with animations and runs a ten-second
 * countdown before the workout. When the countdown ends it hands over to MainActivity1. Exercise
 * rows, close, back and share all stop the countdown through the two flags below.
 */
public class Clase11ActivityEntreno12 extends AppCompatActivity {

    /**
     * textView shows the whole seconds left, and textView2 shows the start label until the first
     * live tick clears it.
     */
    private TextView textView,textView2;
    private ProgressBar progressBar;
    /**
     * Created and initialised in onCreate before any handler can speak, and used through initQueue
     * for each spoken prompt.
     */
    private TTSManager ttsManager = null;
    /**
     * Default preferences, read again on each use, so a change made in the settings screen applies
     * to the next prompt or whistle.
     */
    private SharedPreferences sharedPref;

    /**
     * Set by the pause button, the row clicks, share and onPause. The running timer reads it on
     * its next tick and cancels itself, and only start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left for good (close, back, destroy) or a row opens its detail
     * screen. It stops the timer the same way isPaused does, and onFinish also checks it, so a
     * late finish cannot open the workout screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds still to count. It starts at 10000 and is overwritten on each live tick, so
     * pausing and then pressing play continues from the last tick instead of from ten seconds.
     */
    private long timeRemaining = 10000;
    /**
     * Null until the play button first calls start(). Each later start() replaces it with a new
     * instance.
     */
    private CountDownTimer countDownTimer;
    /**
     * Filled by onPause and read by onResume, so only a countdown that was actually running when
     * the screen went to the background starts again on return.
     */
    private boolean resumeCountdown = false;

    /**
     * Banner view found in onCreate. onResume, onPause and onDestroy pass their lifecycle step on
     * to it, each behind a null check.
     */
    private AdView mBottomBanner;

    // Test device ID for ad requests
    public static final String DEVICE_ID = "90F7571BD35A8779DEA586669D495918";

    /**
     * Builds the whole screen in one pass: fixed texts, GIF animations, row click handlers, the ad
     * banner, the timer views, TTS and the toolbar and play/pause buttons. No countdown runs until
     * play is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so a rotation never recreates the activity and resets the
        // countdown state held in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header image and title for this class. The texts are resource ids, so they follow the
        // device language.
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_11);

        TextView textTitulo = findViewById(R.id.titulo);
        textTitulo.setText(R.string.dia19);

        TextView textView1 = findViewById(R.id.desc);
        textView1.setText(R.string.clases_bandas_02);

        // Exercise names for the fifteen rows. The last four rows reuse the strings of the first
        // four, so the routine repeats its opening exercises at the end.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.bandas_02);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_04);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_13);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_16);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_25);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_26);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_27);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_28);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_29);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_30);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_31);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_02);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_04);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_13);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.bandas_16);

        // Each GIF is read completely into a byte array and handed to the view, which then starts
        // animating. try-with-resources closes the asset stream in every case. If an asset cannot
        // be opened or read, that view is left without an animation and setup continues with the
        // next row.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream inputStream = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {}

        // The last four GIFs repeat the first four asset names, matching the repeated row names
        // above.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {}

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {}

        // Each row's duration label is given the same fixed text, 30.
        TextView secs01 = findViewById(R.id.secs01);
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

        // Clickable containers, one per exercise. Each gets its own handler below, which opens the
        // detail screen for that row.
        LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);
        LinearLayout layoutEjer10 = findViewById(R.id.layoutEjer10);
        LinearLayout layoutEjer11 = findViewById(R.id.layoutEjer11);
        LinearLayout layoutEjer12 = findViewById(R.id.layoutEjer12);
        LinearLayout layoutEjer13 = findViewById(R.id.layoutEjer13);
        LinearLayout layoutEjer14 = findViewById(R.id.layoutEjer14);
        LinearLayout layoutEjer15 = findViewById(R.id.layoutEjer15);

        //Creamos para cada ejercicio las variables gif. titulo y descripcion para pasarlas a la actividad DetailActivityClases
        final String titu01 = getString(R.string.bandas_02);
        final String des01 = getString(R.string.bandas_02);

        final String titu02 = getString(R.string.bandas_04);
        final String des02 = getString(R.string.bandas_04);

        final String titu03 = getString(R.string.bandas_13);
        final String des03 = getString(R.string.bandas_13);

        final String titu04 = getString(R.string.bandas_16);
        final String des04 = getString(R.string.bandas_16);

        final String titu05 = getString(R.string.bandas_25);
        final String des05 = getString(R.string.bandas_25);

        final String titu06 = getString(R.string.bandas_26);
        final String des06 = getString(R.string.bandas_26);

        final String titu07 = getString(R.string.bandas_27);
        final String des07 = getString(R.string.bandas_27);

        final String titu08 = getString(R.string.bandas_28);
        final String des08 = getString(R.string.bandas_28);

        final String titu09 = getString(R.string.bandas_29);
        final String des09 = getString(R.string.bandas_29);

        final String titu10 = getString(R.string.bandas_30);
        final String des10 = getString(R.string.bandas_30);

        final String titu11 = getString(R.string.bandas_31);
        final String des11 = getString(R.string.bandas_31);

        final String titu12 = getString(R.string.bandas_02);
        final String des12 = getString(R.string.bandas_02);

        final String titu13 = getString(R.string.bandas_04);
        final String des13 = getString(R.string.bandas_04);

        final String titu14 = getString(R.string.bandas_13);
        final String des14 = getString(R.string.bandas_13);

        final String titu15 = getString(R.string.bandas_16);
        final String des15 = getString(R.string.bandas_16);

        // Every row handler sets both flags before leaving. A running countdown then cancels on
        // its next tick, and because isPaused is already true, onPause records no resume. Back on
        // this screen, the user has to press play, and the countdown continues from the saved
        // timeRemaining.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "bandas_02.gif");
                // Extras under the keys titulo, desc, gif and video are what this screen passes to
                // DetailActivityClases. The gif value is the same asset name this row animates,
                // and video is a fixed identifier string.
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "bandas_04.gif");
                i.putExtra("video", "4iGUDhussBU");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "bandas_13.gif");
                i.putExtra("video", "KkBXAHKuJw4");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "bandas_25.gif");
                i.putExtra("video", "VqF2AGjUrUM");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "bandas_26.gif");
                i.putExtra("video", "nrLfYc5TPR0");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "bandas_27.gif");
                i.putExtra("video", "FpveTxWbGhE");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "bandas_28.gif");
                i.putExtra("video", "5WaCh0dWaog");
                startActivity(i);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "bandas_29.gif");
                i.putExtra("video", "DALc8AffrcU");
                startActivity(i);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "bandas_30.gif");
                i.putExtra("video", "-xMzohMglhE");
                startActivity(i);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "bandas_31.gif");
                i.putExtra("video", "y9CvNbTJ2pU");
                startActivity(i);
            }
        });

        // Rows twelve to fifteen send the same title, asset and video identifier as rows one to
        // four.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "bandas_02.gif");
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "bandas_04.gif");
                i.putExtra("video", "4iGUDhussBU");
                startActivity(i);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "bandas_13.gif");
                i.putExtra("video", "KkBXAHKuJw4");
                startActivity(i);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno12.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        // Must be assigned before setUpBottomBanner runs, because that method loads the ad into
        // this field.
        mBottomBanner = findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotates the bar half a turn so it is drawn mirrored. start() then sets its progress from
        // the remaining time, so it shrinks as the countdown runs.
        progressBar.setRotation(+180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start label until the first live tick replaces it with an empty string.
        textView2.setText(R.string.start);

        // TTS is prepared here, well before the first spoken prompt, which comes at the earliest
        // when play or pause is pressed.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Close leaves this screen and opens ClaseB_11Activity explicitly instead of relying on
        // the back stack.
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Setting isCanceled before finish() makes a timer that is still running cancel on
                // its next tick, and makes any finish that is still pending return without opening
                // MainActivity1.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(),ClaseB_11Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Share sets only isPaused. That is enough to stop the countdown and to keep
                // onPause from recording a resume, and the screen stays open underneath the
                // chooser.
                isPaused = true;
                Intent sendIntent = new Intent();
                // Plain-text ACTION_SEND with the app's store link, shown through a system chooser
                // titled Share with.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DialogMenu constructor builds and shows the dialog itself, so no reference
                // is kept. Opening the menu does not touch the countdown flags.
                new DialogMenu(Clase11ActivityEntreno12.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // The settings button sets no flags. onPause sees a running countdown, records
        // resumeCountdown, and onResume restarts it when the user comes back.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(i);
            }
        });

        // Assigned before any handler that reads it can run, because those handlers run only on
        // later clicks.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonPlay = findViewById(R.id.continuar);
        // Play always goes through start(), whether it is the first start or a continuation after
        // a pause.
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        final ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing voz key counts as true, so spoken prompts are on until the setting is
                // stored as false.
                if(sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }
                // Only the flag is set here. The timer stops itself on its next tick, at most one
                // 100 ms step later, and timeRemaining keeps the value of the last live tick.
                isPaused = true;
            }
        });

        // Hands the launching intent to onNewIntent. This class has no override of it, so the
        // inherited handling applies.
        onNewIntent(getIntent());
    }

    /**
     * Starts or continues the countdown from timeRemaining. Example: if pause came at 6200 ms,
     * play creates a timer for 6200 ms, and the display continues at 6 with the bar at 62.
     */
    private void start() {
        // Both flags are cleared first, because the new timer cancels itself on any tick where
        // either one is true.
        isPaused = false;
        isCanceled = false;
        // An older timer would keep ticking once the flags are cleared, so it is cancelled
        // explicitly to keep two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The two arguments are the remaining milliseconds and a 100 ms tick step.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                // It checks the flags itself and cancels on the first tick after either is set.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors the value. Example: 4350 ms shows 4, and anything
                    // under 1000 ms shows 0.
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // One progress unit per 100 ms. Example: 10000 ms gives 100 and 4350 ms gives
                    // 43.
                    progressBar.setProgress((int)(millisUntilFinished/100));
                    // Saving the value on each live tick is what allows start() to continue from
                    // here after a pause.
                    timeRemaining = millisUntilFinished;
                }
            }

            @SuppressLint("SetTextI18n")
            public void onFinish() {
                // A flag can be set after the last tick. Without this check, the workout screen
                // would still open after a pause, a close or a row click.
                if (isPaused || isCanceled) {
                    return;
                }
                // Whistle sound, played unless the pito preference is stored as false.
                if(sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if(sharedPref.getBoolean("voz", true)) {
                    // Announces the name of the first exercise as the workout screen opens.
                    String toSpeak = getResources().getString(R.string.bandas_02);
                    ttsManager.initQueue(toSpeak);
                }
                progressBar.setProgress(0);

                // Opens MainActivity1 with no transition animation. finishAffinity then closes
                // this activity and the activities below it in the task that share its affinity,
                // so back from the workout does not return to this countdown.
                Intent intent = new Intent(Clase11ActivityEntreno12.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Spoken each time start() runs, which includes a restart from onResume and not only a
        // press of play.
        if(sharedPref.getBoolean("voz", true)) {
            String toSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(toSpeak);
        }
    }

    /**
     * Inner class, so its click handlers can call the activity's startActivity directly. Building
     * an instance is all that is needed to show the menu.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key or a tap outside the dialog closes it as well as the
            // close icon does.
            dialog.setCancelable(true);
            // Transparent window background, so only the shape drawn by the dialog layout is
            // visible.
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

            // Opens a store page through ACTION_VIEW. The dialog is not dismissed here, so it is
            // still open when the user returns.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // Same pattern as the button above: a store listing opened through ACTION_VIEW, with
            // the dialog left open.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // show() is called last, after every view in the dialog has its listener.
            dialog.show();
        }
    }

    /**
     * Replaces the default back handling: it cancels the countdown, finishes this screen and opens
     * ClaseB_11Activity directly, as the close button does.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this,ClaseB_11Activity.class));
    }

    /**
     * Builds an ad request that registers one test device, loads it into the bottom banner and
     * attaches a listener.
     */
    private void setUpBottomBanner() {
        AdRequest request =
                new AdRequest.Builder()
                        .addTestDevice("90F7571BD35A8779DEA586669D495918")
                        .build();
        mBottomBanner.loadAd(request);
        // Both callbacks are empty, so ad loading and closing do not affect the countdown or the
        // layout.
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
     * On the first display, resumeCountdown is still false, so the countdown waits for play. After
     * a background trip, it restarts only if onPause recorded it as running.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumeCountdown) {
            // start() clears both flags and continues from timeRemaining, so the restarted
            // countdown picks up from the last tick before the pause.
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
        // This flag is set only after resumeCountdown has been computed. Setting it first would
        // always make resumeCountdown false.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The flag set here makes a timer that is still ticking cancel itself, and makes a pending
     * finish return without opening MainActivity1 from a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
