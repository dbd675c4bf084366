/*
 * Shows an exercise list screen and a countdown that leads into the workout screen. onCreate fills
 * fifteen rows, each with a label, an animated GIF read from assets, a fixed "30" and a tap
 * handler that opens a detail screen, then wires the toolbar, pause, start and settings buttons.
 * start() runs a 10 second countdown that draws into two text views and a progress bar; when it
 * finishes, it optionally whistles and speaks, then launches MainActivity1 and closes this task's
 * activities. The flags isPaused and isCanceled, plus timeRemaining and resumeCountdown, tie the
 * timer to button taps and to onPause/onResume.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6;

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
import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno6 extends AppCompatActivity {

    private TextView textView, textView2;
    private ProgressBar progressBar;
    /**
     * Added as a test device to the ad request built in setUpBottomBanner; it is public and
     * static, so other classes can also read it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    /**
     * Created and initialised in onCreate, before any button can call start() or the pause
     * handler, which both queue speech on it.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, any exercise row and onPause; the running timer
     * checks it on each tick and in onFinish, and start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen by the close button, back or an exercise row; like isPaused, it
     * stops the timer and keeps onFinish from opening the workout, and start() clears it.
     */
    private boolean isCanceled = false;
    // Milliseconds left in the countdown before the workout starts
    private long timeRemaining = 10000;
    /**
     * Default preferences, read at the moment each sound or voice decision is made; the keys "voz"
     * and "pito" both default to true when unset.
     */
    private SharedPreferences sharedPref;
    /**
     * Holds at most one countdown; start() cancels the old one before replacing it, and onDestroy
     * cancels whatever is left.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume; true only when a countdown was running, unpaused
     * and uncancelled, when the screen was left.
     */
    private boolean resumeCountdown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed to portrait so the activity is not recreated on rotation, which would reset
        // timeRemaining and the flags to their initial values.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_06);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia8);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_mbalon_06);

        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.mbalon_45);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_47);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_48);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_49);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_50);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_51);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_52);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_53);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_54);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_55);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_58);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_59);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_61);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_62);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_63);

        // Each GIF block reads one asset into memory and starts its animation; if readAsset throws
        // IOException, the catch leaves that row's GIF view without content and the rest of
        // onCreate continues.
        final GifImageView gif01 = findViewById(R.id.gif01);
        try {
            byte[] bytes01 = readAsset("mbalon_45.gif");
            gif01.setBytes(bytes01);
            gif01.startAnimation();
        } catch (IOException ex) {
        }

        final GifImageView gif02 = findViewById(R.id.gif02);
        try {
            byte[] bytes02 = readAsset("mbalon_47.gif");
            gif02.setBytes(bytes02);
            gif02.startAnimation();
        } catch (IOException ex) {
        }

        final GifImageView gif03 = findViewById(R.id.gif03);
        try {
            byte[] bytes03 = readAsset("mbalon_48.gif");
            gif03.setBytes(bytes03);
            gif03.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif04 = findViewById(R.id.gif04);
        try {
            byte[] bytes04 = readAsset("mbalon_49.gif");
            gif04.setBytes(bytes04);
            gif04.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif05 = findViewById(R.id.gif05);
        try {
            byte[] bytes05 = readAsset("mbalon_50.gif");
            gif05.setBytes(bytes05);
            gif05.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif06 = findViewById(R.id.gif06);
        try {
            byte[] bytes06 = readAsset("mbalon_51.gif");
            gif06.setBytes(bytes06);
            gif06.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif07 = findViewById(R.id.gif07);
        try {
            byte[] bytes07 = readAsset("mbalon_52.gif");
            gif07.setBytes(bytes07);
            gif07.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif08 = findViewById(R.id.gif08);
        try {
            byte[] bytes08 = readAsset("mbalon_53.gif");
            gif08.setBytes(bytes08);
            gif08.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif09 = findViewById(R.id.gif09);
        try {
            byte[] bytes09 = readAsset("mbalon_54.gif");
            gif09.setBytes(bytes09);
            gif09.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif10 = findViewById(R.id.gif10);
        try {
            byte[] bytes10 = readAsset("mbalon_55.gif");
            gif10.setBytes(bytes10);
            gif10.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif11 = findViewById(R.id.gif11);
        try {
            byte[] bytes11 = readAsset("mbalon_58.gif");
            gif11.setBytes(bytes11);
            gif11.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif12 = findViewById(R.id.gif12);
        try {
            byte[] bytes12 = readAsset("mbalon_59.gif");
            gif12.setBytes(bytes12);
            gif12.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif13 = findViewById(R.id.gif13);
        try {
            byte[] bytes13 = readAsset("mbalon_61.gif");
            gif13.setBytes(bytes13);
            gif13.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif14 = findViewById(R.id.gif14);
        try {
            byte[] bytes14 = readAsset("mbalon_62.gif");
            gif14.setBytes(bytes14);
            gif14.startAnimation();
        } catch (IOException ex) {

        }

        final GifImageView gif15 = findViewById(R.id.gif15);
        try {
            byte[] bytes15 = readAsset("mbalon_63.gif");
            gif15.setBytes(bytes15);
            gif15.startAnimation();
        } catch (IOException ex) {

        }

        // Every row shows the same literal text 30; these values are not tied to the countdown or
        // to timeRemaining.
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

        // Row containers, looked up only to attach the click handlers below; row N opens the
        // detail screen for the label and GIF set on textN and gifN.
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

        // Each row's "titulo" and "desc" extras are both read from the same string resource as
        // that row's label, resolved once here and captured by the click handlers.
        final String titu01 = getString(R.string.mbalon_45);
        final String des01 = getString(R.string.mbalon_45);
        final String titu02 = getString(R.string.mbalon_47);
        final String des02 = getString(R.string.mbalon_47);
        final String titu03 = getString(R.string.mbalon_48);
        final String des03 = getString(R.string.mbalon_48);
        final String titu04 = getString(R.string.mbalon_49);
        final String des04 = getString(R.string.mbalon_49);
        final String titu05 = getString(R.string.mbalon_50);
        final String des05 = getString(R.string.mbalon_50);
        final String titu06 = getString(R.string.mbalon_51);
        final String des06 = getString(R.string.mbalon_51);
        final String titu07 = getString(R.string.mbalon_52);
        final String des07 = getString(R.string.mbalon_52);
        final String titu08 = getString(R.string.mbalon_53);
        final String des08 = getString(R.string.mbalon_53);
        final String titu09 = getString(R.string.mbalon_54);
        final String des09 = getString(R.string.mbalon_54);
        final String titu10 = getString(R.string.mbalon_55);
        final String des10 = getString(R.string.mbalon_55);
        final String titu11 = getString(R.string.mbalon_58);
        final String des11 = getString(R.string.mbalon_58);
        final String titu12 = getString(R.string.mbalon_59);
        final String des12 = getString(R.string.mbalon_59);
        final String titu13 = getString(R.string.mbalon_61);
        final String des13 = getString(R.string.mbalon_61);
        final String titu14 = getString(R.string.mbalon_62);
        final String des14 = getString(R.string.mbalon_62);
        final String titu15 = getString(R.string.mbalon_63);
        final String des15 = getString(R.string.mbalon_63);

        // Every row handler follows one pattern: set both isPaused and isCanceled so a running
        // countdown cancels on its next tick, then send the row's strings, GIF asset name and
        // "video" value to DetailActivityClases. Because isCanceled is already true when onPause
        // runs, resumeCountdown comes out false, so returning shows the countdown stopped at
        // timeRemaining until start is tapped again.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_47.gif");
                intent.putExtra("video", "kEmmDNHisTc");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_48.gif");
                intent.putExtra("video", "jvu58KllOUc");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_49.gif");
                intent.putExtra("video", "xd_4-zL1ONY");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_50.gif");
                intent.putExtra("video", "SNzSTI2iB-4");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_51.gif");
                intent.putExtra("video", "9o3HU8W5dLU");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_52.gif");
                intent.putExtra("video", "OqKWEI0jHHM");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_53.gif");
                intent.putExtra("video", "Qz5-BXdDWio");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_54.gif");
                intent.putExtra("video", "6r_4u8QrGWk");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_55.gif");
                intent.putExtra("video", "xK-iBtwj4QU");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_58.gif");
                intent.putExtra("video", "LyifdIu5xaI");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_59.gif");
                intent.putExtra("video", "QdDDtf70zU4");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_61.gif");
                intent.putExtra("video", "cqwajCIqxsQ");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_62.gif");
                intent.putExtra("video", "60LFkNniqrY");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                final Intent intent = new Intent(Clase12ActivityEntreno6.this, calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_63.gif");
                intent.putExtra("video", "wTh9DPLG954");
                startActivity(intent);
            }
        });

        // The banner must be assigned before setUpBottomBanner, which loads an ad into it; the
        // lifecycle methods still null-check it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the bar, so it fills and drains from the opposite end to
        // the layout's default.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Before start() is first called, the second timer text shows the start string; onTick
        // clears it once the countdown runs.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        // Closing sets isCanceled first, so a running timer neither keeps drawing nor, in
        // onFinish, opens the workout after this screen is gone; it then finishes this activity
        // and opens ClaseB_12Activity.
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        ImageView share = findViewById(R.id.buttonShare);
        // Share sets isPaused before launching the chooser, so onPause stores resumeCountdown as
        // false and the countdown stays stopped after returning, until start is tapped.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // A Dialog is not a separate activity, so showing the menu does not trigger onPause and a
        // running countdown keeps going behind it.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DialogMenu(Clase12ActivityEntreno6.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onPause holds a running countdown while settings are open. The preferences read
                // in onFinish are fetched at that moment, so changes made there still apply.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned after the listeners are attached, but before any of them can run, since clicks
        // only arrive once onCreate has returned.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonOk = findViewById(R.id.continuar);
        // Each tap calls start(), which resumes from timeRemaining; tapping while a countdown
        // already runs replaces it with a new one from the last ticked value.
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        // Pause queues the spoken pause message when "voz" is on, then sets isPaused; the timer
        // itself stops on its next tick, and timeRemaining keeps the last shown value so start()
        // can resume from it.
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
     * Clears both flags so the new timer's onTick and onFinish proceed, and so a later onPause can
     * record resumeCountdown as true.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // Ticks every 100 ms starting from timeRemaining, not from a fixed 10000. A countdown
        // stopped by pause resumes where it left off rather than restarting. Each call to start()
        // cancels the previous timer and creates a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // It cancels itself on the next tick after either flag is set, so it can run up
                // to one 100 ms interval after a tap. onFinish checks both flags as well.
                if ((isPaused) || (isCanceled)) {
                    cancel();
                } else {
                    // Whole seconds are shown by integer division, for example 6300 ms shows 6 and
                    // 999 ms shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is counted in tenths of a second, for example 10000 ms gives 100
                    // and 6300 ms gives 63; the bar's maximum comes from the layout.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Only ticks update timeRemaining, so after a pause it holds the last ticked
                    // value; a resume then counts down from, say, 6300 rather than 10000.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // Guards against a timer that reaches its end after a pause, cancel, close or
                // detail tap, so the workout opens only from an uninterrupted run.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and the spoken text each depend on their own preference, both
                // defaulting to on when the key is missing.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the same string resource used as the first exercise row's label.
                    String text = getResources().getString(R.string.mbalon_45);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase12ActivityEntreno6.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 and 0 turns off the transition animation for the switch to
                // MainActivity1.
                overridePendingTransition(0, 0);
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity, so going back from MainActivity1 does not return here.
                finishAffinity();
            }
        };
        // The spoken start message is queued after the timer begins and only when "voz" is on; the
        // countdown runs the same either way.
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Reads a whole asset into a byte array; the finally block closes the stream even when reading
     * throws, and any IOException goes to the caller, which in onCreate leaves that GIF empty.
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
        // Mirrors the close button: cancel the countdown, finish, then show ClaseB_12Activity
        // instead of the default back behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    private void setUpBottomBanner() {
        // Each call builds a new request with DEVICE_ID marked as a test device and loads it into
        // the banner; both listener callbacks are empty, so load and close events trigger nothing
        // here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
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
        super.onResume();
        // Restarts only a countdown that onPause found running; on first launch resumeCountdown is
        // false, so the countdown waits for the start button.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Runs when any other activity covers this one, including settings, detail, share and the
     * menu's store links.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused after computing resumeCountdown stops the live timer on its next tick
        // while still recording that it should resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a timer that is still running from calling onFinish and opening
        // the workout after this activity is destroyed.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * An inner class, so its button handlers can call the enclosing activity's startActivity; the
     * constructor builds and shows the dialog, and the object itself is not kept.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or a tap outside also closes the menu, the same as the close
            // icon.
            dialog.setCancelable(true);
            // A transparent window background lets only the shape drawn by the dialog layout show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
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

            // Opens the store page through an ACTION_VIEW intent and leaves the dialog showing;
            // leaving the app triggers onPause, which keeps a running countdown for onResume.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // Same pattern as the pro button, pointing to a different store page; the dialog stays
            // open on return.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }
}
