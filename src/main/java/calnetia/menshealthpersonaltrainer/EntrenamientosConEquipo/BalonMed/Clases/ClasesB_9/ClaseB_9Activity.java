/*
 * Shows one medicine-ball class. onCreate fills fifteen exercise rows with names, looping GIFs
 * from assets and fixed "30" labels, and makes each row open DetailActivityClases with that
 * exercise's extras. The continue button calls start(), which runs a countdown from timeRemaining
 * that ticks every 100 ms and updates a seconds label and a progress bar. When it finishes, it
 * plays a whistle and a spoken cue according to the "pito" and "voz" preferences, then opens
 * MainActivity1 and closes this screen with the activities below it in the task. The isPaused and
 * isCanceled flags are shared by the row, pause, share, close and back handlers and the lifecycle
 * methods, and stop the countdown at its next tick; onPause records whether a countdown was
 * running so onResume can restart it from the saved time.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class ClaseB_9Activity extends AppCompatActivity {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the device with this
     * identifier are served as test ads.
     */
    public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate; every spoken cue (pause, start and finish) is queued
     * through its initQueue.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the row taps, share and onPause; while this or isCanceled is true,
     * the next tick cancels the countdown without updating the views, and onFinish returns without
     * moving on. Only start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set when the user leaves the screen (close, back, a row tap, onDestroy); it has the same
     * effect on the timer as isPaused, and start() clears both.
     */
    private boolean isCanceled = false;
    private SharedPreferences sharedPref;
    /**
     * Null until the first start(), which onPause reads as "never started"; start() cancels the
     * previous timer before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Decided in onPause: true only when a countdown exists and neither flag was set, meaning the
     * screen was left while counting. onResume then calls start().
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds still to count. It starts at 10000 (10 s), is overwritten on each live tick and
     * becomes the length of the next start(), so pause then continue picks up from the last tick
     * rather than from 10 s. Example: paused after a tick at 6420 ms, continue starts a new 6420
     * ms countdown that shows 6.
     */
    private long timeRemaining = 10000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Locking portrait keeps the screen from being recreated on rotation, which would drop the
        // running countdown and reset timeRemaining to 10000.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // The header image, title and description for this class come from fixed resources; the
        // fifteen rows below use the mbalon_* exercise names in the same order as the GIF files
        // and the detail extras.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_09);

        TextView txtTitulo = findViewById(R.id.titulo);
        txtTitulo.setText(R.string.clases_mbalon_09);

        TextView txtDesc = findViewById(R.id.desc);
        txtDesc.setText(R.string.Desc_clases_mbalon_09);

        TextView textView01 = findViewById(R.id.text01);
        textView01.setText(R.string.mbalon_27);

        TextView textView02 = findViewById(R.id.text02);
        textView02.setText(R.string.mbalon_32);

        TextView textView03 = findViewById(R.id.text03);
        textView03.setText(R.string.mbalon_40);

        TextView textView04 = findViewById(R.id.text04);
        textView04.setText(R.string.mbalon_41);

        TextView textView05 = findViewById(R.id.text05);
        textView05.setText(R.string.mbalon_42);

        TextView textView06 = findViewById(R.id.text06);
        textView06.setText(R.string.mbalon_43);

        TextView textView07 = findViewById(R.id.text07);
        textView07.setText(R.string.mbalon_44);

        TextView textView08 = findViewById(R.id.text08);
        textView08.setText(R.string.mbalon_46);

        TextView textView09 = findViewById(R.id.text09);
        textView09.setText(R.string.mbalon_55);

        TextView textView10 = findViewById(R.id.text10);
        textView10.setText(R.string.mbalon_56);

        TextView textView11 = findViewById(R.id.text11);
        textView11.setText(R.string.mbalon_57);

        TextView textView12 = findViewById(R.id.text12);
        textView12.setText(R.string.mbalon_59);

        TextView textView13 = findViewById(R.id.text13);
        textView13.setText(R.string.mbalon_60);

        TextView textView14 = findViewById(R.id.text14);
        textView14.setText(R.string.mbalon_61);

        TextView textView15 = findViewById(R.id.text15);
        textView15.setText(R.string.mbalon_62);


        // Each GIF is read fully from assets into memory and handed to its view, which starts
        // looping it. try-with-resources closes the stream; an IOException, such as a missing
        // asset, is swallowed, leaving that one view without animation while the others still
        // load.
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        try (InputStream inputStream01 = getAssets().open("mbalon_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream01);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream inputStream02 = getAssets().open("mbalon_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream02);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream inputStream03 = getAssets().open("mbalon_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream03);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream inputStream04 = getAssets().open("mbalon_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream04);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream inputStream05 = getAssets().open("mbalon_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream05);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream inputStream06 = getAssets().open("mbalon_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream06);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream inputStream07 = getAssets().open("mbalon_44.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream07);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream inputStream08 = getAssets().open("mbalon_46.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream08);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream inputStream09 = getAssets().open("mbalon_55.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream09);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream inputStream10 = getAssets().open("mbalon_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream10);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream inputStream11 = getAssets().open("mbalon_57.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream11);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream inputStream12 = getAssets().open("mbalon_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream12);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream inputStream13 = getAssets().open("mbalon_60.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream13);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream inputStream14 = getAssets().open("mbalon_61.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream14);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream inputStream15 = getAssets().open("mbalon_62.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream15);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {}



        // Every row shows the fixed text 30; these labels are not tied to timeRemaining or to the
        // countdown below.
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


        // Each whole row layout is the tap target that opens its exercise's detail screen.
        LinearLayout linearLayout_01 = findViewById(R.id.layoutEjer01);
        LinearLayout linearLayout_02 = findViewById(R.id.layoutEjer02);
        LinearLayout linearLayout_03 = findViewById(R.id.layoutEjer03);
        LinearLayout linearLayout_04 = findViewById(R.id.layoutEjer04);
        LinearLayout linearLayout_05 = findViewById(R.id.layoutEjer05);

        LinearLayout linearLayout_06 = findViewById(R.id.layoutEjer06);
        LinearLayout linearLayout_7 = findViewById(R.id.layoutEjer07);
        LinearLayout linearLayout_8 = findViewById(R.id.layoutEjer08);
        LinearLayout linearLayout_9 = findViewById(R.id.layoutEjer09);
        LinearLayout linearLayout_10 = findViewById(R.id.layoutEjer10);

        LinearLayout linearLayout_11 = findViewById(R.id.layoutEjer11);
        LinearLayout linearLayout_12 = findViewById(R.id.layoutEjer12);
        LinearLayout linearLayout_13 = findViewById(R.id.layoutEjer13);
        LinearLayout linearLayout_14 = findViewById(R.id.layoutEjer14);
        LinearLayout linearLayout_15 = findViewById(R.id.layoutEjer15);


        // Names are resolved once here and kept in finals so the anonymous listeners below can
        // capture them; each title/description pair reads the same resource, so the detail screen
        // receives the exercise name under both keys.
        final String titu01    = getString(R.string.mbalon_27);
        final String des01    = getString(R.string.mbalon_27);
        final String titu02    = getString(R.string.mbalon_32);
        final String des02    = getString(R.string.mbalon_32);
        final String titu03    = getString(R.string.mbalon_40);
        final String des03    = getString(R.string.mbalon_40);
        final String titu04    = getString(R.string.mbalon_41);
        final String des04    = getString(R.string.mbalon_41);
        final String titu05    = getString(R.string.mbalon_42);
        final String des05    = getString(R.string.mbalon_42);
        final String titu06    = getString(R.string.mbalon_43);
        final String des06    = getString(R.string.mbalon_43);
        final String titu07    = getString(R.string.mbalon_44);
        final String des07    = getString(R.string.mbalon_44);
        final String titu08    = getString(R.string.mbalon_46);
        final String des08    = getString(R.string.mbalon_46);
        final String titu09    = getString(R.string.mbalon_55);
        final String des09    = getString(R.string.mbalon_55);
        final String titu10    = getString(R.string.mbalon_56);
        final String des10    = getString(R.string.mbalon_56);
        final String titu11    = getString(R.string.mbalon_57);
        final String des11    = getString(R.string.mbalon_57);
        final String titu12    = getString(R.string.mbalon_59);
        final String des12    = getString(R.string.mbalon_59);
        final String titu13    = getString(R.string.mbalon_60);
        final String des13    = getString(R.string.mbalon_60);
        final String titu14    = getString(R.string.mbalon_61);
        final String des14    = getString(R.string.mbalon_61);
        final String titu15    = getString(R.string.mbalon_62);
        final String des15    = getString(R.string.mbalon_62);


        // Tapping a row sets both flags first, so the countdown stops at its next tick, and
        // onPause, which runs as the detail screen opens, records that it should not restart.
        // After coming back, the user continues with the button. The extras give
        // DetailActivityClases the texts, the GIF's asset file name and a video identifier string.
        linearLayout_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_27.gif");
                intent.putExtra("video", "njAOzDDXzIc");
                startActivity(intent);
            }
        });

        // Same pattern as the first row, with the second exercise's strings, GIF asset and video
        // identifier.
        linearLayout_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_32.gif");
                intent.putExtra("video", "tL3hp2yiGvE");
                startActivity(intent);
            }
        });

        linearLayout_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_40.gif");
                intent.putExtra("video", "RaumIfH3KbI");
                startActivity(intent);
            }
        });

        linearLayout_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_41.gif");
                intent.putExtra("video", "v8bm_2acpD0");
                startActivity(intent);
            }
        });

        linearLayout_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_42.gif");
                intent.putExtra("video", "SW9u2KgvBgw");
                startActivity(intent);
            }
        });

        linearLayout_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_43.gif");
                intent.putExtra("video", "tTOwyNQGJ0g");
                startActivity(intent);
            }
        });

        linearLayout_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_44.gif");
                intent.putExtra("video", "Opk1e1CjZj8");
                startActivity(intent);
            }
        });

        linearLayout_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_46.gif");
                intent.putExtra("video", "kxUM8agAGB4");
                startActivity(intent);
            }
        });

        linearLayout_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_55.gif");
                intent.putExtra("video", "xK-iBtwj4QU");
                startActivity(intent);
            }
        });

        linearLayout_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_56.gif");
                intent.putExtra("video", "Rp8DGtOPyjw");
                startActivity(intent);
            }
        });

        linearLayout_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_57.gif");
                intent.putExtra("video", "JCJlacErimQ");
                startActivity(intent);
            }
        });

        linearLayout_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_59.gif");
                intent.putExtra("video", "QdDDtf70zU4");
                startActivity(intent);
            }
        });

        linearLayout_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_60.gif");
                intent.putExtra("video", "W7HFT-kYSXA");
                startActivity(intent);
            }
        });

        linearLayout_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_61.gif");
                intent.putExtra("video", "cqwajCIqxsQ");
                startActivity(intent);
            }
        });

        // Last of the fifteen rows; each row's "gif" extra names the same asset that was loaded
        // into that row's GIF view above.
        linearLayout_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_62.gif");
                intent.putExtra("video", "60LFkNniqrY");
                startActivity(intent);
            }
        });


        // The banner is looked up before setUpBottomBanner loads an ad into it; onResume, onPause
        // and onDestroy forward the lifecycle to it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        /* TEMPORIZADOR */
        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn rotated by 180 degrees, so it fills from the opposite end; the timer
        // label shows the start text until the first tick clears it.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);

        /** TEXT TO SPEECH VOZ **/
        ttsManager = new TTSManager();
        // TTS is initialised here, before any handler that speaks can run.
        ttsManager.init(ClaseB_9Activity.this);

        /* CERRAR ENTRENAMIENTO */
        ImageView imgClose = findViewById(R.id.buttonClose);
        imgClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Closing marks the countdown canceled so a pending tick does nothing, then
                // finishes this screen and opens the equipment workouts list.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        /** COMPARTIR APK **/
        ImageView imgShare = findViewById(R.id.buttonShare);
        imgShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Sharing sets only isPaused, so the countdown stops and onPause will not schedule
                // a restart; the user resumes with the continue button.
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Shares the app's store page as plain text through the system chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));

            }
        });

        /* IR A MENU */
        ImageView imgMenu = findViewById(R.id.buttonMenu);
        imgMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The DialogMenu constructor builds and shows the dialog itself; no reference to
                // the object is kept.
                new DialogMenu(ClaseB_9Activity.this);

            }
        });

        /* EDITAR USUARIO */
        ImageView imgEditar = findViewById(R.id.buttonEditar);
        imgEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opening user settings does not set either flag; onPause holds a running countdown
                // until this screen returns.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));

            }
        });


        // The preferences are read by start(), its callbacks and the pause button, which can only
        // run from taps or onResume, after onCreate has returned and this field is set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        /** CONTINUAR ENTRENAMIENTO  **/
        ImageView imgContinuar = findViewById(R.id.continuar);
        imgContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Begins or resumes the countdown from timeRemaining; tapping again while it runs
                // replaces the current timer with a new one from the last saved time.
                start();
            
            }
        });

        /** PAUSAR ENTRENAMIENTO **/
        ImageView imgPausa = findViewById(R.id.pausa);
        imgPausa.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    // The spoken pause cue depends on the voz preference, which counts as on when
                    // it was never set.
                    if (sharedPref.getBoolean("voz", true)) {

                        Resources res = getResources();
                        String text = res.getString(R.string.sn_pause);
                        ttsManager.initQueue(text);

                    }

                    // The button does not stop the timer directly: the next onTick sees the flag
                    // and cancels, and timeRemaining keeps the last tick's value.
                    isPaused = true;

                }
            });


        // Passes the launching intent to onNewIntent; this class does not override it, so the
        // inherited implementation handles it.
        onNewIntent(getIntent());

    }
    

/** TEMPORIZADOR **/
private void start() {

    // Both flags are cleared first so the new timer's callbacks are not stopped by a pause or
    // cancel left over from before.
    isPaused = false;
    isCanceled = false;

    // Ticks every 100 ms, which matches the progress scale below: one progress unit per tick.
    long countDownInterval = 100;
    // Any earlier timer is canceled so two countdowns do not run at once and overwrite
    // timeRemaining in turn.
    if (countDownTimer != null) {
        countDownTimer.cancel();
    }
    countDownTimer = new CountDownTimer(timeRemaining, countDownInterval) {

            public void onTick(long millisUntilFinished) {

                // Checked on every tick, this is the only place the flags stop the timer;
                // canceling from inside the callback ends it without touching the views or
                // timeRemaining.
                if (isPaused || isCanceled) {

                    cancel();

                } else {

                    // Whole seconds are truncated: 9950 ms shows 9, and the last second, below
                    // 1000 ms, shows 0.
                    textView.setText(String.valueOf(millisUntilFinished/1000));
                    textView2.setText("");
                    // Progress counts tenths of a second, so a full 10000 ms countdown starts near
                    // 100 and drops by one per 100 ms tick; for example 7350 ms gives 73.
                    int progress = (int) (millisUntilFinished/100);
                    progressBar.setProgress(progress);
                    // Saving the remaining time on each live tick is what lets a later start()
                    // continue from here instead of from the full length.
                    timeRemaining = millisUntilFinished;

                }

            }

            public void onFinish() {

                // A countdown that was paused or canceled must not launch the next screen if
                // onFinish is still reached.
                if (isPaused || isCanceled) {
                    return;
                }


                // Whistle and voice are separate preferences, both on by default.
                if (sharedPref.getBoolean("pito", true)) {

                    SoundPool.playWhistle(ClaseB_9Activity.this.getApplicationContext());

                }

                if (sharedPref.getBoolean("voz", true)) {

                    Resources res = getResources();
                    // The spoken cue is the name of the first exercise in the list, mbalon_27.
                    String text = res.getString(R.string.mbalon_27);
                    ttsManager.initQueue(text);

                }

                progressBar.setProgress(0);


                // MainActivity1 starts with no transition animation, and finishAffinity then
                // closes this activity together with the ones below it in the task, so back from
                // MainActivity1 does not return here.
                final Intent intent = new Intent(ClaseB_9Activity.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();

            }
        };
    countDownTimer.start();


    // The start cue is queued right after the timer begins, and again on each automatic restart
    // from onResume.
    if (sharedPref.getBoolean("voz", true)) {

        Resources res = getResources();
        String text = res.getString(R.string.start2);
        ttsManager.initQueue(text);

    }

}


    /** VOLVER ATRAS **/
    @Override
    public void onBackPressed() {

        // Back follows the same path as the close button instead of the default: cancel the
        // countdown, finish, and open the equipment workouts list.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));

    }


    /** BANNER GOOGLE ADS **/
    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device; the listener set after loadAd has empty
        // callbacks, so load and close events change nothing on screen.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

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
        super.onResume();
        // Restarts the countdown only when onPause found it running; start() clears the flags and
        // continues from timeRemaining. On the first resume after onCreate this field is still
        // false, so nothing starts until the continue button is tapped.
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
        // Forced to true only after resumeCountdown has read the flags; setting it first would
        // make every restart condition false. A running timer then cancels at its next tick and
        // keeps timeRemaining.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown canceled so a timer still scheduled after destruction neither
        // updates views nor opens MainActivity1.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /** CUADRO DE DIALOGO DEL MENU **/
    public class DialogMenu {

        /**
         * An inner, non-static class, so its listeners can call the activity's startActivity
         * directly. The dialog has no title bar and a transparent window background, so only the
         * cuadro_dialogo_menu layout is visible; being cancelable, it closes on back or an outside
         * tap as well as on the close icon.
         */
        DialogMenu(Context contexto) {

            final Dialog dialog = new Dialog(contexto);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);


            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button goPro = dialog.findViewById(R.id.buttonPro);
            Button other = dialog.findViewById(R.id.buttonOtherApps);


            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Opens the pro app's store page in whatever handles ACTION_VIEW; the dialog is left
            // open.
            goPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(browserIntent);
                }
            });

            // Opens the developer's store listing the same way, also leaving the dialog open.
            other.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(browserIntent);
                }
            });

            // Shown at the end of the constructor, once all three buttons have listeners.
            dialog.show();
        }
    }



}
