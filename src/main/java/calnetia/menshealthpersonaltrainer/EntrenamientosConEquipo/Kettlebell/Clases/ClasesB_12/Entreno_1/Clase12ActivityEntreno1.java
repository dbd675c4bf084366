/*
 * Shows a kettlebell workout day as fifteen exercise rows, each with a name, a looping GIF from
 * the assets and a label of 30, and runs a ten-second lead-in countdown before handing over to
 * MainActivity1. The countdown is built in start() from timeRemaining, and the timer checks the
 * shared isPaused and isCanceled flags on every tick. Row taps, the pause button, close, back,
 * onPause and onDestroy stop it just by setting those flags. onPause records in resumeCountdown
 * whether a countdown was running, and onResume calls start() again in that case. When the
 * countdown ends without a pause or cancel, it may whistle and speak, then opens MainActivity1 and
 * finishes this screen's task affinity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * The click listeners, the lifecycle callbacks and the anonymous timer in start() coordinate only
 * through the fields below, chiefly isPaused, isCanceled, timeRemaining and resumeCountdown.
 */
@SuppressWarnings({"MissingPermission", "SameParameterValue"})
public class Clase12ActivityEntreno1 extends AppCompatActivity {
    // Banner ad view found in onCreate; onResume, onPause and onDestroy each forward to it only
    // after a null check.
    private AdView mBottomBanner;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    // Speaks the pause, start and first-exercise phrases; it is created and initialised in
    // onCreate before any listener that uses it can run.
    private TTSManager ttsManager = null;
    // Set by the pause button, the share button, every exercise row and onPause; the running timer
    // cancels itself on its next tick while it is true, and only start() clears it.
    private boolean isPaused = false;
    // Set by exercise rows, close, back and onDestroy; besides stopping the timer it makes
    // onFinish return early, so a cancelled countdown does not open the next screen. Only start()
    // clears it.
    private boolean isCanceled = false;
    // Milliseconds left in the lead-in, starting at 10000; each tick overwrites it, so a later
    // start() continues from the last ticked value rather than from ten seconds.
    private long timeRemaining = 10000;
    private SharedPreferences sharedPref;
    // The current timer; start() cancels the previous one before replacing it so the old instance
    // does not keep updating the views and timeRemaining.
    private CountDownTimer countDownTimer;
    // Computed in onPause as whether a countdown was actually running at that moment, and read in
    // onResume to decide whether to call start() again.
    private boolean resumeCountdown = false;

    // TEST DEVICE ID for TEST ADS
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    // Fills the layout with this day's content, wires every button, then prepares the timer views
    // and TTS; the countdown does not start here, only when continue is tapped or when onResume
    // restarts one that onPause interrupted.
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // With the orientation locked, turning the device does not recreate the activity and lose
        // the countdown fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_01);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia1);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_kett_01);

        // Rows 1 to 11 name eleven different exercises, and rows 12 to 15 repeat the first four in
        // the same order.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.kett_13);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.kett_31);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.kett_42);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.kett_43);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.kett_49);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.kett_55);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.kett_56);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.kett_57);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.kett_58);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.kett_59);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.kett_60);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.kett_13);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.kett_31);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.kett_42);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.kett_43);

        // Each block reads a whole GIF asset into memory with IOUtils.toByteArray, hands the bytes
        // to the view and starts it; try-with-resources closes the stream, and if the asset cannot
        // be read the IOException is swallowed and that row shows no animation.
        GifImageView gif0 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif0.setBytes(bytes);
            gif0.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif1 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif1.setBytes(bytes);
            gif1.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif2 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif2.setBytes(bytes);
            gif2.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif3 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif3.setBytes(bytes);
            gif3.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif4 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif4.setBytes(bytes);
            gif4.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif5 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_55.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif5.setBytes(bytes);
            gif5.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif6 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif6.setBytes(bytes);
            gif6.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif7 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_57.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif7.setBytes(bytes);
            gif7.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif8 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_58.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif8.setBytes(bytes);
            gif8.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif9 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif9.setBytes(bytes);
            gif9.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif10 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_60.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }
        // Rows 12 to 15 open the same four assets as rows 1 to 4, so each of those files is read
        // into two separate byte arrays.
        GifImageView gif11 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif12 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif13 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif14 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        // All fifteen rows show the same label of 30; these are plain text and are not linked to
        // the countdown, which starts from timeRemaining.
        TextView secs1 = findViewById(R.id.secs01);
        secs1.setText("30");
        TextView secs2 = findViewById(R.id.secs02);
        secs2.setText("30");
        TextView secs3 = findViewById(R.id.secs03);
        secs3.setText("30");
        TextView secs4 = findViewById(R.id.secs04);
        secs4.setText("30");
        TextView secs5 = findViewById(R.id.secs05);
        secs5.setText("30");
        TextView secs6 = findViewById(R.id.secs06);
        secs6.setText("30");
        TextView secs7 = findViewById(R.id.secs07);
        secs7.setText("30");
        TextView secs8 = findViewById(R.id.secs08);
        secs8.setText("30");
        TextView secs9 = findViewById(R.id.secs09);
        secs9.setText("30");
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

        // Each row container opens the detail screen for its own exercise when tapped.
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

        // Title and description for each row come from the same string resource, so the detail
        // screen receives the exercise name twice; the values are final so the anonymous listeners
        // below can capture them.
        final String titu01 = getString(R.string.kett_13);
        final String des01 = getString(R.string.kett_13);
        final String titu02 = getString(R.string.kett_31);
        final String des02 = getString(R.string.kett_31);
        final String titu03 = getString(R.string.kett_42);
        final String des03 = getString(R.string.kett_42);
        final String titu04 = getString(R.string.kett_43);
        final String des04 = getString(R.string.kett_43);
        final String titu05 = getString(R.string.kett_49);
        final String des05 = getString(R.string.kett_49);
        final String titu06 = getString(R.string.kett_55);
        final String des06 = getString(R.string.kett_55);
        final String titu07 = getString(R.string.kett_56);
        final String des07 = getString(R.string.kett_56);
        final String titu08 = getString(R.string.kett_57);
        final String des08 = getString(R.string.kett_57);
        final String titu09 = getString(R.string.kett_58);
        final String des09 = getString(R.string.kett_58);
        final String titu10 = getString(R.string.kett_59);
        final String des10 = getString(R.string.kett_59);
        final String titu11 = getString(R.string.kett_60);
        final String des11 = getString(R.string.kett_60);
        final String titu12 = getString(R.string.kett_13);
        final String des12 = getString(R.string.kett_13);
        final String titu13 = getString(R.string.kett_31);
        final String des13 = getString(R.string.kett_31);
        final String titu14 = getString(R.string.kett_42);
        final String des14 = getString(R.string.kett_42);
        final String titu15 = getString(R.string.kett_43);
        final String des15 = getString(R.string.kett_43);

        // The flags are set before leaving, so a running countdown stops on its next tick and,
        // with isCanceled set, onFinish cannot fire while the detail screen is open. onPause then
        // sees the flags and stores resumeCountdown as false, so on return the user taps continue
        // to go on.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                // The extras are keyed by string literals, so any rename must match wherever the
                // detail screen reads them; the gif value is the same asset file name shown in
                // this row.
                i.putExtra("gif", "kett_13.gif");
                i.putExtra("video", "Ayz1a3fKnjY");
                startActivity(i);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "kett_31.gif");
                i.putExtra("video", "EQpWi6POIj4");
                startActivity(i);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "kett_42.gif");
                i.putExtra("video", "3df10cgkp6g");
                startActivity(i);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "kett_43.gif");
                i.putExtra("video", "5yFAUd6YD6k");
                startActivity(i);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "kett_49.gif");
                i.putExtra("video", "-7VhctSMwGs");
                startActivity(i);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "kett_55.gif");
                i.putExtra("video", "NvVKX4EHYUs");
                startActivity(i);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "kett_56.gif");
                i.putExtra("video", "qzUGMhjs1pM");
                startActivity(i);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "kett_57.gif");
                i.putExtra("video", "esr0DEh3W8A");
                startActivity(i);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "kett_58.gif");
                i.putExtra("video", "hu24QdWiW2g");
                startActivity(i);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "kett_59.gif");
                i.putExtra("video", "_neTFREE60M");
                startActivity(i);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "kett_60.gif");
                i.putExtra("video", "1k5dxjSrLxU");
                startActivity(i);
            }
        });
        // Rows 12 to 15 send exactly the extras of rows 1 to 4, video identifiers included.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "kett_13.gif");
                i.putExtra("video", "Ayz1a3fKnjY");
                startActivity(i);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "kett_31.gif");
                i.putExtra("video", "EQpWi6POIj4");
                startActivity(i);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "kett_42.gif");
                i.putExtra("video", "3df10cgkp6g");
                startActivity(i);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno1.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "kett_43.gif");
                i.putExtra("video", "5yFAUd6YD6k");
                startActivity(i);
            }
        });

        // AdView. Cargamos la publicidad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The ad is requested as soon as the view is found; nothing else on the screen waits for
        // it.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it fill and drain from the opposite end; onTick
        // sets its progress in tenths of a second.
        progressBar.setRotation(180f);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The second timer label shows the start prompt until the first tick, which clears it.
        textView2.setText(R.string.start);
        // Created once here; every later speech call in this class goes through this instance and
        // is gated by the voz preference.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Close cancels the countdown, ends this screen and opens ClaseB_12Activity, the same path
        // onBackPressed takes.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Share sets only isPaused, so the countdown stops on the next tick; onPause then records
        // it as not running, and the user resumes it with continue.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The menu dialog builds and shows itself in its constructor, so the instance is
                // not kept; showing a dialog does not pause the activity, so a running countdown
                // keeps going behind it.
                new DialogMenu(Clase12ActivityEntreno1.this);
            }
        });
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            // Unlike share and row taps this sets no flag, so onPause sees a running countdown,
            // stores resumeCountdown as true, and onResume restarts it from timeRemaining on
            // return; voz and pito are read at each use, so changes made there apply at once.
            public void onClick(View v) { startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned after the listeners above are created but before any of them can run, since
        // clicks are delivered only after onCreate returns; voz and pito both default to true when
        // unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonInicio = findViewById(R.id.continuar);
        // Continue starts the countdown the first time and resumes it from timeRemaining after a
        // pause.
        buttonInicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken pause prompt is optional, but the pause flag is set either way.
                if (sharedPref.getBoolean("voz", true)) {
                    String pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pause);
                }
                // Only the flag is set; the timer sees it within one 100 ms tick and cancels
                // itself, and start() later resumes from the stored timeRemaining.
                isPaused = true;
            }
        });

        Intent intent = getIntent();
        onNewIntent(intent);
    }

    // Both flags are cleared first, since the new timer would otherwise cancel itself on its first
    // tick; any previous timer is cancelled so only one updates the views. Example: paused at 6300
    // ms, start() builds a 6300 ms timer ticking every 100 ms.
    private void start() {
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // With a 100 ms interval the stop flags are checked and the bar updated about ten times a
        // second.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // The pause and cancel flags are checked here and in onFinish, so a tap on pause, an
                // exercise row or close stops the countdown on the next tick, at most about 100 ms later.
                // timeRemaining keeps its last ticked value, so the next start() resumes from
                // there.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Example: at 7450 ms left the label shows 7 by integer division and the bar
                    // is set to 74; at the initial 10000 ms it would be 100.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            // Ends the lead-in: it does nothing if a pause or cancel came after the last tick,
            // otherwise it runs the optional sounds and moves on to the workout screen.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                // Whistle and speech are each gated by their own preference; the spoken text is
                // the kett_13 string, the same name shown on row 1.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String speech = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(speech);
                }
                progressBar.setProgress(0);
                // Opens MainActivity1 with no transition animation, then finishAffinity finishes
                // this activity and those below it in the task with the same affinity, so this
                // lead-in is not left in the back stack.
                Intent intent = new Intent(Clase12ActivityEntreno1.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Every start or resume announces the start phrase when voz is on, including restarts
        // triggered by onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String speech = getResources().getString(R.string.start2);
            ttsManager.initQueue(speech);
        }
    }

    // Back matches the close button: cancel the countdown, end this screen and open
    // ClaseB_12Activity rather than the previous back-stack entry.
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    // Builds a request registered with the test device id and loads it into the banner; the
    // listener's callbacks are empty, so loading or closing the ad changes nothing else on this
    // screen.
    private void setUpBottomBanner() {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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

    // An inner class, so its listeners can call the activity's startActivity; creating an instance
    // is enough to show the dialog.
    public class DialogMenu {
        DialogMenu(Context context) {
            // Untitled window with a transparent background so only the custom layout is visible;
            // setCancelable lets the back key dismiss it.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPurchase = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Both store buttons open an ACTION_VIEW intent and leave the dialog open; the
            // resulting onPause lets onResume restart a countdown that was running when the dialog
            // was used.
            buttonPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    // At first launch resumeCountdown is still false, so nothing starts until continue is tapped;
    // after an interruption of a running countdown, start() picks up from timeRemaining.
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

    // resumeCountdown must be computed before isPaused is set, since setting the flag first would
    // always record false. Example: with the countdown running and no flag set it stores true;
    // after a pause, share or row tap it stores false.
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

    // Setting isCanceled makes a timer still scheduled after destruction stop on its next tick and
    // keeps its onFinish from starting MainActivity1; the banner is then released.
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
