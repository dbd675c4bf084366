/*
 * Shows one medicine-ball session screen: fifteen exercise rows, each with a label, an animated
 * GIF read from assets and a fixed "30" seconds label, plus a countdown that leads into the
 * workout itself. onCreate fills the rows, wires each row to a detail screen, sets up the banner,
 * text-to-speech and toolbar buttons, and then waits for the continue button to call start().
 * start() builds a countdown from timeRemaining whose ticks update the timer text and progress
 * bar; when it runs out it plays the whistle and speech per preferences, opens MainActivity1 and
 * closes the screens beneath it with finishAffinity. The isPaused and isCanceled flags are shared
 * by every handler and lifecycle method: anything that sets one stops the countdown at its next
 * tick, and onPause and onResume read them to decide whether to restart it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno7 extends AppCompatActivity {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so requests from the device
     * with this id are marked as test requests.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Banner looked up in onCreate; onResume, onPause and onDestroy each null-check it before
     * calling resume, pause or destroy.
     */
    private AdView mBottomBanner;

    private ProgressBar progressBar;

    private TextView textView, textView2;

    /**
     * Created and initialised in onCreate; every spoken cue (start, pause, finish) is queued
     * through it, and only when the "voz" preference is true, which is its default.
     */
    private TTSManager ttsManager = null;

    /**
     * Shared stop flags for the countdown. isPaused is set by the pause and share buttons, row
     * taps and onPause; isCanceled by row taps, close, back and onDestroy. Only start() clears
     * them.
     */
    private boolean isPaused = false, isCanceled = false;

    /**
     * Milliseconds left in the countdown, starting at 10000 (10 s). Live ticks overwrite it, so
     * after a pause the next start() builds the timer from the last shown value instead of the
     * full 10 s.
     */
    private long timeRemaining = 10000;

    /**
     * Current timer, null until start() first runs; start() cancels an earlier one before
     * replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Recorded in onPause as true only when a countdown was live at that moment; onResume reads it
     * to call start() again.
     */
    private boolean resumeCountdown = false;

    /**
     * Default shared preferences, read for "voz" (speech) and "pito" (whistle), both true when
     * unset. It is assigned before onCreate returns, so every click handler and timer callback
     * that reads it finds it set.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//portrait
        setContentView(R.layout.activity_clase);

        // Header image, title and description for this session, followed by the fifteen exercise
        // labels.
        final ImageView imageView;
        imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_mbalon_07);
        TextView titulo;
        titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia9);
        TextView desc;
        desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_mbalon_07);
        // Rows and exercises do not match by number: row 6 shows mbalon_07, row 7 mbalon_13, and
        // so on. For any row the label string, the GIF asset and the detail extras in its click
        // listener must be changed together.
        TextView text;
        text = findViewById(R.id.text01);
        text.setText(R.string.mbalon_01);
        TextView text2;
        text2 = findViewById(R.id.text02);
        text2.setText(R.string.mbalon_02);
        TextView text3;
        text3 = findViewById(R.id.text03);
        text3.setText(R.string.mbalon_03);
        TextView text4;
        text4 = findViewById(R.id.text04);
        text4.setText(R.string.mbalon_04);
        TextView text5;
        text5 = findViewById(R.id.text05);
        text5.setText(R.string.mbalon_05);
        TextView text6;
        text6 = findViewById(R.id.text06);
        text6.setText(R.string.mbalon_07);
        TextView text7;
        text7 = findViewById(R.id.text07);
        text7.setText(R.string.mbalon_13);
        TextView text8;
        text8 = findViewById(R.id.text08);
        text8.setText(R.string.mbalon_16);
        TextView text9;
        text9 = findViewById(R.id.text09);
        text9.setText(R.string.mbalon_21);
        TextView text10;
        text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_23);
        TextView text11;
        text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_24);
        TextView text12;
        text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_25);
        TextView text13;
        text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_28);
        TextView text14;
        text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_29);
        TextView text15;
        text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_30);

        // Each GIF block opens the asset, reads it whole into a byte array with
        // IOUtils.toByteArray, hands the bytes to the view and starts the animation. On an
        // IOException the catch leaves that view without an animation and the next block still
        // runs; closeQuietly is reached either way and does nothing for a null stream, which is
        // what it gets when open itself failed.
        final GifImageView gifImageView;
        gifImageView = findViewById(R.id.gif01);
        InputStream inputStream = null;
        try {
            inputStream = getAssets().open("mbalon_01.gif");
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream);
        final GifImageView gifImageView2;
        gifImageView2 = findViewById(R.id.gif02);
        InputStream inputStream2 = null;
        try {
            inputStream2 = getAssets().open("mbalon_02.gif");
            byte[] bytes2 = IOUtils.toByteArray(inputStream2);
            gifImageView2.setBytes(bytes2);
            gifImageView2.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream2);
        final GifImageView gifImageView3;
        gifImageView3 = findViewById(R.id.gif03);
        InputStream inputStream3 = null;
        try {
            inputStream3 = getAssets().open("mbalon_03.gif");
            byte[] bytes3 = IOUtils.toByteArray(inputStream3);
            gifImageView3.setBytes(bytes3);
            gifImageView3.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream3);
        final GifImageView gifImageView4;
        gifImageView4 = findViewById(R.id.gif04);
        InputStream inputStream4 = null;
        try {
            inputStream4 = getAssets().open("mbalon_04.gif");
            byte[] bytes4 = IOUtils.toByteArray(inputStream4);
            gifImageView4.setBytes(bytes4);
            gifImageView4.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream4);
        final GifImageView gifImageView5;
        gifImageView5 = findViewById(R.id.gif05);
        InputStream inputStream5 = null;
        try {
            inputStream5 = getAssets().open("mbalon_05.gif");
            byte[] bytes5 = IOUtils.toByteArray(inputStream5);
            gifImageView5.setBytes(bytes5);
            gifImageView5.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream5);
        final GifImageView gifImageView6;
        gifImageView6 = findViewById(R.id.gif06);
        InputStream inputStream6 = null;
        try {
            // Row 6 reads mbalon_07.gif, matching the label on text06 and the "gif" extra sent by
            // layoutEjer06.
            inputStream6 = getAssets().open("mbalon_07.gif");
            byte[] bytes6 = IOUtils.toByteArray(inputStream6);
            gifImageView6.setBytes(bytes6);
            gifImageView6.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream6);
        final GifImageView gifImageView7;
        gifImageView7 = findViewById(R.id.gif07);
        InputStream inputStream7 = null;
        try {
            inputStream7 = getAssets().open("mbalon_13.gif");
            byte[] bytes7 = IOUtils.toByteArray(inputStream7);
            gifImageView7.setBytes(bytes7);
            gifImageView7.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream7);
        final GifImageView gifImageView8;
        gifImageView8 = findViewById(R.id.gif08);
        InputStream inputStream8 = null;
        try {
            inputStream8 = getAssets().open("mbalon_16.gif");
            byte[] bytes8 = IOUtils.toByteArray(inputStream8);
            gifImageView8.setBytes(bytes8);
            gifImageView8.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream8);
        final GifImageView gifImageView9;
        gifImageView9 = findViewById(R.id.gif09);
        InputStream inputStream9 = null;
        try {
            inputStream9 = getAssets().open("mbalon_21.gif");
            byte[] bytes9 = IOUtils.toByteArray(inputStream9);
            gifImageView9.setBytes(bytes9);
            gifImageView9.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream9);
        final GifImageView gifImageView10;
        gifImageView10 = findViewById(R.id.gif10);
        InputStream inputStream10 = null;
        try {
            inputStream10 = getAssets().open("mbalon_23.gif");
            byte[] bytes10 = IOUtils.toByteArray(inputStream10);
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream10);
        final GifImageView gifImageView11;
        gifImageView11 = findViewById(R.id.gif11);
        InputStream inputStream11 = null;
        try {
            inputStream11 = getAssets().open("mbalon_24.gif");
            byte[] bytes11 = IOUtils.toByteArray(inputStream11);
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream11);
        final GifImageView gifImageView12;
        gifImageView12 = findViewById(R.id.gif12);
        InputStream inputStream12 = null;
        try {
            inputStream12 = getAssets().open("mbalon_25.gif");
            byte[] bytes12 = IOUtils.toByteArray(inputStream12);
            gifImageView12.setBytes(bytes12);
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream12);
        final GifImageView gifImageView13;
        gifImageView13 = findViewById(R.id.gif13);
        InputStream inputStream13 = null;
        try {
            inputStream13 = getAssets().open("mbalon_28.gif");
            byte[] bytes13 = IOUtils.toByteArray(inputStream13);
            gifImageView13.setBytes(bytes13);
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream13);
        final GifImageView gifImageView14;
        gifImageView14 = findViewById(R.id.gif14);
        InputStream inputStream14 = null;
        try {
            inputStream14 = getAssets().open("mbalon_29.gif");
            byte[] bytes14 = IOUtils.toByteArray(inputStream14);
            gifImageView14.setBytes(bytes14);
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream14);
        final GifImageView gifImageView15;
        gifImageView15 = findViewById(R.id.gif15);
        InputStream inputStream15 = null;
        try {
            inputStream15 = getAssets().open("mbalon_30.gif");
            byte[] bytes15 = IOUtils.toByteArray(inputStream15);
            gifImageView15.setBytes(bytes15);
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }
        IOUtils.closeQuietly(inputStream15);

        // Each seconds label is the fixed text "30"; nothing else in this class reads or changes
        // them, and the countdown length comes from timeRemaining, not from these labels.
        final TextView secs01;
        secs01 = findViewById(R.id.secs01);
        secs01.setText("30");
        final TextView secs02;
        secs02 = findViewById(R.id.secs02);
        secs02.setText("30");
        final TextView secs03;
        secs03 = findViewById(R.id.secs03);
        secs03.setText("30");
        final TextView secs04;
        secs04 = findViewById(R.id.secs04);
        secs04.setText("30");
        final TextView secs05;
        secs05 = findViewById(R.id.secs05);
        secs05.setText("30");
        final TextView secs06;
        secs06 = findViewById(R.id.secs06);
        secs06.setText("30");
        final TextView secs07;
        secs07 = findViewById(R.id.secs07);
        secs07.setText("30");
        final TextView secs08;
        secs08 = findViewById(R.id.secs08);
        secs08.setText("30");
        final TextView secs09;
        secs09 = findViewById(R.id.secs09);
        secs09.setText("30");
        final TextView secs10;
        secs10 = findViewById(R.id.secs10);
        secs10.setText("30");
        final TextView secs11;
        secs11 = findViewById(R.id.secs11);
        secs11.setText("30");
        final TextView secs12;
        secs12 = findViewById(R.id.secs12);
        secs12.setText("30");
        final TextView secs13;
        secs13 = findViewById(R.id.secs13);
        secs13.setText("30");
        final TextView secs14;
        secs14 = findViewById(R.id.secs14);
        secs14.setText("30");
        final TextView secs15;
        secs15 = findViewById(R.id.secs15);
        secs15.setText("30");

        LinearLayout layoutEjer01, layoutEjer02, layoutEjer03, layoutEjer04, layoutEjer05, layoutEjer06, layoutEjer07, layoutEjer08,
                layoutEjer09, layoutEjer10, layoutEjer11, layoutEjer12, layoutEjer13, layoutEjer14, layoutEjer15;
        layoutEjer01 = findViewById(R.id.layoutEjer01);
        layoutEjer02 = findViewById(R.id.layoutEjer02);
        layoutEjer03 = findViewById(R.id.layoutEjer03);
        layoutEjer04 = findViewById(R.id.layoutEjer04);
        layoutEjer05 = findViewById(R.id.layoutEjer05);
        layoutEjer06 = findViewById(R.id.layoutEjer06);
        layoutEjer07 = findViewById(R.id.layoutEjer07);
        layoutEjer08 = findViewById(R.id.layoutEjer08);
        layoutEjer09 = findViewById(R.id.layoutEjer09);
        layoutEjer10 = findViewById(R.id.layoutEjer10);
        layoutEjer11 = findViewById(R.id.layoutEjer11);
        layoutEjer12 = findViewById(R.id.layoutEjer12);
        layoutEjer13 = findViewById(R.id.layoutEjer13);
        layoutEjer14 = findViewById(R.id.layoutEjer14);
        layoutEjer15 = findViewById(R.id.layoutEjer15);

        // Title and description for each row come from the same string resource, so the "titulo"
        // and "desc" extras sent to the detail screen carry identical text.
        final String titu01, des01;
        titu01 = getString(R.string.mbalon_01);
        des01 = getString(R.string.mbalon_01);
        final String titu02, des02;
        titu02 = getString(R.string.mbalon_02);
        des02 = getString(R.string.mbalon_02);
        final String titu03, des03;
        titu03 = getString(R.string.mbalon_03);
        des03 = getString(R.string.mbalon_03);
        final String titu04, des04;
        titu04 = getString(R.string.mbalon_04);
        des04 = getString(R.string.mbalon_04);
        final String titu05, des05;
        titu05 = getString(R.string.mbalon_05);
        des05 = getString(R.string.mbalon_05);
        final String titu06, des06;
        titu06 = getString(R.string.mbalon_07);
        des06 = getString(R.string.mbalon_07);
        final String titu07, des07;
        titu07 = getString(R.string.mbalon_13);
        des07 = getString(R.string.mbalon_13);
        final String titu08, des08;
        titu08 = getString(R.string.mbalon_16);
        des08 = getString(R.string.mbalon_16);
        final String titu09, des09;
        titu09 = getString(R.string.mbalon_21);
        des09 = getString(R.string.mbalon_21);
        final String titu10, des10;
        titu10 = getString(R.string.mbalon_23);
        des10 = getString(R.string.mbalon_23);
        final String titu11, des11;
        titu11 = getString(R.string.mbalon_24);
        des11 = getString(R.string.mbalon_24);
        final String titu12, des12;
        titu12 = getString(R.string.mbalon_25);
        des12 = getString(R.string.mbalon_25);
        final String titu13, des13;
        titu13 = getString(R.string.mbalon_28);
        des13 = getString(R.string.mbalon_28);
        final String titu14, des14;
        titu14 = getString(R.string.mbalon_29);
        des14 = getString(R.string.mbalon_29);
        final String titu15, des15;
        titu15 = getString(R.string.mbalon_30);
        des15 = getString(R.string.mbalon_30);

        // A row tap sets both flags, so a running countdown stops at its next tick. Because
        // isCanceled is then true, onPause stores resumeCountdown as false and the countdown stays
        // stopped on return until continue is pressed. The intent carries "titulo", "desc", "gif"
        // (an asset file name) and "video" (a fixed id string) for DetailActivityClases.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_01.gif");
                intent.putExtra("video", "qHCdNeQkNxE");
                startActivity(intent);
            }
        });
        // Same pattern as the first row; only the strings, asset name and video id differ, and
        // likewise for the remaining rows.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_02.gif");
                intent.putExtra("video", "Yyz0_0rijLc");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_03.gif");
                intent.putExtra("video", "7TM-cpUdHyQ");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_04.gif");
                intent.putExtra("video", "LNQmm6sSkrQ");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_05.gif");
                intent.putExtra("video", "_J7tNyyH3ho");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_07.gif");
                intent.putExtra("video", "gmP5nGgdU3g");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_13.gif");
                intent.putExtra("video", "si5wh03tkQg");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_16.gif");
                intent.putExtra("video", "sY0GxkIIKQM");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_21.gif");
                intent.putExtra("video", "S2aMLejZrXk");
                startActivity(intent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_23.gif");
                intent.putExtra("video", "2Wyi58GtHZE");
                startActivity(intent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_24.gif");
                intent.putExtra("video", "euwp2hG8Jzc");
                startActivity(intent);
            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_25.gif");
                intent.putExtra("video", "-EVJ3XbICd4");
                startActivity(intent);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_28.gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_29.gif");
                intent.putExtra("video", "6042RT0-Fok");
                startActivity(intent);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno7.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_30.gif");
                intent.putExtra("video", "EZ80DmeWVYY");
                startActivity(intent);
            }
        });

        /**anuncio**/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called after mBottomBanner is assigned, since setUpBottomBanner calls loadAd on that
        // field.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Drawing the bar rotated half a turn flips it, so as the progress value falls with each
        // tick the fill shrinks toward the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // textView2 holds the start prompt until the first live tick clears it.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // The pause button and start() both queue speech through this manager, so it has to be set
        // up here before any button can be pressed.
        ttsManager.init(this);

        ImageView mButtonClose;
        mButtonClose = findViewById(R.id.buttonClose);
        mButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting isCanceled before finishing makes any pending tick cancel the timer and
                // onFinish return early, so closing cannot later open the workout;
                // ClaseB_12Activity is then opened, as onBackPressed also does.
                isCanceled = true;
                finish();
                Intent setIntent2 = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(setIntent2);
            }
        });
        /**share**/
        ImageView buttonShare;
        buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share sets only isPaused, so onPause sees the flag and stores resumeCountdown as
                // false; after the chooser closes the countdown stays paused until continue is
                // pressed. The shared text is the app's store link.
                isPaused = true;
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with")); /*This will open share options and from those share options user go to apps like: facebook, twitter etc by clicking which can share.*/
            }
        });
        /**dialog**/
        ImageView mButtonMenu;
        mButtonMenu = findViewById(R.id.buttonMenu);
        mButtonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so creating the
                // object is the whole action and the reference is not kept.
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno7.this);
            }
        });
        ImageView mButtonEditar;
        mButtonEditar = findViewById(R.id.buttonEditar);
        mButtonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPause holds the countdown while settings are open. Preference changes made
                // there are picked up when it runs again.
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                // This button sets no flag, so onPause finds a live countdown, sets
                // resumeCountdown and onResume calls start() again from timeRemaining.
                startActivity(intent);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView mButtonContinuar;
        mButtonContinuar = findViewById(R.id.continuar);
        mButtonContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue is the only button that starts the countdown. Pressing it while a timer
                // runs is handled because start() cancels the old timer first and rebuilds from
                // timeRemaining.
                start();
            }
        });
        ImageView mButtonPausa;
        mButtonPausa = findViewById(R.id.pausa);
        mButtonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken cue plays only when "voz" is true, but the flag is set regardless;
                // the running timer then cancels itself at its next tick, with timeRemaining
                // holding the last live value.
                if (sharedPref.getBoolean("voz", true)) {
                    String textSay = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textSay);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent once; this class declares no override of it,
        // so the inherited handling receives it.
        onNewIntent(getIntent());

    }

    /**
     * Starts or resumes the countdown. The flags are cleared first because onTick and onFinish
     * read them; left set from a pause, the new timer would cancel itself at its first tick.
     * Example: paused at 6300 ms, timeRemaining is 6300, so the new timer runs 6.3 s and the text
     * reads 6 until the value drops below 6000.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Built from timeRemaining rather than a fixed 10000, which is what lets the same method
        // serve as a first start and as a resume.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            public void onTick(long millisUntilFinished) {
                // The flags are checked here and in onFinish, so a pause, close or row tap takes
                // hold at the next tick, up to 100 ms later. Only live ticks write timeRemaining,
                // so the next start() resumes from the last shown value.
                if (!isPaused && !isCanceled) {
                    // Integer division truncates: 9950 ms shows 9 and 999 ms shows 0.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress counts tenths of a second left: 10000 ms gives 100 and 4550 ms
                    // gives 45.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // This is the timer's own cancel, stopping it from inside its callback;
                    // timeRemaining keeps the value from the last live tick.
                    cancel();
                }
            }

            public void onFinish() {
                // A paused or cancelled countdown must not navigate; this guard stops a timer that
                // ran out between a flag change and its next tick from opening the workout.
                if (isPaused || isCanceled) {
                    return;
                }
                // Sounds are gated separately: "pito" for the whistle, "voz" for speech, each true
                // when unset.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue is the first exercise name, the same string shown on row 1.
                    String textSay = getResources().getString(R.string.mbalon_01);
                    ttsManager.initQueue(textSay);
                }
                progressBar.setProgress(0);

                // Opens the workout with no transition animation, then finishAffinity closes this
                // activity and those below it in the task sharing its affinity, so back from the
                // workout does not return to this countdown.
                Intent intent = new Intent(Clase12ActivityEntreno7.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start cue is queued on every call, including restarts from onResume, whenever "voz"
        // is true.
        if (sharedPref.getBoolean("voz", true)) {
            String textSay = getResources().getString(R.string.start2); //converting text into voice
            ttsManager.initQueue(textSay);
        }
    }

    @Override
    public void onBackPressed() {
        // Setting isCanceled before finishing makes any pending tick cancel the timer and onFinish
        // return early, so leaving does not later open the workout.
        isCanceled = true;
        finish();
        Intent setIntent = new Intent(this, ClaseB_12Activity.class);
        startActivity(setIntent);
    }
    /**INICIO ADS**/

    private void setUpBottomBanner() {
        // The request is built once and loaded straight into the banner; the listener is attached
        // after loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so the banner loading or closing changes nothing else on this
        // screen.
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
        // resumeCountdown comes from the last onPause; on the first onResume after onCreate it is
        // still false, so the countdown waits for the continue button.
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
        // Order matters: resumeCountdown must read the flags before isPaused is forced true,
        // otherwise it would always come out false. Example: a live timer with no flags set gives
        // true; one already paused by the pause button gives false. Setting isPaused then stops
        // the live timer at its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown cancelled so a timer still pending after destruction neither updates
        // views nor starts the workout.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Builds and shows a menu dialog entirely from its constructor; being an inner class, its
     * buttons call the activity's startActivity directly.
     */
    public class DialogMenu {

        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The title feature has to be requested before setContentView; the transparent window
            // background lets the layout's own shape show through.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses it as well as the close button.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView mButtonCerrar;
            Button mButtonPro;
            Button mButtonOtherApps;

            mButtonCerrar = dialog.findViewById(R.id.buttonCerrar);
            mButtonPro = dialog.findViewById(R.id.buttonPro);
            mButtonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            mButtonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            mButtonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store page of the separate pro listing in whatever app handles the
                    // view intent; the dialog is not dismissed first.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            mButtonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the developer's store page the same way, also leaving the dialog open.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(intent);
                }
            });
            // show() comes last so the dialog appears with every listener already attached.
            dialog.show();
        }
    }

}
