/*
 * Shows one kettlebell class as a list of fifteen exercise rows, each with a looping GIF read from
 * assets, a label and a fixed "30" seconds tag, and runs a ten-second lead-in countdown before the
 * workout screen. Tapping a row stops the countdown and opens a detail screen with that exercise's
 * title, GIF asset name and video id. The continue button calls start(), which builds a fresh
 * timer from timeRemaining. Each active tick updates the seconds text and progress bar and stores
 * the time left, so a pause followed by continue resumes where it stopped. The isPaused and
 * isCanceled flags are shared by the buttons, lifecycle methods and timer callbacks: once either
 * is set, the next tick cancels the timer and onFinish does nothing. When the countdown ends it
 * may whistle and speak, depending on the "pito" and "voz" preferences, then opens MainActivity1
 * and calls finishAffinity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Keeps the countdown state in fields because the timer's anonymous callbacks, the click listeners
 * and the lifecycle methods all read and write it.
 */
public class ClaseB_6Activity extends AppCompatActivity {

    /**
     * Created and given this activity through init in onCreate, before any listener can queue
     * speech; start(), the pause button and onFinish all queue text through it.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private SharedPreferences sharedPref;

    /**
     * Set by the pause button, by leaving the screen in onPause, by row taps and by share; the
     * next tick then cancels the timer without saving the time left.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back, row taps and onDestroy; like isPaused it makes the next tick cancel the
     * timer and onFinish return early, and only start() clears it.
     */
    private boolean isCanceled = false;
    /**
     * Replaced on each start(), which cancels the previous one first, so only the newest timer
     * drives the views and timeRemaining.
     */
    private CountDownTimer countDownTimer;
    /**
     * Snapshot taken in onPause of whether the countdown was really running. It starts false, so
     * the first onResume after onCreate leaves the countdown idle until continue is tapped.
     */
    private boolean resumeCountdown = false;

    /**
     * Milliseconds left in the lead-in. It starts at 10000 and is overwritten on every active
     * tick, so the next start() continues from the last value seen, for example 6400 after a pause
     * at that tick.
     */
    private long timeRemaining = 10000;
    /**
     * Found in onCreate; the lifecycle methods forward resume, pause and destroy to it after a
     * null check.
     */
    private AdView mBottomBanner;

    /**
     * Passed to the ad request builder as a test device id.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes this screen to portrait before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The row views below are looked up in this layout, which must contain text01 to text15,
        // gif01 to gif15, secs01 to secs15 and layoutEjer01 to layoutEjer15.
        setContentView(R.layout.activity_clase);
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_kett_06);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.clases_kett_06);
        ((TextView) findViewById(R.id.desc)).setText(R.string.Desc_clases_kett_06);
        ((TextView) findViewById(R.id.text01)).setText(R.string.kett_13);
        ((TextView) findViewById(R.id.text02)).setText(R.string.kett_31);
        ((TextView) findViewById(R.id.text03)).setText(R.string.kett_37);
        ((TextView) findViewById(R.id.text04)).setText(R.string.kett_41);
        ((TextView) findViewById(R.id.text05)).setText(R.string.kett_42);
        ((TextView) findViewById(R.id.text06)).setText(R.string.kett_43);
        ((TextView) findViewById(R.id.text07)).setText(R.string.kett_49);
        ((TextView) findViewById(R.id.text08)).setText(R.string.kett_50);
        ((TextView) findViewById(R.id.text09)).setText(R.string.kett_54);
        ((TextView) findViewById(R.id.text10)).setText(R.string.kett_56);
        ((TextView) findViewById(R.id.text11)).setText(R.string.kett_59);
        ((TextView) findViewById(R.id.text12)).setText(R.string.kett_13);
        ((TextView) findViewById(R.id.text13)).setText(R.string.kett_31);
        ((TextView) findViewById(R.id.text14)).setText(R.string.kett_37);
        ((TextView) findViewById(R.id.text15)).setText(R.string.kett_41);

        // Each GIF row reads its whole asset into a byte array and hands it to the view before
        // starting the animation; rows 12 to 15 reuse the assets of rows 1 to 4.
        GifImageView gif01 = findViewById(R.id.gif01);
        // try-with-resources closes the asset stream whether or not reading succeeds; if the asset
        // can't be opened or read, nothing is set on this view and the next row loads as usual.
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("kett_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("kett_54.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {
        }
        // Same asset as gif01, because the list repeats its first four exercises at the end.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {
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

        // Each row layout is given a click listener below that opens that exercise's detail
        // screen.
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

        // Captured as finals so the anonymous listeners can use them; each title and its desc read
        // the same resource, so the detail screen gets the same text in both extras.
        final String titu01 = getString(R.string.kett_13);
        final String des01 = getString(R.string.kett_13);
        final String titu02 = getString(R.string.kett_31);
        final String des02 = getString(R.string.kett_31);
        final String titu03 = getString(R.string.kett_37);
        final String des03 = getString(R.string.kett_37);
        final String titu04 = getString(R.string.kett_41);
        final String des04 = getString(R.string.kett_41);
        final String titu05 = getString(R.string.kett_42);
        final String des05 = getString(R.string.kett_42);
        final String titu06 = getString(R.string.kett_43);
        final String des06 = getString(R.string.kett_43);
        final String titu07 = getString(R.string.kett_49);
        final String des07 = getString(R.string.kett_49);
        final String titu08 = getString(R.string.kett_50);
        final String des08 = getString(R.string.kett_50);
        final String titu09 = getString(R.string.kett_54);
        final String des09 = getString(R.string.kett_54);
        final String titu10 = getString(R.string.kett_56);
        final String des10 = getString(R.string.kett_56);
        final String titu11 = getString(R.string.kett_59);
        final String des11 = getString(R.string.kett_59);

        final String titu12 = getString(R.string.kett_13);
        final String des12 = getString(R.string.kett_13);
        final String titu13 = getString(R.string.kett_31);
        final String des13 = getString(R.string.kett_31);
        final String titu14 = getString(R.string.kett_37);
        final String des14 = getString(R.string.kett_37);
        final String titu15 = getString(R.string.kett_41);
        final String des15 = getString(R.string.kett_41);
        // Every row listener follows one pattern: set both flags so the next tick stops the timer,
        // then send the title, desc, GIF asset name and video id to DetailActivityClases.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags are set before startActivity, so the later onPause sees a stopped
                // countdown and stores resumeCountdown as false. On return the user must tap
                // continue, which resumes from the saved timeRemaining.
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_13.gif");
                // Rows that share a GIF also share this video id, as rows 12 to 15 show.
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_49.gif");
                intent.putExtra("video", "-7VhctSMwGs");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_50.gif");
                intent.putExtra("video", "xB0X1wKGfUA");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_54.gif");
                intent.putExtra("video", "8dmGIBhpw-U");
                startActivity(intent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_56.gif");
                intent.putExtra("video", "qzUGMhjs1pM");
                startActivity(intent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_59.gif");
                intent.putExtra("video", "_neTFREE60M");
                startActivity(intent);
            }
        });

        // Rows 12 to 15 send the same extras as rows 1 to 4.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_6Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the banner once here; later pause, resume and destroy calls go through the
        // lifecycle methods.
        setUpBottomBanner();
        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn turned half a turn, so its fill runs from the opposite end; each tick
        // sets it to millisUntilFinished / 100, so 10000 ms gives 100.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        // Shows the start prompt until the first active tick clears it.
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);
        // Only one instance per activity; start(), the pause button and onFinish all share it.
        ttsManager = new TTSManager();
        ttsManager.init(ClaseB_6Activity.this);

        ((ImageView) findViewById(R.id.buttonClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled before finish makes a pending tick cancel the timer and keeps
                // onFinish from opening the workout screen after leaving.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });
        ((ImageView) findViewById(R.id.buttonShare)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only isPaused is set, so the timer stops on the next tick and onPause records
                // resumeCountdown as false; the countdown stays stopped after the share chooser
                // returns.
                isPaused = true;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });
        ((ImageView) findViewById(R.id.buttonMenu)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor builds and shows the dialog itself, so no reference is kept.
                new DialogMenu(ClaseB_6Activity.this);
            }
        });
        ((ImageView) findViewById(R.id.buttonEditar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither flag is set here. If the countdown was running, onPause records
                // resumeCountdown as true and onResume restarts it from timeRemaining when the
                // settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Read by the pause button, start() and onFinish; "voz" and "pito" both default to true
        // when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears both flags and builds a new timer from the stored time, whether this is
                // the first start or a resume after any pause.
                start();
            }
        });
        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // The spoken notice is queued before the flag is set. The timer stops on its next
                // tick, within about 100 ms, and timeRemaining keeps the value from the last
                // active tick.
                isPaused = true;
            }
        });
        // Passes the launch intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }
    /**
     * Begins or resumes the lead-in countdown from timeRemaining with a 100 ms tick. It clears
     * both flags first so the new timer's ticks are not cancelled at once.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // Stops any earlier timer so two timers don't both update the views and timeRemaining.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Example: after a pause with 6400 ms left, the new timer counts 6400 ms down, so the
        // seconds text starts near 6 and the bar near 64.
        countDownTimer = new CountDownTimer(ClaseB_6Activity.this.timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pause and cancel sources only set flags; this check is where the timer is
                // actually stopped, and an inactive tick neither redraws nor saves time.
                if(!isPaused && !isCanceled) {
                    // Integer division truncates, so 6999 ms shows 6 and the last second shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Tenths of a second left: 10000 ms gives 100 and 2500 ms gives 25, so the bar
                    // nears 0 as the countdown ends.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved only on active ticks, so a later start() resumes from the last time
                    // actually shown.
                    ClaseB_6Activity.this.timeRemaining = millisUntilFinished;
                }
                else {
                    // Cancels this timer from its own callback; start() builds a new one when the
                    // user continues.
                    cancel();
                }
            }
            @Override
            public void onFinish() {
                // A timer that reaches its end after a pause, close, back, row tap or destroy must
                // not play sounds or open the workout screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays unless the "pito" preference is stored as false.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the first row's exercise name, the same string as text01, when "voz"
                    // is on.
                    String text = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(ClaseB_6Activity.this, MainActivity1.class);
                startActivity(intent);
                // Zero animation ids make the switch to MainActivity1 appear without a transition.
                overridePendingTransition(0, 0);
                // Removes this activity and those beneath it in the task with the same affinity,
                // so back from the workout does not return to this list.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start prompt is spoken after the timer starts, on every start() including resumes.
        if (sharedPref.getBoolean("voz", true)) {

            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);

        }
    }

    /**
     * Builds and shows the menu dialog in its constructor; as an inner class its listeners can
     * call the activity's startActivity.
     */
    @SuppressWarnings("deprecation")
    public class DialogMenu {
        DialogMenu(Context c){
            final Dialog dialog = new Dialog(c);
            // Window features must be requested before setContentView, so this call comes first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key can dismiss the dialog, and the close icon dismisses it too.
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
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
                public void onClick(View v) {
                    // Both store buttons open their address with ACTION_VIEW in whatever app the
                    // system picks; the dialog is not dismissed, so it stays open behind.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    /**
     * Replaces the default back handling without calling super, so back always finishes this
     * screen and opens the equipment workouts list.
     */
    @Override
    public void onBackPressed() {
        // Same exit path as the close icon: cancelling first keeps a running timer from opening
        // the workout screen after this activity finishes.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }


    /**
     * Builds one ad request marked for the test device and loads it into the banner; the
     * listener's callbacks take no action.
     */
    private void setUpBottomBanner() {

        final AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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

    @Override
    public void onResume(){
        super.onResume();
        // Restarts only when onPause saw a running countdown. The flag is recalculated on each
        // onPause, so it is not cleared here.
        if (resumeCountdown) {
            start();
        }
        if(mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    public void onPause(){
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Must follow the snapshot above, because setting it first would make resumeCountdown
        // always false. The next tick then cancels the timer.
        isPaused = true;
        if(mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Marks the countdown cancelled, so any tick or finish delivered after destruction stops
        // the timer instead of opening the workout screen.
        isCanceled = true;
        if(mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
