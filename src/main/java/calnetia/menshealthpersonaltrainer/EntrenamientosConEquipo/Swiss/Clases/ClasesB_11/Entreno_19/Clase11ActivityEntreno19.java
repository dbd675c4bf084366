/*
 * Shows a class screen of fifteen exercise rows, each with a label and an animated GIF read from
 * assets, and runs a short countdown that leads into the MainActivity1 workout screen. Tapping a
 * row opens DetailActivityClases with that exercise's text, GIF asset name and video string, while
 * the close icon and back both return to ClaseB_11Activity. The countdown is built by start() from
 * timeRemaining, and isPaused and isCanceled are shared flags that the timer checks on every tick,
 * so each pause or leave path only sets a flag and the timer cancels itself. onPause and onResume
 * use resumeCountdown to restart a countdown that was running when the screen was left. Voice
 * prompts through TTSManager and the whistle depend on the voz and pito preferences, both of which
 * default to true when unset.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one class day; everything it shows is wired in onCreate, and the countdown state
 * lives in the fields below so it survives between start() calls and lifecycle callbacks.
 */
public class Clase11ActivityEntreno19 extends AppCompatActivity {
    // Banners
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Bottom ad view, looked up in onCreate before setUpBottomBanner runs; the lifecycle methods
     * check it for null before pausing, resuming or destroying it.
     */
    private AdView mBottomBanner;

    /**
     * Countdown bar; its progress is the remaining milliseconds divided by 100, so the initial
     * 10000 ms maps to 100.
     */
    private ProgressBar progressBar;
    /**
     * Shows the whole seconds left, updated on every tick that is not paused or canceled.
     */
    private TextView textView;
    /**
     * Shows the start prompt until the first running tick clears it to an empty string.
     */
    private TextView textView2;
    /**
     * Speech helper created and initialised in onCreate; the pause button, start() and onFinish
     * queue text on it.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, by the row, share and lifecycle paths, and cleared only by start();
     * a set flag makes the next tick cancel the timer.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves for another screen or the activity is closed or destroyed; besides
     * stopping ticks, it makes onFinish return without opening the workout screen.
     */
    private boolean isCanceled = false;
    /**
     * Current timer, null until start() first runs; onPause uses the null check to tell whether a
     * countdown was ever started.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume; true only when a timer exists and neither flag was
     * set at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count, starting at 10000; onTick overwrites it only while running, so
     * start() after a pause continues from the last shown value instead of from 10 s.
     */
    private long timeRemaining = 10000;

    //Shared preferences
    private SharedPreferences sharedPref;

    /**
     * Builds the whole screen: header texts, fifteen labels and GIFs, fixed seconds labels, row
     * click handlers, the ad banner, the timer views, speech and the toolbar and control buttons,
     * then reads preferences that start() and the pause button need.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is locked to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header image, title and description come from fixed resources for this class day.
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_swiss_09);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia30);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_09);

        // Each of the fifteen labels uses the same swiss string as the GIF at the same position
        // and as the title passed by that row's click handler.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.swiss_07);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.swiss_08);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.swiss_12);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.swiss_13);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.swiss_14);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.swiss_32);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.swiss_34);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.swiss_35);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.swiss_36);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.swiss_37);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.swiss_38);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.swiss_45);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.swiss_47);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.swiss_49);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.swiss_50);

        /* Instructions */
        GifImageView gifImageView = findViewById(R.id.gif01);
        byte[] bytes;
        // Each block opens one asset GIF, reads it fully into memory with IOUtils, hands the bytes
        // to the view and starts its animation; try-with-resources closes the stream, and an
        // IOException is swallowed so a missing asset leaves that view blank while the rest still
        // load.
        try (InputStream in = getAssets().open("swiss_07.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        // The same load-and-animate step repeats for the remaining fourteen GIF views, reusing the
        // gifImageView and bytes variables.
        gifImageView = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_08.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_12.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_13.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_14.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_32.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_34.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_35.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_36.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_37.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_38.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_45.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_47.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_49.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        gifImageView = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_50.gif")) {
            bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }

        // Every exercise row shows a fixed "30" label; these values are only text and play no part
        // in the countdown, which runs from timeRemaining.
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

        // Row containers that receive the click handlers below, one per exercise in the same order
        // as the labels and GIFs.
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

        // Title and description for each row are read from the same string resource, so the detail
        // screen receives the same text in both extras.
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

        // Sets both flags before leaving, so the running countdown cancels itself at its next tick
        // and onPause stores resumeCountdown as false; on return the user must press continue.
        layout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "swiss_07.gif");
                // The video extra is an opaque string handed to DetailActivityClases, which
                // decides how to use it.
                intent.putExtra("video", "gyK9iSpWfM8");
                startActivity(intent);
            }
        });

        // Same pattern as the first row for the second exercise; each remaining row differs only
        // in its strings, GIF asset name and video string.
        layout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "swiss_08.gif");
                intent.putExtra("video", "tFg4-aOqNV8");
                startActivity(intent);
            }
        });

        layout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "swiss_12.gif");
                intent.putExtra("video", "W70VXncwdqk");
                startActivity(intent);
            }
        });

        layout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "swiss_13.gif");
                intent.putExtra("video", "8nnTffY5yJ4");
                startActivity(intent);
            }
        });

        layout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "swiss_14.gif");
                intent.putExtra("video", "k5wlAAXa3qo");
                startActivity(intent);
            }
        });

        layout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "swiss_32.gif");
                intent.putExtra("video", "lEyFzUkxfhg");
                startActivity(intent);
            }
        });

        layout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "swiss_34.gif");
                intent.putExtra("video", "dhmoHAvAFqI");
                startActivity(intent);
            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "swiss_35.gif");
                intent.putExtra("video", "KYQY4hhXC3s");
                startActivity(intent);
            }
        });

        layout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "swiss_36.gif");
                intent.putExtra("video", "AZe_P-tnQm4");
                startActivity(intent);
            }
        });

        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "swiss_37.gif");
                intent.putExtra("video", "sd3r3jLIyIc");
                startActivity(intent);
            }
        });

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "swiss_38.gif");
                intent.putExtra("video", "SEQi84HiIsE");
                startActivity(intent);
            }
        });

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "swiss_45.gif");
                intent.putExtra("video", "z-aAM0UIitA");
                startActivity(intent);
            }
        });

        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "swiss_47.gif");
                intent.putExtra("video", "11SFfgjGvG4");
                startActivity(intent);
            }
        });

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "swiss_49.gif");
                intent.putExtra("video", "Ru7mjbhIggg");
                startActivity(intent);
            }
        });

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno19.this, DetailActivityClases.class );
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "swiss_50.gif");
                intent.putExtra("video", "rSBsZGJFrRY");
                startActivity(intent);
            }
        });


        // Load and display the bottom banner ad
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is assigned, because setUpBottomBanner loads the ad into
        // that view.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees mirrors the bar, so it drains from the other side as the
        // progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        // Speech is initialised with this activity as its context before any button can queue text
        // on it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Marks the countdown canceled so a pending tick stops it and onFinish does nothing, then
        // finishes this screen and opens ClaseB_11Activity.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Pausing first stops the countdown at its next tick and keeps onPause from scheduling a
        // resume while the share chooser is open.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DialogMenu builds and shows its dialog from its constructor, so the instance is
                // not kept.
                new DialogMenu(Clase11ActivityEntreno19.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the exercise rows, this sets no flag; onPause holds the countdown.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before onCreate returns, so the pause handler and start(), which both read it,
        // never see it null once clicks can arrive.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonContinua = findViewById(R.id.continuar);
        // Starts the countdown the first time, and after any pause resumes it from timeRemaining.
        buttonContinua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text;
                // The spoken pause notice is queued only when the voz preference is on, which is
                // the default when it was never saved.
                if (sharedPref.getBoolean("voz", true)) {
                    text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Sets only the flag; the timer notices it and cancels itself on its next tick.
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * Clears both flags first so the new timer's first tick is not cancelled at once, cancels any
     * earlier timer so two never tick together, then counts down from timeRemaining with 100
     * passed as the second argument.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each call makes a new timer object, since a cancelled one is not restarted;
        // timeRemaining carries the position across.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The timer stops itself here; from outside, only start() cancels it through the
                // field. The tick that sees a flag does not update timeRemaining.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division drops the fraction, for example 9950 ms shows "9" and 950
                    // ms shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // For example 4350 ms gives progress 43, and the starting 10000 ms gives 100.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A timer that reaches its end after a pause or cancel does not play sounds or
                // move on.
                if (isPaused || isCanceled) {
                    return;
                }
                // Whistle and voice are gated by the pito and voz preferences, each defaulting to
                // true.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the swiss_07 string, the same text the first row shows.
                    String text = getResources().getString(R.string.swiss_07);
                    ttsManager.initQueue(text);
                }
                // The bar is zeroed explicitly because the last tick may have left it above 0.
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase11ActivityEntreno19.this, MainActivity1.class );
                startActivity(intent);
                // Passing 0 and 0 removes the transition animation, and finishAffinity then closes
                // this activity and those below it with the same affinity, so back from the
                // workout screen does not return here.
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        // The start announcement is queued after the timer has started, and only when voz is on.
        countDownTimer.start();
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Same action as the close icon; super is not called, so the default back behaviour does not
     * run and navigation goes to ClaseB_11Activity instead.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(Clase11ActivityEntreno19.this, ClaseB_11Activity.class));
    }

    /**
     * Loads and displays the bottom banner ad.
     */
    private void setUpBottomBanner() {
        // Create a banner ad request for the test device and load it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // The request is built with DEVICE_ID registered as a test device before the ad loads.
        mBottomBanner.loadAd(adRequest);

        // Both listener callbacks are empty, so ad close and load events have no effect on this
        // screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Restarts the countdown from timeRemaining only when onPause saw it running; a countdown
     * paused by the user stays paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumeCountdown) {
            start();
        }
        // The banner is resumed in step with the activity.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Set after resumeCountdown is computed, so that value still reflects whether the timer
        // was running; the flag then makes the timer cancel itself on its next tick while the
        // screen is hidden.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Marking the countdown canceled lets a still-pending tick stop the timer and keeps onFinish
     * from opening the workout screen after this activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner class, so its click handlers can call the activity's startActivity directly.
     */
    public class DialogMenu {
        DialogMenu(Context context){
            final Dialog dialog = new Dialog(context);
            // The no-title feature has to be requested before setContentView, which is why it
            // comes first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable lets back or a tap outside close the dialog as well as the close icon.
            dialog.setCancelable(true);
            // A transparent window background leaves only the layout's own drawing visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);


            // All three views come from the dialog layout, so they are looked up on the dialog,
            // not on the activity.
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing only dismisses the dialog; the countdown flags are not touched.
                    dialog.dismiss();
                }
            });

            // Opens the store page for the paid edition through a view intent; the dialog stays
            // open behind it.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // Opens the developer's store listing through a view intent; the dialog also stays
            // open here.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            // Shown at the end of the constructor, after every handler is attached.
            dialog.show();
        }
    }

}
