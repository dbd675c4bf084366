/*
 * Shows one workout class: a header image, title and description, and 15 exercise rows, each with
 * a title, an animated GIF read from assets and a fixed "30" label; tapping a row opens
 * DetailActivityClases with that exercise's extras. The continue button runs start(), which makes
 * a countdown from timeRemaining (10 s at first) and draws it as whole seconds and as a progress
 * bar. Buttons, row taps and lifecycle callbacks never stop that countdown directly; they set
 * isPaused or isCanceled, which the next tick reads. If it finishes with neither flag set, it
 * whistles and speaks (each gated by a preference), starts MainActivity1 and calls finishAffinity.
 * onPause and onResume carry a running countdown across leaving the screen, and a bottom banner ad
 * follows the same lifecycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno8 extends AppCompatActivity {

    /**
     * Registered as a test device on every ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Drawn rotated by 180 degrees in onCreate and set on each tick to the remaining time in
     * tenths of a second.
     */
    private ProgressBar progressBar;
    /**
     * textView shows the remaining whole seconds; textView2 shows the start label until the first
     * running tick empties it.
     */
    private TextView textView, textView2;
    /**
     * Created and initialised in onCreate before any button can call start(), so every spoken
     * prompt goes through an already initialised manager.
     */
    private TTSManager ttsManager = null;
    /**
     * isPaused and isCanceled are read in onTick, where either one stops the countdown, and in
     * onFinish. start() clears both.
     */
    private boolean isPaused = false;
    /**
     * Also set by onBackPressed, the close button and onDestroy; once set, onFinish returns before
     * launching the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds still to count. Each running tick overwrites it, so a later start() continues
     * from the last tick rather than from 10 s. Example: a tick at 6300 stores 6300, and after a
     * pause the new countdown starts from 6300 ms.
     */
    private long timeRemaining = 10000;
    /**
     * Default preferences; "voz" gates speech and "pito" gates the whistle, and both are treated
     * as true when the key is absent.
     */
    private SharedPreferences sharedPref;
    /**
     * Replaced on every start(); null until the first start(), which onPause checks before
     * deciding to resume.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written only in onPause and read only in onResume; true means a countdown was running with
     * no flag set when the screen was left.
     */
    private boolean resumeCountdown = false;


    /**
     * Found in onCreate; onResume, onPause and onDestroy check it for null before forwarding the
     * lifecycle to it.
     */
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything here runs once per instance; the countdown is not started here, only by the
        // continue button or by onResume after a pause.
        super.onCreate(savedInstanceState);

        //CAMBIAR ORIENTACION
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_clase);

        //IMAGE
        ImageView image = findViewById(R.id.image);
        // Header image for this class, followed by the class title and its description.
        image.setImageResource(R.drawable.clases_mbalon_08);
        //TITULO
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia13);
        //DESC
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_mbalon_08);

        //TITULOS EJERCICIOS
        TextView text01 = findViewById(R.id.text01);
        // Fifteen rows in fixed order. Row 3 and row 14 use the same title resource, as do row 4
        // and row 12; the GIF and extras further down follow the same order.
        text01.setText(R.string.mbalon_04);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_06);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_28);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_45);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_52);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_56);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_58);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_61);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_38);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_39);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_44);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_45);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_20);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_28);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_29);



        //LAS IMAGENES
        GifImageView gifView01 = findViewById(R.id.gif01);
        // Each GIF block reads the whole asset into a byte array, hands it to the view and starts
        // its animation. On IOException the view is left without an image and the screen still
        // opens.
        byte[] bytes01;
        InputStream inputStream01 = null;// .gif file
        try {
            inputStream01 = getAssets().open("mbalon_04.gif");
            bytes01 = IOUtils.toByteArray(inputStream01);
            gifView01.setBytes(bytes01);
            gifView01.startAnimation();
        } catch (IOException e) {

        }
        // closeQuietly runs after the try in every case and accepts a stream that is still null
        // when the asset failed to open.
        IOUtils.closeQuietly(inputStream01);
        GifImageView gifView02 = findViewById(R.id.gif02);
        byte[] bytes02;
        InputStream inputStream02 = null;// .gif file
        try {
            inputStream02 = getAssets().open("mbalon_06.gif");
            bytes02 = IOUtils.toByteArray(inputStream02);
            gifView02.setBytes(bytes02);
            gifView02.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream02);
        GifImageView gifView03 = findViewById(R.id.gif03);
        byte[] bytes03;
        InputStream inputStream03 = null;// .gif file
        try {
            inputStream03 = getAssets().open("mbalon_28.gif");
            bytes03 = IOUtils.toByteArray(inputStream03);
            gifView03.setBytes(bytes03);
            gifView03.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream03);
        GifImageView gifView04 = findViewById(R.id.gif04);
        byte[] bytes04;
        InputStream inputStream04 = null;// .gif file
        try {
            inputStream04 = getAssets().open("mbalon_45.gif");
            bytes04 = IOUtils.toByteArray(inputStream04);
            gifView04.setBytes(bytes04);
            gifView04.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream04);
        GifImageView gifView05 = findViewById(R.id.gif05);
        byte[] bytes05;
        InputStream inputStream05 = null;// .gif file
        try {
            inputStream05 = getAssets().open("mbalon_52.gif");
            bytes05 = IOUtils.toByteArray(inputStream05);
            gifView05.setBytes(bytes05);
            gifView05.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream05);
        GifImageView gifView06 = findViewById(R.id.gif06);
        byte[] bytes06;
        InputStream inputStream06 = null;// .gif file
        try {
            inputStream06 = getAssets().open("mbalon_56.gif");
            bytes06 = IOUtils.toByteArray(inputStream06);
            gifView06.setBytes(bytes06);
            gifView06.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream06);
        GifImageView gifView07 = findViewById(R.id.gif07);
        byte[] bytes07;
        InputStream inputStream07 = null;// .gif file
        try {
            inputStream07 = getAssets().open("mbalon_58.gif");
            bytes07 = IOUtils.toByteArray(inputStream07);
            gifView07.setBytes(bytes07);
            gifView07.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream07);
        GifImageView gifView08 = findViewById(R.id.gif08);
        byte[] bytes08;
        InputStream inputStream08 = null;// .gif file
        try {
            inputStream08 = getAssets().open("mbalon_61.gif");
            bytes08 = IOUtils.toByteArray(inputStream08);
            gifView08.setBytes(bytes08);
            gifView08.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream08);
        GifImageView gifView09 = findViewById(R.id.gif09);
        byte[] bytes09;
        InputStream inputStream09 = null;// .gif file
        try {
            inputStream09 = getAssets().open("mbalon_38.gif");
            bytes09 = IOUtils.toByteArray(inputStream09);
            gifView09.setBytes(bytes09);
            gifView09.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream09);
        GifImageView gifView10 = findViewById(R.id.gif10);
        byte[] bytes10;
        InputStream inputStream10 = null;// .gif file
        try {
            inputStream10 = getAssets().open("mbalon_39.gif");
            bytes10 = IOUtils.toByteArray(inputStream10);
            gifView10.setBytes(bytes10);
            gifView10.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream10);
        GifImageView gifView11 = findViewById(R.id.gif11);
        byte[] bytes11;
        InputStream inputStream11 = null;// .gif file
        try {
            inputStream11 = getAssets().open("mbalon_44.gif");
            bytes11 = IOUtils.toByteArray(inputStream11);
            gifView11.setBytes(bytes11);
            gifView11.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream11);
        GifImageView gifView12 = findViewById(R.id.gif12);
        byte[] bytes12;
        InputStream inputStream12 = null;// .gif file
        try {
            inputStream12 = getAssets().open("mbalon_45.gif");
            bytes12 = IOUtils.toByteArray(inputStream12);
            gifView12.setBytes(bytes12);
            gifView12.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream12);
        GifImageView gifView13 = findViewById(R.id.gif13);
        byte[] bytes13;
        InputStream inputStream13 = null;// .gif file
        try {
            inputStream13 = getAssets().open("mbalon_20.gif");
            bytes13 = IOUtils.toByteArray(inputStream13);
            gifView13.setBytes(bytes13);
            gifView13.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream13);
        GifImageView gifView14 = findViewById(R.id.gif14);
        byte[] bytes14;
        InputStream inputStream14 = null;// .gif file
        try {
            inputStream14 = getAssets().open("mbalon_28.gif");
            bytes14 = IOUtils.toByteArray(inputStream14);
            gifView14.setBytes(bytes14);
            gifView14.startAnimation();
        } catch (IOException e) {

        }
        IOUtils.closeQuietly(inputStream14);
        GifImageView gifView15 = findViewById(R.id.gif15);
        byte[] bytes15;
        InputStream inputStream15 = null;// .gif file
        try {
            inputStream15 = getAssets().open("mbalon_29.gif");
            bytes15 = IOUtils.toByteArray(inputStream15);
            gifView15.setBytes(bytes15);
            gifView15.startAnimation();
        } catch (IOException e) {

        }




        // Last stream of the fifteen, closed the same way as the others.
        IOUtils.closeQuietly(inputStream15);
        //TIEMPOS EJERCICIOS
        TextView textEx01= findViewById(R.id.secs01);
        // These labels are plain text; the countdown in start() uses timeRemaining and never reads
        // them.
        textEx01.setText("30");
        TextView textEx02= findViewById(R.id.secs02);
        textEx02.setText("30");
        TextView textEx03= findViewById(R.id.secs03);
        textEx03.setText("30");
        TextView textEx04= findViewById(R.id.secs04);
        textEx04.setText("30");
        TextView textEx05= findViewById(R.id.secs05);
        textEx05.setText("30");
        TextView textEx06= findViewById(R.id.secs06);
        textEx06.setText("30");
        TextView textEx07= findViewById(R.id.secs07);
        textEx07.setText("30");
        TextView textEx08= findViewById(R.id.secs08);
        textEx08.setText("30");
        TextView textEx09= findViewById(R.id.secs09);
        textEx09.setText("30");
        TextView textEx10= findViewById(R.id.secs10);
        textEx10.setText("30");
        TextView textEx11= findViewById(R.id.secs11);
        textEx11.setText("30");
        TextView textEx12= findViewById(R.id.secs12);
        textEx12.setText("30");
        TextView textEx13= findViewById(R.id.secs13);
        textEx13.setText("30");
        TextView textEx14= findViewById(R.id.secs14);
        textEx14.setText("30");
        TextView textEx15= findViewById(R.id.secs15);
        textEx15.setText("30");

        //LOS ONCLICK LISTENERS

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

        // Strings are resolved once here so the anonymous listeners can capture them as finals.
        // Each title and description pair reads the same resource, so the detail screen gets the
        // same text under "titulo" and "desc".
        final String titu01 = getString(R.string.mbalon_04);
        final String des01 = getString(R.string.mbalon_04);
        final String titu02 = getString(R.string.mbalon_06);
        final String des02 = getString(R.string.mbalon_06);
        final String titu03 = getString(R.string.mbalon_28);
        final String des03 = getString(R.string.mbalon_28);
        final String titu04 = getString(R.string.mbalon_45);
        final String des04 = getString(R.string.mbalon_45);
        final String titu05 = getString(R.string.mbalon_52);
        final String des05 = getString(R.string.mbalon_52);
        final String titu06 = getString(R.string.mbalon_56);
        final String des06 = getString(R.string.mbalon_56);
        final String titu07 = getString(R.string.mbalon_58);
        final String des07 = getString(R.string.mbalon_58);
        final String titu08 = getString(R.string.mbalon_61);
        final String des08 = getString(R.string.mbalon_61);
        final String titu09 = getString(R.string.mbalon_38);
        final String des09 = getString(R.string.mbalon_38);
        final String titu10 = getString(R.string.mbalon_39);
        final String des10 = getString(R.string.mbalon_39);
        final String titu11 = getString(R.string.mbalon_44);
        final String des11 = getString(R.string.mbalon_44);
        final String titu12 = getString(R.string.mbalon_45);
        final String des12 = getString(R.string.mbalon_45);
        final String titu13 = getString(R.string.mbalon_20);
        final String des13 = getString(R.string.mbalon_20);
        final String titu14 = getString(R.string.mbalon_28);
        final String des14 = getString(R.string.mbalon_28);
        final String titu15 = getString(R.string.mbalon_29);
        final String des15 = getString(R.string.mbalon_29);

        // Every row listener sets both flags before leaving. A running countdown then cancels
        // itself on its next tick, and onPause sees the flags and leaves resumeCountdown false, so
        // returning from the detail screen does not restart it.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                // DetailActivityClases reads these four extras: title, description, the asset name
                // of the GIF and the string under "video".
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                // Must name the same asset as the GIF shown in this row, since the detail screen
                // receives only the name.
                i.putExtra("gif", "mbalon_04.gif");
                //VIDEO KEY
                i.putExtra("video", "LNQmm6sSkrQ");
                startActivity(i);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "mbalon_06.gif");
                //VIDEO KEY
                i.putExtra("video", "t6cMrvKTZG0");
                startActivity(i);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "mbalon_28.gif");
                //VIDEO KEY
                i.putExtra("video", "BRaMUffps4I");
                startActivity(i);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "mbalon_45.gif");
                //VIDEO KEY
                i.putExtra("video", "EqkaamSfFaI");
                startActivity(i);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "mbalon_52.gif");
                //VIDEO KEY
                i.putExtra("video", "OqKWEI0jHHM");
                startActivity(i);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "mbalon_56.gif");
                //VIDEO KEY
                i.putExtra("video", "Rp8DGtOPyjw");
                startActivity(i);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "mbalon_58.gif");
                //VIDEO KEY
                i.putExtra("video", "LyifdIu5xaI");
                startActivity(i);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "mbalon_61.gif");
                //VIDEO KEY
                i.putExtra("video", "cqwajCIqxsQ");
                startActivity(i);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "mbalon_38.gif");
                //VIDEO KEY
                i.putExtra("video", "piCjg4ehVIc");
                startActivity(i);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "mbalon_39.gif");
                //VIDEO KEY
                i.putExtra("video", "oPPdyAa4hYw");
                startActivity(i);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "mbalon_44.gif");
                //VIDEO KEY
                i.putExtra("video", "Opk1e1CjZj8");
                startActivity(i);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                // Same title, GIF and "video" extras as row 4, because both rows show the same
                // exercise resource.
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "mbalon_45.gif");
                //VIDEO KEY
                i.putExtra("video", "EqkaamSfFaI");
                startActivity(i);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "mbalon_20.gif");
                //VIDEO KEY
                i.putExtra("video", "TYMVXYkEpQc");
                startActivity(i);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                // Same extras as row 3, matching its repeated title resource.
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "mbalon_28.gif");
                //VIDEO KEY
                i.putExtra("video", "BRaMUffps4I");
                startActivity(i);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                //CREO LA ACTIVITY Y LA LLAMO
                Intent i = new Intent(Clase12ActivityEntreno8.this,DetailActivityClases.class);

                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                // Last row, the only one that uses this asset.
                i.putExtra("gif", "mbalon_29.gif");
                //VIDEO KEY
                i.putExtra("video", "6042RT0-Fok");
                startActivity(i);
            }
        });

        //....................BOTON ADD................................//
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned on the line above first, since setUpBottomBanner uses it
        // directly.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // The rotation only changes which end the bar fills from; the progress value is still
        // tenths of a second remaining.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Stays on screen until the first running tick replaces it with an empty string.
        textView2.setText(R.string.start);

        // Initialize the manager
        ttsManager = new TTSManager();
        // Must run before start() or the pause button queue any speech.
        ttsManager.init(this);

        //BOTON CERRAR
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cancelling before finish stops a running countdown at its next tick, so onFinish
                // cannot launch MainActivity1 after the class list has opened.
                isCanceled = true;

                // Ends this screen and opens ClaseB_12Activity, the same exit that onBackPressed
                // takes.
                Clase12ActivityEntreno8.this.finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        //BOTON SHARE
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only isPaused is set. The countdown stops at its next tick, and because the flag
                // is already set when onPause runs, it is not restarted on return; the user has to
                // press continue.
                isPaused = true;


                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is a store page address for the app.
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));



            }
        });

        //BOTON MENU
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The constructor builds and shows the dialog itself, so the reference is not
                // needed after this line.
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno8.this);

            }
        });

        //BOTON EDITAR PERFIL
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No flag is set here. If a countdown is running, onPause records resumeCountdown
                // as true and sets isPaused; on return, onResume calls start(), which continues
                // from timeRemaining.
                startActivity(new Intent(Clase12ActivityEntreno8.this.getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before any listener can fire and before onResume, which both read it through
        // start() and the pause button.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //BOTON CONTINUAR
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each press cancels any earlier countdown and starts a new one from
                // timeRemaining, so pressing it during a run does not add a second timer.
                start();

            }
        });

        //BOTON PAUSA
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pause prompt is queued only when the "voz" preference is on, or when it is
                // absent.
                if (sharedPref.getBoolean("voz", true)){
                    Resources res = getResources();
                    String text = res.getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

                // The flag takes effect at the next tick, which cancels the countdown.
                // timeRemaining keeps the value from the last running tick, so continue resumes
                // from there.
                isPaused = true;


            }
        });

        Intent intent = getIntent();
        // Passes the launching intent on through onNewIntent once the views are set up.
        onNewIntent(intent);
    }

    private void start() {
        // Both flags are cleared before the new countdown exists, so its first tick does not
        // cancel it straight away.
        isPaused = false;
        isCanceled = false;


        // Dropping the previous countdown keeps two timers from both writing timeRemaining and
        // both reaching onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The countdown ticks every 100 ms. Apart from start() cancelling the previous one,
        // nothing outside onTick cancels it: pausing, leaving and opening a detail screen only set
        // a flag, so a stop takes effect at the next tick rather than at once.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A set flag cancels this countdown from inside its own tick. Nothing else is
                // written, so timeRemaining keeps the previous tick's value.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division floors to whole seconds: 9500 ms shows "9", and 999 ms
                    // shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Tenths of a second: 10000 ms gives 100, 6300 ms gives 63.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    Clase12ActivityEntreno8.this.timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {

                // A countdown stopped by a flag must not whistle, speak or leave the screen.
                if (isPaused || isCanceled) {
                    return;
                }

                // Whistle and speech are each gated by their own preference, defaulting to on.
                if (sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)){
                    Resources res = getResources();
                    // Announces the title resource shown in row 1, the exercise that follows.
                    String text = res.getString(R.string.mbalon_04);
                    ttsManager.initQueue(text);
                }


                // Shows an empty bar in case the last tick left a small value on screen.
                progressBar.setProgress(0);

                //ACTIVIDAD

                Intent i = new Intent(Clase12ActivityEntreno8.this,MainActivity1.class);

                // The next screen is started first. Removing the transition animation and then
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, so back does not return here.
                startActivity(i);
                overridePendingTransition(0, 0);
                finishAffinity();

            }
        };
        // The start prompt is queued after the countdown is running, and only when "voz" is on or
        // unset.
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)){
            Resources res = getResources();
            String text = res.getString(R.string.start2);
            ttsManager.initQueue(text);
        }

    }

    //BACK BUTTON
    @Override
    public void onBackPressed() {

        // Same exit as the close button: cancel first so a running countdown cannot reach
        // onFinish, then finish and open the class list.
        isCanceled = true;

        Clase12ActivityEntreno8.this.finish();
        startActivity(new Intent(Clase12ActivityEntreno8.this, ClaseB_12Activity.class));


    }

    //..........................................................//
    private void setUpBottomBanner()

    {
        // The request carries DEVICE_ID as a test device; both listener callbacks below do
        // nothing.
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

    //CUADRO DE DIALOGO MENU
    public class DialogMenu {


        /**
         * Builds, wires and shows a menu dialog bound to the given context. No field keeps the
         * dialog, so each menu press makes a new one.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The no-title feature has to be requested before setContentView, or the window
            // rejects it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);

            // A transparent window background lets the drawn shape of the menu layout show instead
            // of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog
                    .findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog
                    .findViewById(R.id.buttonPro);

            Button buttonOtherApps = dialog
                    .findViewById(R.id.buttonOtherApps);

            // Close only dismisses the dialog; setCancelable(true) also lets the back key dismiss
            // it.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            // Opens the store page of the pro app with ACTION_VIEW; the dialog stays open
            // underneath.
            buttonPro.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // Opens a store developer listing the same way, leaving the dialog open.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(intent);
                }
            });

            dialog.show();

        }
    }

    //..........................................................//
    @Override
    public void onResume() {
        // Called after onCreate and after every return to this screen.
        super.onResume();
        // Restarts only a countdown that onPause found running with no flag set; start() clears
        // the flags it set and continues from timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // Forwards the lifecycle to the banner so it can resume its work.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Runs whenever the screen is covered or left, including by this activity's own
        // startActivity calls.
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Stops a running countdown at its next tick even when no button was pressed.
        isPaused = true;
        if (mBottomBanner != null) {
            // Pauses the banner along with the activity.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Marks the countdown canceled so a pending tick cancels it and onFinish returns early
        // instead of starting MainActivity1 from a destroyed activity.
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            // Destroys the banner last, after the flag is set.
            mBottomBanner.destroy();
        }
    }
}
