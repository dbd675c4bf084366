/*
 * Shows a class screen with fifteen exercise rows and a ten-second countdown that opens the first
 * workout screen when it reaches zero. Each row has a label, an animated GIF read from assets and
 * a fixed seconds label. Tapping a row opens a detail screen with that row's title, GIF asset name
 * and video identifier, and the top buttons close, share, open a menu dialog or open settings. The
 * countdown's state lives in shared fields: isPaused and isCanceled stop it at its next tick,
 * timeRemaining keeps where it stopped, and start() rebuilds the timer from there. onPause and
 * onResume use resumeCountdown so that a running countdown left by a path that sets no flag
 * restarts on return.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Every listener below is an anonymous inner class that reads and writes this activity's fields
 * directly, so the flags are shared across all buttons, the timer and the lifecycle methods.
 */
public class ClaseB_7Activity extends AppCompatActivity  {

    /**
     * Constants
     */
    // test device id for admob
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Ad
     */
    private AdView mBottomBanner;

    /**
     * Created in onCreate and shared by the pause button, start() and onFinish; every spoken cue
     * goes through it and is gated by the "voz" preference, which defaults to true when unset.
     */
    private TTSManager ttsManager = null;

    /**
     * Default shared preferences, read for the "voz" and "pito" switches; both default to true
     * when the key is absent.
     */
    private SharedPreferences sharedPref;

    /**
     * Shows whole seconds left, computed as millisUntilFinished / 1000, so 9950 ms shows 9.
     */
    private TextView textView;
    /**
     * Holds the start label until the first live tick clears it.
     */
    private TextView textView2;
    private ProgressBar progressBar;
    /**
     * Set by pause, share, row taps and onPause; the next tick sees it, cancels the timer and
     * leaves timeRemaining at its last value, so start() continues from there.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is left (close, back, row tap, destroy); like isPaused it makes the next
     * tick cancel, and it also makes onFinish return before launching the workout.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds the next start() counts from: 10 * 1000 = 10000 at first, then overwritten on
     * every live tick.
     */
    private long timeRemaining = 10*1000;
    /**
     * Only one timer reference is kept; start() cancels the old one before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume: true only when a timer exists and neither flag was
     * already set.
     */
    private boolean resumeCountdown = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase);

        ImageView imageClase = findViewById(R.id.image);
        imageClase.setImageResource(R.drawable.clases_mbalon_07);

        TextView tituloClase = findViewById(R.id.titulo);
        tituloClase.setText(R.string.clases_mbalon_07);

        TextView descClase = findViewById(R.id.desc);
        descClase.setText(R.string.Desc_clases_mbalon_07);

        // Rows 01 to 15 do not map to consecutive resources: row 06 is mbalon_07, row 07 is
        // mbalon_13, and so on up to row 15 as mbalon_30. The same suffix is used for a row's
        // text, GIF asset, title, description and detail extras, so changing an exercise means
        // changing every one of these for that row.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.mbalon_01);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_02);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_03);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_04);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_05);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_07);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_13);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_16);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_21);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_23);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_24);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_25);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_28);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_29);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_30);


        // Each GIF is read whole from assets and handed to its view as bytes. If the read throws,
        // that view is left without an animation and setup moves on to the next row.
        GifImageView gifView01 = findViewById(R.id.gif01);
        try {
            gifView01.setBytes(readAsset("mbalon_01.gif"));
            gifView01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView02 = findViewById(R.id.gif02);
        try {
            gifView02.setBytes(readAsset("mbalon_02.gif"));
            gifView02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView03 = findViewById(R.id.gif03);
        try {
            gifView03.setBytes(readAsset("mbalon_03.gif"));
            gifView03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView04 = findViewById(R.id.gif04);
        try {
            gifView04.setBytes(readAsset("mbalon_04.gif"));
            gifView04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView05 = findViewById(R.id.gif05);
        try {
            gifView05.setBytes(readAsset("mbalon_05.gif"));
            gifView05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView06 = findViewById(R.id.gif06);
        try {
            gifView06.setBytes(readAsset("mbalon_07.gif"));
            gifView06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView07 = findViewById(R.id.gif07);
        try {
            gifView07.setBytes(readAsset("mbalon_13.gif"));
            gifView07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView08 = findViewById(R.id.gif08);
        try {
            gifView08.setBytes(readAsset("mbalon_16.gif"));
            gifView08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView09 = findViewById(R.id.gif09);
        try {
            gifView09.setBytes(readAsset("mbalon_21.gif"));
            gifView09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView10 = findViewById(R.id.gif10);
        try {
            gifView10.setBytes(readAsset("mbalon_23.gif"));
            gifView10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView11 = findViewById(R.id.gif11);
        try {
            gifView11.setBytes(readAsset("mbalon_24.gif"));
            gifView11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView12 = findViewById(R.id.gif12);
        try {
            gifView12.setBytes(readAsset("mbalon_25.gif"));
            gifView12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView13 = findViewById(R.id.gif13);
        try {
            gifView13.setBytes(readAsset("mbalon_28.gif"));
            gifView13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView14 = findViewById(R.id.gif14);
        try {
            gifView14.setBytes(readAsset("mbalon_29.gif"));
            gifView14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gifView15 = findViewById(R.id.gif15);
        try {
            gifView15.setBytes(readAsset("mbalon_30.gif"));
            gifView15.startAnimation();
        } catch (IOException e) {
        }

        // Fixed labels of 30 for every row; they are not tied to the countdown, which runs from
        // timeRemaining.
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

        // Each row's container is the tap target that opens its detail screen.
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

        //ejercicios
        final String  titu01 = getString(R.string.mbalon_01);
        // Title and description for each row come from the same string resource, and they are
        // final locals so the click listeners below can capture them.
        final String  des01 = getString(R.string.mbalon_01);
        final String  titu02 = getString(R.string.mbalon_02);
        final String  des02 = getString(R.string.mbalon_02);
        final String  titu03 = getString(R.string.mbalon_03);
        final String  des03 = getString(R.string.mbalon_03);
        final String  titu04 = getString(R.string.mbalon_04);
        final String  des04 = getString(R.string.mbalon_04);
        final String  titu05 = getString(R.string.mbalon_05);
        final String  des05 = getString(R.string.mbalon_05);
        final String  titu06 = getString(R.string.mbalon_07);
        final String  des06 = getString(R.string.mbalon_07);
        final String  titu07 = getString(R.string.mbalon_13);
        final String  des07 = getString(R.string.mbalon_13);
        final String  titu08 = getString(R.string.mbalon_16);
        final String  des08 = getString(R.string.mbalon_16);
        final String  titu09 = getString(R.string.mbalon_21);
        final String  des09 = getString(R.string.mbalon_21);
        final String  titu10 = getString(R.string.mbalon_23);
        final String  des10 = getString(R.string.mbalon_23);
        final String  titu11 = getString(R.string.mbalon_24);
        final String  des11 = getString(R.string.mbalon_24);
        final String  titu12 = getString(R.string.mbalon_25);
        final String  des12 = getString(R.string.mbalon_25);
        final String  titu13 = getString(R.string.mbalon_28);
        final String  des13 = getString(R.string.mbalon_28);
        final String  titu14 = getString(R.string.mbalon_29);
        final String  des14 = getString(R.string.mbalon_29);
        final String  titu15 = getString(R.string.mbalon_30);
        final String  des15 = getString(R.string.mbalon_30);



        // Both flags are set before leaving, so the next tick cancels the timer and onPause
        // records no auto-resume. Returning from the detail screen therefore leaves the countdown
        // stopped until the continuar button is tapped. The extras carry the title, the
        // description, the GIF asset name built as the suffix plus ".gif", and a fixed video
        // identifier.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_01" + ".gif");
                intent.putExtra("video", "qHCdNeQkNxE");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_02" + ".gif");
                intent.putExtra("video", "Yyz0_0rijLc");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_03" + ".gif");
                intent.putExtra("video", "7TM-cpUdHyQ");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_04" + ".gif");
                intent.putExtra("video", "LNQmm6sSkrQ");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_05" + ".gif");
                intent.putExtra("video", "_J7tNyyH3ho");
                startActivity(intent);
            }
        });

        // Row 06 passes the mbalon_07 assets, matching its text and GIF above.
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_07" + ".gif");
                intent.putExtra("video", "gmP5nGgdU3g");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_13" + ".gif");
                intent.putExtra("video", "si5wh03tkQg");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_16" + ".gif");
                intent.putExtra("video", "sY0GxkIIKQM");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_21" + ".gif");
                intent.putExtra("video", "S2aMLejZrXk");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_23" + ".gif");
                intent.putExtra("video", "2Wyi58GtHZE");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_24" + ".gif");
                intent.putExtra("video", "euwp2hG8Jzc");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_25" + ".gif");
                intent.putExtra("video", "-EVJ3XbICd4");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_28" + ".gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_29" + ".gif");
                intent.putExtra("video", "6042RT0-Fok");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_7Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_30" + ".gif");
                intent.putExtra("video", "EZ80DmeWVYY");
                startActivity(intent);
            }
        });


        // initialize the banner object
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the first ad right away; the banner's pause, resume and destroy calls follow the
        // activity lifecycle below.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees draws the bar mirrored, so as progress falls toward 0 the filled
        // part shrinks from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // text to speech engine
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // button close
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting isCanceled before finishing means a pending tick cancels the timer and
                // onFinish returns, so the workout screen cannot open on top of the screen
                // launched here.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        // button share
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only isPaused is set, so the countdown stops while the chooser is shown and
                // onPause records no auto-resume; the continuar button restarts it from
                // timeRemaining.
                isPaused = true;
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // button menu
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so creating an
                // instance is enough and the reference is not kept.
                ClaseB_7Activity.DialogMenu dialogoMenu = new ClaseB_7Activity.DialogMenu(ClaseB_7Activity.this);
            }
        });

        // button editar
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No flag is set here, so if the countdown is running, onPause records
                // resumeCountdown and onResume restarts it when the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before any listener can fire, because clicks only run after onCreate returns.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // button continuar
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Restarts from timeRemaining: 10000 ms the first time, or whatever was left at
                // the last live tick.
                start();
            }
        });

        // button pausa
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The spoken cue is queued before isPaused is set; the timer itself only stops at
                // its next tick.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Hands the launching intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }



    /**
     * Clears both flags and cancels any previous timer, so two timers never tick together. It then
     * builds a new timer from timeRemaining with a 100 ms interval. Each live tick updates the
     * seconds text, the progress bar and timeRemaining, while a tick that finds a flag set cancels
     * the timer instead. The start cue is spoken after the timer starts, if "voz" is on.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        final long countDownInterval = 100;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, countDownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress counts hundreds of milliseconds left: 10000 ms gives 100 and 4530
                    // ms gives 45, so a fresh countdown moves the bar from 100 to 0.
                    int progress = (int) (millisUntilFinished / countDownInterval);
                    progressBar.setProgress(progress);

                    // Saving the value here is what lets a later start() resume from this point
                    // instead of from the beginning.
                    timeRemaining = millisUntilFinished;
                } else {
                    // Stopping from inside onTick is how pause, cancel and onPause take effect,
                    // because those paths only change flags.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A timer that reaches zero after a flag was set must not move the user on to the
                // workout.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the first exercise label, the same one shown in row 01.
                    String text = getResources().getString(R.string.mbalon_01);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(ClaseB_7Activity.this, MainActivity1.class);
                startActivity(intent);
                // Passing zero for both animations makes the switch to the workout screen
                // immediate.
                overridePendingTransition(0, 0);
                // Closes this activity and those below it in the same task, so pressing back on
                // the workout screen does not return here.
                finishAffinity();
            }

        };
        countDownTimer.start();
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }

    }
    @Override
    public void onBackPressed() {
        // Same as the close button: cancel first, then replace this screen with
        // EntrenamientosConEquipoActivity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }



    /**
     * Non-static inner class, so its listeners can call the activity's startActivity; one instance
     * is built and shown per menu tap.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog background.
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
            // Opens a store listing through ACTION_VIEW; the dialog is not dismissed and stays
            // open behind the new screen.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    /**
     * Reads a whole asset into memory. Try-with-resources closes the stream on success and on
     * failure, and a missing or unreadable file throws IOException to the caller.
     */
    private byte[] readAsset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return IOUtils.toByteArray(in);
        }
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device, loads it into the banner, then
     * attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);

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
        // Restarts only when onPause saw a running countdown. Row taps, share and close set flags
        // first, so returning from those screens does not restart it.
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
        // Setting isPaused after recording resumeCountdown makes the next tick cancel the timer
        // while the screen is hidden.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown canceled, so a pending tick stops the timer and onFinish cannot
        // launch the workout after this screen is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }




}
