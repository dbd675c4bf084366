/*
 * Shows one medicine ball class of fifteen exercises, each with a label, an animated GIF from the
 * app assets and a tap target that opens a detail screen, plus a single countdown that leads to
 * the first workout screen. onCreate fills the views, wires every button and reads the default
 * shared preferences that later decide whether voice prompts and the whistle play. The start
 * button calls start(), which builds a timer from timeRemaining, and ticks write the remaining
 * time back into that field. The isPaused and isCanceled flags, set by buttons, exercise taps and
 * lifecycle methods, are how every other part stops the timer. When the countdown runs out
 * untouched, the activity opens MainActivity1 and clears itself and the activities below it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds all timer state in instance fields, so the anonymous listeners and the timer subclass in
 * start() read and write the same values the lifecycle methods change.
 */
public class Clase12ActivityEntreno10 extends AppCompatActivity {

    /**
     * Passed only to the ad request builder in setUpBottomBanner as a test device key.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;
    private TextView textView2;
    private TextView textView;
    private ProgressBar progressBar;
    private SharedPreferences sharedPref;
    private TTSManager ttsManager = null;

    /**
     * Both flags are read by the timer on each tick; isPaused means the user or the lifecycle
     * stopped the count and it may resume, isCanceled is also set when the screen is closing or
     * replaced.
     */
    private boolean isPaused;
    private boolean isCanceled;
    /**
     * Milliseconds left on the countdown; it starts at 10 s and is overwritten on every live tick,
     * so start() resumes from the last shown value rather than from 10 s.
     */
    private long timeRemaining = 10000;
    private CountDownTimer countDownTimer;
    /**
     * Set in onPause only if a countdown was actually running, so onResume restarts the timer only
     * in that case.
     */
    private boolean resumeCountdown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so a rotation never recreates the activity and resets the
        // timer fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header image, title and description of the class come from fixed resources; nothing here
        // depends on the intent that launched the activity.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_10);

        TextView titulo_entreno = findViewById(R.id.titulo);
        titulo_entreno.setText(R.string.dia15);

        TextView desc_entreno = findViewById(R.id.desc);
        desc_entreno.setText(R.string.clases_mbalon_10);


        // The fifteen labels take consecutive string resources, mbalon_16 to mbalon_30, in the
        // same order as the GIF assets and detail taps below.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.mbalon_16);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_17);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_18);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_19);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_20);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_21);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_22);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_23);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_24);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_25);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_26);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_27);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_28);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_29);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_30);

        // Each GIF is read fully into memory through readAsset and then animated; an IOException
        // is swallowed per view, so a missing asset leaves only that view without an animation
        // while the rest still load.
        GifImageView gif01 = findViewById(R.id.gif01);
        try {
                     gif01.setBytes(readAsset("mbalon_16.gif"));
                     gif01.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif02 = findViewById(R.id.gif02);
        try {
               gif02.setBytes(readAsset("mbalon_17.gif"));
               gif02.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif03 = findViewById(R.id.gif03);
        try {
               gif03.setBytes(readAsset("mbalon_18.gif"));
               gif03.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif04 = findViewById(R.id.gif04);
        try {
               gif04.setBytes(readAsset("mbalon_19.gif"));
               gif04.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif05 = findViewById(R.id.gif05);
        try {
               gif05.setBytes(readAsset("mbalon_20.gif"));
               gif05.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif06 = findViewById(R.id.gif06);
        try {
               gif06.setBytes(readAsset("mbalon_21.gif"));
               gif06.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif07 = findViewById(R.id.gif07);
        try {
               gif07.setBytes(readAsset("mbalon_22.gif"));
               gif07.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif08 = findViewById(R.id.gif08);
        try {
               gif08.setBytes(readAsset("mbalon_23.gif"));
               gif08.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif09 = findViewById(R.id.gif09);
        try {
               gif09.setBytes(readAsset("mbalon_24.gif"));
               gif09.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif10 = findViewById(R.id.gif10);
        try {
               gif10.setBytes(readAsset("mbalon_25.gif"));
               gif10.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif11 = findViewById(R.id.gif11);
        try {
               gif11.setBytes(readAsset("mbalon_26.gif"));
               gif11.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif12 = findViewById(R.id.gif12);
        try {
               gif12.setBytes(readAsset("mbalon_27.gif"));
               gif12.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif13 = findViewById(R.id.gif13);
        try {
               gif13.setBytes(readAsset("mbalon_28.gif"));
               gif13.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif14 = findViewById(R.id.gif14);
        try {
               gif14.setBytes(readAsset("mbalon_29.gif"));
               gif14.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gif15 = findViewById(R.id.gif15);
        try {
               gif15.setBytes(readAsset("mbalon_30.gif"));
               gif15.startAnimation();
        } catch (IOException ignored) {}

        // The duration labels are fixed text and are not tied to timeRemaining, which drives the
        // only timer on this screen.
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

        // Each row layout is the tap target for one exercise and is paired with the label, GIF and
        // extras of the same index.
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


        // Title and description are read from the same resource for each exercise; they are final
        // so the anonymous click listeners below can capture them.
        final String titu01 = getString(R.string.mbalon_16);
        final String des01 = getString(R.string.mbalon_16);

        final String titu02 = getString(R.string.mbalon_17);
        final String des02 = getString(R.string.mbalon_17);

        final String titu03 = getString(R.string.mbalon_18);
        final String des03 = getString(R.string.mbalon_18);

        final String titu04 = getString(R.string.mbalon_19);
        final String des04 = getString(R.string.mbalon_19);

        final String titu05 = getString(R.string.mbalon_20);
        final String des05 = getString(R.string.mbalon_20);

        final String titu06 = getString(R.string.mbalon_21);
        final String des06 = getString(R.string.mbalon_21);

        final String titu07 = getString(R.string.mbalon_22);
        final String des07 = getString(R.string.mbalon_22);

        final String titu08 = getString(R.string.mbalon_23);
        final String des08 = getString(R.string.mbalon_23);

        final String titu09 = getString(R.string.mbalon_24);
        final String des09 = getString(R.string.mbalon_24);

        final String titu10 = getString(R.string.mbalon_25);
        final String des10 = getString(R.string.mbalon_25);

        final String titu11 = getString(R.string.mbalon_26);
        final String des11 = getString(R.string.mbalon_26);

        final String titu12 = getString(R.string.mbalon_27);
        final String des12 = getString(R.string.mbalon_27);

        final String titu13 = getString(R.string.mbalon_28);
        final String des13 = getString(R.string.mbalon_28);

        final String titu14 = getString(R.string.mbalon_29);
        final String des14 = getString(R.string.mbalon_29);

        final String titu15 = getString(R.string.mbalon_30);
        final String des15 = getString(R.string.mbalon_30);


        // Every exercise tap follows the same pattern, shown here for the first one: stop the
        // countdown, then open DetailActivityClases with that exercise's texts, GIF asset name and
        // video key.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isPaused before leaving also means onPause computes resumeCountdown as
                // false, so returning from the detail screen leaves the timer stopped until the
                // start button is pressed again.
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc",  des01);
                String gif = "mbalon_16.gif";
                intent.putExtra("gif", gif);
                // A fixed key per exercise sent as the video extra; DetailActivityClases decides
                // how it is used.
                String vid = "sY0GxkIIKQM";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc",  des02);
                String gif = "mbalon_17.gif";
                intent.putExtra("gif", gif);
                String vid = "5dSq3DNrrb8";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc",  des03);
                String gif = "mbalon_18.gif";
                intent.putExtra("gif", gif);
                String vid = "tOtmCvsrIz0";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });


        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc",  des04);
                String gif = "mbalon_19.gif";
                intent.putExtra("gif", gif);
                String vid = "impliLB0FAA";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc",  des05);
                String gif = "mbalon_20.gif";
                intent.putExtra("gif", gif);
                String vid = "TYMVXYkEpQc";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc",  des06);
                String gif = "mbalon_21.gif";
                intent.putExtra("gif", gif);
                String vid = "S2aMLejZrXk";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc",  des07);
                String gif = "mbalon_22.gif";
                intent.putExtra("gif", gif);
                String vid = "iVFAyPqz4Kg";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc",  des08);
                String gif = "mbalon_23.gif";
                intent.putExtra("gif", gif);
                String vid = "2Wyi58GtHZE";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc",  des09);
                String gif = "mbalon_24.gif";
                intent.putExtra("gif", gif);
                String vid = "euwp2hG8Jzc";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc",  des10);
                String gif = "mbalon_25.gif";
                intent.putExtra("gif", gif);
                String vid = "-EVJ3XbICd4";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc",  des11);
                String gif = "mbalon_26.gif";
                intent.putExtra("gif", gif);
                String vid = "H68xR3xDexY";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc",  des12);
                String gif = "mbalon_27.gif";
                intent.putExtra("gif", gif);
                String vid = "njAOzDDXzIc";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc",  des13);
                String gif = "mbalon_28.gif";
                intent.putExtra("gif", gif);
                String vid = "BRaMUffps4I";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc",  des14);
                String gif = "mbalon_29.gif";
                intent.putExtra("gif", gif);
                String vid = "6042RT0-Fok";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });


        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno10.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc",  des15);
                String gif = "mbalon_30.gif";
                intent.putExtra("gif", gif);
                String vid = "EZ80DmeWVYY";
                intent.putExtra("video", vid);
                startActivity(intent);
            }
        });

        // The banner must be found before setUpBottomBanner runs, because that method loads the ad
        // into this field.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar half a turn makes it fill and drain in the opposite direction to the
        // default layout.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays visible until the first live tick clears this view.
        textView2.setText(R.string.start);

        // The speech helper is created once here and shared by the pause button, start() and
        // onFinish through the field.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        ImageView buttonCerrar = findViewById(R.id.buttonClose);
        buttonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled makes any running timer cancel itself on its next tick and
                // keeps onFinish from opening the workout screen after this one has closed.
                isCanceled=true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing pauses the countdown but does not cancel it, so the start button resumes
                // from timeRemaining afterwards.
                isPaused = true;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
            }
        });


        ImageView buttonmenu = findViewById(R.id.buttonMenu);
        buttonmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor of the inner class builds and shows the dialog itself; the
                // created object is not kept.
                new DialogMenu(Clase12ActivityEntreno10.this);
            }
        });

        ImageView boton_editar= findViewById(R.id.buttonEditar);
        boton_editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the settings screen leaves the flags untouched, so onPause decides
                // whether the countdown resumes on return.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });


        // Read before any listener can fire; start(), the pause button and onFinish all query this
        // instance for the voz and pito switches, each defaulting to true when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each press builds a fresh timer from timeRemaining; for example a pause at 6400
                // ms followed by this press starts a 6400 ms countdown.
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pause phrase is spoken only when the voz preference is on or has never been
                // set.
                if (sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Only the flag changes here; the running timer notices it on its next tick and
                // cancels, keeping timeRemaining at the last shown value.
                isPaused = true;

            }
        });
        // Hands the launching intent to onNewIntent; this class does not override that method, so
        // the inherited handler receives it.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. A new timer is built on every call,
     * after the earlier one, if any, is cancelled.
     */
    private void start() {
        // Both flags must be cleared before the timer is built, otherwise its first tick would
        // find them set and cancel at once.
        isPaused = false;
        isCanceled = false;

        // Cancelling the previous timer keeps two timers from ticking together and both writing
        // timeRemaining and the progress bar.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks arrive every 100 ms, which matches the one-tenth-of-a-second scale used for the
        // progress value below.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // The flags are checked here and in onFinish, so a pause or close takes effect on
                // the next tick, up to 100 ms later. timeRemaining is left untouched on that tick,
                // so a resume restarts from the last value shown.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 9950 ms remaining shows as 9 and the last
                    // second before the end shows 0.
                    String seconds = String.valueOf(millisUntilFinished / 1000);
                    textView.setText(seconds);
                    textView2.setText("");
                    // The progress value is the remaining time in tenths of a second; 10000 ms
                    // gives 100 and 6400 ms gives 64.
                    int progress = (int)(millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                // Checking the flags first means a paused or closed screen never whistles, speaks
                // or opens the next activity, even if the timer still reaches its end.
                if (sharedPref.getBoolean("pito",true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.mbalon_16);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                // Passing 0 to overridePendingTransition removes the switch animation, and
                // finishAffinity then finishes this activity together with the ones below it in
                // the same task that share its affinity, so back does not return here.
                Intent intent = new Intent(Clase12ActivityEntreno10.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        // The timer is started before the start phrase is queued, so speech does not delay the
        // first tick.
        countDownTimer.start();
        if (sharedPref.getBoolean("voz",true)) {
            String Comenzando = getResources().getString(R.string.start2);
            ttsManager.initQueue(Comenzando);
        }
    }


    /**
     * Reads a whole asset into a byte array for the GIF views; the stream is closed in finally so
     * it is released even when reading fails, and the IOException still reaches the caller.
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
        // Back behaves like the close button: the countdown is cancelled, this activity finishes
        // and the class list activity is opened.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    private void setUpBottomBanner() {
        // The request names DEVICE_ID as a test device and is loaded before the listener is
        // attached; both callbacks of the listener do nothing.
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
        // resumeCountdown was computed by the last onPause, so a countdown running when the screen
        // was left restarts from timeRemaining, while one already paused stays paused.
        if (resumeCountdown) {
            start();
        }
        // The banner gets the same resume, pause and destroy calls as the activity, each guarded
        // in case the field was never set.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Marks the countdown paused after resumeCountdown is recorded; reversing these two lines
        // would make resumeCountdown always false.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled after destruction makes any pending tick cancel the timer and keeps
        // onFinish from starting MainActivity1 for a screen that is gone.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /**
     * Declared as an inner class so its listeners can call the activity's startActivity directly.
     */
    public class DialogMenu {

        /**
         * The dialog is built on the given context, which every caller here passes as the
         * enclosing activity, and it stays until dismissed by its close button or, being
         * cancelable, by back or an outside tap.
         */
        DialogMenu(Context context) {


            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the shape drawn by the dialog layout show
            // without the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button pro = dialog.findViewById(R.id.buttonPro);
            Button otherapps = dialog.findViewById(R.id.buttonOtherApps);


            // Closing the menu only dismisses the dialog; the countdown and its flags are not
            // touched by anything in this menu.
            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            pro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both store buttons open a fixed store page through an ACTION_VIEW intent,
                    // leaving the dialog open behind the opened activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);

                }
            });

            otherapps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);

                }
            });

            dialog.show();
        }
    }

}
