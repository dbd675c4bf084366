/*
 * Shows one resistance-band session as fifteen exercise rows (name, looping GIF from assets and a
 * "30" label) and runs a ten-second countdown that opens MainActivity1 when it ends. The countdown
 * shares isPaused, isCanceled and timeRemaining with the click handlers and lifecycle methods. A
 * handler pauses it by setting a flag, the timer cancels itself on its next tick, and start()
 * rebuilds it from the last ticked time. Tapping a row opens DetailActivityClases for that
 * exercise. Spoken prompts and a whistle depend on the "voz" and "pito" preferences, and the
 * screen also carries a bottom ad banner and a menu dialog that opens store pages.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Every listener below is an anonymous inner class that reads and writes the countdown fields of
 * this activity directly, so the fields are the only link between the buttons, the timer callbacks
 * and the lifecycle methods.
 */
public class Clase12ActivityEntreno18 extends AppCompatActivity {

    /**
     * Device identifier passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; nothing
     * else in this class reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;

    /**
     * Created and initialised in onCreate. initQueue is called on it for the start, pause and
     * finish prompts, each only when the "voz" preference is on.
     */
    private TTSManager ttsManager = null;

    /**
     * progressBar tracks the remaining time in tenths of a second, textView shows whole seconds,
     * and textView2 shows the start label until the first tick clears it.
     */
    private ProgressBar progressBar;
    private TextView textView, textView2;
    /**
     * Set by the pause button, the share button, every exercise row and onPause. The running timer
     * checks it on each tick and cancels itself, and start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set whenever the screen is being left (close, back, exercise row, destroy). Besides stopping
     * ticks, it makes onFinish return early and stops onPause from scheduling a restart. start()
     * clears it.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a timer exists and neither
     * flag was set, meaning the countdown was running when the screen lost focus.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count. It starts at 10000, a ten-second lead-in, and is overwritten on
     * every tick, so a paused countdown resumes from the last ticked value. For example, pausing
     * while the screen shows 6 might leave 6400.
     */
    private long timeRemaining = 10000;
    /**
     * Default shared preferences holding the "voz" and "pito" switches. They are assigned in
     * onCreate, before any listener or onResume can call start().
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so turning the device does not recreate the activity and
        // reset the countdown fields to their initial values.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header: the session image, the day title and the session description, all from
        // resources.
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_bandas_12);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia29);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_08);

        // Exercise names for the fifteen rows. Row 15 reuses the bandas_03 name of row 1, and each
        // name matches the GIF asset with the same number below.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.bandas_03);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_04);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_07);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_11);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_12);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_13);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_14);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_19);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_20);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_21);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_22);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_25);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_26);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_31);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.bandas_03);

        // Each GIF is read whole from the assets folder into a byte array and handed to
        // GifImageView. Try-with-resources closes the stream. If an asset cannot be opened or
        // read, the IOException is swallowed, that row stays without an animation and the later
        // rows still load.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_07.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_14.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("bandas_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }
        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Every row shows the same "30" label. These labels are display only; the countdown uses
        // timeRemaining instead.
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

        // Tappable containers for the fifteen rows; each gets its own listener below.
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

        // Resolved once here and captured as finals by the row listeners. In each pair, the title
        // and the description come from the same string resource.
        final String titu01 = getString(R.string.bandas_03);
        final String des01 = getString(R.string.bandas_03);
        final String titu02 = getString(R.string.bandas_04);
        final String des02 = getString(R.string.bandas_04);
        final String titu03 = getString(R.string.bandas_07);
        final String des03 = getString(R.string.bandas_07);
        final String titu04 = getString(R.string.bandas_11);
        final String des04 = getString(R.string.bandas_11);
        final String titu05 = getString(R.string.bandas_12);
        final String des05 = getString(R.string.bandas_12);
        final String titu06 = getString(R.string.bandas_13);
        final String des06 = getString(R.string.bandas_13);
        final String titu07 = getString(R.string.bandas_14);
        final String des07 = getString(R.string.bandas_14);
        final String titu08 = getString(R.string.bandas_19);
        final String des08 = getString(R.string.bandas_19);
        final String titu09 = getString(R.string.bandas_20);
        final String des09 = getString(R.string.bandas_20);
        final String titu10 = getString(R.string.bandas_21);
        final String des10 = getString(R.string.bandas_21);
        final String titu11 = getString(R.string.bandas_22);
        final String des11 = getString(R.string.bandas_22);
        final String titu12 = getString(R.string.bandas_25);
        final String des12 = getString(R.string.bandas_25);
        final String titu13 = getString(R.string.bandas_26);
        final String des13 = getString(R.string.bandas_26);
        final String titu14 = getString(R.string.bandas_31);
        final String des14 = getString(R.string.bandas_31);
        final String titu15 = getString(R.string.bandas_03);
        final String des15 = getString(R.string.bandas_03);

        // All row listeners follow one pattern. They set both flags so the countdown stops on its
        // next tick, then open DetailActivityClases with a title, a description, a GIF asset name
        // and a video id.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                // Because isCanceled is already true when onPause runs, resumeCountdown becomes
                // false and onResume does not restart the timer after the detail screen closes.
                // The user resumes with the continue button.
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "bandas_03.gif");
                intent.putExtra("video", "z66VL-rkBYw");
                startActivity(intent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_04.gif");
                intent.putExtra("video", "4iGUDhussBU");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_07.gif");
                intent.putExtra("video", "FkdYt_lhYuI");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_11.gif");
                intent.putExtra("video", "3pCN2PYWf1A");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_12.gif");
                intent.putExtra("video", "DkWBEYRN5Qg");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_13.gif");
                intent.putExtra("video", "KkBXAHKuJw4");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_14.gif");
                intent.putExtra("video", "XNRm_ZTxCRw");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_19.gif");
                intent.putExtra("video", "0bPqzcyXVSA");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_20.gif");
                intent.putExtra("video", "y3KweSjviAM");
                startActivity(intent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_21.gif");
                intent.putExtra("video", "59n3lbvW070");
                startActivity(intent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_22.gif");
                intent.putExtra("video", "N0fvucSDCZw");
                startActivity(intent);
            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_25.gif");
                intent.putExtra("video", "VqF2AGjUrUM");
                startActivity(intent);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_26.gif");
                intent.putExtra("video", "nrLfYc5TPR0");
                startActivity(intent);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_31.gif");
                intent.putExtra("video", "y9CvNbTJ2pU");
                startActivity(intent);
            }
        });
        // Row 15 sends the same extras as row 1, because it repeats that exercise.
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno18.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_03.gif");
                intent.putExtra("video", "z66VL-rkBYw");
                startActivity(intent);
            }
        });

        // Must be assigned before setUpBottomBanner, which loads an ad into this view.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips its fill direction, so it empties from the other
        // side as progress falls toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start label until the first tick writes the seconds into textView and clears
        // this one.
        textView2.setText(R.string.start);

        // Initialised once here; every later prompt goes through initQueue on this instance.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Marks the countdown canceled so a pending finish cannot open the next screen, finishes
        // this activity, and opens the ClaseB_12Activity list.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Shares a plain-text message through the system chooser.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set. The timer stops on its next tick, and onPause then finds
                // it paused and schedules no restart.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself; no further call
                // is made on the object.
                Clase12ActivityEntreno18.DialogMenu dialogMenu = new Clase12ActivityEntreno18.DialogMenu(Clase12ActivityEntreno18.this);
            }
        });
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPause holds a running countdown while settings are open.
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                Clase12ActivityEntreno18.this.startActivity(intent);
            }
        });
        // The continue and pause listeners and start() read this without a null check, so it must
        // be set here before any of them can run.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView buttonContinuar = findViewById(R.id.continuar);
        buttonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() clears both flags and counts from timeRemaining, so the same button
                // starts the first countdown and resumes a paused one.
                start();
            }
        });
        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause prompt is spoken only when "voz" is on; a missing key counts as on.
                final boolean switchPreferenceUnidadVoz = sharedPref.getBoolean("voz", true);
                if (switchPreferenceUnidadVoz){
                    String pauseMessage = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(pauseMessage);
                }
                // The timer is not cancelled directly here. Its next tick sees the flag and
                // cancels, leaving timeRemaining at the last ticked value.
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent, which this class does not override, so the
        // inherited handling applies.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. Any earlier timer is cancelled first so
     * that two timers never tick together and write over timeRemaining and the views.
     */
    private void start() {

        isPaused = false;
        isCanceled = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Rebuilt on every call with the current timeRemaining, so a resumed countdown covers only
        // what was left. The progress math below works in units of 100 ms, matching the second
        // argument.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // A flag set since the last tick stops this timer without updating anything, so
                // timeRemaining keeps its previous value for the next start().
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division rounds down to whole seconds: 9950 ms shows 9, and 999 ms
                    // shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is counted in tenths of a second. For example, 10000 ms gives 100
                    // and 4550 ms gives 45, so the bar falls from 100 toward 0 over the ten
                    // seconds.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }
            public void onFinish() {
                // If a flag was set, finishing does nothing: no whistle, no prompt and no
                // navigation.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and the spoken prompt are controlled separately by "pito" and "voz",
                // and each defaults to true when the key is missing.
                final boolean switchPreferencePito = sharedPref.getBoolean("pito", true);
                if (switchPreferencePito){
                    SoundPool.playWhistle(Clase12ActivityEntreno18.this.getApplicationContext());
                }
                final boolean switchPreferenceUnidadVoz = sharedPref.getBoolean("voz", true);
                if (switchPreferenceUnidadVoz){
                    String finishMessage = getResources().getString(R.string.bandas_03);
                    ttsManager.initQueue(finishMessage);
                }
                // Empties the bar, then opens MainActivity1 with no transition animation.
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so pressing back on the next screen does not return here.
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase12ActivityEntreno18.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start prompt is queued on every call, including the automatic restart from onResume.
        final boolean switchPreferenceUnidadVoz = sharedPref.getBoolean("voz", true);
        if (switchPreferenceUnidadVoz){
            String startMessage = getResources().getString(R.string.start2);
            ttsManager.initQueue(startMessage);
        }
    }

    /**
     * Behaves like the close button: cancels the countdown, finishes this activity and reopens the
     * ClaseB_12Activity list.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    /**
     * Builds an ad request with the test device id and loads it into the bottom banner. The
     * listener's callbacks are empty, so load and close events change nothing on this screen.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdClosed() {}
        });
    }

    /**
     * Restarts the countdown only when onPause found it running, and resumes the banner along with
     * the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        // For example, leaving through the settings button keeps resumeCountdown true, so the
        // timer continues here from timeRemaining. Leaving through a row, share or pause leaves it
        // false.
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
        // Must come after resumeCountdown is computed, or the flag set here would always make it
        // false. Setting it also stops the running timer on its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A callback arriving after destruction takes the early-return path, so onFinish cannot
        // start MainActivity1 from a destroyed screen. The banner is then released.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * A non-static inner class, so its listeners call startActivity on the enclosing activity. All
     * of its work happens in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            // No title bar and a transparent window background, so only the cuadro_dialogo_menu
            // layout is visible. setCancelable(true) lets the back button dismiss the dialog.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            // Close only dismisses the dialog and leaves the countdown flags unchanged.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Both store buttons send an ACTION_VIEW intent with a web address, which the system
            // routes to an app that handles it. The dialog is not dismissed, so it is still
            // showing on return.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_VIEW);
                    callIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(callIntent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_VIEW);
                    callIntent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(callIntent);
                }
            });
            // Shown straight from the constructor, so each menu tap creates and shows a new
            // dialog.
            dialog.show();
        }
    }
}
