/*
 * Shows one banded workout session as fifteen exercise rows, each with a name, a looping animation
 * and a 30-second label, and runs a ten-second countdown before moving on to the first exercise
 * screen. Tapping a row opens a detail screen. The continue and pause icons drive the countdown
 * through start() and the isPaused and isCanceled flags, which the timer reads on every 100 ms
 * tick. onPause and onResume use resumeCountdown and timeRemaining to stop a running countdown and
 * restart it where it stopped. When the countdown ends unpaused, optional whistle and voice cues
 * play, MainActivity1 starts and finishAffinity closes this screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno16 extends AppCompatActivity {

    /**
     * Found in onCreate and paused, resumed and destroyed along with the activity; the lifecycle
     * methods check it for null before using it.
     */
    private AdView mBottomBanner;
    private ProgressBar progressBar;
    /**
     * textView shows the whole seconds left; textView2 holds the start prompt until the first tick
     * clears it.
     */
    private TextView textView, textView2;
    /**
     * Created and initialised in onCreate, before any click handler can queue speech on it.
     */
    private  TTSManager ttsManager = null;
    /**
     * Set by the pause icon, the share icon, every row tap and onPause; only start() clears it. A
     * running timer sees it on its next tick and cancels itself.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves the screen through back, close, a row tap or onDestroy. It also
     * makes onFinish return early so the next screen is not launched; only start() clears it.
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(), which onPause uses to tell whether a countdown was ever begun.
     * start() cancels the previous instance before replacing it, so only the newest timer is kept
     * here.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume; true only when a countdown was running, neither
     * paused nor cancelled, at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left in the countdown, starting at 10000 (ten seconds). Each unpaused tick
     * updates it, and start() always builds the new timer from it, so after a pause the countdown
     * continues instead of restarting at ten.
     */
    private long timeRemaining = 10000;
    /**
     * Default shared preferences, read for the "voz" (spoken cues) and "pito" (whistle) booleans;
     * both count as true when unset.
     */
    private SharedPreferences sharedPref;

    /**
     * Passed to addTestDevice in setUpBottomBanner, the only place it is read.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Builds the whole screen and wires every control. Nothing here starts the countdown: it waits
     * until the continue icon calls start().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so rotation does not recreate the activity and reset the
        // countdown state.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_bandas_12);

        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia25);
        ((TextView) findViewById(R.id.desc)).setText(R.string.clases_bandas_06);

        ((TextView)findViewById(R.id.text01)).setText(R.string.bandas_02);
        ((TextView)findViewById(R.id.text02)).setText(R.string.bandas_03);
        ((TextView)findViewById(R.id.text03)).setText(R.string.bandas_16);
        ((TextView)findViewById(R.id.text04)).setText(R.string.bandas_19);
        ((TextView)findViewById(R.id.text05)).setText(R.string.bandas_20);
        ((TextView)findViewById(R.id.text06)).setText(R.string.bandas_21);
        ((TextView)findViewById(R.id.text07)).setText(R.string.bandas_22);
        ((TextView)findViewById(R.id.text08)).setText(R.string.bandas_25);
        ((TextView)findViewById(R.id.text09)).setText(R.string.bandas_26);

        ((TextView)findViewById(R.id.text10)).setText(R.string.bandas_02);
        ((TextView)findViewById(R.id.text11)).setText(R.string.bandas_03);
        ((TextView)findViewById(R.id.text12)).setText(R.string.bandas_16);
        ((TextView)findViewById(R.id.text13)).setText(R.string.bandas_19);
        ((TextView)findViewById(R.id.text14)).setText(R.string.bandas_20);
        ((TextView)findViewById(R.id.text15)).setText(R.string.bandas_21);

        //Para el GIF:
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        // Each GIF is read fully from assets into a byte array and handed to its view, and
        // try-with-resources closes the stream. If the asset cannot be read, the IOException is
        // dropped, that view gets no animation, and the rest of onCreate still runs.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex){}

        // Rows 10 to 15 repeat the exercises of rows 1 to 6 in the same order, so they load the
        // same assets.
        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex){}

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_21.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex){}


        //Segundos:
        ((TextView)findViewById(R.id.secs01)).setText("30");
        ((TextView)findViewById(R.id.secs02)).setText("30");
        ((TextView)findViewById(R.id.secs03)).setText("30");
        ((TextView)findViewById(R.id.secs04)).setText("30");
        ((TextView)findViewById(R.id.secs05)).setText("30");
        ((TextView)findViewById(R.id.secs06)).setText("30");
        ((TextView)findViewById(R.id.secs07)).setText("30");
        ((TextView)findViewById(R.id.secs08)).setText("30");
        ((TextView)findViewById(R.id.secs09)).setText("30");
        ((TextView)findViewById(R.id.secs10)).setText("30");
        ((TextView)findViewById(R.id.secs11)).setText("30");
        ((TextView)findViewById(R.id.secs12)).setText("30");
        ((TextView)findViewById(R.id.secs13)).setText("30");
        ((TextView)findViewById(R.id.secs14)).setText("30");
        ((TextView)findViewById(R.id.secs15)).setText("30");

        // Each layout is the tappable area of one exercise row; row N gets the listener below that
        // sends the strings titu N and des N.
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

        // For every row the description uses the same string resource as the title. All thirty
        // strings are resolved once here as finals so the anonymous listeners can capture them.
        final String titu01 = getString(R.string.bandas_02);
        final String des01 = getString(R.string.bandas_02);

        final String titu02 = getString(R.string.bandas_03);
        final String des02 = getString(R.string.bandas_03);

        final String titu03 = getString(R.string.bandas_16);
        final String des03 = getString(R.string.bandas_16);

        final String titu04 = getString(R.string.bandas_19);
        final String des04 = getString(R.string.bandas_19);

        final String titu05 = getString(R.string.bandas_20);
        final String des05 = getString(R.string.bandas_20);

        final String titu06 = getString(R.string.bandas_21);
        final String des06 = getString(R.string.bandas_21);

        final String titu07 = getString(R.string.bandas_22);
        final String des07 = getString(R.string.bandas_22);

        final String titu08 = getString(R.string.bandas_25);
        final String des08 = getString(R.string.bandas_25);

        final String titu09 = getString(R.string.bandas_26);
        final String des09 = getString(R.string.bandas_26);

        // Rows 10 to 15 reuse the resources of rows 1 to 6, so their detail screens get identical
        // extras.
        final String titu10 = getString(R.string.bandas_02);
        final String des10 = getString(R.string.bandas_02);

        final String titu11 = getString(R.string.bandas_03);
        final String des11 = getString(R.string.bandas_03);

        final String titu12 = getString(R.string.bandas_16);
        final String des12 = getString(R.string.bandas_16);

        final String titu13 = getString(R.string.bandas_19);
        final String des13 = getString(R.string.bandas_19);

        final String titu14 = getString(R.string.bandas_20);
        final String des14 = getString(R.string.bandas_20);

        final String titu15 = getString(R.string.bandas_21);
        final String des15 = getString(R.string.bandas_21);

        // Setting both flags before leaving stops a running countdown on its next tick. onPause
        // then sees the flags and leaves resumeCountdown false, so after coming back the user must
        // tap continue, which resumes from timeRemaining.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                // The detail screen receives the title, description, GIF asset name and a video
                // identifier under the keys titulo, desc, gif and video. Every row listener uses
                // these same four keys.
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        // Same pattern as row 1; only the strings, the asset name and the video identifier differ.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_03.gif");
                intent.putExtra("video", "z66VL-rkBYw");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_16.gif");
                intent.putExtra("video", "YffCgUC4PmA");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_19.gif");
                intent.putExtra("video", "0bPqzcyXVSA");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_20.gif");
                intent.putExtra("video", "y3KweSjviAM");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_21.gif");
                intent.putExtra("video", "59n3lbvW070");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_22.gif");
                intent.putExtra("video", "N0fvucSDCZw");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_25.gif");
                intent.putExtra("video", "VqF2AGjUrUM");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_26.gif");
                intent.putExtra("video", "nrLfYc5TPR0");
                startActivity(intent);
            }
        });

        // Row 10 sends exactly what row 1 sends, and rows 11 to 15 likewise mirror rows 2 to 6.
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_03.gif");
                intent.putExtra("video", "z66VL-rkBYw");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_16.gif");
                intent.putExtra("video", "YffCgUC4PmA");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_19.gif");
                intent.putExtra("video", "0bPqzcyXVSA");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_20.gif");
                intent.putExtra("video", "y3KweSjviAM");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_21.gif");
                intent.putExtra("video", "59n3lbvW070");
                startActivity(intent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the ad as soon as the banner view is found; see setUpBottomBanner.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees mirrors it, so it shrinks from the opposite end as progress
        // falls during the countdown.
        progressBar.setRotation(180f);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays visible until the first tick of a countdown blanks it.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // init needs this activity as its context; it runs before the pause icon or the timer can
        // call initQueue.
        ttsManager.init(this);

        ImageView imgAtras = findViewById(R.id.buttonClose);
        // isCanceled is set before finish() so that any running timer stops on its next tick and
        // its onFinish returns without launching the next screen. The class list activity is then
        // started explicitly, the same as in onBackPressed.
        imgAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                Intent newintent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(newintent);
            }
        });

        ImageView imgCompartir = findViewById(R.id.buttonShare);
        // Only isPaused is set, so the countdown stops while the chooser is open. onPause then
        // sees isPaused and leaves resumeCountdown false, so the countdown stays paused until
        // continue is tapped.
        imgCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView imgMenu = findViewById(R.id.buttonMenu);
        // The DialogMenu constructor builds and shows the dialog itself, so the instance is not
        // kept. No flag is set, and the countdown keeps running behind the dialog.
        imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno16.this);
            }
        });

        ImageView imgEditar = findViewById(R.id.buttonEditar);
        // No flag is set here. The countdown keeps running until onPause pauses it and records
        // resumeCountdown, and onResume then restarts it from timeRemaining with any changed voz
        // or pito setting in effect.
        imgEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned after the listeners are attached, but clicks are only handled after onCreate
        // returns, so the listeners that read it never see null.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        // Starts the countdown the first time, and resumes it from timeRemaining after any pause.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
             }
        });

        ImageView pausa = findViewById(R.id.pausa);
        // The spoken pause cue depends on the "voz" setting, but the pause itself always happens.
        // timeRemaining keeps its last value, so continue resumes from there.
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Runs onNewIntent once with the launch intent. This class does not override it, so the
        // inherited handling applies.
        onNewIntent(getIntent());

    }

    /**
     * Starts or resumes the countdown from timeRemaining. For example, pausing at 6400 ms and
     * tapping continue builds a new 6400 ms timer. Clearing both flags first is required, because
     * the new timer's first tick would cancel itself if either were still set.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        // Without this cancel, an earlier timer could keep ticking next to the new one, both
        // writing to the views and both reaching onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A 100 ms interval gives ten progress steps per second. A full run starts near 10000 ms
        // and so near progress 100.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {

                // Pausing and cancelling never stop the timer directly. The flags are read here
                // and in onFinish, so the timer stops itself on its next tick, up to 100 ms after a
                // flag is set. timeRemaining is left at the last value recorded before that.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Both values are cut down by integer division. With 7350 ms left the text
                    // shows "7" and the bar is set to 73; during the last second the text shows
                    // "0".
                    textView.setText("" + (millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Recorded only on ticks that were not paused, which is why a pause can lose
                    // up to one 100 ms step.
                    timeRemaining = millisUntilFinished;
                }
            }

            // Called when the time runs out. The flag check stops a paused or cancelled timer that
            // still reaches its end from launching the next screen.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle plays unless the "pito" setting has been turned off.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {
                    // Speaks the same string used as the title of row 1.
                    String text = getResources().getString(R.string.bandas_02);
                    ttsManager.initQueue(text);

                }

                // Empties the bar, since the last tick can leave a small value behind.
                progressBar.setProgress(0);

                // The next activity opens with no transition animation, and finishAffinity then
                // closes this activity and those below it in the task that share its affinity, so
                // back does not return to the countdown.
                Intent intent = new Intent(Clase12ActivityEntreno16.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();

            }
        };
        // The start cue below is queued right after the timer starts, including on each restart
        // from onResume.
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Does not call super. It cancels the countdown, finishes, and opens the class list activity
     * explicitly, the same way the close icon does.
     */
    @Override
    public void onBackPressed()
    {
        isCanceled = true;
        finish();
        Intent newintent = new Intent(this, ClaseB_12Activity.class);
        startActivity(newintent);
    }


    /**
     * An inner, non-static class, so the startActivity calls in its handlers run on the enclosing
     * activity. All of its work happens in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context mContext){

            // No title bar and a transparent window background, so only the custom layout is
            // drawn. Being cancelable lets the back key dismiss it.
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog .findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog .findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog .findViewById(R.id.buttonOtherApps);


            // Closes the dialog without touching the countdown.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens a store page for a different package with ACTION_VIEW, and the platform picks
            // the app that handles the link. The dialog stays open underneath.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            // Opens a developer page link the same way as the button above.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);
                }
            });

            dialog.show();
        }
    }

    /**
     * Builds an ad request that registers DEVICE_ID as a test device and loads it into the banner.
     * The listener is attached after loadAd, and both of its callbacks are empty, so ad events
     * change nothing on this screen.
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

    /**
     * Restarts the countdown only if onPause found it running. Because start() clears both flags,
     * coming back from settings or from the background continues the countdown, while pauses made
     * by the user stay in place.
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
    /**
     * The order matters here. resumeCountdown must be read from the flags before isPaused is
     * forced to true, or it would always come out false. The running timer then stops on its next
     * tick.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    /**
     * Setting isCanceled makes any timer still alive cancel on its next tick and keeps its
     * onFinish from starting another activity after this one is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
