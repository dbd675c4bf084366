/*
 * Shows one medicine-ball workout day as a list of fifteen exercise rows, each with a looping GIF
 * from the app assets, a name and a fixed "30" label, and runs a short lead-in countdown before
 * the workout itself. The lead-in runs through start(), which builds a CountDownTimer whose ticks
 * update a text label and a progress bar and store the time left in timeRemaining. The fields
 * isPaused and isCanceled are shared by every button handler, the lifecycle callbacks and the
 * timer callbacks. Handlers set these flags, and the timer reads them on its next tick to stop
 * itself. When the countdown ends with neither flag set, it opens MainActivity1 and clears this
 * task's back stack.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.Clases.Datos.UserSettingsActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds the countdown state in fields rather than locals, so that click handlers, lifecycle
 * callbacks and the anonymous timer all read and write the same values; the nested DialogMenu is
 * an inner class so its listeners can call this activity's startActivity.
 */
public class Clase12ActivityEntreno18 extends AppCompatActivity {

    /**
     * Created and initialised in onCreate and used only through initQueue, both for spoken cues
     * and for the pause announcement.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by pause, share, exercise rows and onPause; cleared only by start(); while true, onTick
     * cancels the timer and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen or opening an exercise row; checked next to isPaused, so either
     * flag alone is enough to stop the countdown and keep it from moving to the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(); afterwards it holds the latest timer, and each start() cancels
     * the previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume, so only a countdown that was running when the
     * screen was left is started again on return.
     */
    private boolean resumeCountdown = false;

    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;

    /**
     * Milliseconds left in the lead-in, starting at 10000 (10 s); only onTick lowers it, so each
     * start() carries on from the last tick instead of starting over, e.g. a pause at 6400 ms
     * later resumes with 6400 ms.
     */
    private long timeRemaining = 10000;

    //Anuncios
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when the banner request is built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Assigned in onCreate before any click can reach start(), the pause button or onFinish, since
     * all of these read the "voz" and "pito" flags through it.
     */
    private SharedPreferences sharedPref;


    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is forced before the layout is inflated, so the list and timer layout is only
        // ever built in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_mbalon_08);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia29);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_mbalon_08);

        // Rows 3 and 14 show the same exercise string, and so do rows 4 and 12; each row still has
        // its own view, GIF and click handler.
        TextView tv01 = findViewById(R.id.text01);
        tv01.setText(R.string.mbalon_04);
        TextView tv02 = findViewById(R.id.text02);
        tv02.setText(R.string.mbalon_06);
        TextView tv03 = findViewById(R.id.text03);
        tv03.setText(R.string.mbalon_28);
        TextView tv04 = findViewById(R.id.text04);
        tv04.setText(R.string.mbalon_45);
        TextView tv05 = findViewById(R.id.text05);
        tv05.setText(R.string.mbalon_52);
        TextView tv06 = findViewById(R.id.text06);
        tv06.setText(R.string.mbalon_56);
        TextView tv07 = findViewById(R.id.text07);
        tv07.setText(R.string.mbalon_58);
        TextView tv08 = findViewById(R.id.text08);
        tv08.setText(R.string.mbalon_61);
        TextView tv09 = findViewById(R.id.text09);
        tv09.setText(R.string.mbalon_38);
        TextView tv10 = findViewById(R.id.text10);
        tv10.setText(R.string.mbalon_39);
        TextView tv11 = findViewById(R.id.text11);
        tv11.setText(R.string.mbalon_44);
        TextView tv12 = findViewById(R.id.text12);
        tv12.setText(R.string.mbalon_45);
        TextView tv13 = findViewById(R.id.text13);
        tv13.setText(R.string.mbalon_20);
        TextView tv14 = findViewById(R.id.text14);
        tv14.setText(R.string.mbalon_28);
        TextView tv15 = findViewById(R.id.text15);
        tv15.setText(R.string.mbalon_29);

        // Each of the fifteen blocks reads a whole GIF asset into memory with IOUtils.toByteArray,
        // hands the bytes to the view and starts its animation; try-with-resources closes the
        // stream whether or not reading works.
        com.felipecsl.gifimageview.library.GifImageView gif01 = findViewById(R.id.gif01);
        // If the asset can't be opened or read, the empty catch leaves that GIF view blank and the
        // rest of onCreate carries on.
        try (InputStream inputStream = getAssets().open("mbalon_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("mbalon_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("mbalon_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("mbalon_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("mbalon_52.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("mbalon_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("mbalon_58.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("mbalon_61.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("mbalon_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("mbalon_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("mbalon_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("mbalon_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("mbalon_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("mbalon_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException e) {
        }

        com.felipecsl.gifimageview.library.GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("mbalon_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException e) {
        }

        // These labels are text only; the countdown never reads them, and its length comes from
        // timeRemaining alone.
        TextView sc1 = findViewById(R.id.secs01);
        sc1.setText("30");
        TextView sc2 = findViewById(R.id.secs02);
        sc2.setText("30");
        TextView sc3 = findViewById(R.id.secs03);
        sc3.setText("30");
        TextView sc4 = findViewById(R.id.secs04);
        sc4.setText("30");
        TextView sc5 = findViewById(R.id.secs05);
        sc5.setText("30");
        TextView sc6 = findViewById(R.id.secs06);
        sc6.setText("30");
        TextView sc7 = findViewById(R.id.secs07);
        sc7.setText("30");
        TextView sc8 = findViewById(R.id.secs08);
        sc8.setText("30");
        TextView sc9 = findViewById(R.id.secs09);
        sc9.setText("30");
        TextView sc10 = findViewById(R.id.secs10);
        sc10.setText("30");
        TextView sc11 = findViewById(R.id.secs11);
        sc11.setText("30");
        TextView sc12 = findViewById(R.id.secs12);
        sc12.setText("30");
        TextView sc13 = findViewById(R.id.secs13);
        sc13.setText("30");
        TextView sc14 = findViewById(R.id.secs14);
        sc14.setText("30");
        TextView sc15 = findViewById(R.id.secs15);
        sc15.setText("30");

        // The fifteen row containers take the click handlers below; each handler opens the detail
        // screen for its own exercise.
        LinearLayout layout1 = findViewById(R.id.layoutEjer01);
        LinearLayout layout2 = findViewById(R.id.layoutEjer02);
        LinearLayout layout3 = findViewById(R.id.layoutEjer03);
        LinearLayout layout4 = findViewById(R.id.layoutEjer04);
        LinearLayout layout5 = findViewById(R.id.layoutEjer05);
        LinearLayout layout6 = findViewById(R.id.layoutEjer06);
        LinearLayout layout7 = findViewById(R.id.layoutEjer07);
        LinearLayout layout8 = findViewById(R.id.layoutEjer08);
        LinearLayout layout9 = findViewById(R.id.layoutEjer09);
        LinearLayout layout10 = findViewById(R.id.layoutEjer10);
        LinearLayout layout11 = findViewById(R.id.layoutEjer11);
        LinearLayout layout12 = findViewById(R.id.layoutEjer12);
        LinearLayout layout13 = findViewById(R.id.layoutEjer13);
        LinearLayout layout14 = findViewById(R.id.layoutEjer14);
        LinearLayout layout15 = findViewById(R.id.layoutEjer15);

        // Title and description are read from the same string resource for each row, so the detail
        // screen gets the exercise name under both "titulo" and "desc"; the locals are effectively
        // final, so the anonymous listeners can capture them.
        String titu01 = getString(R.string.mbalon_04);
        String des01 = getString(R.string.mbalon_04);
        String titu02 = getString(R.string.mbalon_06);
        String des02 = getString(R.string.mbalon_06);
        String titu03 = getString(R.string.mbalon_28);
        String des03 = getString(R.string.mbalon_28);
        String titu04 = getString(R.string.mbalon_45);
        String des04 = getString(R.string.mbalon_45);
        String titu05 = getString(R.string.mbalon_52);
        String des05 = getString(R.string.mbalon_52);
        String titu06 = getString(R.string.mbalon_56);
        String des06 = getString(R.string.mbalon_56);
        String titu07 = getString(R.string.mbalon_58);
        String des07 = getString(R.string.mbalon_58);
        String titu08 = getString(R.string.mbalon_61);
        String des08 = getString(R.string.mbalon_61);
        String titu09 = getString(R.string.mbalon_38);
        String des09 = getString(R.string.mbalon_38);
        String titu10 = getString(R.string.mbalon_39);
        String des10 = getString(R.string.mbalon_39);
        String titu11 = getString(R.string.mbalon_44);
        String des11 = getString(R.string.mbalon_44);
        String titu12 = getString(R.string.mbalon_45);
        String des12 = getString(R.string.mbalon_45);
        String titu13 = getString(R.string.mbalon_20);
        String des13 = getString(R.string.mbalon_20);
        String titu14 = getString(R.string.mbalon_28);
        String des14 = getString(R.string.mbalon_28);
        String titu15 = getString(R.string.mbalon_29);
        String des15 = getString(R.string.mbalon_29);

        // Every row handler follows the same pattern and differs only in the strings, the GIF
        // asset name and the value sent under "video".
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting both flags before leaving makes the running timer cancel itself on its
                // next tick, and it keeps onFinish from opening the next screen while the detail
                // screen is on top; the user has to press continue again to start.
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "mbalon_04.gif");
                // DetailActivityClases gets four string extras: "titulo", "desc", "gif" (an asset
                // file name in the same form opened above) and "video".
                i.putExtra("video", "LNQmm6sSkrQ");
                startActivity(i);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "mbalon_06.gif");
                i.putExtra("video", "t6cMrvKTZG0");
                startActivity(i);
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "mbalon_28.gif");
                i.putExtra("video", "BRaMUffps4I");
                startActivity(i);
            }
        });

        // Row 12 sends exactly the same extras as this row, and row 14 repeats row 3.
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "mbalon_45.gif");
                i.putExtra("video", "EqkaamSfFaI");
                startActivity(i);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "mbalon_52.gif");
                i.putExtra("video", "OqKWEI0jHHM");
                startActivity(i);
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "mbalon_56.gif");
                i.putExtra("video", "Rp8DGtOPyjw");
                startActivity(i);
            }
        });

        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "mbalon_58.gif");
                i.putExtra("video", "LyifdIu5xaI");
                startActivity(i);
            }
        });

        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "mbalon_61.gif");
                i.putExtra("video", "cqwajCIqxsQ");
                startActivity(i);
            }
        });

        layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "mbalon_38.gif");
                i.putExtra("video", "piCjg4ehVIc");
                startActivity(i);
            }
        });

        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "mbalon_39.gif");
                i.putExtra("video", "oPPdyAa4hYw");
                startActivity(i);
            }
        });

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "mbalon_44.gif");
                i.putExtra("video", "Opk1e1CjZj8");
                startActivity(i);
            }
        });

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "mbalon_45.gif");
                i.putExtra("video", "EqkaamSfFaI");
                startActivity(i);
            }
        });

        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "mbalon_20.gif");
                i.putExtra("video", "TYMVXYkEpQc");
                startActivity(i);
            }
        });

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "mbalon_28.gif");
                i.putExtra("video", "BRaMUffps4I");
                startActivity(i);
            }
        });

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent i = (new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class));
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "mbalon_29.gif");
                i.putExtra("video", "6042RT0-Fok");
                startActivity(i);
            }
        });

        //Anuncios
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner has to be assigned before this call, because setUpBottomBanner and the
        // lifecycle callbacks use the field directly.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar 180 degrees makes it fill from the opposite side, so as onTick lowers
        // the progress, the bar shrinks toward the other end.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        textView2 = findViewById(R.id.timer2);
        // The label shows the start prompt until the first tick clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // init gets this activity as its context; initQueue is called later, from the voice
        // prompts in start(), onFinish and the pause button.
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Setting isCanceled before finish() stops any running timer at its next tick, so it can't
        // open MainActivity1 after the user has chosen to leave.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Termina actividad y vuelve a la principal
                isCanceled = true;
                finish();
                // The class list screen is started again explicitly instead of relying on the back
                // stack, which may not hold it.
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        //Share a friend
        ImageView share = findViewById(R.id.buttonShare);
        // Only isPaused is set here, so a running countdown stops and, because isPaused is already
        // true when onPause runs, it is not restarted on return; the user resumes it with the
        // continue button.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View resultView) {
                //Pausa tiempo
                isPaused = true;

                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String mShareSub = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, mShareSub);
                // The chooser wraps a plain-text ACTION_SEND carrying the app's store link as
                // EXTRA_TEXT.
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        //Menu Button
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // Building a DialogMenu shows the dialog at once; the instance isn't stored, and the
        // countdown flags are left as they are.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Muestra el menu
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno18.this);
            }
        });

        //Settings
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // Opens the settings screen; onPause holds the countdown while the user is there, and
        // onResume starts it again.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Lanza en la pantalla de usuario
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        //Cargando Shared Preferences
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Continue calls start() every time, so pressing it while a countdown is running cancels
        // that timer and starts a fresh one from the last stored timeRemaining.
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Inicia cuenta regresiva
                start();
            }
        });

        ImageView pause = findViewById(R.id.pausa);
        // Pausing only raises the flag; the timer actually stops on its next tick, at most about
        // 100 ms later, when onTick sees isPaused and cancels itself.
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Pausa tiempo
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Hands the launching intent to onNewIntent once setup is finished.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, replaces any earlier timer and starts a new one lasting timeRemaining ms,
     * ticking every 100 ms, then speaks the start prompt if voice is enabled.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        // Cancelling the old timer first stops two timers from writing to the same label, progress
        // bar and timeRemaining at the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer is an anonymous subclass, so its callbacks read the live isPaused and
        // isCanceled fields rather than copies taken when it was created.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Both flags are checked on every tick, so a pause or cancel requested from
                // anywhere takes effect by the next tick.
                if (!isPaused && !isCanceled) {
                    // Integer division shows whole seconds rounded down, e.g. 9950 ms shows "9"
                    // and 999 ms shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // updating the values
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);

                    //guarda el tiempo actual
                    timeRemaining = millisUntilFinished;
                } else {
                    // Stopping here leaves timeRemaining at the last value stored before the
                    // pause, which is what the next start() uses.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // The early return means a paused or cancelled timer never plays sounds or moves
                // on, even if its finish arrives after a flag was set.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and voice preferences both default to on when unset; the spoken text
                // is the first exercise's name.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.mbalon_04);
                    ttsManager.initQueue(text);
                }
                // The bar is set to zero here, because the last tick leaves it at the value from
                // its last tick.
                progressBar.setProgress(0);

                //Inicia el siguiente ejercicio
                Intent intent2 = new Intent(Clase12ActivityEntreno18.this, MainActivity1.class);
                // Moving to MainActivity1 with no transition animation makes the change of screen
                // look immediate.
                startActivity(intent2);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task with the
                // same affinity, so Back from the workout doesn't return to this countdown.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start prompt is queued after the timer has started, so speaking doesn't delay the
        // countdown.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Same exit path as the close button: cancel the countdown, finish, and reopen the class list
     * screen.
     */
    @Override
    public void onBackPressed() {
        //Termina actividad y vuelve a la principal
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    /**
     * Builds one banner request that registers DEVICE_ID as a test device and loads it into the
     * bottom banner once, during onCreate.
     */
    private void setUpBottomBanner() {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so loading or closing an ad has no effect on the
        // countdown or the layout.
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
        // On the first resume after onCreate the flag is still false, so the countdown only starts
        // automatically when onPause saw it running.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The flag must be read before isPaused is forced to true just below; reading it
        // afterwards would always give false, and no countdown would ever be resumed.
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing the pause makes the timer cancel on its next tick while the screen is hidden,
        // leaving timeRemaining ready for onResume to continue from.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marking the countdown cancelled keeps any callback that arrives late from opening
        // MainActivity1 after this activity has been destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Does all its work in the constructor: it builds, wires and shows a dialog, and keeps no
     * fields after that.
     */
    public class DialogMenu {

        /**
         * The context passed in is the enclosing activity, which the dialog needs to attach to its
         * window.
         */
        DialogMenu(Context c) {
            final Dialog dialog = new Dialog(c);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // The transparent window background lets the menu layout's own shape show without the
            // default dialog frame around it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Close only dismisses the dialog; the countdown state isn't touched, so a
                    // running timer keeps running behind it.
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both store buttons send an ACTION_VIEW intent with a web address and leave
                    // the choice of app to open it to the system.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(intent);
                }
            });

            dialog.show();
        }
    }
}
