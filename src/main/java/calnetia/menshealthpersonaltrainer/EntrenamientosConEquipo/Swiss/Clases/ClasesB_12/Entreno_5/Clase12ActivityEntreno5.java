/*
 * Shows one Swiss-ball workout day, with fifteen exercise rows, then runs a lead-in countdown that
 * hands off to the guided workout screen. onCreate fills the rows with text, looping GIFs read
 * from assets and fixed "30" second labels, and wires every button. start() builds the countdown,
 * whose callbacks read the shared flags isPaused and isCanceled. Pausing, leaving or opening a
 * detail screen only sets those flags; the timer's next callback sees them and stops itself. The
 * last value saved in timeRemaining lets a later start() continue from where the count stopped,
 * and onPause/onResume use resumeCountdown to restart it automatically.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Single screen activity that owns the timer, the text-to-speech helper and the bottom banner for
 * the whole lead-in countdown.
 */
public class Clase12ActivityEntreno5 extends AppCompatActivity {

    //code for enabling banner ads
    private AdView mBottomBanner;
    /**
     * Registered on every banner request as a test device, so that device is sent test ads instead
     * of live ones.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    //For timer
    private TextView textView;
    private TextView textView2;
    /**
     * Set by the pause button, the share button, the exercise rows and onPause; the countdown
     * callbacks stop at the next tick once it is true, and start() clears it again.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves this screen or opens an exercise detail; like isPaused it makes the
     * running timer cancel itself and makes onFinish return without opening the workout.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * True only if onPause interrupted a countdown that was running; onResume reads it to decide
     * whether to call start() again.
     */
    private boolean resumeCountdown = false;
    private ProgressBar progressBar;
    /**
     * Milliseconds left in the lead-in, starting at ten seconds; onTick overwrites it on every
     * tick, so a new start() resumes from the last shown value instead of from ten seconds.
     */
    private long timeRemaining = 10000L;
    /**
     * Default shared preferences, read at the moment each sound or speech is about to play, so a
     * change in the settings screen applies to the next cue without restarting this screen.
     */
    private SharedPreferences sharedPref;

    //TTS object
    private TTSManager ttsManager   = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locked to portrait so rotation never recreates the activity and resets the timer state
        // mid-count.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);
        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_swiss_05);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia7);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_05);
        // The rows list two rounds: eight exercises, then the same sequence again with seven rows,
        // because the last exercise appears four times in the first round and three times in the
        // second.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.swiss_15);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.swiss_16);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.swiss_24);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.swiss_25);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.swiss_26);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.swiss_26);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.swiss_26);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.swiss_26);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.swiss_15);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.swiss_16);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.swiss_24);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.swiss_25);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.swiss_26);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.swiss_26);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.swiss_26);
        //code for starting gif animation
        GifImageView gif01 = findViewById(R.id.gif01);
        // Reads the whole GIF asset into memory with commons-io and hands the bytes to the view;
        // try-with-resources closes the stream, and an IOException is swallowed, so a missing
        // asset only leaves that row without animation while the rest of onCreate continues.
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes1 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif01.setBytes(bytes1);
            gif01.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_16.gif")) {
            byte[] bytes2 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif02.setBytes(bytes2);
            gif02.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_24.gif")) {
            byte[] bytes3 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif03.setBytes(bytes3);
            gif03.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_25.gif")) {
            byte[] bytes4 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif04.setBytes(bytes4);
            gif04.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes5 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif05.setBytes(bytes5);
            gif05.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes6 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif06.setBytes(bytes6);
            gif06.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes7 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif07.setBytes(bytes7);
            gif07.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes8 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif08.setBytes(bytes8);
            gif08.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes9 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif09.setBytes(bytes9);
            gif09.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_16.gif")) {
            byte[] bytes10 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif10.setBytes(bytes10);
            gif10.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_24.gif")) {
            byte[] bytes11 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif11.setBytes(bytes11);
            gif11.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_25.gif")) {
            byte[] bytes12 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif12.setBytes(bytes12);
            gif12.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes13 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif13.setBytes(bytes13);
            gif13.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes14 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif14.setBytes(bytes14);
            gif14.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes15 = org.apache.commons.io.IOUtils.toByteArray(in);
            gif15.setBytes(bytes15);
            gif15.startAnimation();
        } catch (IOException ex) {}

        // Every row shows the same fixed 30 seconds; these labels are text only and do not drive
        // the countdown below.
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


        //permitir clickquear en los ejercicios para llevar al gif pantalla completa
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

        // Title and description for each row are both built from the same exercise-name string,
        // and the empty-string concatenation leaves the text unchanged.
        final String titu01 = "" + getString(R.string.swiss_15) + "";
        final String des01 = "" + getString(R.string.swiss_15) + "";
        final String titu02 = "" + getString(R.string.swiss_16) + "";
        final String des02 = "" + getString(R.string.swiss_16) + "";
        final String titu03 = "" + getString(R.string.swiss_24) + "";
        final String des03 = "" + getString(R.string.swiss_24) + "";
        final String titu04 = "" + getString(R.string.swiss_25) + "";
        final String des04 = "" + getString(R.string.swiss_25) + "";
        final String titu05 = "" + getString(R.string.swiss_26) + "";
        final String des05 = "" + getString(R.string.swiss_26) + "";
        final String titu06 = "" + getString(R.string.swiss_26) + "";
        final String des06 = "" + getString(R.string.swiss_26) + "";
        final String titu07 = "" + getString(R.string.swiss_26) + "";
        final String des07 = "" + getString(R.string.swiss_26) + "";
        final String titu08 = "" + getString(R.string.swiss_26) + "";
        final String des08 = "" + getString(R.string.swiss_26) + "";
        final String titu09 = "" + getString(R.string.swiss_15) + "";
        final String des09 = "" + getString(R.string.swiss_15) + "";
        final String titu10 = "" + getString(R.string.swiss_16) + "";
        final String des10 = "" + getString(R.string.swiss_16) + "";
        final String titu11 = "" + getString(R.string.swiss_24) + "";
        final String des11 = "" + getString(R.string.swiss_24) + "";
        final String titu12 = "" + getString(R.string.swiss_25) + "";
        final String des12 = "" + getString(R.string.swiss_25) + "";
        final String titu13 = "" + getString(R.string.swiss_26) + "";
        final String des13 = "" + getString(R.string.swiss_26) + "";
        final String titu14 = "" + getString(R.string.swiss_26) + "";
        final String des14 = "" + getString(R.string.swiss_26) + "";
        final String titu15 = "" + getString(R.string.swiss_26) + "";
        final String des15 = "" + getString(R.string.swiss_26) + "";

        // Opening a detail screen sets both flags, so a running lead-in stops at its next tick
        // and, because isCanceled is set, cannot launch the workout while the detail is on top;
        // the user must press continue again on return.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu01);
                myIntent.putExtra("desc", des01);
                myIntent.putExtra("gif", "swiss_15.gif");
                // The extras carry the title, the description, the GIF asset name for the
                // full-screen animation, and an identifier string passed under the key "video" to
                // the detail screen.
                myIntent.putExtra("video", "erjndO7ftHo");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu02);
                myIntent.putExtra("desc", des02);
                myIntent.putExtra("gif", "swiss_16.gif");
                myIntent.putExtra("video", "dRaHulmPaIw");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu03);
                myIntent.putExtra("desc", des03);
                myIntent.putExtra("gif", "swiss_24.gif");
                myIntent.putExtra("video", "gU8Px7u6HDo");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu04);
                myIntent.putExtra("desc", des04);
                myIntent.putExtra("gif", "swiss_25.gif");
                myIntent.putExtra("video", "ru_GkDxT5F8");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu05);
                myIntent.putExtra("desc", des05);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu06);
                myIntent.putExtra("desc", des06);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu07);
                myIntent.putExtra("desc", des07);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });


        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu08);
                myIntent.putExtra("desc", des08);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu09);
                myIntent.putExtra("desc", des09);
                myIntent.putExtra("gif", "swiss_15.gif");
                myIntent.putExtra("video", "erjndO7ftHo");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu10);
                myIntent.putExtra("desc", des10);
                myIntent.putExtra("gif", "swiss_16.gif");
                myIntent.putExtra("video", "dRaHulmPaIw");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu11);
                myIntent.putExtra("desc", des11);
                myIntent.putExtra("gif", "swiss_24.gif");
                myIntent.putExtra("video", "gU8Px7u6HDo");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu12);
                myIntent.putExtra("desc", des12);
                myIntent.putExtra("gif", "swiss_25.gif");
                myIntent.putExtra("video", "ru_GkDxT5F8");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu13);
                myIntent.putExtra("desc", des13);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu14);
                myIntent.putExtra("desc", des14);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", titu15);
                myIntent.putExtra("desc", des15);
                myIntent.putExtra("gif", "swiss_26.gif");
                myIntent.putExtra("video", "mXSA74Mqv8Y");
                Clase12ActivityEntreno5.this.startActivity(myIntent);
            }
        });


        //for showing the banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is assigned, since setUpBottomBanner loads the ad into that
        // field.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn so the bar is drawn flipped as it empties with the remaining time.
        progressBar.setRotation(180);
        textView  = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised with this activity as context before any click can call initQueue.
        ttsManager.init(this);

        //boton cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Sets isCanceled before leaving so the timer cannot open the workout screen after this
        // activity is gone, then finishes and reopens the day list.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(intent);
            }
        });

        //boton compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Only isPaused is set here, not isCanceled, so after sharing the countdown stays stopped
        // at its saved time and resumes from there when the user presses continue.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });

        //boton menu
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor builds and shows the dialog itself, so no reference needs to be
                // kept; opening the menu does not pause the countdown.
                new DialogMenu(Clase12ActivityEntreno5.this);
            }
        });

        //boton editar
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening settings sends this screen through onPause, which stops a running
                // countdown and marks it to restart in onResume.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        //compruebo preferencias de voz y sonido desde el menu de ajustes
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //boton continuar
        ImageView buttonEmpezar = findViewById(R.id.continuar);
        // Each press calls start(), which cancels any earlier timer first, so repeated presses
        // never leave two countdowns running.
        buttonEmpezar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        //boton pausa
        ImageView buttonPause = findViewById(R.id.pausa);
        // The spoken cue is optional, but the flag is always set; the running timer notices it on
        // its next tick and cancels, keeping timeRemaining at the last displayed value.
        buttonPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( sharedPref.getBoolean("voz", true) ) {
                    String textToSpeech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textToSpeech);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());

    }

    /**
     * Clears both flags and starts a fresh countdown from timeRemaining; example: paused at 6430
     * ms remaining, a new timer starts at 6430 rather than at 10000.
     */
    private void start() {

        isPaused  = false;
        isCanceled = false;

        // Drops the previous timer before building a new one so only one set of callbacks can
        // update the views or fire onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer is built with the saved remaining time and 100 as its second argument; its
        // callbacks run on this activity and read the shared flags each time.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Pausing works by the timer cancelling itself here instead of the click handlers
                // calling cancel directly.
                if (isPaused || isCanceled) {

                    cancel();

                } else {

                    // Integer division truncates to whole seconds; example: 7850 ms shows "7", and
                    // textView2 is emptied so the initial start prompt disappears once counting
                    // begins.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // One progress step per 100 ms; example: 7850 ms gives 78, and the starting
                    // 10000 ms would give 100.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    //guardar el tiempo restante
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A timer stopped by a flag must not play sounds or open the workout, which would
                // otherwise happen if it still reached its end.
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle and the spoken name of the first exercise each play only when their
                // preference is on, and both default to on when never set.
                if( sharedPref.getBoolean("pito", true) ) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if( sharedPref.getBoolean("voz", true) ) {
                    String textToSpeech = getResources().getString(R.string.swiss_15);
                    ttsManager.initQueue(textToSpeech);
                }

                progressBar.setProgress(0);
                // Hands off to the guided workout screen once the lead-in runs out.
                Intent myIntent = new Intent(Clase12ActivityEntreno5.this, MainActivity1.class);
                Clase12ActivityEntreno5.this.startActivity(myIntent);
                // Zero animations make the switch to the workout screen appear instant.
                overridePendingTransition(0, 0);
                // Finishes this activity and the ones below it in the same affinity, so back from
                // the workout does not return to this lead-in.
                finishAffinity();
            }
        };
        // Started before the spoken "start" cue is queued, so the count is not delayed by speech.
        countDownTimer.start();


        // The spoken cue is only queued when the voice preference is on, defaulting to on.
        if(sharedPref.getBoolean("voz", true) ) {
            String textToSpeech = getResources().getString(R.string.start2);
            ttsManager.initQueue(textToSpeech);
        }

    }

    @Override
    public void onBackPressed() {
        // Same path as the close button: the flag stops the running timer and its onFinish, then
        // the day list is opened in place of a normal back navigation.
        isCanceled = true;
        finish();
        Intent intent = new Intent(this, ClaseB_12Activity.class);
        startActivity(intent);
    }

    private void setUpBottomBanner() {
        // The builder marks DEVICE_ID as a test device before the request is built and loaded into
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events have no effect on this screen.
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
        // Starts the countdown again only if onPause interrupted one; on the first resume after
        // onCreate the flag is false, so the lead-in waits for the continue button.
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
        // Set after resumeCountdown is computed, since the check needs the flag's value before
        // this pause; the running timer then cancels at its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any timer still running so its callbacks cannot touch views or open the workout
        // after the activity is destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //Clase del cuadro de dialogo menu
    public class DialogMenu {

        /**
         * Inner, non-static class, so startActivity in the button handlers runs on the enclosing
         * activity; the dialog is built, wired and shown in one call.
         */
        DialogMenu(Context context) {

            final Dialog menuDialog = new Dialog(context);
            //quito titulo del cuadro de dialogo y lo pongo transparente
            menuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back or an outside touch also dismisses the dialog, besides the close button.
            menuDialog.setCancelable(true);
            // A transparent window background lets the shapes in the menu layout show without the
            // default dialog frame.
            menuDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            menuDialog.setContentView(R.layout.cuadro_dialogo_menu);

            // Views are looked up on the dialog, not the activity, because they belong to the
            // dialog's layout set just above.
            ImageView close_button = menuDialog.findViewById(R.id.buttonCerrar);
            Button download_button = menuDialog.findViewById(R.id.buttonPro);
            Button apps_button = menuDialog.findViewById(R.id.buttonOtherApps);

            //boton cerrar
            close_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    menuDialog.dismiss();
                }
            });

            //CONSEGUIR PRO
            download_button.setOnClickListener(new View.OnClickListener() {
                // Opens a store page through ACTION_VIEW with whatever app handles that URI; the
                // dialog stays open behind it.
                public void onClick(View view) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });
            //OTRAS APPS
            apps_button.setOnClickListener(new View.OnClickListener() {
                // Same ACTION_VIEW pattern as the button above, pointing at a different store
                // page.
                public void onClick(View view) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                    startActivity(i);
                }
            });

            // Shown last, after every listener is attached, so no button is live without its
            // handler.
            menuDialog.show();
        }
    }
}
