/*
 * Shows one kettlebell class as a list of fifteen exercise rows and runs a ten-second lead-in
 * countdown. When the countdown runs out, it can play a whistle and a spoken cue, then opens
 * MainActivity1 and closes this task's stack. The isPaused, isCanceled, timeRemaining and
 * resumeCountdown fields carry the timer state: start() builds a fresh timer from timeRemaining,
 * every running tick stores what is left, and any handler that sets isPaused or isCanceled makes
 * the next tick cancel the timer and makes onFinish return early. The continue button resumes by
 * calling start() again, and onPause/onResume restart the timer on return only if it was running
 * when the screen was left. Tapping a row opens DetailActivityClases for that exercise, and header
 * buttons give close, share, settings and a menu dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * The activity owns its timer, text-to-speech helper and banner. The anonymous listeners and timer
 * callbacks reach back into its fields, so they all share one copy of the pause and cancel flags.
 */
public class Clase11ActivityEntreno9 extends AppCompatActivity {

    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; nothing else in this class
     * reads it.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Bar, seconds label and status label are written by the timer's onTick and onFinish, so they
     * must be bound in onCreate before start() can run.
     */
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;

    /**
     * Default shared preferences, read for the "voz" (spoken cues) and "pito" (whistle) switches;
     * both default to true when unset.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate; start(), onFinish and the pause button queue spoken
     * text through it.
     */
    private TTSManager ttsManager;

    /**
     * Set true by the pause, share and row handlers and by onPause; cleared only in start(). While
     * true, the next onTick cancels the timer and onFinish does nothing.
     */
    private boolean isPaused;
    /**
     * Set true when leaving for a detail row, closing, going back or destroying the activity. Like
     * isPaused, it stops the timer at its next tick, and only start() clears it.
     */
    private boolean isCanceled;
    /**
     * Holds the current timer so start() can cancel it before replacing it. It stays null until
     * the first start(), and onPause relies on that null to tell that the countdown never began.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It starts false, so the first onResume after
     * onCreate does not start the countdown; the user must press continue.
     */
    private boolean resumeCountdown = false;

    /**
     * Milliseconds still to run. It starts at 10000 and is overwritten by every running tick, so a
     * later start() continues from where the last timer stopped rather than from ten seconds.
     */
    private long timeRemaining;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reset here so that a recreated activity always begins a fresh ten-second lead-in with no
        // pause or cancel carried over.
        timeRemaining = 10000;
        ttsManager = null;
        isPaused = false;
        isCanceled = false;

        // Locked to portrait so that a rotation does not recreate the activity and reset the
        // countdown state set just above.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase);

        // Header image, title and description for this class; the row texts below come from string
        // resources in the same order as the GIF assets loaded after them.
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_kett_09);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia14);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_kett_09);

        // Row titles; text01 through text15 pair with gif01 through gif15 and layoutEjer01 through
        // layoutEjer15, so changing one exercise means changing the matching string, asset name
        // and click handler together.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.kett_16);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.kett_17);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.kett_18);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.kett_19);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.kett_20);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.kett_21);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.kett_22);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.kett_25);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.kett_26);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.kett_33);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.kett_44);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.kett_45);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.kett_46);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.kett_47);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.kett_48);

        // Reads the whole asset into memory, hands the bytes to the GIF view and starts its
        // animation. Try-with-resources closes the stream, and if the asset cannot be opened or
        // read, this view gets no animation while onCreate goes on to the next row.
        GifImageView gifView01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView01.setBytes(bytes);
            gifView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView02.setBytes(bytes);
            gifView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView03.setBytes(bytes);
            gifView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView04.setBytes(bytes);
            gifView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView05.setBytes(bytes);
            gifView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView06.setBytes(bytes);
            gifView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView07.setBytes(bytes);
            gifView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView08.setBytes(bytes);
            gifView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView09.setBytes(bytes);
            gifView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_33.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView10.setBytes(bytes);
            gifView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView11.setBytes(bytes);
            gifView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_45.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView12.setBytes(bytes);
            gifView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_46.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView13.setBytes(bytes);
            gifView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_47.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView14.setBytes(bytes);
            gifView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_48.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifView15.setBytes(bytes);
            gifView15.startAnimation();
        } catch (IOException ex) {
        }

        // The per-row duration labels are fixed text; nothing in this class reads them back or
        // ties them to the countdown length.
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


        // Whole-row containers; each gets a click listener below that opens the detail screen for
        // its exercise.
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

        // Resolved once here and captured by the anonymous click listeners, which is why they are
        // final. Each pair reads the same resource for both title and description.
        final String titu01 = getString(R.string.kett_16);
        final String des01 = getString(R.string.kett_16);

        final String titu02 = getString(R.string.kett_17);
        final String des02 = getString(R.string.kett_17);

        final String titu03 = getString(R.string.kett_18);
        final String des03 = getString(R.string.kett_18);

        final String titu04 = getString(R.string.kett_19);
        final String des04 = getString(R.string.kett_19);

        final String titu05 = getString(R.string.kett_20);
        final String des05 = getString(R.string.kett_20);

        final String titu06 = getString(R.string.kett_21);
        final String des06 = getString(R.string.kett_21);

        final String titu07 = getString(R.string.kett_22);
        final String des07 = getString(R.string.kett_22);

        final String titu08 = getString(R.string.kett_25);
        final String des08 = getString(R.string.kett_25);

        final String titu09 = getString(R.string.kett_26);
        final String des09 = getString(R.string.kett_26);

        final String titu10 = getString(R.string.kett_33);
        final String des10 = getString(R.string.kett_33);

        final String titu11 = getString(R.string.kett_44);
        final String des11 = getString(R.string.kett_44);

        final String titu12 = getString(R.string.kett_45);
        final String des12 = getString(R.string.kett_45);

        final String titu13 = getString(R.string.kett_46);
        final String des13 = getString(R.string.kett_46);

        final String titu14 = getString(R.string.kett_47);
        final String des14 = getString(R.string.kett_47);

        final String titu15 = getString(R.string.kett_48);
        final String des15 = getString(R.string.kett_48);

        layout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both flags are set before startActivity so that the onPause which follows sees a
                // paused timer and leaves resumeCountdown false. On return, the countdown stays
                // stopped until continue is pressed, and timeRemaining still holds the value from
                // the last tick.
                isPaused = true;
                isCanceled = true;
                // The extras carry the title, description, GIF asset name and a video id to
                // DetailActivityClases; the keys must match what that activity reads.
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_16.gif");
                intent.putExtra("video", "0Y6BVKejS94");
                startActivity(intent);

            }
        });

        layout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_17.gif");
                intent.putExtra("video", "qhByweCCXRY");
                startActivity(intent);

            }
        });

        layout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_18.gif");
                intent.putExtra("video", "ch268V3bZPI");
                startActivity(intent);

            }
        });

        layout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_19.gif");
                intent.putExtra("video", "T0jRsGSovns");
                startActivity(intent);

            }
        });

        layout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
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
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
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
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_22.gif");
                intent.putExtra("video", "uT08VRW6rEU");
                startActivity(intent);

            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_25.gif");
                intent.putExtra("video", "EAND_VUyWZ4");
                startActivity(intent);

            }
        });

        layout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_26.gif");
                intent.putExtra("video", "ohQh3DSqkUs");
                startActivity(intent);

            }
        });

        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_33.gif");
                intent.putExtra("video", "va8t42M8tfc");
                startActivity(intent);

            }
        });

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_44.gif");
                intent.putExtra("video", "I0KBw39joxQ");
                startActivity(intent);

            }
        });

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_45.gif");
                intent.putExtra("video", "fb4CQzTxfHc");
                startActivity(intent);

            }
        });

        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_46.gif");
                intent.putExtra("video", "1P_aJ5SYO1M");
                startActivity(intent);

            }
        });

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_47.gif");
                intent.putExtra("video", "6jr0wSH1QXo");
                startActivity(intent);

            }
        });

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno9.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_48.gif");
                intent.putExtra("video", "HryfzaDi9Vc");
                startActivity(intent);

            }
        });

        // Bottom Banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called after mBottomBanner is bound, because setUpBottomBanner loads the ad into that
        // field directly.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn so the bar shrinks toward the opposite end as onTick lowers the
        // progress from 100 toward 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first tick clears it.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised once per activity instance; later calls only queue text on it.
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel flag stops the countdown at its next tick so onFinish cannot open
                // MainActivity1 after the user has left. The class list screen is then started
                // explicitly instead of relying on the back stack.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only isPaused is set, which is enough for onPause to record resumeCountdown as
                // false. After sharing, the timer stays stopped until continue is pressed.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // The chooser lets the user pick the target app for the plain-text share.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built and shown inside the DialogMenu constructor, so creating the
                // object is the whole action and the reference is not used again.
                Clase11ActivityEntreno9.DialogMenu dialog = new Clase11ActivityEntreno9.DialogMenu(Clase11ActivityEntreno9.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither flag is set here. If the timer is running, onPause records
                // resumeCountdown as true and onResume calls start() again on return, continuing
                // from timeRemaining.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before any handler or timer callback that reads it can run, since those only
        // fire after onCreate returns.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView buttonContinue = findViewById(R.id.continuar);
        buttonContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Serves both as the first start and as resume after a pause: start() clears the
                // flags and continues from timeRemaining.
                start();
            }
        });

        ImageView buttonPause = findViewById(R.id.pausa);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The spoken "paused" cue is queued before the flag is set; the timer itself stops
                // at its next tick, when onTick sees isPaused and cancels.
                boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
                if (isVoiceEnabled) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent, which this class does not override here.
        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. Example: paused after a tick at 4500 ms,
     * a later call builds a timer for 4500 ms, so the label resumes at "4" rather than "10".
     */
    private void start() {

        // Both flags must be cleared before the new timer ticks; otherwise its first onTick would
        // cancel it immediately.
        isPaused = false;
        isCanceled = false;

        // Cancelling the old timer keeps two timers from updating the views together and both
        // reaching onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer length is the stored remaining time, and 100 is the second constructor
        // argument, matching the division by 100 used for the bar's progress.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Pause and cancel are handled here by cancelling from inside the callback.
                // timeRemaining is not updated on that tick, so it keeps the last running value
                // for the next start().
                if (!isPaused && !isCanceled) {
                    // Integer division truncates, so 9950 ms shows "9" and anything below 1000 ms
                    // shows "0".
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // Maps milliseconds to the bar's scale: 10000 ms gives 100 and 4500 ms gives
                    // 45. The full lead-in therefore needs a bar maximum of 100 to start full.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);

                    // Stored on every running tick so start() can pick up from here after a pause
                    // or a return from settings.
                    timeRemaining = millisUntilFinished;

                } else
                    cancel();
            }

            @Override
            public void onFinish() {
                // Guards against the timer reaching its end in the same moment the user paused,
                // cancelled or left, so the next screen is not opened behind their back.
                if (isPaused || isCanceled) {
                    return;
                }
                // Whistle and voice are independent switches; either, both or neither may sound
                // before the next screen opens.
                boolean isPitoEnabled = sharedPref.getBoolean("pito", true);
                if (isPitoEnabled) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
                if (isVoiceEnabled) {
                    // The spoken cue is the same string resource as the first exercise row's
                    // title.
                    final String text = getResources().getString(R.string.kett_16);
                    ttsManager.initQueue(text);
                }

                // Resets the bar before moving on.
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase11ActivityEntreno9.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 for both animations makes the switch to MainActivity1 happen with no
                // transition.
                overridePendingTransition(0, 0);
                // Finishes this activity and those below it with the same affinity in the task, so
                // back from MainActivity1 does not return to this countdown.
                finishAffinity();
            }

        };
        // The spoken start cue is queued after the timer starts, so the countdown does not wait
        // for speech.
        countDownTimer.start();

        boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
        if (isVoiceEnabled) {
            final String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Treated like the close button: cancel the countdown, finish, and open the class list
     * explicitly.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    /**
     * Builds an ad request that registers DEVICE_ID as a test device and loads it into the bottom
     * banner. The listener's callbacks are empty, so load and close events change nothing here.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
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

    /**
     * The countdown restarts only when onPause found it running. A row tap, share or pause sets
     * isPaused first, so returning from those leaves it stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        // start() clears the flags that onPause set and continues from timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // The banner is resumed and paused together with the activity; the null checks cover a
        // lifecycle call that comes before the banner is bound.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused makes the running timer cancel at its next tick while the screen is
        // hidden, so onFinish cannot fire in the background.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Marking the activity cancelled makes any timer still ticking cancel itself and makes
     * onFinish return early, so a destroyed activity never opens MainActivity1. The banner is
     * destroyed with it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    // Dialog Menu
    public class DialogMenu {

        /**
         * The class is inner rather than static so its click handlers can call the enclosing
         * activity's startActivity. The constructor builds, wires and shows the dialog in one go,
         * and no other method exists.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The title feature must be requested before setContentView, which is why this call
            // comes first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            // These three views must exist in the dialog layout; the listeners below are attached
            // to them without a null check.
            final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonPro = dialog.findViewById(R.id.buttonPro);
            final Button buttonOther = dialog.findViewById(R.id.buttonOtherApps);

            // Dismissing only closes the dialog; the countdown state is not touched by any of
            // these buttons.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Opens a store page through ACTION_VIEW, leaving whatever app handles the link to
            // show it.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentWeb = new Intent(Intent.ACTION_VIEW);
                    intentWeb.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intentWeb);
                }
            });

            // Same as the button above, but for a different store page.
            buttonOther.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentWeb = new Intent(Intent.ACTION_VIEW);
                    intentWeb.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intentWeb);
                }
            });

            // Shown last, after every listener is attached, so no button can be pressed before it
            // is wired.
            dialog.show();
        }
    }
}
