/*
 * Runs one workout screen. It lists fifteen exercise rows, each with a label, an animated GIF from
 * assets and a fixed "30" label, above a ten-second lead-in countdown. When the countdown runs
 * out, it whistles, speaks and moves on to the workout runner. The countdown is a CountDownTimer
 * that start() rebuilds from timeRemaining. It stops only cooperatively: buttons, row taps and
 * lifecycle callbacks set isPaused or isCanceled, and the next tick cancels it. onPause records
 * whether a countdown was live so that onResume can start it again, and a small dialog offers app
 * store links.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno19 extends AppCompatActivity  {

    private AdView mBottomBanner;
    /**
     * Created in onCreate and used to queue spoken cues whenever the "voz" preference is on.
     */
    private TTSManager ttsManager;
    /**
     * Holds the time left in tenths of a second; onCreate rotates it half a turn, so it is drawn
     * from the opposite end.
     */
    private ProgressBar progressBar;
    /**
     * Large countdown digit showing whole seconds left, floored by integer division, so 9,950 ms
     * shows "9".
     */
    private TextView textView;
    /**
     * Shows the start prompt until the first live tick clears it to an empty string.
     */
    private TextView textView2;
    /**
     * Default preferences, read with getBoolean on each use rather than cached, so a change made
     * in UserSettingsActivity applies to the next cue.
     */
    private SharedPreferences sharedPref;
    /**
     * Set by the pause button, the share button, row taps and onPause. While it is true, the next
     * tick cancels the timer and onFinish does nothing. Only start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by the close icon, Back, row taps and onDestroy. It stops the timer exactly as isPaused
     * does, and it also keeps onPause from arming an automatic restart. Only start() clears it.
     */
    private boolean isCanceled = false;
    /**
     * Most recent timer; start() cancels it before building a new one, so an older timer is
     * stopped before the new one writes timeRemaining.
     */
    private CountDownTimer countDownTimer;
    /**
     * Recomputed only in onPause: it is true when a countdown was running and no button had
     * stopped it. onResume then calls start(). It keeps its value until the next onPause.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left in the lead-in, starting at 10,000. Each live tick overwrites it, so
     * start() after a pause continues from the last tick instead of from ten seconds.
     */
    private long timeRemaining = 10000;
    /**
     * Passed to the ad request in setUpBottomBanner as a test device id.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";



    /**
     * Builds the screen and wires every control. The countdown is not started here; it starts only
     * from the start button, or from onResume after a pause.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks portrait. A rotation would recreate the activity with fresh fields, putting
        // timeRemaining back at 10,000 and dropping the flags.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_09);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia30);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_09);

        // Labels 01 to 15 each get one exercise string. The same string ids, in the same order,
        // choose the GIF assets and the detail extras below, so all three lists must stay aligned
        // when an exercise changes.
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

        // Each block reads a whole GIF asset into a byte array and starts its animation.
        // try-with-resources closes the stream even when reading fails. An IOException is
        // swallowed, so a missing asset leaves that view blank instead of stopping the screen.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("swiss_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_34.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_35.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_36.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_38.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {

        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {

        }

        // Every row shows a literal "30"; these labels are not derived from timeRemaining or from
        // any other value in this class.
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

        // Row containers; each one gets a tap listener below that opens that exercise's detail
        // screen.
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

        // Title and description for each row come from the same string id, so the detail screen
        // receives identical titulo and desc extras.
        String titu01 = getString(R.string.swiss_07);
        String des01 = getString(R.string.swiss_07);

        String titu02 = getString(R.string.swiss_08);
        String des02 = getString(R.string.swiss_08);

        String titu03 = getString(R.string.swiss_12);
        String des03 = getString(R.string.swiss_12);

        String titu04 = getString(R.string.swiss_13);
        String des04 = getString(R.string.swiss_13);

        String titu05 = getString(R.string.swiss_14);
        String des05 = getString(R.string.swiss_14);

        String titu06 = getString(R.string.swiss_32);
        String des06 = getString(R.string.swiss_32);

        String titu07 = getString(R.string.swiss_34);
        String des07 = getString(R.string.swiss_34);

        String titu08 = getString(R.string.swiss_35);
        String des08 = getString(R.string.swiss_35);

        String titu09 = getString(R.string.swiss_36);
        String des09 = getString(R.string.swiss_36);

        String titu10 = getString(R.string.swiss_37);
        String des10 = getString(R.string.swiss_37);

        String titu11 = getString(R.string.swiss_38);
        String des11 = getString(R.string.swiss_38);

        String titu12 = getString(R.string.swiss_45);
        String des12 = getString(R.string.swiss_45);

        String titu13 = getString(R.string.swiss_47);
        String des13 = getString(R.string.swiss_47);

        String titu14 = getString(R.string.swiss_49);
        String des14 = getString(R.string.swiss_49);

        String titu15 = getString(R.string.swiss_50);
        String des15 = getString(R.string.swiss_50);


        // Both flags are set before leaving the screen. The next tick then cancels a running
        // countdown, and onPause sees isPaused already true, so resumeCountdown stays false. On
        // return the countdown stays stopped at its last value until start is tapped.
        layout01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                // DetailActivityClases receives four extras: titulo, desc, gif and video. gif is
                // an asset file name and video is an id string, passed unchanged.
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "swiss_07.gif");
                intent.putExtra("video", "gyK9iSpWfM8");
                startActivity(intent);
            }
        });

        layout02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "swiss_08.gif");
                intent.putExtra("video", "tFg4-aOqNV8");
                startActivity(intent);
            }
        });


        layout03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "swiss_12.gif");
                intent.putExtra("video", "W70VXncwdqk");
                startActivity(intent);
            }
        });


        layout04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "swiss_13.gif");
                intent.putExtra("video", "8nnTffY5yJ4");
                startActivity(intent);
            }
        });


        layout05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "swiss_14.gif");
                intent.putExtra("video", "k5wlAAXa3qo");
                startActivity(intent);
            }
        });


        layout06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "swiss_32.gif");
                intent.putExtra("video", "lEyFzUkxfhg");
                startActivity(intent);
            }
        });


        layout07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "swiss_34.gif");
                intent.putExtra("video", "dhmoHAvAFqI");
                startActivity(intent);
            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "swiss_35.gif");
                intent.putExtra("video", "KYQY4hhXC3s");
                startActivity(intent);
            }
        });


        layout09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "swiss_36.gif");
                intent.putExtra("video", "AZe_P-tnQm4");
                startActivity(intent);
            }
        });


        layout10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "swiss_37.gif");
                intent.putExtra("video", "sd3r3jLIyIc");
                startActivity(intent);
            }
        });


        layout11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "swiss_38.gif");
                intent.putExtra("video", "SEQi84HiIsE");
                startActivity(intent);
            }
        });


        layout12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "swiss_45.gif");
                intent.putExtra("video", "z-aAM0UIitA");
                startActivity(intent);
            }
        });


        layout13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "swiss_47.gif");
                intent.putExtra("video", "11SFfgjGvG4");
                startActivity(intent);
            }
        });


        layout14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "swiss_49.gif");
                intent.putExtra("video", "Ru7mjbhIggg");
                startActivity(intent);
            }
        });


        // Last row; like the other fourteen, it pairs its own GIF asset with its own video id in
        // the intent.
        layout15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno19.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "swiss_50.gif");
                intent.putExtra("video", "rSBsZGJFrRY");
                startActivity(intent);
            }
        });


        // The banner is looked up before setUpBottomBanner loads an ad into it. onResume, onPause
        // and onDestroy each null-check it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar half a turn makes it empty toward the opposite side as the progress
        // value drops from about 100 to 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        textView2 = findViewById(R.id.timer2);
        // Initial prompt; the first tick of a live countdown replaces it with an empty string.
        textView2.setText(R.string.start);

        // init runs here, before any of the listeners below can queue speech through the manager.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView imagenX = findViewById(R.id.buttonClose);
        imagenX.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Setting isCanceled makes the timer stop on its next tick and keeps onPause from
                // arming a restart. It then finishes this screen and opens ClaseB_12Activity, the
                // same steps as onBackPressed.
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(intent);
            }
        });

        ImageView imagenShare = findViewById(R.id.buttonShare);
        imagenShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only isPaused is set: the countdown stops on its next tick, and onPause leaves
                // resumeCountdown false. After returning from the chooser, the user must tap start
                // again.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // A chooser lets the user pick the target app each time; the shared text is a
                // plain-text app store link.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView imagenMenu = findViewById(R.id.buttonMenu);
        imagenMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The DialogMenu constructor builds and shows the dialog, so creating the object
                // is enough and the reference is dropped. No flag is set, so a running countdown
                // keeps going behind the dialog.
                new DialogMenu(Clase12ActivityEntreno19.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flag is set here. If a countdown is running, onPause arms resumeCountdown and
                // stops it, and onResume restarts it from timeRemaining when the settings screen
                // closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before either the start or the pause button can be tapped, since both read
        // preferences.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonStart = findViewById(R.id.continuar);
        buttonStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts a fresh lead-in, or continues a paused one from timeRemaining.
                start();
            }
        });

        ImageView buttonStop = findViewById(R.id.pausa);
        buttonStop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The spoken pause cue is queued first; the timer itself stops on its next tick,
                // up to 100 ms after isPaused is set.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent as if it had just been delivered.
        onNewIntent(getIntent());

    }

    /**
     * Both flags must be cleared first; otherwise the first tick of the new timer would cancel it
     * at once. Example: if a pause lands at 6,437 ms, the last tick stored roughly that in
     * timeRemaining, and the new timer counts down from there.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down from whatever timeRemaining holds, with a tick every 100 ms.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing works by cancelling from inside the next tick; the field is only used by
                // start() to cancel an older timer. Stopping can therefore lag the flag by up to
                // 100 ms.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors the value: 6,437 ms shows "6", and the whole last
                    // second shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");

                    // Progress is kept in tenths of a second
                    int timeProgress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(timeProgress);
                    // Updated only on live ticks, so after a pause it keeps the value from the
                    // last tick before the flag was noticed.
                    timeRemaining = millisUntilFinished;
                }

            }
            @Override
            public void onFinish() {
                // A stop that lands after the last tick but before finishing takes precedence:
                // there is no whistle or navigation, and timeRemaining keeps its last small value,
                // so the next start() runs a very short countdown.
                if (isPaused || isCanceled) {
                    return;
                }
                // Both the whistle and the voice cue default to on when the preference has never
                // been written.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The voice cue speaks the swiss_07 string, the same text shown on the first
                    // row.
                    String text = getResources().getString(R.string.swiss_07);
                    ttsManager.initQueue(text);
                }

                // Empties the bar before this screen is replaced.
                progressBar.setProgress(0);

                // Opens the runner with no transition animation. finishAffinity then closes this
                // activity and the activities below it in the task that share its affinity, so
                // Back from the runner does not return here.
                Intent intent = new Intent(Clase12ActivityEntreno19.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start cue is queued on every start(), including an automatic restart from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }

    }

    /**
     * Replaces the default Back behaviour. It cancels the countdown and opens ClaseB_12Activity
     * instead of simply popping back.
     */
    @Override
    public void onBackPressed() {
        // Setting isCanceled before finish also stops a running timer on its next tick and keeps
        // onPause from arming resumeCountdown.
        isCanceled = true;
        finish();
        Intent intent = new Intent(this, ClaseB_12Activity.class);
        startActivity(intent);
    }

    /**
     * Builds one ad request that includes the test device id and loads it into the banner. Both
     * listener callbacks are empty, so ad events change nothing on the screen.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(Clase12ActivityEntreno19.DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, but resumeCountdown starts false, so nothing
        // starts when the screen first appears. A restart here speaks the start cue again.
        super.onResume();
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            // The banner follows the activity lifecycle: resumed here, paused in onPause and
            // destroyed in onDestroy.
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Forcing isPaused makes a running timer cancel itself on its next tick. The flag stays
        // true, so only start() brings the countdown back.
        isPaused = true;

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer that is still scheduled sees this flag, cancels itself on its next tick, and its
        // onFinish returns without navigating.
        isCanceled = true;

        if (mBottomBanner != null) {
            // Releases the banner last, after the flag is set.
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class, so startActivity in its listeners runs on the enclosing activity.
     * It keeps no fields; all of its work happens in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context context) {
            // The dialog is local, held only by its listeners. setCancelable lets Back dismiss it,
            // and so does the close icon.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // Transparent window background, so only the layout's own drawing shows around the
            // menu.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView imageCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            imageCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Each store link opens with ACTION_VIEW. dismiss is not called, so the dialog is
            // still showing on return.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });


            // Shown only after all three listeners are attached.
            dialog.show();
        }

    }

}
