/*
 * Shows one workout class as fifteen exercise rows, each with a label, an animated asset GIF, a
 * fixed thirty-second figure and a tap target that opens an exercise detail screen. A ten-second
 * countdown leads into the first workout screen, and only the continue button starts it. When the
 * countdown reaches zero with no pause or cancel pending, it plays a whistle and speech according
 * to stored preferences, opens that screen and closes this one with finishAffinity. The isPaused
 * and isCanceled flags are the state shared by click handlers, lifecycle methods and timer
 * callbacks: handlers set them, and the running timer checks them on every tick and at the finish,
 * so it cancels itself. onPause and onResume use resumeCountdown to stop and restart a countdown
 * across a trip to another screen, carrying the remaining milliseconds in timeRemaining.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * All state lives in instance fields and nothing is written to the saved-instance Bundle, so a
 * recreated instance starts again from the ten-second initial value with no timer.
 */
public class Clase11ActivityEntreno15 extends AppCompatActivity {

    /**
     * Passed to the ad request as a test-device identifier in setUpBottomBanner; nothing else
     * reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Shows the whole seconds left on each active tick, truncated by integer division.
     */
    private TextView textView;
    /**
     * Shows the start prompt set in onCreate until the first active tick blanks it.
     */
    private TextView textView2;
    /**
     * Driven by timeRemaining divided by 100, so the initial 10000 ms maps to a progress of 100.
     */
    private ProgressBar progressBar;
    /**
     * Read for the "voz" (speech) and "pito" (whistle) switches; each key defaults to true, so a
     * missing key counts as enabled.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate before any click handler or timer can run, so the
     * callbacks that queue speech never see null.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, the exercise rows and onPause; the running timer
     * cancels itself on its next tick when this is true, and start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, back, the exercise rows and onDestroy; like isPaused it stops the
     * timer and also makes onFinish return without opening the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(); start() cancels the previous instance before replacing it, so
     * at most one timer created here is running.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written only in onPause and read in onResume; true means a countdown was actively running
     * when the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count; updated only on active ticks, so after a pause start() resumes
     * from the last displayed value rather than from ten seconds.
     */
    private long timeRemaining = 10000;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the first call on that view would throw NullPointerException.
        setContentView(R.layout.activity_clase);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_swiss_05);

        TextView tv1 = findViewById(R.id.titulo);
        TextView tv2 = findViewById(R.id.desc);
        tv1.setText(R.string.dia24);
        tv2.setText(R.string.clases_swiss_05);

        TextView tv3 = findViewById(R.id.text01);
        TextView tv4 = findViewById(R.id.text02);
        TextView tv5 = findViewById(R.id.text03);
        TextView tv6 = findViewById(R.id.text04);
        TextView tv7 = findViewById(R.id.text05);
        TextView tv8 = findViewById(R.id.text06);
        TextView tv9 = findViewById(R.id.text07);
        TextView tv10 = findViewById(R.id.text08);
        TextView tv11 = findViewById(R.id.text09);
        TextView tv12 = findViewById(R.id.text10);
        TextView tv13 = findViewById(R.id.text11);
        TextView tv14 = findViewById(R.id.text12);
        TextView tv15 = findViewById(R.id.text13);
        TextView tv16 = findViewById(R.id.text14);
        TextView tv17 = findViewById(R.id.text15);

        // Rows 9 to 15 repeat rows 1 to 7 in the same order, and row 8 is a fourth swiss_26 entry
        // closing the first block.
        tv3.setText(R.string.swiss_15);
        tv4.setText(R.string.swiss_16);
        tv5.setText(R.string.swiss_24);
        tv6.setText(R.string.swiss_25);
        tv7.setText(R.string.swiss_26);
        tv8.setText(R.string.swiss_26);
        tv9.setText(R.string.swiss_26);
        tv10.setText(R.string.swiss_26);
        tv11.setText(R.string.swiss_15);
        tv12.setText(R.string.swiss_16);
        tv13.setText(R.string.swiss_24);
        tv14.setText(R.string.swiss_25);
        tv15.setText(R.string.swiss_26);
        tv16.setText(R.string.swiss_26);
        tv17.setText(R.string.swiss_26);

        // Each GIF is read whole into memory and handed to its view before the animation starts;
        // try-with-resources closes the stream even when reading fails, and the IOException is
        // dropped, so a missing asset leaves only that view without an animation while onCreate
        // continues.
        String gifFileName01 = "swiss_15.gif";
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        try (InputStream inputStream01 = getAssets().open(gifFileName01)) {
            byte[] bytes = IOUtils.toByteArray(inputStream01);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName02 = "swiss_16.gif";
        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream inputStream02 = getAssets().open(gifFileName02)) {
            byte[] bytes = IOUtils.toByteArray(inputStream02);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName03 = "swiss_24.gif";
        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream inputStream03 = getAssets().open(gifFileName03)) {
            byte[] bytes = IOUtils.toByteArray(inputStream03);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName04 = "swiss_25.gif";
        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream inputStream04 = getAssets().open(gifFileName04)) {
            byte[] bytes = IOUtils.toByteArray(inputStream04);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        // Rows that name the same file each open and read their own copy of it; no bytes are
        // shared between views.
        String gifFileName05 = "swiss_26.gif";
        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream inputStream05 = getAssets().open(gifFileName05)) {
            byte[] bytes = IOUtils.toByteArray(inputStream05);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName06 = "swiss_26.gif";
        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream inputStream06 = getAssets().open(gifFileName06)) {
            byte[] bytes = IOUtils.toByteArray(inputStream06);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName07 = "swiss_26.gif";
        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream inputStream07 = getAssets().open(gifFileName07)) {
            byte[] bytes = IOUtils.toByteArray(inputStream07);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName08 = "swiss_26.gif";
        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream inputStream08 = getAssets().open(gifFileName08)) {
            byte[] bytes = IOUtils.toByteArray(inputStream08);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName09 = "swiss_15.gif";
        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream inputStream09 = getAssets().open(gifFileName09)) {
            byte[] bytes = IOUtils.toByteArray(inputStream09);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName10 = "swiss_16.gif";
        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream inputStream10 = getAssets().open(gifFileName10)) {
            byte[] bytes = IOUtils.toByteArray(inputStream10);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName11 = "swiss_24.gif";
        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream inputStream11 = getAssets().open(gifFileName11)) {
            byte[] bytes = IOUtils.toByteArray(inputStream11);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName12 = "swiss_25.gif";
        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream inputStream12 = getAssets().open(gifFileName12)) {
            byte[] bytes = IOUtils.toByteArray(inputStream12);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName13 = "swiss_26.gif";
        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream inputStream13 = getAssets().open(gifFileName13)) {
            byte[] bytes = IOUtils.toByteArray(inputStream13);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName14 = "swiss_26.gif";
        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream inputStream14 = getAssets().open(gifFileName14)) {
            byte[] bytes = IOUtils.toByteArray(inputStream14);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        String gifFileName15 = "swiss_26.gif";
        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream inputStream15 = getAssets().open(gifFileName15)) {
            byte[] bytes = IOUtils.toByteArray(inputStream15);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

        TextView tv18 = findViewById(R.id.secs01);
        TextView tv19 = findViewById(R.id.secs02);
        TextView tv20 = findViewById(R.id.secs03);
        TextView tv21 = findViewById(R.id.secs04);
        TextView tv22 = findViewById(R.id.secs05);
        TextView tv23 = findViewById(R.id.secs06);
        TextView tv24 = findViewById(R.id.secs07);
        TextView tv25 = findViewById(R.id.secs08);
        TextView tv26 = findViewById(R.id.secs09);
        TextView tv27 = findViewById(R.id.secs10);
        TextView tv28 = findViewById(R.id.secs11);
        TextView tv29 = findViewById(R.id.secs12);
        TextView tv30 = findViewById(R.id.secs13);
        TextView tv31 = findViewById(R.id.secs14);
        TextView tv32 = findViewById(R.id.secs15);

        // The thirty-second figures are fixed text set here; the countdown neither reads nor
        // updates them.
        tv18.setText("30");
        tv19.setText("30");
        tv20.setText("30");
        tv21.setText("30");
        tv22.setText("30");
        tv23.setText("30");
        tv24.setText("30");
        tv25.setText("30");
        tv26.setText("30");
        tv27.setText("30");
        tv28.setText("30");
        tv29.setText("30");
        tv30.setText("30");
        tv31.setText("30");
        tv32.setText("30");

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

        // Each title and description pair reads the same resource, so both extras carry identical
        // text; they are final because the anonymous listeners below capture them.
        final String titu01 = getString(R.string.swiss_15);
        final String des01 = getString(R.string.swiss_15);
        final String titu02 = getString(R.string.swiss_16);
        final String des02 = getString(R.string.swiss_16);
        final String titu03 = getString(R.string.swiss_24);
        final String des03 = getString(R.string.swiss_24);
        final String titu04 = getString(R.string.swiss_25);
        final String des04 = getString(R.string.swiss_25);
        final String titu05 = getString(R.string.swiss_26);
        final String des05 = getString(R.string.swiss_26);
        final String titu06 = getString(R.string.swiss_26);
        final String des06 = getString(R.string.swiss_26);
        final String titu07 = getString(R.string.swiss_26);
        final String des07 = getString(R.string.swiss_26);
        final String titu08 = getString(R.string.swiss_26);
        final String des08 = getString(R.string.swiss_26);
        final String titu09 = getString(R.string.swiss_15);
        final String des09 = getString(R.string.swiss_15);
        final String titu10 = getString(R.string.swiss_16);
        final String des10 = getString(R.string.swiss_16);
        final String titu11 = getString(R.string.swiss_24);
        final String des11 = getString(R.string.swiss_24);
        final String titu12 = getString(R.string.swiss_25);
        final String des12 = getString(R.string.swiss_25);
        final String titu13 = getString(R.string.swiss_26);
        final String des13 = getString(R.string.swiss_26);
        final String titu14 = getString(R.string.swiss_26);
        final String des14 = getString(R.string.swiss_26);
        final String titu15 = getString(R.string.swiss_26);
        final String des15 = getString(R.string.swiss_26);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving this screen, so a running countdown stops on
                // its next tick. Without this onResume would start it again when the detail
                // screen closes.
                isPaused = true;
                isCanceled = true;
                // Each row sends the same four extra keys, titulo, desc, gif and video; rows for
                // the same exercise send identical values.
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "swiss_15.gif");
                i.putExtra("video", "erjndO7ftHo");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Setting isCanceled as well as isPaused means that even a tick racing the screen
                // change ends in a return from onFinish, not in a jump to the workout screen.
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "swiss_16.gif");
                i.putExtra("video", "dRaHulmPaIw");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "swiss_24.gif");
                i.putExtra("video", "gU8Px7u6HDo");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "swiss_25.gif");
                i.putExtra("video", "ru_GkDxT5F8");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        // The second block starts here and sends exactly the same extras as row 1.
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "swiss_15.gif");
                i.putExtra("video", "erjndO7ftHo");
                startActivity(i);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "swiss_16.gif");
                i.putExtra("video", "dRaHulmPaIw");
                startActivity(i);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "swiss_24.gif");
                i.putExtra("video", "gU8Px7u6HDo");
                startActivity(i);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "swiss_25.gif");
                i.putExtra("video", "ru_GkDxT5F8");
                startActivity(i);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno15.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "swiss_26.gif");
                i.putExtra("video", "mXSA74Mqv8Y");
                startActivity(i);
            }
        });

        // mBottomBanner must be assigned before setUpBottomBanner runs, because that method calls
        // loadAd on it directly.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it fill from the opposite end, so a falling
        // progress value shrinks it from that side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // Initialised with this activity as context; the pause button, start() and onFinish all
        // queue speech through it.
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag makes a running timer cancel itself on its next tick, and finish() does
                // not stop the timer by itself; the class list screen is then started from the
                // finishing activity.
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_11Activity.class);
                startActivity(intent);
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPaused is set before the chooser opens, so onPause records no countdown to
                // resume; the countdown stays stopped until continue is pressed, and then resumes
                // from timeRemaining.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonOptions = findViewById(R.id.buttonMenu);
        buttonOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built only for its side effect: the constructor creates and shows the dialog,
                // and the reference is not kept.
                DialogMenu dialogMenu = new DialogMenu(Clase11ActivityEntreno15.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPause holds a running countdown while the settings are open.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned after the listeners are registered but still inside onCreate; listeners and
        // timer callbacks only run after onCreate returns, so they always find it set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Serves both for the first start and for continuing after a pause, since start()
                // clears the flags and counts from timeRemaining.
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech is skipped only when "voz" is stored as false; a missing key counts as
                // true.
                if (sharedPref.getBoolean("voz", true) == true) {
                    String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }
                // Only the flag changes: the timer notices within one 100 ms tick and cancels
                // itself, keeping timeRemaining from its last active tick. For example, pausing at
                // 6420 ms leaves "6" on screen, and continue then starts a new 6420 ms timer.
                isPaused = true;
            }
        });

        // Hands the launching intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }

    // Resumes the countdown from the remaining time; when it ends, the first workout screen opens.
    private void start() {
        // Both flags must be cleared before the new timer's first tick reads them, otherwise it
        // would cancel itself at once.
        isPaused = false;
        isCanceled = false;
        // Cancelling the old timer first means repeated taps on continue replace the countdown
        // instead of running two in parallel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The 100 ms interval matches the divisor used for progress, giving about 100 progress
        // steps over the initial ten seconds.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A paused or cancelled timer stops itself here; from outside, only start()
                // cancels it, through the countDownTimer field.
                if (!isPaused && !isCanceled) {
                    // Integer division truncates: 7350 ms shows "7" with progress 73, and 950 ms
                    // shows "0" with progress 9 through the last second.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Stored only while active, so the value kept after a pause is exactly the one
                    // last shown.
                    timeRemaining = millisUntilFinished;
                } else {
                    // The unqualified call resolves to this timer's own cancel, so the timer stops
                    // itself and no outside reference is needed.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish arriving after pause, close, back or a row tap, which
                // would otherwise open the workout screen from a screen the user has left.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle is skipped only when "pito" is stored as false.
                if (sharedPref.getBoolean("pito", true) == true) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true) == true) {
                    // Announces the same string used as the first row's label.
                    String toSpeak = getResources().getString(R.string.swiss_15);
                    ttsManager.initQueue(toSpeak);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase11ActivityEntreno15.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 for both animations removes the transition between this screen and the
                // workout screen.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so back from the workout screen does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start announcement is queued after the timer starts and is repeated each time
        // onResume restarts a countdown.
        if (sharedPref.getBoolean("voz", true) == true) {
            String toSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(toSpeak);
        }
    }

    /**
     * Non-static inner class, so startActivity in its listeners runs on the enclosing activity;
     * the whole dialog is built, wired and shown inside the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses the dialog as well as the close button does.
            dialog.setCancelable(true);
            // The transparent window background lets only the layout's own drawing show around its
            // content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is not dismissed before the store page opens, so it is still
                    // showing on return.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a web page through ACTION_VIEW in the same way; the dialog likewise
                    // stays open.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });

            // Shown last, after every listener is attached, so no button is visible without a
            // handler.
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method handles navigation itself: it stops
        // the timer through the flag, finishes and opens the class list screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device before the banner loads it.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and both callbacks are empty, so ad events change
        // nothing on this screen.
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
        // False on the first resume, so the countdown does not start on its own. When true,
        // start() resumes from timeRemaining and clears the flags that onPause set.
        if (resumeCountdown) {
            start();
        }
        // The banner is assigned in onCreate, which always runs before onResume, so this check
        // passes unless the layout lacks the view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Set only after resumeCountdown has been computed, because that computation reads
        // isPaused; setting it first would always record false.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Makes a timer still ticking after destruction cancel itself, and makes onFinish return
        // without starting the workout screen from a destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            // Destroying the banner here, after super.onDestroy, releases the ad view together
            // with the activity.
            mBottomBanner.destroy();
        }
    }

}
