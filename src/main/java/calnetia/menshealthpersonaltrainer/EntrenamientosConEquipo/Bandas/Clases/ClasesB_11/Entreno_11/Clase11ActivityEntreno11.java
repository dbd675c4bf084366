/*
 * Shows one banded-workout session screen: fifteen exercise rows, each with text, an animated GIF
 * read from assets and a fixed 30-second label, above a ten-second countdown. Tapping continue
 * calls start, which runs a countdown from timeRemaining. Each tick updates the digits and the
 * progress bar and saves the time left; when it ends, onFinish plays optional whistle and speech
 * cues and opens MainActivity1. The flags isPaused and isCanceled are shared by the click
 * handlers, the lifecycle callbacks and the timer: setting either makes the next tick cancel the
 * timer. onPause and onResume use resumeCountdown to hold a running countdown and start it again,
 * while a banner ad follows the activity lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * All state lives in fields so the anonymous listeners and the timer built in start can read and
 * change it; savedInstanceState is only passed to super, so a recreated activity starts again from
 * ten seconds.
 */
public class Clase11ActivityEntreno11 extends AppCompatActivity {

    /**
     * Shows whole seconds left, from millisUntilFinished / 1000, so 9999 ms shows 9.
     */
    private TextView textView;
    /**
     * Shows the start label from onCreate until the first active tick clears it.
     */
    private TextView textView2;
    private ProgressBar progressBar;
    /**
     * Created and initialised in onCreate; start, onFinish and the pause button queue speech on it
     * only when the "voz" preference is true, which defaults to true.
     */
    private TTSManager ttsManager = null;

    /**
     * Set by the pause button, share, the exercise rows and onPause, and cleared only by start.
     * The timer cancels itself on the first tick that sees it true, and onFinish then does
     * nothing.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back, the exercise rows and onDestroy. Like isPaused, it stops the timer at
     * its next tick and keeps onFinish from playing cues or navigating, and only start clears it.
     */
    private boolean isCanceled = false;

    /**
     * Milliseconds left, starting at 10000 (ten seconds). Each active tick overwrites it, so after
     * a pause start counts on from the last saved value, for example 6420 ms, not from ten
     * seconds.
     */
    private long timeRemaining = 10000;

    /**
     * Only one instance is kept. start cancels the previous timer before building the next, so a
     * second tap on continue does not leave two timers ticking.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and true only when a timer exists and was neither paused nor cancelled.
     * A detail screen or the share sheet sets isPaused before it opens, so returning from them
     * leaves the countdown stopped until continue is tapped.
     */
    private boolean resumeCountdown = false;

    /**
     * Loaded in setUpBottomBanner, then paused, resumed and destroyed along with the activity.
     */
    private AdView mBottomBanner;
    /**
     * Registered through AdRequest.Builder.addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Assigned in onCreate before any handler that reads it can be tapped.
     */
    private SharedPreferences sharedPref;


    /**
     * Builds the fixed screen, wires the buttons and sets up the banner, the progress bar and the
     * speech engine. The countdown does not start here; it waits for continue or for a later
     * onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait is forced, so turning the device does not change the orientation and the field
        // state is kept.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_11);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia18);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_01);

        // The fifteen rows list five exercises in a cycle: rows 1, 6 and 11 show the same text,
        // rows 2, 7 and 12 the next one, and so on. The GIFs and click extras below follow the
        // same cycle.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.bandas_11);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_16);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_17);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_29);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_31);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_11);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_16);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_17);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_29);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_31);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_11);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_16);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_17);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_29);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.bandas_31);

        // Each GIF is read from assets into a byte array and handed to its view. An IOException
        // leaves that view empty and the rest of the screen still loads. Each row reads its file
        // separately, even where the same file repeats.
        GifImageView gifImage01 = findViewById(R.id.gif01);
        try {
            byte[] bytes = readAsset("bandas_11.gif");
            gifImage01.setBytes(bytes);
            gifImage01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage02 = findViewById(R.id.gif02);
        try {
            byte[] bytes = readAsset("bandas_16.gif");
            gifImage02.setBytes(bytes);
            gifImage02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage03 = findViewById(R.id.gif03);
        try {
            byte[] bytes = readAsset("bandas_17.gif");
            gifImage03.setBytes(bytes);
            gifImage03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage04 = findViewById(R.id.gif04);
        try {
            byte[] bytes = readAsset("bandas_29.gif");
            gifImage04.setBytes(bytes);
            gifImage04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage05 = findViewById(R.id.gif05);
        try {
            byte[] bytes = readAsset("bandas_31.gif");
            gifImage05.setBytes(bytes);
            gifImage05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage06 = findViewById(R.id.gif06);
        try {
            byte[] bytes = readAsset("bandas_11.gif");
            gifImage06.setBytes(bytes);
            gifImage06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage07 = findViewById(R.id.gif07);
        try {
            byte[] bytes = readAsset("bandas_16.gif");
            gifImage07.setBytes(bytes);
            gifImage07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage08 = findViewById(R.id.gif08);
        try {
            byte[] bytes = readAsset("bandas_17.gif");
            gifImage08.setBytes(bytes);
            gifImage08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage09 = findViewById(R.id.gif09);
        try {
            byte[] bytes = readAsset("bandas_29.gif");
            gifImage09.setBytes(bytes);
            gifImage09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage10 = findViewById(R.id.gif10);
        try {
            byte[] bytes = readAsset("bandas_31.gif");
            gifImage10.setBytes(bytes);
            gifImage10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage11 = findViewById(R.id.gif11);
        try {
            byte[] bytes = readAsset("bandas_11.gif");
            gifImage11.setBytes(bytes);
            gifImage11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage12 = findViewById(R.id.gif12);
        try {
            byte[] bytes = readAsset("bandas_16.gif");
            gifImage12.setBytes(bytes);
            gifImage12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage13 = findViewById(R.id.gif13);
        try {
            byte[] bytes = readAsset("bandas_17.gif");
            gifImage13.setBytes(bytes);
            gifImage13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage14 = findViewById(R.id.gif14);
        try {
            byte[] bytes = readAsset("bandas_29.gif");
            gifImage14.setBytes(bytes);
            gifImage14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gifImage15 = findViewById(R.id.gif15);
        try {
            byte[] bytes = readAsset("bandas_31.gif");
            gifImage15.setBytes(bytes);
            gifImage15.startAnimation();
        } catch (IOException ignored) {
        }

        // All fifteen rows show the same duration label of 30.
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

        // For each row, the title and the description extras are read from the same string
        // resource.
        final String titu01 = getString(R.string.bandas_11);
        final String des01 = getString(R.string.bandas_11);

        final String titu02 = getString(R.string.bandas_16);
        final String des02 = getString(R.string.bandas_16);

        final String titu03 = getString(R.string.bandas_17);
        final String des03 = getString(R.string.bandas_17);

        final String titu04 = getString(R.string.bandas_29);
        final String des04 = getString(R.string.bandas_29);

        final String titu05 = getString(R.string.bandas_31);
        final String des05 = getString(R.string.bandas_31);

        final String titu06 = getString(R.string.bandas_11);
        final String des06 = getString(R.string.bandas_11);

        final String titu07 = getString(R.string.bandas_16);
        final String des07 = getString(R.string.bandas_16);

        final String titu08 = getString(R.string.bandas_17);
        final String des08 = getString(R.string.bandas_17);

        final String titu09 = getString(R.string.bandas_29);
        final String des09 = getString(R.string.bandas_29);

        final String titu10 = getString(R.string.bandas_31);
        final String des10 = getString(R.string.bandas_31);

        final String titu11 = getString(R.string.bandas_11);
        final String des11 = getString(R.string.bandas_11);

        final String titu12 = getString(R.string.bandas_16);
        final String des12 = getString(R.string.bandas_16);

        final String titu13 = getString(R.string.bandas_17);
        final String des13 = getString(R.string.bandas_17);

        final String titu14 = getString(R.string.bandas_29);
        final String des14 = getString(R.string.bandas_29);

        final String titu15 = getString(R.string.bandas_31);
        final String des15 = getString(R.string.bandas_31);

        // Each row sets both flags before starting the detail screen, so the countdown stops on
        // its next tick and onPause stores resumeCountdown as false. The extras carry the title,
        // the description, the GIF asset name and a video id for that exercise.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "bandas_11.gif");
                i.putExtra("video", "3pCN2PYWf1A");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "bandas_17.gif");
                i.putExtra("video", "_q5NJU4oHBg");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "bandas_29.gif");
                i.putExtra("video", "DALc8AffrcU");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "bandas_31.gif");
                i.putExtra("video", "y9CvNbTJ2pU");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "bandas_11.gif");
                i.putExtra("video", "3pCN2PYWf1A");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "bandas_17.gif");
                i.putExtra("video", "_q5NJU4oHBg");
                startActivity(i);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "bandas_29.gif");
                i.putExtra("video", "DALc8AffrcU");
                startActivity(i);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "bandas_31.gif");
                i.putExtra("video", "y9CvNbTJ2pU");
                startActivity(i);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "bandas_11.gif");
                i.putExtra("video", "3pCN2PYWf1A");
                startActivity(i);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "bandas_17.gif");
                i.putExtra("video", "_q5NJU4oHBg");
                startActivity(i);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "bandas_29.gif");
                i.putExtra("video", "DALc8AffrcU");
                startActivity(i);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "bandas_31.gif");
                i.putExtra("video", "y9CvNbTJ2pU");
                startActivity(i);
            }
        });

        // mBottomBanner must be assigned before setUpBottomBanner runs, since that method loads
        // the ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Turned 180 degrees so the bar is drawn from the opposite end as its progress falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // Initialised once here; every later speech cue goes through this instance.
        ttsManager = new TTSManager();
        ttsManager.init(Clase11ActivityEntreno11.this);

        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isCanceled stops a running timer and keeps onFinish from navigating.
                // Then this screen is finished and replaced with ClaseB_11Activity, the same as
                // onBackPressed.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set, so the countdown stops but can be continued afterwards.
                // The chooser sends a plain-text link.
                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so the new object
                // needs no reference.
                new DialogMenu(Clase11ActivityEntreno11.this);
            }
        });

        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPause holds a running countdown while settings are open. The "voz" and "pito" preferences
                // are read each time they are used, so changes made there apply on the next read.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView actionContinue = findViewById(R.id.continuar);
        actionContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts or restarts the countdown from timeRemaining. Tapping it while the timer
                // runs replaces the old timer with a fresh one from the last saved tick.
                start();
            }
        });

        ImageView actionPause = findViewById(R.id.pausa);
        actionPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whether the pause cue is spoken depends on "voz". The timer itself stops on its
                // next tick when it sees isPaused, and keeps the remaining time saved by the last
                // active tick.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, replaces any existing timer with one that counts down from timeRemaining
     * in 100 ms steps, starts it, and then queues the start2 speech cue if "voz" is on. The flags
     * must be cleared before the timer starts, or its first tick would cancel it.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The flags are checked here and in onFinish, so a pause or cancel takes effect on
                // the next tick, up to 100 ms later. The timer is then cancelled, not just left idle.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is in tenths of a second: 7350 ms gives 73 and the starting 10000
                    // ms gives 100, while the label shows 7350 / 1000 = 7.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved only on active ticks, so after a pause the countdown goes on from the
                    // value saved by the last tick shown.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {

                // A pause or cancel that lands after the last tick still blocks the cues and the
                // move to the next screen.
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle depends on the "pito" preference, which defaults to true.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue is the bandas_11 string, the same text as the first exercise
                    // row.
                    String text = getResources().getString(R.string.bandas_11);
                    ttsManager.initQueue(text);
                }

                // Resets the bar and opens MainActivity1 with no transition animation. Then
                // finishAffinity closes this activity and those below it with the same affinity,
                // so back does not return here.
                progressBar.setProgress(0);
                Intent i = new Intent(Clase11ActivityEntreno11.this, MainActivity1.class);
                startActivity(i);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Queued right after the timer starts, so the start cue is spoken as the countdown begins.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Reads a whole asset file into memory with IOUtils.toByteArray. The finally block closes the
     * stream whether reading succeeds or throws, and any IOException still reaches the caller.
     */
    private byte[] readAsset(String name) throws IOException {
        InputStream in = getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }

    @Override
    public void onBackPressed() {
        // Setting isCanceled stops a running timer and keeps onFinish from navigating. Then this
        // screen is replaced with ClaseB_11Activity instead of the default back behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    /**
     * An inner class, so its click listeners can call the activity's startActivity. The
     * constructor does all the work: it builds a cancelable dialog with no title and a transparent
     * window background, so only the layout's own shape shows, wires three buttons and shows it.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the close button dismisses the dialog; the other two leave it open
                    // behind the screen they launch.
                    dialog.dismiss();
                }
            });
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a store page through ACTION_VIEW.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(i);
                }
            });
            dialog.show();
        }
    }

    /**
     * Builds an ad request with DEVICE_ID as a test device, loads it into the bottom banner and
     * attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown only when onPause saw it running. On the first resume after
        // onCreate, resumeCountdown is still false, so the countdown waits for continue.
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
        // Must come after resumeCountdown is computed; in the other order, resumeCountdown would
        // always be false. A running timer cancels itself on its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isCanceled stops a timer that is still ticking after the activity is gone, so onFinish
        // neither speaks nor opens MainActivity1. The banner is then destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
