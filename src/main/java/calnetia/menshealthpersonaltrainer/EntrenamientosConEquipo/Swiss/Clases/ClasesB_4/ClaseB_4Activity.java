/*
 * Shows a fixed list of fifteen exercise rows, each with text, a looping GIF read from the app
 * assets and a duration label, and runs a short countdown that hands off to the first workout
 * screen. Tapping a row opens a detail screen for that exercise. The play and pause buttons drive
 * the countdown through start(). The timer callbacks, lifecycle methods and click handlers all
 * share the isPaused, isCanceled and timeRemaining fields, so a pause stops the timer on its next
 * tick and a later start() resumes from the saved milliseconds. An uninterrupted finish optionally
 * whistles and speaks, then opens MainActivity1 and finishes this activity together with those
 * below it in the task.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one Swiss-ball class. All of its countdown state lives in instance fields, so every
 * listener and timer callback created here reads and writes the same flags.
 */
public class ClaseB_4Activity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate. The lifecycle methods null-check it before forwarding
     * resume, pause and destroy.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice when each banner request is built.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate. Each spoken prompt in this class goes through its
     * initQueue method.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, any exercise row and onPause. The next timer tick
     * that sees it true cancels the timer, and onFinish skips navigation while it is set.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving for a detail screen, closing, going back or being destroyed. start() clears
     * it together with isPaused.
     */
    private boolean isCanceled = false;
    /**
     * Holds at most one live timer. start() cancels the previous one before replacing it, so two
     * timers never tick into the same views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a timer exists and neither
     * flag was set, meaning the countdown was actually running when the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count. Each tick overwrites it, so after a pause it holds the last
     * ticked value, e.g. 6400, and the next start() builds a 6400 ms timer instead of a fresh
     * 10000 ms one.
     */
    private long timeRemaining = 10000L;
    /**
     * Default shared preferences. They are read on every prompt rather than cached, so changes
     * made in the settings screen apply to the next tick, finish or pause.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be set first, because every findViewById below returns views from it.
        setContentView(R.layout.activity_clase);



        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_04);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.clases_swiss_04);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.Desc_clases_swiss_04);

        // Fills fifteen row labels from eight exercise strings. Rows nine to fifteen repeat the
        // exercises of rows one to seven in the same order, forming a second round.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.swiss_03);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.swiss_09);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.swiss_33);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.swiss_34);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.swiss_51);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.swiss_52);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.swiss_03);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.swiss_16);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.swiss_24);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.swiss_09);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.swiss_33);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.swiss_34);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.swiss_51);

        // One GifImageView variable is reused for all fifteen rows. Each block looks up the next
        // view and loads the asset with the same name as that row's exercise string.
        GifImageView gifView;
        gifView = findViewById(R.id.gif01);
        String assetNameGif01 = "swiss_03.gif";
        // Try-with-resources closes the asset stream even when reading fails. IOUtils.toByteArray
        // reads the whole file into memory before the bytes are handed to the view, and only then
        // is the animation started.
        try (InputStream in = getAssets().open(assetNameGif01)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            // If the asset cannot be opened or read, the catch block below ignores the
            // IOException. That row then shows no animation and loading moves on to the next row.
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif02);
        String assetNameGif02 = "swiss_16.gif";
        try (InputStream in = getAssets().open(assetNameGif02)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif03);
        String assetNameGif03 = "swiss_24.gif";
        try (InputStream in = getAssets().open(assetNameGif03)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif04);
        String assetNameGif04 = "swiss_09.gif";
        try (InputStream in = getAssets().open(assetNameGif04)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif05);
        String assetNameGif05 = "swiss_33.gif";
        try (InputStream in = getAssets().open(assetNameGif05)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif06);
        String assetNameGif06 = "swiss_34.gif";
        try (InputStream in = getAssets().open(assetNameGif06)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif07);
        String assetNameGif07 = "swiss_51.gif";
        try (InputStream in = getAssets().open(assetNameGif07)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif08);
        String assetNameGif08 = "swiss_52.gif";
        try (InputStream in = getAssets().open(assetNameGif08)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        // From here the assets repeat those of rows one to seven, matching the second round of
        // labels set above.
        gifView = findViewById(R.id.gif09);
        String assetNameGif09 = "swiss_03.gif";
        try (InputStream in = getAssets().open(assetNameGif09)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif10);
        String assetNameGif10 = "swiss_16.gif";
        try (InputStream in = getAssets().open(assetNameGif10)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif11);
        String assetNameGif11 = "swiss_24.gif";
        try (InputStream in = getAssets().open(assetNameGif11)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif12);
        String assetNameGif12 = "swiss_09.gif";
        try (InputStream in = getAssets().open(assetNameGif12)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif13);
        String assetNameGif13 = "swiss_33.gif";
        try (InputStream in = getAssets().open(assetNameGif13)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif14);
        String assetNameGif14 = "swiss_34.gif";
        try (InputStream in = getAssets().open(assetNameGif14)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }
        gifView = findViewById(R.id.gif15);
        String assetNameGif15 = "swiss_51.gif";
        try (InputStream in = getAssets().open(assetNameGif15)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        } catch (IOException e) {
        }

        // Every row shows the same fixed text. Nothing in this class reads these labels back, and
        // the countdown length comes from timeRemaining instead.
        TextView secs = findViewById(R.id.secs01);
        secs.setText("30");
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


        // Each whole row layout is made clickable, so a tap anywhere on the row opens its detail
        // screen.
        LinearLayout layout01 = findViewById(R.id.layoutEjer01);
        LinearLayout layout02 = findViewById(R.id.layoutEjer02);
        LinearLayout layout03 = findViewById(R.id.layoutEjer03);
        LinearLayout layout04 = findViewById(R.id.layoutEjer04);
        LinearLayout layout05 = findViewById(R.id.layoutEjer05);
        LinearLayout layout06 = findViewById(R.id.layoutEjer06);
        LinearLayout layout07 = findViewById(R.id.layoutEjer07);
        LinearLayout layout08 = findViewById(R.id.layoutEjer08);
        LinearLayout layout09 = findViewById(R.id.layoutEjer09);
        LinearLayout layout10 = findViewById(R.id.layoutEjer10);
        LinearLayout layout11 = findViewById(R.id.layoutEjer11);
        LinearLayout layout12 = findViewById(R.id.layoutEjer12);
        LinearLayout layout13 = findViewById(R.id.layoutEjer13);
        LinearLayout layout14 = findViewById(R.id.layoutEjer14);
        LinearLayout layout15 = findViewById(R.id.layoutEjer15);

        // Resolved once in the current locale and declared final so the anonymous listeners below
        // can capture them. Each description reads the same resource as its title.
        final String titu01 = getString(R.string.swiss_03);
        final String des01 = getString(R.string.swiss_03);
        final String titu02 = getString(R.string.swiss_16);
        final String des02 = getString(R.string.swiss_16);
        final String titu03 = getString(R.string.swiss_24);
        final String des03 = getString(R.string.swiss_24);
        final String titu04 = getString(R.string.swiss_09);
        final String des04 = getString(R.string.swiss_09);
        final String titu05 = getString(R.string.swiss_33);
        final String des05 = getString(R.string.swiss_33);
        final String titu06 = getString(R.string.swiss_34);
        final String des06 = getString(R.string.swiss_34);
        final String titu07 = getString(R.string.swiss_51);
        final String des07 = getString(R.string.swiss_51);
        final String titu08 = getString(R.string.swiss_52);
        final String des08 = getString(R.string.swiss_52);
        final String titu09 = getString(R.string.swiss_03);
        final String des09 = getString(R.string.swiss_03);
        final String titu10 = getString(R.string.swiss_16);
        final String des10 = getString(R.string.swiss_16);
        final String titu11 = getString(R.string.swiss_24);
        final String des11 = getString(R.string.swiss_24);
        final String titu12 = getString(R.string.swiss_09);
        final String des12 = getString(R.string.swiss_09);
        final String titu13 = getString(R.string.swiss_33);
        final String des13 = getString(R.string.swiss_33);
        final String titu14 = getString(R.string.swiss_34);
        final String des14 = getString(R.string.swiss_34);
        final String titu15 = getString(R.string.swiss_51);
        final String des15 = getString(R.string.swiss_51);

        // All fifteen row listeners follow one pattern and differ only in the strings, GIF name
        // and video identifier they pass.
        layout01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Setting both flags before leaving makes the next tick cancel the timer. onPause
                // then sees isPaused already set and leaves resumeCountdown false, so returning
                // from the detail screen does not restart the countdown; the user must press play.
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                // The GIF extra is built from the same base name as the asset this row loaded, so
                // the detail screen can open the matching animation. The video extra is an opaque
                // identifier string passed on unchanged.
                i.putExtra("gif", "swiss_03" + ".gif");
                i.putExtra("video", "3QjbAbLbAz4");
                startActivity(i);
            }

        });
        layout02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "swiss_16" + ".gif");
                i.putExtra("video", "dRaHulmPaIw");
                startActivity(i);
            }

        });
        layout03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "swiss_24" + ".gif");
                i.putExtra("video", "gU8Px7u6HDo");
                startActivity(i);
            }

        });
        layout04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "swiss_09" + ".gif");
                i.putExtra("video", "PCSJF2_4PtQ");
                startActivity(i);
            }

        });
        layout05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "swiss_33" + ".gif");
                i.putExtra("video", "7E11BbxvNGo");
                startActivity(i);
            }

        });
        layout06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "swiss_34" + ".gif");
                i.putExtra("video", "dhmoHAvAFqI");
                startActivity(i);
            }

        });
        layout07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "swiss_51" + ".gif");
                i.putExtra("video", "9g2snO2Jmnc");
                startActivity(i);
            }

        });
        layout08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "swiss_52" + ".gif");
                i.putExtra("video", "ujNdam-RsYU");
                startActivity(i);
            }

        });
        // The second-round rows send exactly the same extras as their first-round counterparts,
        // e.g. row nine matches row one.
        layout09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "swiss_03" + ".gif");
                i.putExtra("video", "3QjbAbLbAz4");
                startActivity(i);
            }

        });
        layout10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "swiss_16" + ".gif");
                i.putExtra("video", "dRaHulmPaIw");
                startActivity(i);
            }

        });
        layout11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "swiss_24" + ".gif");
                i.putExtra("video", "gU8Px7u6HDo");
                startActivity(i);
            }

        });
        layout12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "swiss_09" + ".gif");
                i.putExtra("video", "PCSJF2_4PtQ");
                startActivity(i);
            }

        });
        layout13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "swiss_33" + ".gif");
                i.putExtra("video", "7E11BbxvNGo");
                startActivity(i);
            }

        });
        layout14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "swiss_34" + ".gif");
                i.putExtra("video", "dhmoHAvAFqI");
                startActivity(i);
            }

        });
        layout15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "swiss_51" + ".gif");
                i.putExtra("video", "9g2snO2Jmnc");
                startActivity(i);
            }

        });


        //BannerAds
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the banner immediately after its view is found, because setUpBottomBanner
        // dereferences mBottomBanner without a null check.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the opposite side as the progress
        // values set in onTick fall.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Before any countdown runs, the second timer label shows the start prompt and the first
        // stays as laid out. The first tick then replaces both.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // Initialised here, before any button can call start() or pause, so that initQueue always
        // has an initialised manager.
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Close sets isCanceled so a tick still pending stops the timer and onFinish returns
        // early. It then finishes this screen and opens the equipment-workouts list.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sharing sets only isPaused. A running countdown therefore stops at its next tick and
        // stays stopped after the chooser closes, because onPause records resumeCountdown as
        // false.
        buttonShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isPaused = true;
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The text shared is this app's store listing address, sent as plain text through
                // the system chooser.
                String link = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }

        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // Each tap builds and shows a new dialog. The DialogMenu instance is not kept, because its
        // constructor does all the work.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DialogMenu(ClaseB_4Activity.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // Unlike the other buttons, opening settings sets no flag. If the countdown is running,
        // onPause records resumeCountdown as true and onResume restarts it from timeRemaining.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before the play and pause listeners can run, since both read it when tapped.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Play always goes through start(), which works both for a first run and for resuming
        // after a pause.
        ImageView buttonPlay = findViewById(R.id.continuar);
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The voice prompt is given only when the voz preference is on. A missing key
                // counts as on because the default is true.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Pausing only sets the flag. The timer itself is cancelled by onTick on its next
                // tick, about 100 ms later, and timeRemaining keeps the last value that tick
                // recorded.
                isPaused = true;
            }
        });

        onNewIntent(getIntent());

    }

    /**
     * Start or resume the countdown based on how much time is remaining
     */
    private void start() {
        // Both flags must be cleared before the new timer exists. Otherwise its first tick would
        // see a stale flag and cancel it at once.
        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every 100 ms starting from timeRemaining. A first run counts 10000 ms, while a
        // resume counts whatever the last tick left.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Every tick checks the shared flags, which is how pause, cancel, leaving for a
                // detail screen and onPause stop the timer without holding a reference to it.
                if (!isPaused && !isCanceled) {
                    // Integer division truncates to whole seconds. For example, 6900 ms shows 6
                    // and 999 ms shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is counted in tenths of a second. For example, 10000 ms gives 100,
                    // 6400 ms gives 64 and 50 ms gives 0.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saving the value on each tick is what lets a later start() resume from this
                    // point instead of from the full length.
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling from inside the callback stops further ticks. The timer object
                    // stays in countDownTimer, so onPause still sees it as non-null.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A timer that reaches zero after being paused or cancelled does nothing here, so
                // no sound or speech plays and no navigation happens.
                if (isPaused || isCanceled) {
                    return;
                }
                // Each cue has its own preference key, pito for the whistle and voz for speech,
                // and both default to on when unset.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.swiss_03);
                    ttsManager.initQueue(text);
                }
                // Resets the bar to empty before leaving, so no stale progress remains on screen.
                progressBar.setProgress(0);
                Intent intent = new Intent(ClaseB_4Activity.this, MainActivity1.class);
                startActivity(intent);
                // Passing zero for both animations replaces the activity change with an instant
                // switch.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so going back from MainActivity1 does not return here.
                ClaseB_4Activity.this.finishAffinity();
            }
        };
        countDownTimer.start();
        // The start prompt is spoken on every start(), including resumes after a pause, when voz
        // is on.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    @Override
    public void onBackPressed() {
        // Behaves like the close button: it cancels the countdown, finishes this screen and opens
        // the equipment-workouts list rather than simply popping back.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    //BANNER ADS
    private void setUpBottomBanner() {
        // The request is built with addTestDevice and the DEVICE_ID constant before being passed
        // to loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd is called, and both of its callbacks are empty, so
        // load and close events cause no action here.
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
        // Only a countdown that onPause found running is restarted, through start(), from
        // timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // The banner is forwarded its own resume call alongside the activity's.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Set after resumeCountdown has been computed, so the saved value reflects the state
        // before leaving. Any pending tick then cancels the timer while the screen is hidden.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown as cancelled, so a tick or finish that still fires after destruction
        // stops the timer and skips navigation.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class so its listeners can call the enclosing activity's startActivity.
     * Building an instance shows the dialog at once.
     */
    public class DialogMenu {
        DialogMenu(Context context) {

            // A new Dialog is created on every call, and only the local listeners refer to it.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key can dismiss the dialog as well as the close icon can.
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own drawn background be the only
            // visible frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The content must be set before the findViewById calls below, which search this
            // dialog's layout rather than the activity's.
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);//Cerrar cuadro de dialogo
            Button buttonPro = dialog.findViewById(R.id.buttonPro);//Otro boton
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);//Otro boton

            // Closing only dismisses the dialog; the countdown flags are left unchanged.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }

            });

            // Opens the store page of the paid edition through an ACTION_VIEW intent, leaving the
            // choice of handler to the system.
            buttonPro.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }

            });

            // Opens a store developer page through ACTION_VIEW, using the address exactly as it is
            // written here.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);
                }

            });

            // The dialog is shown last, after all three listeners have been attached.
            dialog.show();
        }

    }


}
