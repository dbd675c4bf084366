/*
 * Shows a workout's preparation screen: a header, fifteen exercise rows (each with a name, a
 * looping GIF and a fixed "30" label) and a 10-second countdown that starts when the continue
 * button is pressed. Tapping a row opens DetailActivityClases with that exercise's texts, GIF
 * asset name and video id, and halts the countdown. Two flags drive the countdown: start() clears
 * isPaused and isCanceled and builds a fresh timer from timeRemaining, each tick either stores the
 * time left or cancels the timer once a flag is set, and onPause/onResume carry a running
 * countdown across leaving the screen. When the countdown ends unpaused, it optionally whistles
 * and speaks, then launches MainActivity1 and finishes the affinity. A bottom banner ad is loaded
 * in onCreate and follows the activity's resume, pause and destroy callbacks.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one day of the Swiss ball plan; all countdown state lives in the fields below and
 * is shared between the click listeners, the timer callbacks and the lifecycle methods.
 */
public class Clase12ActivityEntreno9 extends AppCompatActivity {

    /**
     * Set by the pause button, any exercise row, the share button and onPause; only start() clears
     * it, and the next timer tick cancels the timer once it is true.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back, any exercise row and onDestroy; like isPaused it is cleared only in
     * start(), and onFinish returns early while it is set.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume, so that only a countdown that was running when the
     * screen was left restarts by itself.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count, starting at 10000 (10 s); each accepted tick overwrites it, so
     * a later start() continues from where the last tick left off instead of restarting at 10 s.
     */
    private long timeRemaining = 10000;
    /**
     * textView shows whole seconds left; textView2 holds the start prompt until the first tick
     * clears it.
     */
    private TextView textView,textView2;
    private ProgressBar progressBar;
    /**
     * Default preferences, read for the "voz" (speech) and "pito" (whistle) switches; both default
     * to true when the key is absent.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate; the pause button and start() queue phrases on it.
     */
    private TTSManager ttsManager = null;

    private AdView mBottomBanner;
    /**
     * Passed to the ad request builder as a test device in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait, so rotation does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below depends on this layout being set first; run earlier, the
        // lookups would return null.
        setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        // Header image and texts for this day; the fifteen exercise labels follow in row order 01
        // to 15.
        image.setImageResource(R.drawable.clases_swiss_09);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia14);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_09);

        TextView ejer01 = findViewById(R.id.text01);
        ejer01.setText(R.string.swiss_07);
        TextView ejer02 = findViewById(R.id.text02);
        ejer02.setText(R.string.swiss_08);
        TextView ejer03 = findViewById(R.id.text03);
        ejer03.setText(R.string.swiss_12);
        TextView ejer04 = findViewById(R.id.text04);
        ejer04.setText(R.string.swiss_13);
        TextView ejer05 = findViewById(R.id.text05);
        ejer05.setText(R.string.swiss_14);
        TextView ejer06 = findViewById(R.id.text06);
        ejer06.setText(R.string.swiss_32);
        TextView ejer07 = findViewById(R.id.text07);
        ejer07.setText(R.string.swiss_34);
        TextView ejer08 = findViewById(R.id.text08);
        ejer08.setText(R.string.swiss_35);
        TextView ejer09 = findViewById(R.id.text09);
        ejer09.setText(R.string.swiss_36);
        TextView ejer10 = findViewById(R.id.text10);
        ejer10.setText(R.string.swiss_37);
        TextView ejer11 = findViewById(R.id.text11);
        ejer11.setText(R.string.swiss_38);
        TextView ejer12 = findViewById(R.id.text12);
        ejer12.setText(R.string.swiss_45);
        TextView ejer13 = findViewById(R.id.text13);
        ejer13.setText(R.string.swiss_47);
        TextView ejer14 = findViewById(R.id.text14);
        ejer14.setText(R.string.swiss_49);
        TextView ejer15 = findViewById(R.id.text15);
        ejer15.setText(R.string.swiss_50);

        // Each GIF block reads the whole asset into memory with IOUtils and hands the bytes to its
        // GifImageView before starting the animation. Try-with-resources closes the stream, and a
        // missing or unreadable asset is swallowed, leaving that row's GIF empty while the rest of
        // the screen still loads.
        GifImageView gif01 = findViewById(R.id.gif01);
        // The asset file name matches the string used for this row's label and the "gif" extra
        // sent by its click listener.
        try (InputStream stream = getAssets().open("swiss_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream stream = getAssets().open("swiss_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream stream = getAssets().open("swiss_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream stream = getAssets().open("swiss_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream stream = getAssets().open("swiss_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream stream = getAssets().open("swiss_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream stream = getAssets().open("swiss_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream stream = getAssets().open("swiss_35.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream stream = getAssets().open("swiss_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream stream = getAssets().open("swiss_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream stream = getAssets().open("swiss_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream stream = getAssets().open("swiss_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream stream = getAssets().open("swiss_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream stream = getAssets().open("swiss_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream stream = getAssets().open("swiss_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {}

        // Every row shows the same fixed "30" label; it is plain text and is not tied to the
        // countdown, which uses timeRemaining.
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

        // Row containers: each becomes the click target that opens the detail screen for its
        // exercise.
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

        // Resolved once here and declared final so the anonymous row listeners can capture them;
        // each pair comes from the same string resource as that row's label.
        final String titu01 = getString(R.string.swiss_07);
        final String des01 = getString(R.string.swiss_07);
        final String titu02 = getString(R.string.swiss_08);
        final String des02 = getString(R.string.swiss_08);
        final String titu03 = getString(R.string.swiss_12);
        final String des03 = getString(R.string.swiss_12);
        final String titu04 = getString(R.string.swiss_13);
        final String des04 = getString(R.string.swiss_13);
        final String titu05 = getString(R.string.swiss_14);
        final String des05 = getString(R.string.swiss_14);
        final String titu06 = getString(R.string.swiss_32);
        final String des06 = getString(R.string.swiss_32);
        final String titu07 = getString(R.string.swiss_34);
        final String des07 = getString(R.string.swiss_34);
        final String titu08 = getString(R.string.swiss_35);
        final String des08 = getString(R.string.swiss_35);
        final String titu09 = getString(R.string.swiss_36);
        final String des09 = getString(R.string.swiss_36);
        final String titu10 = getString(R.string.swiss_37);
        final String des10 = getString(R.string.swiss_37);
        final String titu11 = getString(R.string.swiss_38);
        final String des11 = getString(R.string.swiss_38);
        final String titu12 = getString(R.string.swiss_45);
        final String des12 = getString(R.string.swiss_45);
        final String titu13 = getString(R.string.swiss_47);
        final String des13 = getString(R.string.swiss_47);
        final String titu14 = getString(R.string.swiss_49);
        final String des14 = getString(R.string.swiss_49);
        final String titu15 = getString(R.string.swiss_50);
        final String des15 = getString(R.string.swiss_50);

        // Row 1 listener; the fourteen that follow differ only in the captured strings, GIF asset
        // name and video id.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so the next tick cancels the timer. In
                // onPause, resumeCountdown then evaluates false, because the flags are already
                // true when the detail screen is opened. After returning, the user must press
                // continue to go on.
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu01);
                myIntent.putExtra("desc", des01);
                // DetailActivityClases receives the asset name, not bytes, so it must load the
                // same file from assets itself.
                myIntent.putExtra("gif", "swiss_07.gif");
                // Video id string passed through unchanged under the "video" key.
                myIntent.putExtra("video", "gyK9iSpWfM8");
                startActivity(myIntent);
            }
        });

        // Row 2: same flow as row 1, with its own strings, asset and video id.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu02);
                myIntent.putExtra("desc", des02);
                myIntent.putExtra("gif", "swiss_08.gif");
                myIntent.putExtra("video", "tFg4-aOqNV8");
                startActivity(myIntent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu03);
                myIntent.putExtra("desc", des03);
                myIntent.putExtra("gif", "swiss_12.gif");
                myIntent.putExtra("video", "W70VXncwdqk");
                startActivity(myIntent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu04);
                myIntent.putExtra("desc", des04);
                myIntent.putExtra("gif", "swiss_13.gif");
                myIntent.putExtra("video", "8nnTffY5yJ4");
                startActivity(myIntent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu05);
                myIntent.putExtra("desc", des05);
                myIntent.putExtra("gif", "swiss_14.gif");
                myIntent.putExtra("video", "k5wlAAXa3qo");
                startActivity(myIntent);
            }
        });

        // Row 6: same flow; the row's asset name and video id are the only other differences.
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu06);
                myIntent.putExtra("desc", des06);
                myIntent.putExtra("gif", "swiss_32.gif");
                myIntent.putExtra("video", "lEyFzUkxfhg");
                startActivity(myIntent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu07);
                myIntent.putExtra("desc", des07);
                myIntent.putExtra("gif", "swiss_34.gif");
                myIntent.putExtra("video", "dhmoHAvAFqI");
                startActivity(myIntent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu08);
                myIntent.putExtra("desc", des08);
                myIntent.putExtra("gif", "swiss_35.gif");
                myIntent.putExtra("video", "KYQY4hhXC3s");
                startActivity(myIntent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu09);
                myIntent.putExtra("desc", des09);
                myIntent.putExtra("gif", "swiss_36.gif");
                myIntent.putExtra("video", "AZe_P-tnQm4");
                startActivity(myIntent);
            }
        });

        // Row 10: same flow as the other rows.
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu10);
                myIntent.putExtra("desc", des10);
                myIntent.putExtra("gif", "swiss_37.gif");
                myIntent.putExtra("video", "sd3r3jLIyIc");
                startActivity(myIntent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu11);
                myIntent.putExtra("desc", des11);
                myIntent.putExtra("gif", "swiss_38.gif");
                myIntent.putExtra("video", "SEQi84HiIsE");
                startActivity(myIntent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu12);
                myIntent.putExtra("desc", des12);
                myIntent.putExtra("gif", "swiss_45.gif");
                myIntent.putExtra("video", "z-aAM0UIitA");
                startActivity(myIntent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu13);
                myIntent.putExtra("desc", des13);
                myIntent.putExtra("gif", "swiss_47.gif");
                myIntent.putExtra("video", "11SFfgjGvG4");
                startActivity(myIntent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu14);
                myIntent.putExtra("desc", des14);
                myIntent.putExtra("gif", "swiss_49.gif");
                myIntent.putExtra("video", "Ru7mjbhIggg");
                startActivity(myIntent);
            }
        });

        // Row 15, the last row, uses the same flow.
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno9.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu15);
                myIntent.putExtra("desc", des15);
                myIntent.putExtra("gif", "swiss_50.gif");
                myIntent.putExtra("video", "rSBsZGJFrRY");
                startActivity(myIntent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on it directly.
        setUpBottomBanner();

        // Recibe ProgressBar
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips it, so the progress set in onTick is drawn from
        // the opposite end.
        progressBar.setRotation(180);

        // recibe TextView's
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shown until the first accepted tick replaces it with an empty string.
        textView2.setText(R.string.start);

        // init tts
        ttsManager = new TTSManager();
        // TTS is initialised here, before any button can call start() or the pause handler, which
        // both queue speech on it.
        ttsManager.init(this);

        // Cerrar
         final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled first makes any pending tick cancel the timer and makes
                // onFinish return early, so the countdown cannot open MainActivity1 after the user
                // has closed the screen.
                isCanceled = true;
                finish();
                // Returns to the class list activity; this is the same path as onBackPressed.
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        // Compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only isPaused is set here. The timer stops on its next tick, and because onPause
                // then finds isPaused true, the countdown does not restart on return until
                // continue is pressed.
                isPaused = true;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        // Menu
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing DialogMenu builds and shows the dialog; no reference is kept. A
                // dialog does not pause the activity, so a running countdown keeps going behind
                // it.
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno9.this);
            }
        });

        // Editar
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set here, so a running countdown reaches onPause with both flags
                // false. onPause stores resumeCountdown as true, and onResume restarts the
                // countdown from timeRemaining after the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Preference Manager
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Continuar
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing continue again while the countdown runs is allowed; start() cancels the
                // current timer before creating a new one.
                start();
            }
        });

        // Pausa
        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken pause cue is controlled by the same "voz" switch used by start() and
                // onFinish.
                if (sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }
                // The countdown does not stop immediately: the next tick, at most about 100 ms
                // later, sees the flag and cancels the timer, and timeRemaining keeps the value
                // from the last accepted tick.
                isPaused = true;
            }
        });

        onNewIntent(getIntent());

    }

    /**
     * Inner (non-static) class so its listeners can call the enclosing activity's startActivity;
     * all its work happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            // The dialog is built on the passed context, which is the activity itself at the only
            // call site.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or a tap outside the dialog also dismisses it, in addition to
            // the close button.
            dialog.setCancelable(true);
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar=dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro=dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps=dialog.findViewById(R.id.buttonOtherApps);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    // Opening the store leaves this activity; the dialog stays shown, and
                    // onPause/onResume handle a running countdown as they do for any other exit.
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            // Shown last, after every listener is attached.
            dialog.show();
        }
    }


    /**
     * Starts or resumes the countdown. It clears both flags, takes the current timeRemaining,
     * replaces any existing timer and announces the start by voice when speech is on.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        // Copied into a local before the timer is built, because the tick callback rewrites the
        // field while the timer runs.
        long timeRemaining = this.timeRemaining;
        // Cancelling the old timer first keeps two timers from ticking at once and both reaching
        // onFinish, which would launch MainActivity1 twice.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every 100 ms. For example, with timeRemaining 10000 the first tick arrives near
        // 9900 ms left.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick is accepted only while both flags are false; otherwise the timer cancels
                // itself, so pausing has to go through the flags rather than a direct reference to
                // the timer.
                if (!isPaused && !isCanceled) {
                    // Display Seconds
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Fills progress bar
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Sets remaining time
                    Clase12ActivityEntreno9.this.timeRemaining = millisUntilFinished;
                } else {
                    // The timer cancels itself here, so a paused countdown sends no further ticks
                    // and must be recreated by start().
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Keeps a paused or canceled countdown from advancing to the workout: without this
                // guard, closing or pausing near zero could still launch MainActivity1.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays with the application context, so it is not tied to this
                // activity, which is finishing.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(Clase12ActivityEntreno9.this.getApplicationContext());
                }
                // The spoken phrase comes from the same string resource as the first row's label.
                if (sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.swiss_07);
                    ttsManager.initQueue(toSpeak);
                }
                // The bar is emptied explicitly, because the last accepted tick may have left it
                // at 1 or more.
                progressBar.setProgress(0);

                // Opens the workout runner itself.
                final Intent myIntent = new Intent(Clase12ActivityEntreno9.this, MainActivity1.class);
                startActivity(myIntent);
                // A zero transition means MainActivity1 appears without an animation.
                overridePendingTransition(0, 0);
                // finishAffinity finishes this activity together with the activities below it in
                // the task that share its affinity, so back from MainActivity1 does not return to
                // this countdown or the class list.
                finishAffinity();
            }
        };
        // The timer starts before the spoken cue is queued, so speech does not delay the
        // countdown.
        countDownTimer.start();
        // The start phrase is spoken on every call to start(), including automatic restarts from
        // onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String toSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(toSpeak);
        }
    }

    @Override
    public void onBackPressed() {
        // Same path as the close button: the flag stops any running timer before this activity
        // finishes and the class list opens.
        isCanceled = true;
        Clase12ActivityEntreno9.this.finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    private void setUpBottomBanner() {
        // The request registers DEVICE_ID as a test device before it is built and loaded.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Loading begins right away in onCreate; the listener is attached after the call, and both
        // of its callbacks are empty.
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
    public void onResume() {
        // The super call runs first, as the Activity lifecycle requires.
        super.onResume();
        // Restarts only a countdown that onPause saw running. start() also clears the isPaused
        // flag that onPause set on the way out.
        if (resumeCountdown) {
            start();
        }
        // Null check, because the banner view is looked up with findViewById in onCreate and the
        // layout decides whether it exists.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // resumeCountdown is computed before isPaused is forced true below; in the other order it
        // would always be false and nothing would restart.
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing the pause makes the next tick cancel the timer while the screen is hidden.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Marking the screen canceled stops a timer that is still ticking after the activity is
        // destroyed, and it makes onFinish return before it can launch MainActivity1.
        super.onDestroy();
        isCanceled = true;
        // The banner is destroyed alongside the activity, matching the pause and resume calls
        // above.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
