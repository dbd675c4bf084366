/*
 * Shows a screen of fifteen exercise rows, each with text, an animated GIF and a fixed seconds
 * label, and runs a ten-second countdown with a progress bar and spoken cues. When the countdown
 * ends it opens MainActivity1 and closes this screen. The countdown begins only through start(),
 * which the continue button calls and onResume calls again after an interruption. Click handlers,
 * lifecycle methods and the timer callbacks all share the isPaused and isCanceled flags, and
 * timeRemaining carries the time left from one timer to the next. Tapping a row opens
 * DetailActivityClases. The close and back actions go to ClaseB_12Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno13 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the device with this
     * identifier are built as test requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;

    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate before any button can be pressed; start(), onFinish and
     * the pause button queue their spoken messages through it.
     */
    private TTSManager ttsManager = null;
    private TextView textView, textView2;
    private ProgressBar progressBar;
    /**
     * Set by the pause, share and row handlers and by onPause, and cleared only in start(); the
     * running timer checks it on each tick and in onFinish.
     */
    private boolean isPaused = false;
    /**
     * Set by the row handlers, the close button, onBackPressed and onDestroy, and cleared only in
     * start(); like isPaused, it stops the timer and makes onFinish return without leaving the
     * screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds still to run, starting at 10000; each running tick overwrites it and nothing
     * resets it, so a timer paused on a tick reporting 6400 restarts from 6400 on the next
     * start().
     */
    private long timeRemaining = 10000;
    /**
     * Null until the first start(); each later start() cancels the old instance and replaces it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written only in onPause and read only in onResume; it is true only when a countdown was
     * actually running at the moment the screen was left.
     */
    private boolean resumeCountdown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only ever shown in portrait, so rotation does not recreate the activity
        // and lose the countdown state held in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_kett_03);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia20);
        ((TextView) findViewById(R.id.desc)).setText(R.string.clases_kett_03);
        ((TextView) findViewById(R.id.text01)).setText(R.string.kett_01);
        ((TextView) findViewById(R.id.text02)).setText(R.string.kett_02);
        ((TextView) findViewById(R.id.text03)).setText(R.string.kett_03);
        ((TextView) findViewById(R.id.text04)).setText(R.string.kett_04);
        ((TextView) findViewById(R.id.text05)).setText(R.string.kett_05);
        ((TextView) findViewById(R.id.text06)).setText(R.string.kett_06);
        ((TextView) findViewById(R.id.text07)).setText(R.string.kett_07);
        ((TextView) findViewById(R.id.text08)).setText(R.string.kett_08);
        ((TextView) findViewById(R.id.text09)).setText(R.string.kett_09);
        ((TextView) findViewById(R.id.text10)).setText(R.string.kett_10);
        ((TextView) findViewById(R.id.text11)).setText(R.string.kett_11);
        ((TextView) findViewById(R.id.text12)).setText(R.string.kett_15);
        ((TextView) findViewById(R.id.text13)).setText(R.string.kett_16);
        ((TextView) findViewById(R.id.text14)).setText(R.string.kett_17);
        ((TextView) findViewById(R.id.text15)).setText(R.string.kett_18);

        // Each GIF row follows the same pattern: the asset is read fully into a byte array, handed
        // to the view and animated. Try-with-resources closes the stream, and an IOException such
        // as a missing asset leaves that view without an animation while loading moves on to the
        // next row.
        GifImageView gifView01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_01.gif")) {
            gifView01.setBytes(IOUtils.toByteArray(in));
            gifView01.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_02.gif")) {
            gifView02.setBytes(IOUtils.toByteArray(in));
            gifView02.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_03.gif")) {
            gifView03.setBytes(IOUtils.toByteArray(in));
            gifView03.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_04.gif")) {
            gifView04.setBytes(IOUtils.toByteArray(in));
            gifView04.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_05.gif")) {
            gifView05.setBytes(IOUtils.toByteArray(in));
            gifView05.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_06.gif")) {
            gifView06.setBytes(IOUtils.toByteArray(in));
            gifView06.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_07.gif")) {
            gifView07.setBytes(IOUtils.toByteArray(in));
            gifView07.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_08.gif")) {
            gifView08.setBytes(IOUtils.toByteArray(in));
            gifView08.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_09.gif")) {
            gifView09.setBytes(IOUtils.toByteArray(in));
            gifView09.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_10.gif")) {
            gifView10.setBytes(IOUtils.toByteArray(in));
            gifView10.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_11.gif")) {
            gifView11.setBytes(IOUtils.toByteArray(in));
            gifView11.startAnimation();
        }catch (IOException e) {}

        // From this row on, row numbers and asset numbers part ways: rows 12 to 15 use kett_15 to
        // kett_18, matching the strings set above and the extras sent by the click handlers below.
        // Any change must keep all three in step.
        GifImageView gifView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_15.gif")) {
            gifView12.setBytes(IOUtils.toByteArray(in));
            gifView12.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_16.gif")) {
            gifView13.setBytes(IOUtils.toByteArray(in));
            gifView13.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_17.gif")) {
            gifView14.setBytes(IOUtils.toByteArray(in));
            gifView14.startAnimation();
        }catch (IOException e) {}

        GifImageView gifView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_18.gif")) {
            gifView15.setBytes(IOUtils.toByteArray(in));
            gifView15.startAnimation();
        }catch (IOException e) {}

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

        // Each row layout is the tap target that opens the detail screen for its exercise.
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

        // Resolved once and declared final so the anonymous click listeners below can capture
        // them. For each row, the title and the description extras come from the same string
        // resource that the row's text view shows.
        final String titu01 = getString(R.string.kett_01);
        final String des01 = getString(R.string.kett_01);
        final String titu02 = getString(R.string.kett_02);
        final String des02 = getString(R.string.kett_02);
        final String titu03 = getString(R.string.kett_03);
        final String des03 = getString(R.string.kett_03);
        final String titu04 = getString(R.string.kett_04);
        final String des04 = getString(R.string.kett_04);
        final String titu05 = getString(R.string.kett_05);
        final String des05 = getString(R.string.kett_05);
        final String titu06 = getString(R.string.kett_06);
        final String des06 = getString(R.string.kett_06);
        final String titu07 = getString(R.string.kett_07);
        final String des07 = getString(R.string.kett_07);
        final String titu08 = getString(R.string.kett_08);
        final String des08 = getString(R.string.kett_08);
        final String titu09 = getString(R.string.kett_09);
        final String des09 = getString(R.string.kett_09);
        final String titu10 = getString(R.string.kett_10);
        final String des10 = getString(R.string.kett_10);
        final String titu11 = getString(R.string.kett_11);
        final String des11 = getString(R.string.kett_11);
        final String titu12 = getString(R.string.kett_15);
        final String des12 = getString(R.string.kett_15);
        final String titu13 = getString(R.string.kett_16);
        final String des13 = getString(R.string.kett_16);
        final String titu14 = getString(R.string.kett_17);
        final String des14 = getString(R.string.kett_17);
        final String titu15 = getString(R.string.kett_18);
        final String des15 = getString(R.string.kett_18);

        // Setting both flags makes a running timer stop at its next tick and keeps its onFinish
        // from opening MainActivity1 while the detail screen is up. Because isPaused is already
        // true when onPause runs, resumeCountdown stays false and the countdown waits for the
        // continue button after the user returns.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                // DetailActivityClases receives the row's data under the keys titulo, desc, gif
                // (an asset file name) and video; the other fourteen handlers use the same keys,
                // so renaming one means changing all of them.
                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_01.gif");
                intent.putExtra("video", "2xcJNP3pWNU");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_02.gif");
                intent.putExtra("video", "46x4hZnHLmM");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_03.gif");
                intent.putExtra("video", "RVzNBEftHT0");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_04.gif");
                intent.putExtra("video", "Ob9OM8py4J8");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_05.gif");
                intent.putExtra("video", "KsIFlhezicc");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_06.gif");
                intent.putExtra("video", "2J0cM8YEQDU");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_07.gif");
                intent.putExtra("video", "4UFL2mXEDuQ");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_08.gif");
                intent.putExtra("video", "_cUcmWol0R0");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_09.gif");
                intent.putExtra("video", "udljh8XoL7A");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_10.gif");
                intent.putExtra("video", "AawwuN61H8w");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_11.gif");
                intent.putExtra("video", "Yq38Fm5PbmM");
                startActivity(intent);
            }
        });

        // Row 12 sends the kett_15 asset and strings, in line with the mapping used when the rows
        // were filled.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_15.gif");
                intent.putExtra("video", "Rpib55nDR8k");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_16.gif");
                intent.putExtra("video", "0Y6BVKejS94");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_17.gif");
                intent.putExtra("video", "qhByweCCXRY");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno13.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_18.gif");
                intent.putExtra("video", "ch268V3bZPI");
                startActivity(intent);
            }
        });

        // Must be assigned before setUpBottomBanner, which calls loadAd on this field straight
        // away.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn turned by 180 degrees, and its progress is set from the milliseconds
        // left, so it visibly shrinks from the opposite end as time runs out.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start text until the first running tick clears timer2.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);

        // Setting isCanceled before finish means a countdown still running stops on its next tick
        // and never opens MainActivity1 after the user has gone back to ClaseB_12Activity.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);

        // Only isPaused is set, so the timer stops at its next tick while timeRemaining keeps its
        // value. onPause then sees isPaused and leaves resumeCountdown false, so the user must tap
        // continue after sharing.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The dialog builds and shows itself in its constructor, and the activity keeps no
                // reference to it.
                new DialogMenu(Clase12ActivityEntreno13.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);

        // No flag is touched here, so if the countdown is running, onPause records resumeCountdown
        // as true and onResume restarts it from timeRemaining when the user comes back.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // start() and the pause handler read this, and neither can run before onCreate returns, so
        // assigning it after the listeners are attached is enough.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonContinuar = findViewById(R.id.continuar);
        // The same call covers both the first start and every resume, because start() always picks
        // up from timeRemaining.
        buttonContinuar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                start();
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        // The spoken message is queued first, then isPaused stops the timer at its next tick. For
        // example, with 4300 ms left the bar freezes and the next start() resumes from about that
        // value.
        buttonPausa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String mensaje = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(mensaje);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, replaces any earlier timer with one that runs for timeRemaining in 100 ms
     * steps, starts it, and then speaks the start message if voice is enabled. onFinish leaves the
     * screen once the time runs out without a flag being set.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        // Resumes the countdown from the time left when it was last paused
        if (countDownTimer != null) {
            // Without this, a second start() would leave the old timer running with the flags
            // cleared again, so two timers would both update the views and timeRemaining and could
            // both open MainActivity1.
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            public void onTick(long millisUntilFinished) {
                // Pausing does not stop this timer directly. The flags are checked here and in
                // onFinish, so the stop takes effect on the next tick.
                if (!isPaused && !isCanceled) {
                    // Integer division gives whole seconds and hundredths of the total for the
                    // bar: 7950 ms left shows "7" and sets progress 79, and the initial 10000 ms
                    // would give 100.
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));

                    // Stored only while running, so the value saved is the last one seen before a
                    // pause or cancel.
                    timeRemaining = millisUntilFinished;
                } else {
                    // Cancelling from inside the callback stops this timer instance. A later
                    // start() builds a new one instead of restarting this one.
                    cancel();
                }
            }

            // Returns at once if a flag is set. The whistle depends on "pito" and the voice on
            // "voz", both defaulting to true.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String mensaje = getResources().getString(R.string.kett_01);
                    ttsManager.initQueue(mensaje);
                }

                // Empties the bar before the screen changes, whatever value the last running tick
                // left on it.
                progressBar.setProgress(0);

                // The next screen opens without a transition animation, and finishAffinity closes
                // this activity together with the activities below it in the task that share its
                // affinity, so back from MainActivity1 does not return here.
                Intent i = new Intent(Clase12ActivityEntreno13.this, MainActivity1.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // Spoken after the timer has started, using the same voice setting as the pause button and
        // onFinish.
        boolean voz = sharedPref.getBoolean("voz", true);
        if (voz) {
            String mensaje = getResources().getString(R.string.start2);
            ttsManager.initQueue(mensaje);
        }
    }

    @Override
    public void onBackPressed() {
        // Works the same way as the close button: isCanceled stops any running timer and blocks
        // its onFinish before this screen is replaced by ClaseB_12Activity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    /**
     * An inner, non-static class, so its button handlers can call the enclosing activity's
     * startActivity.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);

            // The title feature has to be requested before setContentView, because Android rejects
            // window feature requests once the content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the shape defined in the dialog layout show
            // without the default dialog frame around it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            // Only dismisses the dialog; the countdown flags are not changed.
            buttonCerrar.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    dialog.dismiss();
                }
            });

            // Opens a store page through ACTION_VIEW, which leaves this activity, so onPause
            // decides whether a running countdown resumes on return.
            buttonPro.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);
                }
            });

            dialog.show();
        }
    }

    /**
     * Builds an ad request with the test device identifier and loads it into the banner. The
     * listener attached afterwards has empty callbacks, so loading or closing an ad changes
     * nothing on this screen.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new
                AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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
        // On the first resume after onCreate, resumeCountdown is still false, so the countdown
        // never starts without the continue button.
        super.onResume();
        if (resumeCountdown) {
            start();
        }
        // The banner is told to resume, pause and be destroyed along with the activity, each time
        // behind a null check.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // This must come after resumeCountdown is computed; in the other order, isPaused would
        // already be true and resumeCountdown would always be false, so a countdown would never
        // resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer still ticking after the activity is destroyed stops on its next tick, and its
        // onFinish returns without starting MainActivity1.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
