/*
 * Shows one fifteen-exercise medicine-ball workout day: each row gets a label, a looping GIF read
 * from the app's assets and a fixed "30" seconds label, and tapping a row stops any countdown and
 * opens DetailActivityClases with that exercise's strings, GIF file name and video id. A start
 * countdown of ten seconds, kept in timeRemaining, is run by the continuar and pausa buttons
 * through start(), and the timer polls the shared isPaused and isCanceled flags on every 100 ms
 * tick instead of being stopped from outside. When the countdown ends, it plays a whistle and
 * speaks a prompt if the "pito" and "voz" preferences allow it, then opens MainActivity1 and
 * closes this task's activities. onPause and onResume hold and restart a running countdown across
 * trips to other screens. A bottom banner ad, a share chooser and a small menu dialog complete the
 * screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno18 extends AppCompatActivity {

    /**
     * Passed to addTestDevice when the banner's ad request is built, so the device with this id is
     * served test ads.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Countdown bar, set to millisUntilFinished / 100 on each live tick and reset to 0 when the
     * countdown finishes.
     */
    private ProgressBar progressBar;
    /**
     * Shows the whole seconds left, rewritten on every live tick.
     */
    private TextView textView;
    /**
     * Shows the start prompt set in onCreate until the first live tick clears it to an empty
     * string.
     */
    private TextView textView2;

    /**
     * Both flags are read in onTick and onFinish. Either one being true makes the running timer
     * cancel itself on its next tick.
     */
    private boolean isPaused = false;
    /**
     * Set by exercise taps, the close button, back and onDestroy, and cleared only by start();
     * unlike isPaused, the share and pause buttons and onPause leave it untouched.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds the next start() counts down from; it begins at 10000 (ten seconds) and is
     * overwritten on each live tick, so a paused countdown resumes from its last shown value.
     */
    private long timeRemaining = 10000;
    private AdView mBottomBanner;
    /**
     * Null until the first start(); onPause uses that null to tell that no countdown has ever run.
     */
    private CountDownTimer countDownTimer;
    /**
     * Recomputed on every onPause, so a true left over from an earlier pause is replaced before
     * the next onResume reads it.
     */
    private boolean resumeCountdown = false;

    /**
     * Default preferences, assigned near the end of onCreate; they are read only inside click
     * handlers and timer callbacks, which run after onCreate returns.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate before any button can queue speech through it.
     */
    private TTSManager ttsManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_08);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia29);

        TextView subtitulo = findViewById(R.id.desc);
        subtitulo.setText(R.string.clases_mbalon_08);

        // Fifteen row labels; some exercises appear twice, since rows 3 and 14 use the same string
        // and GIF, as do rows 4 and 12.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.mbalon_04);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_06);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_28);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_45);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_52);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_56);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_58);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_61);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_38);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_39);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_44);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_45);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_20);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_28);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_29);

        // Each GIF block reads the whole asset into memory, hands the bytes to the view and starts
        // its animation; an IOException is swallowed, so a missing asset leaves only that view
        // empty while the remaining rows still load.
        GifImageView gif01 = findViewById(R.id.gif01);
        try
        {
            byte[] mybytearray = readAsset("mbalon_04.gif");
            gif01.setBytes(mybytearray);
            gif01.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try
        {
            byte[] mybytearray = readAsset("mbalon_06.gif");
            gif02.setBytes(mybytearray);
            gif02.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try
        {
            byte[] mybytearray = readAsset("mbalon_28.gif");
            gif03.setBytes(mybytearray);
            gif03.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try
        {
            byte[] mybytearray = readAsset("mbalon_45.gif");
            gif04.setBytes(mybytearray);
            gif04.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try
        {
            byte[] mybytearray = readAsset("mbalon_52.gif");
            gif05.setBytes(mybytearray);
            gif05.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try
        {
            byte[] mybytearray = readAsset("mbalon_56.gif");
            gif06.setBytes(mybytearray);
            gif06.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try
        {
            byte[] mybytearray = readAsset("mbalon_58.gif");
            gif07.setBytes(mybytearray);
            gif07.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try
        {
            byte[] mybytearray = readAsset("mbalon_61.gif");
            gif08.setBytes(mybytearray);
            gif08.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try
        {
            byte[] mybytearray = readAsset("mbalon_38.gif");
            gif09.setBytes(mybytearray);
            gif09.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try
        {
            byte[] mybytearray = readAsset("mbalon_39.gif");
            gif10.setBytes(mybytearray);
            gif10.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try
        {
            byte[] mybytearray = readAsset("mbalon_44.gif");
            gif11.setBytes(mybytearray);
            gif11.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try
        {
            byte[] mybytearray = readAsset("mbalon_45.gif");
            gif12.setBytes(mybytearray);
            gif12.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try
        {
            byte[] mybytearray = readAsset("mbalon_20.gif");
            gif13.setBytes(mybytearray);
            gif13.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try
        {
            byte[] mybytearray = readAsset("mbalon_28.gif");
            gif14.setBytes(mybytearray);
            gif14.startAnimation();
        }
        catch ( IOException e )
        {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try
        {
            byte[] mybytearray = readAsset("mbalon_29.gif");
            gif15.setBytes(mybytearray);
            gif15.startAnimation();
        }
        catch ( IOException e )
        {
        }

        // Fixed per-exercise durations shown as text; they are separate from the ten-second
        // countdown that start() runs.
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

        // Row containers; each gets a click handler below that opens that exercise's detail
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

        // Each titu/des pair resolves the same string resource, so the detail screen receives
        // identical title and description text for every row.
        final String titu01 = getString(R.string.mbalon_04);
        final String des01 = getString(R.string.mbalon_04);
        final String titu02 = getString(R.string.mbalon_06);
        final String des02 = getString(R.string.mbalon_06);
        final String titu03 = getString(R.string.mbalon_28);
        final String des03 = getString(R.string.mbalon_28);
        final String titu04 = getString(R.string.mbalon_45);
        final String des04 = getString(R.string.mbalon_45);
        final String titu05 = getString(R.string.mbalon_52);
        final String des05 = getString(R.string.mbalon_52);
        final String titu06 = getString(R.string.mbalon_56);
        final String des06 = getString(R.string.mbalon_56);
        final String titu07 = getString(R.string.mbalon_58);
        final String des07 = getString(R.string.mbalon_58);
        final String titu08 = getString(R.string.mbalon_61);
        final String des08 = getString(R.string.mbalon_61);
        final String titu09 = getString(R.string.mbalon_38);
        final String des09 = getString(R.string.mbalon_38);
        final String titu10 = getString(R.string.mbalon_39);
        final String des10 = getString(R.string.mbalon_39);
        final String titu11 = getString(R.string.mbalon_44);
        final String des11 = getString(R.string.mbalon_44);
        final String titu12 = getString(R.string.mbalon_45);
        final String des12 = getString(R.string.mbalon_45);
        final String titu13 = getString(R.string.mbalon_20);
        final String des13 = getString(R.string.mbalon_20);
        final String titu14 = getString(R.string.mbalon_28);
        final String des14 = getString(R.string.mbalon_28);
        final String titu15 = getString(R.string.mbalon_29);
        final String des15 = getString(R.string.mbalon_29);

        // Setting both flags makes a running timer cancel itself on its next tick; onPause then
        // sees isPaused true and stores resumeCountdown false, so coming back from the detail
        // screen leaves the countdown stopped until continuar is tapped.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                // The gif extra is an asset file name, the same one loaded into this row's view
                // above.
                intent.putExtra("gif", "mbalon_04.gif");
                intent.putExtra("video", "LNQmm6sSkrQ");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_06.gif");
                intent.putExtra("video", "t6cMrvKTZG0");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_28.gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);
            }
        });

        // Rows 5 to 11 follow the same pattern as row 1, each passing its own label, asset name
        // and video id.
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_52.gif");
                intent.putExtra("video", "OqKWEI0jHHM");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_56.gif");
                intent.putExtra("video", "Rp8DGtOPyjw");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_58.gif");
                intent.putExtra("video", "LyifdIu5xaI");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_61.gif");
                intent.putExtra("video", "cqwajCIqxsQ");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_38.gif");
                intent.putExtra("video", "piCjg4ehVIc");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_39.gif");
                intent.putExtra("video", "oPPdyAa4hYw");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_44.gif");
                intent.putExtra("video", "Opk1e1CjZj8");
                startActivity(intent);
            }
        });

        // Row 12 repeats row 4's exercise, so it sends the same GIF name and video id as row 4.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_20.gif");
                intent.putExtra("video", "TYMVXYkEpQc");
                startActivity(intent);
            }
        });

        // Row 14 repeats row 3's exercise and sends the same GIF name and video id.
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_28.gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase11ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_29.gif");
                intent.putExtra("video", "6042RT0-Fok");
                startActivity(intent);
            }
        });

        // The banner is looked up before setUpBottomBanner, which calls loadAd on it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // The 180-degree rotation draws the bar reversed on screen.
        progressBar.setRotation(180);
        textView  = findViewById(R.id.timer);
        textView2  = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // init receives this activity as its Context; start() and the pause button both queue
        // speech through this manager.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // isCanceled is set before finishing so a running timer stops on its next tick and its
        // onFinish returns without opening MainActivity1 behind ClaseB_11Activity.
        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isCanceled = true;
                finish();
                Intent mainIntent = new Intent(getApplicationContext(),ClaseB_11Activity.class);
                startActivity(mainIntent);
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only isPaused is set, so the countdown stops on its next tick and, because
                // onPause sees it paused, does not restart when the chooser closes.
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String link_app = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.putExtra(Intent.EXTRA_TEXT, link_app);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share with"));
            }
        });

        final ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so nothing else
                // is done with the new object.
                DialogMenu alert = new DialogMenu(Clase11ActivityEntreno18.this);
            }
        });

        final ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens settings; onPause holds a running countdown until this screen returns.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // "voz" and "pito" are read with a default of true, so voice and whistle are on until a
        // setting stores false.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        final ImageView continuar  = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resumes from timeRemaining, which is ten seconds on first use or the last ticked
                // value after a pause.
                start();
            }
        });

        final ImageView pausa  = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pause prompt is queued before the flag is set; the timer stops on its next
                // tick, at most about 100 ms later, keeping the timeRemaining from its last live
                // tick.
                if (sharedPref.getBoolean("voz", true) ) {
                    String voz_pause = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(voz_pause);
                }
                isPaused = true;
            }
        });
        // Passes the launching intent to the onNewIntent handler inherited by this activity.
        onNewIntent(getIntent());
    }

    /**
     * Restarts the countdown from timeRemaining: it clears both flags, replaces any older timer,
     * starts a new one ticking every 100 ms and queues the spoken start prompt. Example: paused
     * after a tick at 6230 ms, continuar builds a 6230 ms timer whose first ticks show 6 and set
     * progress to 62.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // An older timer would also see the shared flags cleared and keep ticking, so it is
        // cancelled before the new one is built to keep a single timer driving the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // The timer ends itself from inside the tick once a pause or cancel is seen; the
                // views keep their last values.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors the seconds, so 6230 ms shows 6 and the last second
                    // shows 0.
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // One progress step per 100 ms, so 10000 ms gives 100 and 4560 ms gives 45.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved only on live ticks, so after a pause the next start() resumes from the
                    // last value the user saw.
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // A timer that reaches its end after a pause or cancel must not play sounds or
                // leave the screen.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true) ) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true) ) {
                    // The spoken finish prompt is the first exercise's label.
                    String voz = getResources().getString(R.string.mbalon_04);
                    ttsManager.initQueue(voz);
                }
                progressBar.setProgress(0);
                Intent mainIntent = new Intent(Clase11ActivityEntreno18.this, MainActivity1.class);
                startActivity(mainIntent);
                // Zero animation resources make the switch to MainActivity1 appear without a
                // transition.
                overridePendingTransition(0, 0);
                // Finishes this activity and those below it in the task with the same affinity, so
                // back from MainActivity1 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start prompt is queued after the timer has started, so speech and countdown begin
        // together.
        if (sharedPref.getBoolean("voz", true) ) {
            String voz_start = getResources().getString(R.string.start2);
            ttsManager.initQueue(voz_start);
        }
    }

    /**
     * Reads a whole file from the APK assets into a byte array; an open or read failure is thrown
     * to the caller as IOException.
     */
    private byte[] readAsset(String name) throws IOException {
        InputStream in = getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            // Closing in finally releases the stream even when toByteArray throws.
            in.close();
        }
    }

    /**
     * Does not call super; it cancels the countdown, finishes this screen and opens
     * ClaseB_11Activity, the same steps as the close button.
     */
    public void onBackPressed() {
        isCanceled = true;
        finish();
        Intent mainIntent = new Intent(Clase11ActivityEntreno18.this,ClaseB_11Activity.class);
        startActivity(mainIntent);
    }

    /**
     * Builds an ad request that marks DEVICE_ID as a test device and loads it into the bottom
     * banner.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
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

    /**
     * Restarts a countdown that onPause found running, then resumes the banner.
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
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Set after resumeCountdown is computed; reading the flags after this assignment would
        // always store false.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Non-static inner class, so its click handlers call this activity's startActivity to open the
     * store pages.
     */
    public class DialogMenu {
        DialogMenu(final Context context){
            final Dialog dialog  = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Lets the back key dismiss the dialog as well as the close button.
            dialog.setCancelable(true);
            // A transparent window background leaves only the dialog layout's own drawing visible.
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

            // Opens the store page through ACTION_VIEW; the dialog is left open behind the new
            // screen.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v){
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(myIntent);
                }
            });

            // Opens the developer's store listing through ACTION_VIEW, like the button above.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v){
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(myIntent);;
                }
            });
            // Shown at the end of the constructor, after all three buttons have their handlers.
            dialog.show();
        }
    }
}
