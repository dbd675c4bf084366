/*
 * Shows a fixed list of fifteen exercises, each with a name, an animated GIF read from assets and
 * a "30" duration label, and runs a ten-second countdown that opens MainActivity1 when it ends.
 * onCreate fills the views and wires every exercise row to open DetailActivityClases with that
 * row's extras. It also wires the start, pause, close, share, menu and settings buttons. The
 * countdown is steered by the shared fields isPaused, isCanceled and timeRemaining: start() builds
 * a new timer from timeRemaining, each tick saves the latest remaining time, and any handler that
 * sets either flag makes the next tick cancel the timer. onPause records in resumeCountdown
 * whether a countdown was live, and onResume restarts it, so leaving and returning continues from
 * the last tick.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity whose countdown state lives entirely in instance fields, so every listener and
 * lifecycle callback below reads and writes the same flags.
 */
public class ClaseB_4Activity extends AppCompatActivity {

    /**
     * Created and initialised in onCreate; the pause button and the countdown use it for spoken
     * cues, each time only if the "voz" preference is on.
     */
    private TTSManager ttsManager = null;

    /**
     * Set to millisUntilFinished / 100 on every tick, so 10000 ms left gives 100 and 2300 ms left
     * gives 23.
     */
    private ProgressBar progressBar;
    /**
     * Shows the whole seconds left; textView2 below shows the start label until the first tick
     * clears it.
     */
    private TextView textView;
    private TextView textView2;

    /**
     * Default preferences holding the "voz" (speech) and "pito" (whistle) switches, both treated
     * as on when absent and read again at each use, so a change made in settings applies at the
     * next check.
     */
    private SharedPreferences sharedPref;

    /**
     * Set by the pause, share and row buttons and by onPause, and cleared only in start(); while
     * true, the next onTick cancels the timer and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, back, onDestroy and row taps; it stops ticks exactly as isPaused
     * does and is likewise cleared only by start().
     */
    private boolean isCanceled = false;
    /**
     * At most one timer is kept here: start() cancels the previous one before assigning the new
     * one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume; true only when a timer existed and neither flag was
     * set at the moment the screen was left.
     */
    private boolean resumeCountdown = false;

    /**
     * Countdown length in milliseconds, 10000 being ten seconds; each tick overwrites it, so a
     * later start() continues from the last reported value, e.g. pausing at 6400 ms makes the next
     * start() build a 6400 ms timer.
     */
    private long timeRemaining = 10000;

    /**
     * Found in onCreate and then resumed, paused and destroyed alongside the activity, each time
     * behind a null check.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With portrait fixed, turning the device does not trigger the configuration change that
        // would recreate the activity and lose the countdown held in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before any findViewById below, since they all look up views
        // inside it.
        setContentView(R.layout.activity_clase);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_04);

        // tv1 is reused for the title, the description and the fifteen textNN views; the names are
        // listed in the same order as the GIF assets, row listeners and spoken strings further
        // down.
        TextView tv1 = findViewById(R.id.titulo);
        tv1.setText(R.string.clases_kett_04);

        tv1 = findViewById(R.id.desc);
        tv1.setText(R.string.Desc_clases_kett_04);

        tv1 = findViewById(R.id.text01);
        tv1.setText(R.string.kett_02);

        tv1 = findViewById(R.id.text02);
        tv1.setText(R.string.kett_05);

        tv1 = findViewById(R.id.text03);
        tv1.setText(R.string.kett_06);

        tv1 = findViewById(R.id.text04);
        tv1.setText(R.string.kett_13);

        tv1 = findViewById(R.id.text05);
        tv1.setText(R.string.kett_20);

        tv1 = findViewById(R.id.text06);
        tv1.setText(R.string.kett_21);

        tv1 = findViewById(R.id.text07);
        tv1.setText(R.string.kett_23);

        tv1 = findViewById(R.id.text08);
        tv1.setText(R.string.kett_24);

        tv1 = findViewById(R.id.text09);
        tv1.setText(R.string.kett_25);

        tv1 = findViewById(R.id.text10);
        tv1.setText(R.string.kett_26);

        tv1 = findViewById(R.id.text11);
        tv1.setText(R.string.kett_30);

        tv1 = findViewById(R.id.text12);
        tv1.setText(R.string.kett_31);

        tv1 = findViewById(R.id.text13);
        tv1.setText(R.string.kett_32);

        tv1 = findViewById(R.id.text14);
        tv1.setText(R.string.kett_33);

        tv1 = findViewById(R.id.text15);
        tv1.setText(R.string.kett_36);


        // Each GIF block reads the whole asset into memory with IOUtils.toByteArray, hands the
        // bytes to the GifImageView and starts its animation, while try-with-resources closes the
        // stream; a missing or unreadable asset throws IOException, which is swallowed, so that
        // view stays blank and the rest of the screen still loads.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_02.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        // Same steps as the first GIF, with the second exercise's asset; the blocks below repeat
        // this for gif03 to gif15.
        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_05.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_06.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_20.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_21.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_23.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_24.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_25.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_26.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_30.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_32.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_33.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_36.gif")) {
            byte[] bytes = org.apache.commons.io.IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }


        // Every exercise's duration label is the fixed text "30", set directly rather than taken
        // from a resource or from timeRemaining.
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


        // The fifteen row containers, each given a click listener below that opens the detail
        // screen for the matching exercise.
        LinearLayout layout01 = findViewById(R.id.layoutEjer01);
        LinearLayout layout02 = findViewById(R.id.layoutEjer02);
        LinearLayout layout03 = findViewById(R.id.layoutEjer03);
        LinearLayout layout04 = findViewById(R.id.layoutEjer04);
        LinearLayout layout05 = findViewById(R.id.layoutEjer05);
        LinearLayout layout06 = findViewById(R.id.layoutEjer06);
        LinearLayout layout07 = findViewById(R.id.layoutEjer07);
        LinearLayout layout08 = findViewById(R.id.layoutEjer08);
        LinearLayout layout09 = findViewById(R.id.layoutEjer09);
        LinearLayout layout10 = findViewById(R.id.layoutEjer10);
        LinearLayout layout11 = findViewById(R.id.layoutEjer11);
        LinearLayout layout12 = findViewById(R.id.layoutEjer12);
        LinearLayout layout13 = findViewById(R.id.layoutEjer13);
        LinearLayout layout14 = findViewById(R.id.layoutEjer14);
        LinearLayout layout15 = findViewById(R.id.layoutEjer15);


        // Strings are resolved once here and captured by the anonymous listeners, which can only
        // use final or effectively final locals; each titulo and desc pair reads the same resource
        // id, so the detail screen receives the exercise name in both extras.
        final String titu01 = getString(R.string.kett_02);
        final String des01 = getString(R.string.kett_02);

        final String titu02 = getString(R.string.kett_05);
        final String des02 = getString(R.string.kett_05);

        final String titu03 = getString(R.string.kett_06);
        final String des03 = getString(R.string.kett_06);

        final String titu04 = getString(R.string.kett_13);
        final String des04 = getString(R.string.kett_13);

        final String titu05 = getString(R.string.kett_20);
        final String des05 = getString(R.string.kett_20);

        final String titu06 = getString(R.string.kett_21);
        final String des06 = getString(R.string.kett_21);

        final String titu07 = getString(R.string.kett_23);
        final String des07 = getString(R.string.kett_23);

        final String titu08 = getString(R.string.kett_24);
        final String des08 = getString(R.string.kett_24);

        final String titu09 = getString(R.string.kett_25);
        final String des09 = getString(R.string.kett_25);

        final String titu10 = getString(R.string.kett_26);
        final String des10 = getString(R.string.kett_26);

        final String titu11 = getString(R.string.kett_30);
        final String des11 = getString(R.string.kett_30);

        final String titu12 = getString(R.string.kett_31);
        final String des12 = getString(R.string.kett_31);

        final String titu13 = getString(R.string.kett_32);
        final String des13 = getString(R.string.kett_32);

        final String titu14 = getString(R.string.kett_33);
        final String des14 = getString(R.string.kett_33);

        final String titu15 = getString(R.string.kett_36);
        final String des15 = getString(R.string.kett_36);

        // A row tap sets both flags so a running countdown stops at its next tick; because
        // isPaused is already true when onPause runs, resumeCountdown comes out false and the
        // countdown stays stopped after returning until start is pressed again.
        layout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                // The "gif" extra is the same asset name this row's GifImageView loaded, so the
                // detail screen can load the same animation.
                intent.putExtra("gif", "kett_02.gif");
                intent.putExtra("video", "46x4hZnHLmM");
                startActivity(intent);
            }
        });

        // Same as the first row, with the second exercise's strings, asset name and "video" value;
        // rows three to fifteen follow the same pattern.
        layout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_05.gif");
                intent.putExtra("video", "KsIFlhezicc");
                startActivity(intent);
            }
        });

        layout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_06.gif");
                intent.putExtra("video", "2J0cM8YEQDU");
                startActivity(intent);
            }
        });

        layout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });

        layout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_20.gif");
                intent.putExtra("video", "7RMlkcP7BwQ");
                startActivity(intent);
            }
        });

        layout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_21.gif");
                intent.putExtra("video", "D_p_C020KSw");
                startActivity(intent);
            }
        });

        layout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_23.gif");
                intent.putExtra("video", "OaSPOaoKvGY");
                startActivity(intent);
            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_24.gif");
                intent.putExtra("video", "R_djLkhF6tw");
                startActivity(intent);
            }
        });

        layout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_25.gif");
                intent.putExtra("video", "EAND_VUyWZ4");
                startActivity(intent);
            }
        });
        // Tenth row, same pattern; each row differs only in its captured strings, asset name and
        // "video" value.
        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_26.gif");
                intent.putExtra("video", "ohQh3DSqkUs");
                startActivity(intent);
            }
        });

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_30.gif");
                intent.putExtra("video", "y3GP6njsw4w");
                startActivity(intent);
            }
        });

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });
        // Thirteenth row, same pattern.
        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_32.gif");
                intent.putExtra("video", "otxeIcC_p9s");
                startActivity(intent);
            }
        });

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_33.gif");
                intent.putExtra("video", "va8t42M8tfc");
                startActivity(intent);
            }
        });

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_4Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_36.gif");
                intent.putExtra("video", "LhvfOnaKiOI");
                startActivity(intent);
            }
        });


        // mBottomBanner must be assigned before setUpBottomBanner runs, since that method loads
        // the ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar flips the direction in which it visibly empties as the progress falls
        // toward 0.
        progressBar.setRotation(180); // Rotate 180°
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);


        // One TTSManager per activity instance, initialised with the activity as its Context
        // before any button can ask it to speak.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView close = findViewById(R.id.buttonClose);
        // Close: marks the countdown canceled so a live timer stops, finishes this screen and
        // opens EntrenamientosConEquipoActivity; onBackPressed does the same.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        ImageView share = findViewById(R.id.buttonShare);
        // Share sets only isPaused, which stops the countdown and keeps onPause from scheduling a
        // restart, then offers a plain-text link through the system chooser.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        ImageView menu = findViewById(R.id.buttonMenu);
        // The DialogMenu constructor builds and shows the dialog itself, so the created object
        // does not need to be kept.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogMenu cuadro = new DialogMenu(ClaseB_4Activity.this);
            }
        });

        ImageView edit = findViewById(R.id.buttonEditar);
        // Settings leaves the flags alone, so a running countdown is recorded by onPause and
        // restarted by onResume from timeRemaining after the user comes back.
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before the start and pause buttons are wired, so start(), the timer callbacks
        // and the pause handler always find it set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView fabStart = findViewById(R.id.continuar);
        // Pressing start while a countdown runs restarts it from timeRemaining, which holds the
        // last tick's value, because start() cancels the old timer first.
        fabStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start(); //Empezar el temporizador
            }
        });


        ImageView fabPause = findViewById(R.id.pausa);
        // Pause speaks first and then sets isPaused; the timer itself is not cancelled here, but
        // the next tick sees the flag and cancels it, leaving timeRemaining at the last tick for
        // the next start().
        fabPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String str = getResources().getString(R.string.sn_pause);
                    //Hablar
                    ttsManager.initQueue(str);
                }
                isPaused = true;  //Pausar el temporizador
            }
        });

        // This class does not override onNewIntent, so the launching intent goes to the inherited
        // implementation and nothing in this file reads it.
        onNewIntent(getIntent());

    }

    /**
     * Clears both flags and then replaces any existing timer with one counting down from
     * timeRemaining in 100 ms steps; the flags must be cleared first, otherwise the new timer's
     * first tick would find them set and cancel it.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        /*
          Crear el objeto temporizador
          milisInFuture es la duración del tiempo en milisegundos
          Con un valor de 10000 = 10 segundos, 20000= 20 segundos, etc.
          countDownInterval es el intervalo hasta que se llame al método onTick i.e. cada 100 Milisegundos
        */

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) { // Comienza la cuenta desde el tiempo que queda en milisegundos (millisUntilFinished)

            // Updates the views and the saved time only while running; otherwise the timer cancels
            // itself, which is how the flags stop the countdown without any other code touching
            // the timer.
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    //Convertir milisegundos a segundos
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    //Configurar la barra de progreso
                    progressBar.setProgress((int) (millisUntilFinished / 100));

                    // Saved so that pausing, leaving or pressing start again resumes from this
                    // value rather than from the original ten seconds.
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            public void onFinish() {
                // Guards against a paused or canceled countdown still opening the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    //Reproducir sonido
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue at the end is the kett_02 string, the name shown for the
                    // first exercise.
                    String str = getResources().getString(R.string.kett_02);
                    //Hablar
                    ttsManager.initQueue(str);
                }

                progressBar.setProgress(0);//Configurar la barra de progreso a 0

                // Opens MainActivity1 with transition animation turned off; finishAffinity then
                // finishes this activity and those below it in the task sharing its affinity, so
                // back from the next screen does not return here.
                Intent intent = new Intent(ClaseB_4Activity.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }

        };
        // With speech on, the start2 phrase below is queued each time start() runs, including the
        // automatic restart from onResume.
        countDownTimer.start();

        //Hablar el mensaje inicial
        if (sharedPref.getBoolean("voz", true)) {
            String str = getResources().getString(R.string.start2);
            //Hablar
            ttsManager.initQueue(str);
        }

    }

    /**
     * Back behaves exactly like the close button: cancel the countdown, finish, and open
     * EntrenamientosConEquipoActivity.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    //Añadir el banner
    private void setUpBottomBanner() {

        // Called once from onCreate; the request marks DEVICE_ID as a test device and the ad load
        // starts immediately.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);

        //Anuncio listener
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
        // Restarts only when onPause recorded a live countdown; on first launch resumeCountdown is
        // false, so nothing starts until the start button is pressed.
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
        // The flags are read into resumeCountdown before isPaused is set; swapping these two steps
        // would always store false.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes any tick or finish callback still pending after destruction
        // return without touching views or starting MainActivity1.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class, so its listeners call the enclosing activity's startActivity; all
     * work happens in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);

            // The no-title feature has to be requested before setContentView, so these calls must
            // stay in this order.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background leaves only the dialog layout's own drawing visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView back = dialog.findViewById(R.id.buttonCerrar);
            Button pro = dialog.findViewById(R.id.buttonPro);
            Button moreApps = dialog.findViewById(R.id.buttonOtherApps);


            // The close icon only dismisses the dialog; nothing else on the screen changes.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Opens a fixed store web address with ACTION_VIEW; the dialog is not dismissed and
            // stays open behind the launched app.
            pro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);

                }
            });

            // Opens a second fixed store web address in the same way, again leaving the dialog
            // open.
            moreApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });

            // Shown only after all three listeners are attached.
            dialog.show();

        }

    }

}
