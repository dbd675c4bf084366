/*
 * Shows one workout day: fifteen exercise rows with names, looping GIFs and a "30" label each, a
 * 10-second start countdown, a bottom ad banner and header buttons for closing, sharing, a menu
 * dialog and user settings. The countdown is driven by start(), which builds a CountDownTimer from
 * timeRemaining and is stopped again through the shared isPaused and isCanceled flags that click
 * handlers and lifecycle callbacks set. Each live tick stores the remaining time, so a stop
 * followed by start() continues where it left off. onPause records whether a countdown was live
 * and onResume restarts it. When the countdown ends, the activity whistles and speaks if the
 * preferences allow, opens MainActivity1 and closes itself with finishAffinity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Countdown state lives in fields shared by the click listeners, the timer callbacks and the
 * lifecycle methods, so any change to one flag affects all three.
 */
public class Clase11ActivityEntreno2 extends AppCompatActivity {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner and used nowhere else.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private SharedPreferences sharedPref;
    private ProgressBar progressBar;
    /**
     * Created and initialized in onCreate. The pause handler, start() and onFinish queue speech
     * through it only when the "voz" preference is on, which counts as true when unset.
     */
    private TTSManager ttsManager = null;
    /**
     * textView shows whole seconds left, from millisUntilFinished / 1000, so 6300 ms shows 6.
     * textView2 holds the start prompt until the first live tick clears it.
     */
    private TextView textView, textView2;
    /**
     * Setting either flag makes the next tick cancel the running timer and makes onFinish return
     * early. start() is the only place that clears them.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back and onDestroy, and together with isPaused when an exercise row is tapped.
     */
    private boolean isCanceled = false;
    /**
     * Holds the timer built by the latest start(). It stays null until the first start(), which
     * onPause checks so a countdown that was never started is not started on resume.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written by onPause and read by onResume. It is true only if a countdown was running when the
     * activity left the foreground.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left on the countdown. It starts at 10000, so the label begins at 10 and a
     * first tick near 10000 ms gives progress about 100. Every live tick overwrites it, so start()
     * after a stop at 6300 ms builds a 6300 ms timer.
     */
    private long timeRemaining = 10000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Fixes portrait orientation, so turning the device does not recreate the activity and
        // reset the countdown state held in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The lines below fill activity_clase for this workout: the header image, title,
        // description and the fifteen row labels.
        setContentView(R.layout.activity_clase);

        ImageView imageClase = findViewById(R.id.image);
        imageClase.setImageResource(R.drawable.clases_swiss_02);

        TextView entreno = findViewById(R.id.titulo);
        entreno.setText(R.string.dia2);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_02);

        // Rows 12 to 15 reuse the strings of rows 1 to 4, so the list repeats its first four
        // exercises at the end. The GIFs and detail extras below follow the same order.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.swiss_03);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.swiss_04);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.swiss_05);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.swiss_09);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.swiss_17);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.swiss_18);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.swiss_19);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.swiss_29);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.swiss_39);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.swiss_40);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.swiss_41);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.swiss_03);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.swiss_04);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.swiss_05);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.swiss_09);

        // Each GIF is read fully into memory with IOUtils.toByteArray and handed to GifImageView
        // as bytes. Try-with-resources closes the asset stream in every case. If an asset is
        // missing or unreadable, the IOException is caught, that row is left without animation and
        // setup goes on.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {
        }

        // Rows 12 to 15 open the same assets again as rows 1 to 4. Each view gets its own byte
        // array from a fresh read.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {
        }

        // Every row shows the same fixed label "30". It is set here and is not tied to
        // timeRemaining or the countdown below.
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

        // Each row layout is the tap target that opens that exercise's detail screen.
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

        // Titles and descriptions are resolved once here and captured as finals by the click
        // listeners. Each titu/des pair reads the same string resource, so the detail screen gets
        // the exercise name in both extras.
        final String titu01 = getString(R.string.swiss_03);
        final String des01 = getString(R.string.swiss_03);
        final String titu02 = getString(R.string.swiss_04);
        final String des02 = getString(R.string.swiss_04);
        final String titu03 = getString(R.string.swiss_05);
        final String des03 = getString(R.string.swiss_05);
        final String titu04 = getString(R.string.swiss_09);
        final String des04 = getString(R.string.swiss_09);
        final String titu05 = getString(R.string.swiss_17);
        final String des05 = getString(R.string.swiss_17);
        final String titu06 = getString(R.string.swiss_18);
        final String des06 = getString(R.string.swiss_18);
        final String titu07 = getString(R.string.swiss_19);
        final String des07 = getString(R.string.swiss_19);
        final String titu08 = getString(R.string.swiss_29);
        final String des08 = getString(R.string.swiss_29);
        final String titu09 = getString(R.string.swiss_39);
        final String des09 = getString(R.string.swiss_39);
        final String titu10 = getString(R.string.swiss_40);
        final String des10 = getString(R.string.swiss_40);
        final String titu11 = getString(R.string.swiss_41);
        final String des11 = getString(R.string.swiss_41);
        final String titu12 = getString(R.string.swiss_03);
        final String des12 = getString(R.string.swiss_03);
        final String titu13 = getString(R.string.swiss_04);
        final String des13 = getString(R.string.swiss_04);
        final String titu14 = getString(R.string.swiss_05);
        final String des14 = getString(R.string.swiss_05);
        final String titu15 = getString(R.string.swiss_09);
        final String des15 = getString(R.string.swiss_09);

        // Tapping a row sets both flags before startActivity, so a running countdown stops on its
        // next tick. The following onPause then sees the flags set, resumeCountdown becomes false
        // and nothing restarts on return; the user has to tap continuar.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                // DetailActivityClases receives four string extras: titulo, desc, gif (the asset
                // file name this row also displays) and video (an identifier string). The other
                // fourteen rows follow this pattern with their own values.
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "swiss_03.gif");
                intent.putExtra("video", "3QjbAbLbAz4");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "swiss_04.gif");
                intent.putExtra("video", "nb94nn_K3YI");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "swiss_05.gif");
                intent.putExtra("video", "sf1wqN7tj2w");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "swiss_09.gif");
                intent.putExtra("video", "PCSJF2_4PtQ");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "swiss_17.gif");
                intent.putExtra("video", "_5WvTP5WjAU");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "swiss_18.gif");
                intent.putExtra("video", "lBXWIkN6luU");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "swiss_19.gif");
                intent.putExtra("video", "jAHQwqwVdZI");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "swiss_29.gif");
                intent.putExtra("video", "Jjgr_44qV6w");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "swiss_39.gif");
                intent.putExtra("video", "kiYTHIWcJGQ");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "swiss_40.gif");
                intent.putExtra("video", "V6HGsgeLkvo");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "swiss_41.gif");
                intent.putExtra("video", "xgb7I-PFq6U");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                // Row 12 sends the same gif and video extras as row 1, matching its repeated
                // exercise.
                intent.putExtra("gif", "swiss_03.gif");
                intent.putExtra("video", "3QjbAbLbAz4");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "swiss_04.gif");
                intent.putExtra("video", "nb94nn_K3YI");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "swiss_05.gif");
                intent.putExtra("video", "sf1wqN7tj2w");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "swiss_09.gif");
                intent.putExtra("video", "PCSJF2_4PtQ");
                startActivity(intent);
            }
        });


        // The banner view is looked up before setUpBottomBanner runs, because that method calls
        // loadAd on mBottomBanner.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees draws it mirrored end to end, so the filled part shrinks
        // from the other side as the ticks lower the progress.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays here until the first live tick blanks this view.
        textView2.setText(R.string.start);

        // The TTS manager is initialized here, before any listener or start() can queue speech
        // through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Close cancels the countdown, so a timer still scheduled stops on its next tick and its
        // onFinish does nothing. It then finishes this activity and opens ClaseB_11Activity.
        ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(),ClaseB_11Activity.class));
            }
        });

        // Share only sets isPaused, but that is enough: the live timer stops on its next tick, and
        // the following onPause sees the flag, so the countdown is not resumed on return. The
        // chooser sends the app's store link as plain text.
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });


        // The dialog builds and shows itself in its constructor, so the instance is not kept.
        // Showing it leaves both flags unchanged, so a running countdown keeps going beneath it.
        ImageView menu = findViewById(R.id.buttonMenu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogMenu dialogo = new DialogMenu(Clase11ActivityEntreno2.this);
            }
        });

        // Opening settings touches neither flag. If a countdown is running, onPause sets
        // resumeCountdown and onResume restarts it from timeRemaining when the user comes back.
        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent usuario = new Intent(getApplication(),UserSettingsActivity.class);
                startActivity(usuario);
            }
        });

        // sharedPref is assigned after the listeners above but before any of them can fire. The
        // pause handler, start() and onFinish read their "voz" and "pito" flags from it, with true
        // as the default for missing keys.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again while a timer is live cancels it, and start() builds a new one
                // from timeRemaining.
                start();
            }
        });

        // Pause stops the timer at its next tick while timeRemaining keeps the last shown value,
        // so a later tap on continuar resumes from there. When "voz" is on, the pause prompt is
        // queued before the flag is set.
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(sharedPref.getBoolean("voz", true)){
                    String speech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speech);
                }
                isPaused = true;
            }
        });

        // The launch intent is passed to onNewIntent once all setup above is complete.
        onNewIntent(getIntent());
    }

    /**
     * The flags are cleared first because a new timer would otherwise cancel itself on its first
     * tick. Any earlier timer is cancelled so two never run at once. The new one is built from
     * timeRemaining with a 100 ms tick interval; for example, after a stop at 6300 ms it runs for
     * 6300 ms, not the original 10000.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The pause and cancel flags are checked here once per tick, and in onFinish. A
                // timer therefore keeps running for up to one more interval after a flag is set,
                // and then stops itself through cancel() without updating the display.
                if(!isPaused && !isCanceled){
                    // Worked example for a tick at 4550 ms: the label shows 4 through integer
                    // division by 1000, progress becomes 45 through division by 100 (10000 ms maps
                    // to 100), and timeRemaining becomes 4550.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining =  millisUntilFinished;
                } else {
                    // This is the timer's own cancel(), so a stale timer from before a pause or
                    // exit stops itself. The display and timeRemaining keep the values of the last
                    // live tick.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // The early return keeps a timer that ends while paused or canceled, such as after
                // leaving the screen, from whistling, speaking or opening the next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when the "pito" preference is on, which counts as true
                // when unset.
                if(sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }
                if(sharedPref.getBoolean("voz", true)){
                    // The spoken text is the swiss_03 string, the same name shown in the first
                    // row.
                    String speech = getResources().getString(R.string.swiss_03);
                    ttsManager.initQueue(speech);
                }
                progressBar.setProgress(0);
                Intent nuevaPagina = new Intent(Clase11ActivityEntreno2.this,MainActivity1.class);
                startActivity(nuevaPagina);
                // Calling overridePendingTransition(0,0) right after startActivity disables the
                // enter and exit animations for this switch.
                overridePendingTransition(0,0);
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, so Back from MainActivity1 does not return to this
                // countdown.
                finishAffinity();
            }
        };
        countDownTimer.start();

        if(sharedPref.getBoolean("voz", true)){
            String speech = getResources().getString(R.string.start2);
            ttsManager.initQueue(speech);
        }
    }

    /**
     * Back behaves like the close button. It cancels the countdown, finishes this activity and
     * explicitly starts ClaseB_11Activity.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this,ClaseB_11Activity.class));
    }

    /**
     * Builds a request that registers DEVICE_ID as a test device and loads it into the banner. The
     * listener's two callbacks have empty bodies, so load and close events change nothing here.
     */
    private void setUpBottomBanner() {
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
        // The countdown restarts only when the preceding onPause found one running. The first
        // onResume after onCreate therefore starts nothing, because resumeCountdown begins false.
        if (resumeCountdown) {
            start();
        }
        // The banner's resume, pause and destroy calls forward the activity lifecycle to the
        // AdView. The null checks cover a layout where findViewById found no banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // resumeCountdown has to be computed before this assignment; setting isPaused first would
        // make it always false. Setting it then stops the running timer on its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown canceled, so a timer still scheduled after destruction stops on its
        // next tick and its onFinish does not open MainActivity1.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class, so its listeners call the activity's startActivity. Each instance
     * builds, wires and shows one menu dialog in its constructor and keeps no fields.
     */
    public class DialogMenu{
        DialogMenu (Context contexto){
            final Dialog cuadroDialogo = new Dialog(contexto);
            // The no-title feature is requested before setContentView, as Dialog requires.
            // ColorDrawable(0) gives a fully transparent window background, so only the layout
            // itself is visible.
            cuadroDialogo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so Back dismisses the dialog as well as the close button.
            cuadroDialogo.setCancelable(true);
            cuadroDialogo.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            cuadroDialogo.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView cerrarEntreno = cuadroDialogo.findViewById(R.id.buttonCerrar);
            Button pro = cuadroDialogo.findViewById(R.id.buttonPro);
            Button otherApps = cuadroDialogo.findViewById(R.id.buttonOtherApps);

            cerrarEntreno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cuadroDialogo.dismiss();
                }
            });


            // Both store buttons open a web address with ACTION_VIEW and leave the handling app to
            // the system. The dialog stays showing behind them, and the activity's onPause and
            // onResume apply as for any other screen.
            pro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });

            otherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(i);
                }
            });

            // show() is the last step, after all three buttons have their listeners.
            cuadroDialogo.show();
        }
    }
}
