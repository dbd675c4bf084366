/*
 * Shows one workout day: a header and fifteen exercise rows, each with a name, a looping GIF read
 * from assets and a fixed "30" seconds label, plus a ten-second start countdown and a bottom ad
 * banner. Tapping a row opens DetailActivityClases for that exercise. When the countdown reaches
 * zero, it hands off to MainActivity1 and finishes this activity's affinity group. The countdown
 * is steered only through the isPaused and isCanceled flags and timeRemaining, which the timer
 * callbacks, the buttons and the lifecycle methods all share. start() must be called to begin or
 * resume counting, and onPause and onResume use resumeCountdown to carry a running countdown
 * across the screen being hidden. Spoken cues and the whistle depend on the "voz" and "pito"
 * preferences, which both default to on.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Single screen whose countdown state lives in the fields below; click listeners, timer callbacks
 * and lifecycle methods are anonymous or overriding members that all read and write those same
 * fields.
 */
public class Clase12ActivityEntreno8 extends AppCompatActivity {

    /**
     * Speech helper created in onCreate; init runs there before any listener can fire, and
     * initQueue is then called from the start, pause and finish paths to speak cues.
     */
    private TTSManager ttsManager = null;
    private TextView textView;
    private TextView textView2;
    /**
     * Driven by onTick, which sets it to the remaining time in tenths of a second, so it drains
     * from about 100 toward 0 over the ten-second count.
     */
    private ProgressBar progressBar;
    /**
     * Default preferences, queried each time a cue is about to play rather than cached, so a
     * change made in the settings screen applies to the next cue.
     */
    private SharedPreferences sharedPref;
    /**
     * isPaused and isCanceled are read inside onTick and onFinish. Setting either one makes a
     * running timer stop itself; start() clears both.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * The only timer this screen keeps; start() cancels any earlier one before replacing it, so an
     * old timer does not keep ticking beside the new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause only when a timer exists and neither flag is set, and read in onResume;
     * it starts false, so simply opening or returning to the screen does not begin counting.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left on the countdown, starting at ten seconds. Each displayed tick overwrites
     * it, so a timer built by start() continues from the last shown value rather than from ten
     * seconds. Nothing in this class resets it, so it is back at 10000 only in a newly created
     * activity.
     */
    private long timeRemaining = 10000;
    private AdView mBottomBanner;
    /**
     * Sent in the banner's ad request to mark one device as a test device.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header for this workout day: picture, day title and description text, all from
        // resources.
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_swiss_08);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia13);
        TextView description = findViewById(R.id.desc);
        description.setText(R.string.clases_swiss_08);

        // Every row uses one exercise resource throughout: its name text, its GIF asset, its
        // detail extras and its click target. For example, row 03 uses swiss_24 for the label, the
        // file swiss_24.gif and the title sent to DetailActivityClases.
        TextView nombre01 = findViewById(R.id.text01); nombre01.setText(R.string.swiss_15);
        TextView nombre02 = findViewById(R.id.text02); nombre02.setText(R.string.swiss_16);
        TextView nombre03 = findViewById(R.id.text03); nombre03.setText(R.string.swiss_24);
        TextView nombre04 = findViewById(R.id.text04); nombre04.setText(R.string.swiss_28);
        TextView nombre05 = findViewById(R.id.text05); nombre05.setText(R.string.swiss_33);
        TextView nombre06 = findViewById(R.id.text06); nombre06.setText(R.string.swiss_03);
        TextView nombre07 = findViewById(R.id.text07); nombre07.setText(R.string.swiss_04);
        TextView nombre08 = findViewById(R.id.text08); nombre08.setText(R.string.swiss_05);
        TextView nombre09 = findViewById(R.id.text09); nombre09.setText(R.string.swiss_09);
        TextView nombre10 = findViewById(R.id.text10); nombre10.setText(R.string.swiss_17);
        TextView nombre11 = findViewById(R.id.text11); nombre11.setText(R.string.swiss_18);
        TextView nombre12 = findViewById(R.id.text12); nombre12.setText(R.string.swiss_02);
        TextView nombre13 = findViewById(R.id.text13); nombre13.setText(R.string.swiss_10);
        TextView nombre14 = findViewById(R.id.text14); nombre14.setText(R.string.swiss_11);
        TextView nombre15 = findViewById(R.id.text15); nombre15.setText(R.string.swiss_20);

        GifImageView animacion01 = findViewById(R.id.gif01);
        // Each GIF is read fully into a byte array, and try-with-resources closes the stream. If
        // the asset cannot be opened or read, the IOException is dropped and only that row lacks
        // an animation; the rest of onCreate still runs.
        try (InputStream in = getAssets().open("swiss_15.gif")) { animacion01.setBytes(IOUtils.toByteArray(in));
            animacion01.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_16.gif")) { animacion02.setBytes(IOUtils.toByteArray(in));
            animacion02.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_24.gif")) { animacion03.setBytes(IOUtils.toByteArray(in));
            animacion03.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_28.gif")) { animacion04.setBytes(IOUtils.toByteArray(in));
            animacion04.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_33.gif")) { animacion05.setBytes(IOUtils.toByteArray(in));
            animacion05.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_03.gif")) { animacion06.setBytes(IOUtils.toByteArray(in));
            animacion06.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_04.gif")) { animacion07.setBytes(IOUtils.toByteArray(in));
            animacion07.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_05.gif")) { animacion08.setBytes(IOUtils.toByteArray(in));
            animacion08.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_09.gif")) { animacion09.setBytes(IOUtils.toByteArray(in));
            animacion09.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_17.gif")) { animacion10.setBytes(IOUtils.toByteArray(in));
            animacion10.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_18.gif")) { animacion11.setBytes(IOUtils.toByteArray(in));
            animacion11.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_02.gif")) { animacion12.setBytes(IOUtils.toByteArray(in));
            animacion12.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_10.gif")) { animacion13.setBytes(IOUtils.toByteArray(in));
            animacion13.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_11.gif")) { animacion14.setBytes(IOUtils.toByteArray(in));
            animacion14.startAnimation(); } catch (IOException ex) { }
        GifImageView animacion15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_20.gif")) { animacion15.setBytes(IOUtils.toByteArray(in));
            animacion15.startAnimation(); } catch (IOException ex) { }

        // Each row shows the same fixed label "30"; these labels are not linked to timeRemaining
        // or to the countdown.
        TextView secs01 = findViewById(R.id.secs01); secs01.setText("30");
        TextView secs02 = findViewById(R.id.secs02); secs02.setText("30");
        TextView secs03 = findViewById(R.id.secs03); secs03.setText("30");
        TextView secs04 = findViewById(R.id.secs04); secs04.setText("30");
        TextView secs05 = findViewById(R.id.secs05); secs05.setText("30");
        TextView secs06 = findViewById(R.id.secs06); secs06.setText("30");
        TextView secs07 = findViewById(R.id.secs07); secs07.setText("30");
        TextView secs08 = findViewById(R.id.secs08); secs08.setText("30");
        TextView secs09 = findViewById(R.id.secs09); secs09.setText("30");
        TextView secs10 = findViewById(R.id.secs10); secs10.setText("30");
        TextView secs11 = findViewById(R.id.secs11); secs11.setText("30");
        TextView secs12 = findViewById(R.id.secs12); secs12.setText("30");
        TextView secs13 = findViewById(R.id.secs13); secs13.setText("30");
        TextView secs14 = findViewById(R.id.secs14); secs14.setText("30");
        TextView secs15 = findViewById(R.id.secs15); secs15.setText("30");

        // Whole-row containers that act as tap targets for opening each exercise's detail screen.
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

        // Title and description extras are both read from the same string resource, so the detail
        // screen receives the exercise name in both fields.
        final String titu01 = getString(R.string.swiss_15);
        final String des01 = getString(R.string.swiss_15);
        final String titu02 = getString(R.string.swiss_16);
        final String des02 = getString(R.string.swiss_16);
        final String titu03 = getString(R.string.swiss_24);
        final String des03 = getString(R.string.swiss_24);
        final String titu04 = getString(R.string.swiss_28);
        final String des04 = getString(R.string.swiss_28);
        final String titu05 = getString(R.string.swiss_33);
        final String des05 = getString(R.string.swiss_33);
        final String titu06 = getString(R.string.swiss_03);
        final String des06 = getString(R.string.swiss_03);
        final String titu07 = getString(R.string.swiss_04);
        final String des07 = getString(R.string.swiss_04);
        final String titu08 = getString(R.string.swiss_05);
        final String des08 = getString(R.string.swiss_05);
        final String titu09 = getString(R.string.swiss_09);
        final String des09 = getString(R.string.swiss_09);
        final String titu10 = getString(R.string.swiss_17);
        final String des10 = getString(R.string.swiss_17);
        final String titu11 = getString(R.string.swiss_18);
        final String des11 = getString(R.string.swiss_18);
        final String titu12 = getString(R.string.swiss_02);
        final String des12 = getString(R.string.swiss_02);
        final String titu13 = getString(R.string.swiss_10);
        final String des13 = getString(R.string.swiss_10);
        final String titu14 = getString(R.string.swiss_11);
        final String des14 = getString(R.string.swiss_11);
        final String titu15 = getString(R.string.swiss_20);
        final String des15 = getString(R.string.swiss_20);

        // Both flags are set before leaving, so a running countdown cancels itself on its next
        // tick. onPause then sees the flags and leaves resumeCountdown false, so on return the
        // count stays at its last shown second until the continue button calls start(). The extras
        // carry the name, the GIF asset file name and a video identifier.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu01);
                myIntent.putExtra("desc", des01);
                myIntent.putExtra("gif", "swiss_15.gif");
                myIntent.putExtra("video", "erjndO7ftHo");
                startActivity(myIntent);
            }
        });

        // Same pattern as the first row: stop the countdown, then open the detail screen with this
        // row's name, GIF file and video identifier.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu02);
                myIntent.putExtra("desc", des02);
                myIntent.putExtra("gif", "swiss_16.gif");
                myIntent.putExtra("video", "dRaHulmPaIw");
                startActivity(myIntent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu03);
                myIntent.putExtra("desc", des03);
                myIntent.putExtra("gif", "swiss_24.gif");
                myIntent.putExtra("video", "gU8Px7u6HDo");
                startActivity(myIntent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu04);
                myIntent.putExtra("desc", des04);
                myIntent.putExtra("gif", "swiss_28.gif");
                myIntent.putExtra("video", "vyieoC0NfDQ");
                startActivity(myIntent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu05);
                myIntent.putExtra("desc", des05);
                myIntent.putExtra("gif", "swiss_33.gif");
                myIntent.putExtra("video", "7E11BbxvNGo");
                startActivity(myIntent);
            }
        });

        // Rows from here on repeat that pattern; only the string resource, asset name and video
        // identifier change per row.
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu06);
                myIntent.putExtra("desc", des06);
                myIntent.putExtra("gif", "swiss_03.gif");
                myIntent.putExtra("video", "3QjbAbLbAz4");
                startActivity(myIntent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu07);
                myIntent.putExtra("desc", des07);
                myIntent.putExtra("gif", "swiss_04.gif");
                myIntent.putExtra("video", "nb94nn_K3YI");
                startActivity(myIntent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu08);
                myIntent.putExtra("desc", des08);
                myIntent.putExtra("gif", "swiss_05.gif");
                myIntent.putExtra("video", "sf1wqN7tj2w");
                startActivity(myIntent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu09);
                myIntent.putExtra("desc", des09);
                myIntent.putExtra("gif", "swiss_09.gif");
                myIntent.putExtra("video", "PCSJF2_4PtQ");
                startActivity(myIntent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu10);
                myIntent.putExtra("desc", des10);
                myIntent.putExtra("gif", "swiss_17.gif");
                myIntent.putExtra("video", "_5WvTP5WjAU");
                startActivity(myIntent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu11);
                myIntent.putExtra("desc", des11);
                myIntent.putExtra("gif", "swiss_18.gif");
                myIntent.putExtra("video", "lBXWIkN6luU");
                startActivity(myIntent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu12);
                myIntent.putExtra("desc", des12);
                myIntent.putExtra("gif", "swiss_02.gif");
                myIntent.putExtra("video", "AWqF9s8fYDo");
                startActivity(myIntent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu13);
                myIntent.putExtra("desc", des13);
                myIntent.putExtra("gif", "swiss_10.gif");
                myIntent.putExtra("video", "nvvgNI-0bX0");
                startActivity(myIntent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu14);
                myIntent.putExtra("desc", des14);
                myIntent.putExtra("gif", "swiss_11.gif");
                myIntent.putExtra("video", "IbN6rDQ1Lc8");
                startActivity(myIntent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno8.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu15);
                myIntent.putExtra("desc", des15);
                myIntent.putExtra("gif", "swiss_20.gif");
                myIntent.putExtra("video", "JCQNNF6kf8Q");
                startActivity(myIntent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is assigned, because setUpBottomBanner calls loadAd on it
        // directly.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, so the bar is drawn mirrored and drains from the opposite end to
        // its usual fill direction.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        // The second timer label shows the start prompt until the first tick clears it.
        textView2 = findViewById(R.id.timer2); textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Setting only isCanceled is enough to stop a running count, and onPause will then
                // leave resumeCountdown false. This activity is finished, and ClaseB_12Activity is
                // started in its place.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Pauses rather than cancels. If the chooser hides the screen, onPause finds
                // isPaused already set and records resumeCountdown as false, so the count stays
                // paused after return until continue is pressed.
                isPaused = true;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Constructing the inner class builds and shows the dialog at once; opening it
                // does not pause the countdown.
                new DialogMenu(Clase12ActivityEntreno8.this);
            }
        });
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens settings without touching the flags, so a running countdown is still
                // running when onPause fires. onPause then records resumeCountdown as true, and
                // onResume restarts counting from timeRemaining on return.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before the listeners below can run, since the pause and start paths read it.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same button both starts the first count and resumes after a pause, because
                // start() always continues from timeRemaining.
                start();
            }
        });
        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks the pause cue only when "voz" is on, then sets isPaused; the timer stops
                // on its next tick and timeRemaining keeps the last shown value. Pressed with no
                // timer running, it only speaks and sets the flag, which the next start() clears
                // again.
                if (sharedPref.getBoolean("voz", true)) { String text = getResources().getString(R.string.sn_pause); ttsManager.initQueue(text); }
                isPaused = true;
            }
        });
        onNewIntent(getIntent());
    }

    /**
     * Begins or resumes the countdown from timeRemaining with 100 ms ticks. Clearing both flags
     * first is required: otherwise the new timer's first tick would see a stale flag and cancel
     * itself at once.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Built fresh on every call, because the duration comes from timeRemaining at this moment.
        // After a pause at 6400 ms, for example, the new timer runs 6.4 s.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing or cancelling never stops the timer directly. The flags are read here
                // and in onFinish, so the timer cancels itself on its next tick, up to 100 ms
                // after the press, and that tick's value is not shown.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Showing progress here seconds only
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved only on ticks that are displayed, so a later start() resumes exactly
                    // from what the user last saw.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A pause or cancel that lands between the last tick and the end still blocks the
                // hand-off, leaving the user on this screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // Finish order: whistle if "pito" is on, speak the swiss_15 name if "voz" is on,
                // empty the bar, then open MainActivity1 with the transition animation turned off.
                if (sharedPref.getBoolean("pito", true)) { SoundPool.playWhistle(getApplicationContext()); }
                if (sharedPref.getBoolean("voz", true)) { String text = getResources().getString(R.string.swiss_15); ttsManager.initQueue(text); }
                progressBar.setProgress(0);
                final Intent intent = new Intent(Clase12ActivityEntreno8.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so going back from MainActivity1 does not return to this countdown.
                finishAffinity();
            }
        }; countDownTimer.start();
        // The start cue is queued right after the timer starts and is skipped when "voz" is off.
        if (sharedPref.getBoolean("voz", true)) { String text = getResources().getString(R.string.start2); ttsManager.initQueue(text); }
    }

    @Override
    public void onBackPressed() {
        // Takes the same exit path as the close button: stop the countdown, finish, and open
        // ClaseB_12Activity. The default back handling is not called.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device before it is built and loaded into the
        // banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Set after loadAd is called; both callbacks have empty bodies, so load and close events
        // change nothing on this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }
            @Override
            public void onAdClosed() { }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a count that was running when the screen was hidden; start() rebuilds the
        // timer from timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // Null check on the banner, which is assigned in onCreate.
        if (mBottomBanner != null) {  mBottomBanner.resume();  }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // This must come after resumeCountdown is computed; setting the flag first would make
        // resumeCountdown false every time, so a running count would never restart.
        isPaused = true;
        if (mBottomBanner != null) {  mBottomBanner.pause();  }
    }
    /**
     * Releases the banner's resources and marks the countdown canceled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {  mBottomBanner.destroy();  }
    }

    /**
     * Non-static inner class, so its listeners call this activity's startActivity. Creating an
     * instance builds and shows the dialog immediately, and no reference to it is kept.
     */
    public class DialogMenu {
        @SuppressLint("ResourceAsColor")
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses the dialog as well as the close button.
            dialog.setCancelable(true);
            // A transparent window background leaves only the layout's own drawing visible instead
            // of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens the store page of the paid edition with ACTION_VIEW; the dialog is not
            // dismissed, so it is still open when the user comes back.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            // Opens the developer's app listing in the store the same way, also leaving the dialog
            // open.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            // The dialog is shown only after every button has its listener attached.
            dialog.show();
        }
    }
}
