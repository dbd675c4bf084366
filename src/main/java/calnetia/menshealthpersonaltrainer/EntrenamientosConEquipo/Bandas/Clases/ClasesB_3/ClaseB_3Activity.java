/*
 * Shows a resistance-band class screen: fifteen exercise rows, each with a name, an animated GIF
 * from assets and a fixed "30" label, where each row opens a detail screen. A countdown, started
 * or resumed by the continue button, drives a rotated progress bar and a seconds label. If it runs
 * out while neither paused nor canceled, it plays a whistle and speaks text (each gated by a
 * preference), then opens MainActivity1 and calls finishAffinity. The timer callbacks, click
 * handlers and lifecycle methods coordinate only through the shared flags isPaused, isCanceled and
 * resumeCountdown and the field timeRemaining, so the order in which each place sets them decides
 * whether the countdown stops, resumes or fires. A bottom banner ad follows the activity's resume,
 * pause and destroy calls.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class ClaseB_3Activity extends AppCompatActivity {


    /**
     * Passed to AdRequest.Builder.addTestDevice when the bottom banner's request is built.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";


    //ADS**************************
    private AdView mBottomBanner;

    //******************************

    private TTSManager ttsManager = null;
    /**
     * Default shared preferences, assigned near the end of onCreate. They are read for the "voz"
     * (speech) and "pito" (whistle) switches, each defaulting to true when absent. No click can
     * run before onCreate returns, so the handlers that read it always see it assigned.
     */
    private SharedPreferences sharedPref;
    /**
     * The countdown bar. Each tick sets it to the remaining milliseconds divided by 100, so the
     * initial 10000 ms maps to 100 and 4350 ms maps to 43.
     */
    private ProgressBar progressBar;
    /**
     * Large countdown label showing whole seconds left, computed by integer division, so 4350 ms
     * shows "4".
     */
    private TextView textView;
    /**
     * Secondary timer label. It starts with the R.string.start text and is cleared on the first
     * tick that runs unpaused.
     */
    private TextView textView2;
    /**
     * Set by the pause button, row clicks, share and onPause. Checked by the timer's onTick, which
     * cancels the timer, and by onFinish, which then returns without navigating. Cleared only by
     * start().
     */
    private boolean isPaused = false;
    /**
     * Set by close, back, row clicks and onDestroy. It has the same effect on the timer as
     * isPaused but also marks the screen as being left. Cleared only by start().
     */
    private boolean isCanceled = false;
    /**
     * The current timer, or null before the first start(). start() cancels any previous one before
     * creating a new one, so at most one timer updates the views at a time.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a timer existed and was still
     * running unpaused and uncanceled at the moment the activity was paused.
     */
    private boolean resumeCountdown = false;

    /**
     * Milliseconds the next start() counts down from. It begins at 10000 and each running tick
     * overwrites it, so starting again after a pause continues from the last shown value instead
     * of from 10 seconds.
     */
    private long timeRemaining = 10000;


    @SuppressLint({"SetTextI18n", "SourceLockedOrientationActivity"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate before the orientation is
        // locked and the content view is inflated.
        super.onCreate(savedInstanceState);
        //REQUERIDO
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every findViewById below depends on this layout, so it must be set before any view
        // lookup.
        setContentView(R.layout.activity_clase);


        //BOTONES_CLASE
        ImageView image         = findViewById(R.id.image);
        TextView title          = findViewById(R.id.titulo);
        TextView desc           = findViewById(R.id.desc);
        TextView texto01        = findViewById(R.id.text01);
        TextView texto02        = findViewById(R.id.text02);
        TextView texto03        = findViewById(R.id.text03);
        TextView texto04        = findViewById(R.id.text04);
        TextView texto05        = findViewById(R.id.text05);
        TextView texto06        = findViewById(R.id.text06);
        TextView texto07        = findViewById(R.id.text07);
        TextView texto08        = findViewById(R.id.text08);
        TextView texto09        = findViewById(R.id.text09);
        TextView texto10        = findViewById(R.id.text10);
        TextView texto11        = findViewById(R.id.text11);
        TextView texto12        = findViewById(R.id.text12);
        TextView texto13        = findViewById(R.id.text13);
        TextView texto14        = findViewById(R.id.text14);
        TextView texto15        = findViewById(R.id.text15);
        GifImageView gif1    = findViewById(R.id.gif01);
        GifImageView gif2    = findViewById(R.id.gif02);
        GifImageView gif3    = findViewById(R.id.gif03);
        GifImageView gif4    = findViewById(R.id.gif04);
        GifImageView gif5    = findViewById(R.id.gif05);
        GifImageView gif6    = findViewById(R.id.gif06);
        GifImageView gif7    = findViewById(R.id.gif07);
        GifImageView gif8    = findViewById(R.id.gif08);
        GifImageView gif9    = findViewById(R.id.gif09);
        GifImageView gif10    = findViewById(R.id.gif10);
        GifImageView gif11    = findViewById(R.id.gif11);
        GifImageView gif12    = findViewById(R.id.gif12);
        GifImageView gif13    = findViewById(R.id.gif13);
        GifImageView gif14    = findViewById(R.id.gif14);
        GifImageView gif15    = findViewById(R.id.gif15);


        // The header image, title and description are the only parts that identify which class of
        // the shared layout this screen shows.
        image.setImageResource(R.drawable.clases_bandas_03);
        title.setText(R.string.clases_bandas_03);
        desc.setText(R.string.Desc_clases_bandas_03);

        // Row N takes the text of the same bandas resource as the GIF asset loaded into gifN and
        // the extras sent by layoutEjerN, so a change to one row's exercise has to be made in all
        // three places to keep the row consistent.
        texto01.setText(R.string.bandas_01);
        texto02.setText(R.string.bandas_05);
        texto03.setText(R.string.bandas_06);
        texto04.setText(R.string.bandas_09);
        texto05.setText(R.string.bandas_10);
        texto06.setText(R.string.bandas_15);
        texto07.setText(R.string.bandas_18);
        texto08.setText(R.string.bandas_23);
        texto09.setText(R.string.bandas_24);
        texto10.setText(R.string.bandas_27);
        texto11.setText(R.string.bandas_28);
        texto12.setText(R.string.bandas_30);
        texto13.setText(R.string.bandas_32);
        // Rows 14 and 15 reuse the resources of rows 1 and 2. The same pairing is repeated for
        // their GIF assets, strings and click extras.
        texto14.setText(R.string.bandas_01);
        texto15.setText(R.string.bandas_05);

        // Each block reads the whole asset into a byte array with IOUtils and hands it to the
        // GifImageView before starting the animation. try-with-resources closes the stream either
        // way. An IOException is swallowed, so a missing asset leaves that view without an
        // animation and the screen still opens.
        try (InputStream in = getAssets().open("bandas_01.gif")) {
            gif1.setBytes(IOUtils.toByteArray(in));
            gif1.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_05.gif")) {
            gif2.setBytes(IOUtils.toByteArray(in));
            gif2.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_06.gif")) {
            gif3.setBytes(IOUtils.toByteArray(in));
            gif3.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_09.gif")) {
            gif4.setBytes(IOUtils.toByteArray(in));
            gif4.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_10.gif")) {
            gif5.setBytes(IOUtils.toByteArray(in));
            gif5.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_15.gif")) {
            gif6.setBytes(IOUtils.toByteArray(in));
            gif6.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_18.gif")) {
            gif7.setBytes(IOUtils.toByteArray(in));
            gif7.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_23.gif")) {
            gif8.setBytes(IOUtils.toByteArray(in));
            gif8.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_24.gif")) {
            gif9.setBytes(IOUtils.toByteArray(in));
            gif9.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_27.gif")) {
            gif10.setBytes(IOUtils.toByteArray(in));
            gif10.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_28.gif")) {
            gif11.setBytes(IOUtils.toByteArray(in));
            gif11.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_30.gif")) {
            gif12.setBytes(IOUtils.toByteArray(in));
            gif12.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_32.gif")) {
            gif13.setBytes(IOUtils.toByteArray(in));
            gif13.startAnimation();
        } catch (IOException ignored) {}

        // The same asset files as rows 1 and 2 are read again here, each into its own byte array
        // for its own view.
        try (InputStream in = getAssets().open("bandas_01.gif")) {
            gif14.setBytes(IOUtils.toByteArray(in));
            gif14.startAnimation();
        } catch (IOException ignored) {}

        try (InputStream in = getAssets().open("bandas_05.gif")) {
            gif15.setBytes(IOUtils.toByteArray(in));
            gif15.startAnimation();
        } catch (IOException ignored) {}


        TextView secs01 = findViewById(R.id.secs01);
        TextView secs02 = findViewById(R.id.secs02);
        TextView secs03 = findViewById(R.id.secs03);
        TextView secs04 = findViewById(R.id.secs04);
        TextView secs05 = findViewById(R.id.secs05);
        TextView secs06 = findViewById(R.id.secs06);
        TextView secs07 = findViewById(R.id.secs07);
        TextView secs08 = findViewById(R.id.secs08);
        TextView secs09 = findViewById(R.id.secs09);
        TextView secs10 = findViewById(R.id.secs10);
        TextView secs11 = findViewById(R.id.secs11);
        TextView secs12 = findViewById(R.id.secs12);
        TextView secs13 = findViewById(R.id.secs13);
        TextView secs14 = findViewById(R.id.secs14);
        TextView secs15 = findViewById(R.id.secs15);

        // The duration labels are fixed text set in code and are not tied to timeRemaining or to
        // any timer value.
        secs01.setText("30");
        secs02.setText("30");
        secs03.setText("30");
        secs04.setText("30");
        secs05.setText("30");
        secs06.setText("30");
        secs07.setText("30");
        secs08.setText("30");
        secs09.setText("30");
        secs10.setText("30");
        secs11.setText("30");
        secs12.setText("30");
        secs13.setText("30");
        secs14.setText("30");
        secs15.setText("30");







        // The whole row layout is the click target, so a tap anywhere on a row opens that
        // exercise's detail screen.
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

        // Each title and description is looked up once here and marked final so the anonymous
        // click listeners below can capture it. Both values of a pair come from the same string
        // resource.
        final String titu01 = getString(R.string.bandas_01);
        final String des01 = getString(R.string.bandas_01);

        final String titu02 = getString(R.string.bandas_05);
        final String des02 = getString(R.string.bandas_05);

        final String titu03 = getString(R.string.bandas_06);
        final String des03 = getString(R.string.bandas_06);

        final String titu04 = getString(R.string.bandas_09);
        final String des04 = getString(R.string.bandas_09);

        final String titu05 = getString(R.string.bandas_10);
        final String des05 = getString(R.string.bandas_10);

        final String titu06 = getString(R.string.bandas_15);
        final String des06 = getString(R.string.bandas_15);

        final String titu07 = getString(R.string.bandas_18);
        final String des07 = getString(R.string.bandas_18);

        final String titu08 = getString(R.string.bandas_23);
        final String des08 = getString(R.string.bandas_23);

        final String titu09 = getString(R.string.bandas_24);
        final String des09= getString(R.string.bandas_24);

        final String titu10 = getString(R.string.bandas_27);
        final String des10 = getString(R.string.bandas_27);

        final String titu11 = getString(R.string.bandas_28);
        final String des11 = getString(R.string.bandas_28);

        final String titu12 = getString(R.string.bandas_30);
        final String des12 = getString(R.string.bandas_30);

        final String titu13 = getString(R.string.bandas_32);
        final String des13 = getString(R.string.bandas_32);

        // Rows 14 and 15 read the same resources as rows 1 and 2.
        final String titu14 = getString(R.string.bandas_01);
        final String des14 = getString(R.string.bandas_01);

        final String titu15 = getString(R.string.bandas_05);
        final String des15 = getString(R.string.bandas_05);



        // Every row listener follows the same pattern: it stops the countdown, then starts
        // DetailActivityClases with four string extras: "titulo", "desc", "gif" (an asset file
        // name) and "video" (an id string).
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both flags are set before startActivity. The running timer therefore cancels on
                // its next tick, and the onPause that follows computes resumeCountdown as false.
                // Coming back from the detail screen does not restart the countdown, and the user
                // has to tap continue.
                isPaused = true;
                isCanceled = true;

                // The explicit activity context is used here because the intent is built inside an
                // anonymous listener.
                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                // This asset name matches the one loaded into gif1, so the detail screen can show
                // the same animation.
                intent.putExtra("gif", "bandas_01.gif");
                // An opaque id string passed through as the "video" extra. Each row has its own,
                // and row 14 repeats row 1's.
                intent.putExtra("video","TiiZjjRMwZY");
                startActivity(intent);

            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_05.gif");
                intent.putExtra("video","XoLFY0IB-rw");
                startActivity(intent);

            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_06.gif");
                intent.putExtra("video","GMqYpT01Eyw");
                startActivity(intent);

            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_09.gif");
                intent.putExtra("video","J3jsYXp5lA0");
                startActivity(intent);

            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_10.gif");
                intent.putExtra("video","CEOO5OtulSU");
                startActivity(intent);

            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_15.gif");
                intent.putExtra("video","29NuIZtT1N4");
                startActivity(intent);

            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_18.gif");
                intent.putExtra("video","2guBbgmktng");
                startActivity(intent);

            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_23.gif");
                intent.putExtra("video","AnsWDdjD-PY");
                startActivity(intent);

            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_24.gif");
                intent.putExtra("video","fpp2drUntHc");
                startActivity(intent);

            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_27.gif");
                intent.putExtra("video","FpveTxWbGhE");
                startActivity(intent);

            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_28.gif");
                intent.putExtra("video","5WaCh0dWaog");
                startActivity(intent);

            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_30.gif");
                intent.putExtra("video","-xMzohMglhE");
                startActivity(intent);

            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_32.gif");
                intent.putExtra("video","3Vhr5OOcO94");
                startActivity(intent);

            }
        });

        // This row sends the same gif and video extras as row 1.
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_01.gif");
                intent.putExtra("video","TiiZjjRMwZY");
                startActivity(intent);

            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_3Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_05.gif");
                intent.putExtra("video","XoLFY0IB-rw");
                startActivity(intent);

            }
        });






        //***************************************************************************************************************

        //BANNER
        //*********************BOTTOM_BANNER*********************
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner view has to be assigned before setUpBottomBanner, which calls loadAd on it.
        // The null checks in the lifecycle methods cover the time before this line runs.
        setUpBottomBanner();

        //********************************************************************

        //********************************************************************
        //TIMER
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees draws it mirrored, so as progress drops each tick the
        // filled part shrinks from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // This prompt stays visible until the first running tick of start() clears it.
        textView2.setText(R.string.start);

        // initialize textToSpeech
        ttsManager = new TTSManager();
        // The TTS manager is created and initialised here, before any button can call initQueue on
        // it.
        ttsManager.init(this);



        ImageView buttonClose = findViewById(R.id.buttonClose);
        // The close button leaves the class and opens EntrenamientosConEquipoActivity instead of
        // returning to whatever screen is underneath.
        buttonClose.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Canceling first means that a timer still running stops at its next tick, and its
                // onFinish returns early instead of opening MainActivity1 after the user has left.
                isCanceled = true;
                // finish() only schedules this activity's removal, so the startActivity call on
                // the following lines still runs.
                finish();
                Intent intent = new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class);
                startActivity(intent);

            }
        });
        //BOTÓN_COMPARTIR
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Only isPaused is set, but that is enough: the timer cancels on its next tick and
                // onPause computes resumeCountdown as false. After sharing, the user taps continue
                // to resume from timeRemaining.
                isPaused = true;



                // A plain-text ACTION_SEND intent carrying the app's store page text, shown
                // through a chooser titled "Share with".
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        //MENÚ
        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The constructor builds and shows the dialog itself, so no reference is kept
                // here.
                new DialogMenu(ClaseB_3Activity.this);

            }
        });

        //BOTÓN_EDITAR_PERFIL
        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(i);

            }
        });


        // This is assigned before onCreate returns, which keeps it ready for the continue and
        // pause handlers and for start() and onFinish.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);



        //BOTÓN_CONTINUAR
        ImageView buttonContinuar = findViewById(R.id.continuar);
        // Continue both starts the first countdown and resumes a paused one, because start()
        // always counts down from timeRemaining.
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                start();
            }
        });

        //BOTÓN_PAUSE
        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The pause announcement is queued only when the "voz" preference is on, which is
                // the default when the key is missing.
                if(sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

                // Setting the flag does not stop the timer at once. The next onTick sees it and
                // cancels, and timeRemaining keeps the value from the last running tick.
                isPaused = true;

            }
        });

        // This class does not override onNewIntent, so this passes the launch intent to the
        // inherited handler.
        onNewIntent(getIntent());




    }
























    /**
     * *****************comienza preparacion********************
     **/


    private void start() {

        // Each call resets both flags and replaces the timer, so a paused or canceled countdown
        // always resumes from timeRemaining. For example, pausing at 6300 ms and tapping continue
        // builds a new timer of 6300 ms with ticks every 100 ms.
        String text;
        // The flags are cleared before the new timer is created, so its first tick is not treated
        // as a pause or cancel.
        isPaused = false;
        isCanceled = false;

        // Canceling the old timer keeps two timers from updating the views and from racing to run
        // onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // timeRemaining is read once here. Later ticks overwrite the field, but they do not change
        // the length of this timer.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The flags are read here and in onFinish, so a pause or cancel takes effect on
                // the next tick, up to 100 ms later. cancel() ends this timer, and timeRemaining keeps the
                // last value shown so a later start() can resume from it.
                if (!isPaused && !isCanceled) {

                    // Integer division truncates, so 9999 ms shows "9" and 999 ms shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Each 100 ms step is one progress unit, so the bar's range has to be at least
                    // the starting milliseconds divided by 100 for the first value to fit.
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    // This is stored only on running ticks, so after a pause it holds the last
                    // value actually shown.
                    timeRemaining = millisUntilFinished;


                } else cancel();
            }

            @Override
            public void onFinish() {
                // Without this guard, a timer reaching its end after a pause, a row click, back or
                // destroy would still play sounds and open the next screen.
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle and the spoken text are independent: each is skipped when its own
                // preference is false, and either or both can play.
                if(sharedPref.getBoolean("pito",true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if(sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.bandas_01);
                    ttsManager.initQueue(text);
                }
                // The bar is emptied explicitly because the last tick may have left it at a small
                // nonzero value.
                progressBar.setProgress(0);
                //Activity

                Intent intent = new Intent(ClaseB_3Activity.this, MainActivity1.class);
                // The activity opens with no transition animation. finishAffinity then closes this
                // activity and the ones below it in the task that share its affinity, so back from
                // MainActivity1 does not return to this countdown.
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();

            }

        };
        // The "start2" announcement is queued right after the timer starts, so speech and the
        // countdown begin together. It is skipped when "voz" is false.
        countDownTimer.start();

        if(sharedPref.getBoolean("voz",true)) {
            text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * super is not called, so the system's default back behaviour does not run. Back leaves for
     * EntrenamientosConEquipoActivity, the same as the close button.
     */
    @Override
    public void onBackPressed() {
        // This cancels any running timer on its next tick, so onFinish cannot open MainActivity1
        // after the screen has been left.
        isCanceled = true;
        finish();
        Intent intent = new Intent(this, EntrenamientosConEquipoActivity.class);
        startActivity(intent);
    }
    //*******************************************************************************************************

    //ADS**************************************************************************
    //COMUN PARA LOS BANNERS

    private void setUpBottomBanner() {

        //TEST
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The request is built with addTestDevice using DEVICE_ID, then loaded into the bottom
        // banner.
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty overrides, so the ad loading or closing changes nothing on this
        // screen.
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
     * If onPause found a countdown still running, start() resumes it from the saved timeRemaining.
     * The banner is resumed either way whenever it exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        // resumeCountdown is not cleared here. The next onPause always recomputes it, so a stale
        // value cannot carry over past one pause.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // resumeCountdown has to be computed before isPaused is set on the next line. Computed
        // afterwards, it would always be false and the countdown would never resume on return.
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing the pause makes the running timer cancel on its next tick, so nothing updates
        // views or opens MainActivity1 while this screen is not in front. For example, opening the
        // profile editor with 5200 ms left pauses the timer and restarts it from 5200 ms on
        // return.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroying also cancels the timer, so a timer that outlives the activity stops on its next
     * tick and its onFinish does nothing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // isPaused alone would also stop the timer, but canceling keeps the screen's state
        // consistent with the user having left it.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }//*************************************************************************************************************

    //MENÚ*******************************************************************************************************
    public class DialogMenu {


        /**
         * This is an inner, non-static class, so the startActivity calls in its listeners use the
         * enclosing activity. Creating an instance builds, wires and shows the dialog in one step.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The title feature has to be dropped before setContentView, because window features
            // must be requested before content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background lets the custom layout's own shape and margins
            // show instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView mCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            // The close icon only dismisses the dialog. With setCancelable(true), the back key
            // also dismisses it.
            mCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    dialog.dismiss();
                }

            });

            // The dialog stays open while the store page opens in another activity.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);

                }

            });

            // Opens a store developer page through an ACTION_VIEW intent, the same way as the Pro
            // button.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);


                }

            });

            // The dialog is shown only after all three listeners are attached, so a tap can never
            // reach a button that is not yet wired.
            dialog.show();


        }
    }

}
