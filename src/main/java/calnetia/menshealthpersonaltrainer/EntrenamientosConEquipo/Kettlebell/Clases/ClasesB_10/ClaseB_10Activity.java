/*
 * Shows a kettlebell class of fifteen exercises, each with a title, a looping GIF and a 30-second
 * label, and runs a countdown that opens the first workout screen when it ends. onCreate fills the
 * views, wires the buttons and reads the default shared preferences; start() then builds a timer
 * from timeRemaining, and each tick checks the shared isPaused and isCanceled flags and cancels
 * the timer when either is set. Tapping an exercise row opens DetailActivityClases, while the
 * close button and back both return to EntrenamientosConEquipoActivity. onPause and onResume carry
 * a running countdown across a short absence, and they also pause, resume and destroy the bottom
 * banner ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Keeps the countdown state in plain fields shared by the click handlers, the timer callbacks and
 * the lifecycle methods, so a change in one place is seen by all of them.
 */
public class ClaseB_10Activity extends AppCompatActivity {

    /**
     * Filled from each tick as millisUntilFinished / 100, so 10000 ms maps to 100 and every 100 ms
     * lowers it by one step.
     */
    private ProgressBar progressBar;
    /**
     * Shows the whole seconds left, using integer division: 7450 ms shows 7.
     */
    private TextView textView;
    /**
     * Shows the start label until the first running tick clears it.
     */
    private TextView textView2;

    /**
     * Default preferences are read for "voz" (spoken prompts) and "pito" (whistle), and both count
     * as on when absent; this field is assigned in onCreate before any path can reach start() or
     * the pause handler.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate, and then used to queue every spoken prompt.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, exercise taps and onPause, and cleared only by
     * start(); while it is true the timer cancels itself at its next tick.
     */
    private boolean isPaused =false;
    /**
     * Set when the user leaves the screen (close, back, exercise tap, onDestroy). Besides stopping
     * ticks, it makes onFinish return before it launches the workout.
     */
    private boolean isCanceled = false;
    /**
     * The current timer. start() cancels the previous one before it replaces it, so an older timer
     * is not left writing to the views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume. It is true only if a countdown was running, neither
     * paused nor cancelled, when the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count. It starts at 10000 and each running tick updates it, so start()
     * resumes from the last value shown: a pause at 6300 resumes with a 6300 ms timer.
     */
    private long timeRemaining = 10000;

    /**
     * Identifier passed to the ad request as a test device in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Bottom ad view. It is loaded once in onCreate and follows the activity through pause, resume
     * and destroy.
     */
    private AdView mBottomBanner;

    /**
     * Fills the fifteen exercise rows and wires every control, then leaves the countdown idle
     * until the continue button is pressed. onResume finds resumeCountdown false on first launch,
     * so nothing starts by itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the layout in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each findViewById below expects activity_clase to contain these ids. The text, gif, secs
        // and layoutEjer views are numbered 01 to 15, and views with the same number must belong
        // to the same exercise.
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_kett_10);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.clases_kett_10);
        ((TextView) findViewById(R.id.desc)).setText(R.string.Desc_clases_kett_10);
        ((TextView) findViewById(R.id.text01)).setText(R.string.kett_08);
        ((TextView) findViewById(R.id.text02)).setText(R.string.kett_09);
        ((TextView) findViewById(R.id.text03)).setText(R.string.kett_10);
        ((TextView) findViewById(R.id.text04)).setText(R.string.kett_11);
        ((TextView) findViewById(R.id.text05)).setText(R.string.kett_15);
        ((TextView) findViewById(R.id.text06)).setText(R.string.kett_16);
        ((TextView) findViewById(R.id.text07)).setText(R.string.kett_17);
        ((TextView) findViewById(R.id.text08)).setText(R.string.kett_18);
        ((TextView) findViewById(R.id.text09)).setText(R.string.kett_19);
        ((TextView) findViewById(R.id.text10)).setText(R.string.kett_31);
        ((TextView) findViewById(R.id.text11)).setText(R.string.kett_42);
        ((TextView) findViewById(R.id.text12)).setText(R.string.kett_33);
        ((TextView) findViewById(R.id.text13)).setText(R.string.kett_34);
        ((TextView) findViewById(R.id.text14)).setText(R.string.kett_37);
        ((TextView) findViewById(R.id.text15)).setText(R.string.kett_38);

        // Each block like this one reads one GIF from assets fully into memory, hands the bytes to
        // its view and starts the animation, and try-with-resources closes the stream. If opening
        // or reading fails, the IOException is dropped, that view gets no bytes and is not
        // started, and the rest of onCreate carries on.
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException error) {}

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException error) {}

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

        // The whole exercise row is the tap target, not just its title or GIF.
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

        // Each row's title and description come from the same string resource. They are final so
        // the anonymous click listeners below can capture them.
        final String titu01 = getString(R.string.kett_08);
        final String des01 = getString(R.string.kett_08);
        final String titu02 = getString(R.string.kett_09);
        final String des02 = getString(R.string.kett_09);
        final String titu03 = getString(R.string.kett_10);
        final String des03 = getString(R.string.kett_10);
        final String titu04 = getString(R.string.kett_11);
        final String des04 = getString(R.string.kett_11);
        final String titu05 = getString(R.string.kett_15);
        final String des05 = getString(R.string.kett_15);
        final String titu06 = getString(R.string.kett_16);
        final String des06 = getString(R.string.kett_16);
        final String titu07 = getString(R.string.kett_17);
        final String des07 = getString(R.string.kett_17);
        final String titu08 = getString(R.string.kett_18);
        final String des08 = getString(R.string.kett_18);
        final String titu09 = getString(R.string.kett_19);
        final String des09 = getString(R.string.kett_19);
        final String titu10 = getString(R.string.kett_31);
        final String des10 = getString(R.string.kett_31);
        final String titu11 = getString(R.string.kett_42);
        final String des11 = getString(R.string.kett_42);
        final String titu12 = getString(R.string.kett_33);
        final String des12 = getString(R.string.kett_33);
        final String titu13 = getString(R.string.kett_34);
        final String des13 = getString(R.string.kett_34);
        final String titu14 = getString(R.string.kett_37);
        final String des14 = getString(R.string.kett_37);
        final String titu15 = getString(R.string.kett_38);
        final String des15 = getString(R.string.kett_38);

        // Opening an exercise sets both flags, so a running countdown cancels at its next tick.
        // onPause then leaves resumeCountdown false, so on return from the detail screen the
        // countdown stays stopped at its last value until continue is pressed. The extras carry
        // the title, the description, the asset name of the same GIF and an identifier string
        // under "video".
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "kett_08.gif");
                i.putExtra("video", "_cUcmWol0R0");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "kett_09.gif");
                i.putExtra("video", "udljh8XoL7A");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "kett_10.gif");
                i.putExtra("video", "AawwuN61H8w");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "kett_11.gif");
                i.putExtra("video", "Yq38Fm5PbmM");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "kett_15.gif");
                i.putExtra("video", "Rpib55nDR8k");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "kett_16.gif");
                i.putExtra("video", "0Y6BVKejS94");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "kett_17.gif");
                i.putExtra("video", "qhByweCCXRY");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "kett_18.gif");
                i.putExtra("video", "ch268V3bZPI");
                startActivity(i);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "kett_19.gif");
                i.putExtra("video", "T0jRsGSovns");
                startActivity(i);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "kett_31.gif");
                i.putExtra("video", "EQpWi6POIj4");
                startActivity(i);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "kett_42.gif");
                i.putExtra("video", "3df10cgkp6g");
                startActivity(i);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "kett_33.gif");
                i.putExtra("video", "va8t42M8tfc");
                startActivity(i);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "kett_34.gif");
                i.putExtra("video", "-ftlLDp13LA");
                startActivity(i);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "kett_37.gif");
                i.putExtra("video", "P1mq8oUlP-s");
                startActivity(i);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(ClaseB_10Activity.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "kett_38.gif");
                i.putExtra("video", "jydCIH1X5eY");
                startActivity(i);
            }
        });

        // The banner view is fetched here, before setUpBottomBanner loads a request into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar by 180 degrees reverses the direction in which it drains as progress
        // falls from 100 toward 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // This label stays until the first running tick replaces it with an empty string.
        textView2.setText(R.string.start);

        // Initialised before any handler can queue speech through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Closing sets isCanceled, so an active timer stops and does not launch the workout. It
        // then finishes this screen and opens the equipment workouts screen.
        ImageView volver = findViewById(R.id.buttonClose);
        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set here. The countdown halts at its next tick, and because
                // onPause then sees it as paused, it is not restarted on return; the user resumes
                // it with continue.
                isPaused = true;
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });

        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so the instance
                // is not kept.
                new DialogMenu(ClaseB_10Activity.this);
            }
        });

        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flag is set here, so a running countdown is still marked as running when
                // onPause fires. onResume then restarts it from timeRemaining after the settings
                // screen closes.
                startActivity(new Intent(ClaseB_10Activity.this.getApplication(), UserSettingsActivity.class));
            }
        });

        // Read by start(), by onFinish and by the pause handler.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ((ImageView) findViewById(R.id.continuar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue starts the countdown from timeRemaining. Pressing it while the
                // countdown runs replaces the timer with one that starts from the last tick's
                // value.
                start();
            }
        });

        ((ImageView) findViewById(R.id.pausa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause prompt is spoken only when "voz" is on, and it is queued before the
                // flag is set; the timer itself stops at its next tick.
                if (sharedPref.getBoolean("voz", true)) {
                    String text_tts = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text_tts);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent; this class adds no handling of its own for
        // it.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. Both flags are cleared first; otherwise
     * the new timer would cancel itself on its first tick. Each call builds a fresh timer and
     * cancels the earlier one.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs for timeRemaining milliseconds, with 100 passed as the tick interval.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Either flag stops this timer. timeRemaining keeps the value from the last
                // running tick, and the next start() reuses it.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Worked tick: a millisUntilFinished of 7450 gives the text "7" and progress
                    // 74, and timeRemaining becomes 7450.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A pause or cancel that arrives after the last tick is caught here, so a paused
                // or abandoned screen does not launch the workout.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when the "pito" preference is on or absent.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                // Announces the name held in kett_08, the same string as the first exercise row.
                if (sharedPref.getBoolean("voz", true)) {
                    String text_tts = getResources().getString(R.string.kett_08);
                    ttsManager.initQueue(text_tts);
                }

                progressBar.setProgress(0);

                // Opens the first workout screen with no transition animation. finishAffinity then
                // closes this activity together with the activities below it in the task that
                // share its affinity.
                Intent i = new Intent(ClaseB_10Activity.this, MainActivity1.class);
                startActivity(i);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start prompt is queued after the timer starts, on every call, including a resume
        // from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String text_tts = getResources().getString(R.string.start2);
            ttsManager.initQueue(text_tts);
        }
    }

    /**
     * Back works like the close button: it cancels the countdown, finishes this screen and opens
     * the equipment workouts screen instead of returning to the previous one.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    /**
     * Loads one banner request with DEVICE_ID registered as a test device. The listener's
     * callbacks are empty, so load and close events change nothing here.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {}

            @Override
            public void onAdLoaded() {}
        });
    }

    /**
     * An inner class, so its listeners can call the activity's startActivity. All of its work
     * happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(final Context context) {
            // FEATURE_NO_TITLE is requested before setContentView, as Android requires. The
            // transparent drawable removes the default window background behind
            // cuadro_dialogo_menu.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Besides buttonCerrar, the back key also dismisses the dialog.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonApps = dialog.findViewById(R.id.buttonOtherApps);

            close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) { dialog.dismiss();}
            });

            // Opens the pro edition's store page through a view intent. Neither store button
            // dismisses the dialog.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                    marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(marketIntent);
                }
            });

            // Opens a developer listing page in the store through a view intent.
            buttonApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                    marketIntent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(marketIntent);
                }
            });

            dialog.show();
        }
    }

    /**
     * Restarts the countdown only when onPause recorded it as running. The ad view is resumed
     * either way, guarded in case the banner view was not found.
     */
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

    @Override
    public void onPause() {
        // Pauses the ad view while the activity is not in the foreground.
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Set after resumeCountdown is computed, because setting it first would always record
        // false. It also stops the running timer at its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * isCanceled is set so that a timer still alive after this activity goes away cancels at its
     * next tick, and its onFinish does not open the workout screen. The banner is destroyed to
     * release it.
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
