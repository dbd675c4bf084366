/*
 * Shows one kettlebell session: a header, fifteen exercise rows each with a name, a looping GIF
 * and a duration label, a bottom ad banner, and a ten-second countdown that starts when the
 * continue button is tapped. Tapping a row opens the detail screen for that exercise, and the
 * share, menu, settings and close buttons lead elsewhere. The countdown is steered by the shared
 * isPaused and isCanceled flags: buttons and lifecycle callbacks set them, each timer tick checks
 * them, and start() clears them and rebuilds the timer from timeRemaining. When the countdown runs
 * out unpaused, it optionally whistles and speaks the first exercise name, then opens the workout
 * screen and finishes this task's activities.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Only start() creates the countdown, so nothing counts down until the continue button or an
 * onResume restart calls it.
 */
public class Clase12ActivityEntreno11 extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate, then used to queue speech by the pause button, by
     * start() and by the timer's onFinish.
     */
    private TTSManager ttsManager = null;

    /**
     * Set by the pause button, the row taps, the share button and onPause; only start() clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by the row taps, the close button, back and onDestroy; only start() clears it. Either
     * flag alone is enough to stop the timer on its next tick and to block onFinish.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left, starting at ten seconds. Each active tick stores the reported value, so a
     * restart after a pause continues from there: paused at 6300 ms, the new timer runs for 6.3 s.
     */
    private long timeRemaining = 10000;
    private AdView mBottomBanner;
    /**
     * Passed to the ad request in setUpBottomBanner as a test device id.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private SharedPreferences sharedPref;
    /**
     * Only one timer is kept; start() cancels the previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume, so only a countdown that was running when the
     * screen was left restarts on return.
     */
    private boolean resumeCountdown = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);


        //imagen grande
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_01);

        //titulo
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia18);

        //subtitulo
        TextView subtitulo = findViewById(R.id.desc);
        subtitulo.setText(R.string.clases_kett_01);


        //nombre de ejercicios
        TextView nomb01 =findViewById(R.id.text01);
        nomb01.setText(R.string.kett_13);

        TextView nomb02 =findViewById(R.id.text02);
        nomb02.setText(R.string.kett_31);

        TextView nomb03 =findViewById(R.id.text03);
        nomb03.setText(R.string.kett_42);

        TextView nomb04 =findViewById(R.id.text04);
        nomb04.setText(R.string.kett_43);

        TextView nomb05 =findViewById(R.id.text05);
        nomb05.setText(R.string.kett_49);

        TextView nomb06 =findViewById(R.id.text06);
        nomb06.setText(R.string.kett_55);

        TextView nomb07 =findViewById(R.id.text07);
        nomb07.setText(R.string.kett_56);

        TextView nomb08 =findViewById(R.id.text08);
        nomb08.setText(R.string.kett_57);

        TextView nomb09 =findViewById(R.id.text09);
        nomb09.setText(R.string.kett_58);

        TextView nomb10 =findViewById(R.id.text10);
        nomb10.setText(R.string.kett_59);

        TextView nomb11 =findViewById(R.id.text11);
        nomb11.setText(R.string.kett_60);

        TextView nomb12 =findViewById(R.id.text12);
        // Rows 12 to 15 repeat the exercises of rows 1 to 4; their GIFs, detail strings and video
        // extras below follow the same repeat.
        nomb12.setText(R.string.kett_13);

        TextView nomb13 =findViewById(R.id.text13);
        nomb13.setText(R.string.kett_31);

        TextView nomb14 =findViewById(R.id.text14);
        nomb14.setText(R.string.kett_42);

        TextView nomb15 =findViewById(R.id.text15);
        nomb15.setText(R.string.kett_43);

        // cargamos los gif
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        // Reads the whole asset into a byte array before handing it to the view;
        // try-with-resources closes the stream even when reading fails. If the asset can't be
        // opened or read, the catch swallows the error and only this row is left without an
        // animation; the later rows still load.
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView01.setBytes(bytes);
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView02.setBytes(bytes);
            gifImageView02.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView03.setBytes(bytes);
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView04.setBytes(bytes);
            gifImageView04.startAnimation();
        } catch (IOException ex) {}
        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView05.setBytes(bytes);
            gifImageView05.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("kett_55.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView06.setBytes(bytes);
            gifImageView06.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView07.setBytes(bytes);
            gifImageView07.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("kett_57.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView08.setBytes(bytes);
            gifImageView08.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("kett_58.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView09.setBytes(bytes);
            gifImageView09.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView10.setBytes(bytes);
            gifImageView10.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("kett_60.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView11.setBytes(bytes);
            gifImageView11.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView12.setBytes(bytes);
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView13.setBytes(bytes);
            gifImageView13.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView14.setBytes(bytes);
            gifImageView14.startAnimation();
        } catch (IOException ex) {}

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView15.setBytes(bytes);
            gifImageView15.startAnimation();
        } catch (IOException ex) {}

        // cargamos el tiempo
        TextView tiempo01 = findViewById(R.id.secs01);
        // These labels are display text only; the countdown below runs from timeRemaining and does
        // not read them.
        tiempo01.setText("30");
        TextView tiempo02 = findViewById(R.id.secs02);
        tiempo02.setText("30");
        TextView tiempo03 = findViewById(R.id.secs03);
        tiempo03.setText("30");
        TextView tiempo04 = findViewById(R.id.secs04);
        tiempo04.setText("30");
        TextView tiempo05 = findViewById(R.id.secs05);
        tiempo05.setText("30");
        TextView tiempo06 = findViewById(R.id.secs06);
        tiempo06.setText("30");
        TextView tiempo07 = findViewById(R.id.secs07);
        tiempo07.setText("30");
        TextView tiempo08 = findViewById(R.id.secs08);
        tiempo08.setText("30");
        TextView tiempo09 = findViewById(R.id.secs09);
        tiempo09.setText("30");
        TextView tiempo10 = findViewById(R.id.secs10);
        tiempo10.setText("30");
        TextView tiempo11 = findViewById(R.id.secs11);
        tiempo11.setText("30");
        TextView tiempo12 = findViewById(R.id.secs12);
        tiempo12.setText("30");
        TextView tiempo13 = findViewById(R.id.secs13);
        tiempo13.setText("30");
        TextView tiempo14 = findViewById(R.id.secs14);
        tiempo14.setText("30");
        TextView tiempo15 = findViewById(R.id.secs15);
        tiempo15.setText("30");

        // Each row layout is the tap target that opens the detail screen for its exercise.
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



        // Each row's title and description come from the same string resource, so the detail
        // screen gets the exercise name in both extras. They are final so the anonymous listeners
        // below can capture them.
        final String titu01 = getString(R.string.kett_13);
        final String des01 = getString(R.string.kett_13);
        final String titu02 = getString(R.string.kett_31);
        final String des02 = getString(R.string.kett_31);
        final String titu03 = getString(R.string.kett_42);
        final String des03 = getString(R.string.kett_42);
        final String titu04 = getString(R.string.kett_43);
        final String des04 = getString(R.string.kett_43);
        final String titu05 = getString(R.string.kett_49);
        final String des05 = getString(R.string.kett_49);
        final String titu06 = getString(R.string.kett_55);
        final String des06 = getString(R.string.kett_55);
        final String titu07 = getString(R.string.kett_56);
        final String des07 = getString(R.string.kett_56);
        final String titu08 = getString(R.string.kett_57);
        final String des08 = getString(R.string.kett_57);
        final String titu09 = getString(R.string.kett_58);
        final String des09 = getString(R.string.kett_58);
        final String titu10 = getString(R.string.kett_59);
        final String des10 = getString(R.string.kett_59);
        final String titu11 = getString(R.string.kett_60);
        final String des11 = getString(R.string.kett_60);
        final String titu12 = getString(R.string.kett_13);
        final String des12 = getString(R.string.kett_13);
        final String titu13 = getString(R.string.kett_31);
        final String des13 = getString(R.string.kett_31);
        final String titu14 = getString(R.string.kett_42);
        final String des14 = getString(R.string.kett_42);
        final String titu15 = getString(R.string.kett_43);
        final String des15 = getString(R.string.kett_43);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Setting both flags before startActivity makes the next tick cancel the timer and
                // makes onPause record resumeCountdown as false. Returning from the detail screen
                // therefore leaves the countdown stopped until continue is tapped.
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                // The gif extra is the same asset file name this row loaded above, and the video
                // extra is passed through as an opaque string.
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same pattern as the first row: stop the countdown without auto-resume, then open
                // the detail screen with this row's exercise.
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);
            }

        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_49.gif");
                intent.putExtra("video", "-7VhctSMwGs");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_55.gif");
                intent.putExtra("video", "NvVKX4EHYUs");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_56.gif");
                intent.putExtra("video", "qzUGMhjs1pM");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_57.gif");
                intent.putExtra("video", "esr0DEh3W8A");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_58.gif");
                intent.putExtra("video", "hu24QdWiW2g");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_59.gif");
                intent.putExtra("video", "_neTFREE60M");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_60.gif");
                intent.putExtra("video", "1k5dxjSrLxU");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);
            }
        });

        // The banner is set up once here; onResume, onPause and onDestroy forward to it, each
        // guarded by a null check.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // tiempo
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees mirrors it, so its fill shrinks from the opposite end as
        // the progress value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first active tick clears this label.
        textView2.setText(R.string.start);


        ttsManager = new TTSManager();
        // Initialised here with the activity as context, before any button can queue speech.
        ttsManager.init(this);


        final ImageView cerrar =findViewById(R.id.buttonClose);

        cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Setting isCanceled before leaving keeps a running timer from reaching onFinish's
                // navigation. This screen is finished and the class list is opened in its place.
                isCanceled = true;
                finish();
                final Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(intent);

            }
        });

        ImageView buttonSocial = findViewById(R.id.buttonShare);
        buttonSocial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only isPaused is set, so the timer stops on its next tick and onPause records no
                // resume. The user restarts with continue after sharing.
                isPaused = true;

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));

            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The DialogMenu constructor builds and shows the dialog itself, so no reference
                // is kept here. It does not touch the timer flags.
                new Clase12ActivityEntreno11.DialogMenu(Clase12ActivityEntreno11.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The settings screen opens on top, and onPause holds the countdown. Only the prefs
                // read afterwards see changes.
                Intent intent = new Intent(Clase12ActivityEntreno11.this.getApplication(), UserSettingsActivity.class);
                // Unlike the row and share buttons, this one leaves the flags alone, so onPause
                // records a running countdown and onResume restarts it from timeRemaining.
                startActivity(intent);
            }
        });

        // Preferences are read at the moment they are used (pause, start, onFinish), so values
        // saved on the settings screen apply from the next read.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // continuar el timer
        ImageView imageContinuar = findViewById(R.id.continuar);
        imageContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() clears both flags and builds a new timer, so this works both for the
                // first start and after any pause.
                start();
            }
        });


        // pausar el timer
        ImageView imagePausa = findViewById(R.id.pausa);
        imagePausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // "voz" defaults to true, so speech stays on unless the preference was saved as
                // false.
                if (sharedPref.getBoolean("voz", true)) {

                    String spokenText = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(spokenText);

                }

                // Only the flag changes here; the timer notices it on its next tick and cancels
                // itself, leaving timeRemaining at the last tick's value.
                isPaused = true;
            }
        });

        final Intent intent = getIntent();
        onNewIntent(intent);
    }


    //progress bar
    private void start() {


        // Both flags must be cleared before the timer is built; otherwise its first tick would see
        // a stale flag and cancel the new timer at once.
        isPaused = false;
        isCanceled = false;

        // Each pause rebuilds the countdown from timeRemaining rather than resuming the old one.
        // Any old timer is cancelled first. A 100 ms interval
        // means the display and timeRemaining move in tenths of a second.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            //actualizamos el valor
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Both values use integer division, which truncates. For a tick reporting 7350
                    // ms, the label shows 7 and the bar gets 73, so a fresh ten-second run starts
                    // near 100 and falls toward 0.
                    int secondsRemaining = (int) (millisUntilFinished / 1000);
                    int progress = (int) (millisUntilFinished / 100);
                    textView.setText(String.valueOf(secondsRemaining));
                    textView2.setText("");
                    progressBar.setProgress(progress);
                    // Stored only on active ticks, so a stopped countdown keeps the last value
                    // shown, and start() resumes from it.
                    timeRemaining = millisUntilFinished;
                } else {
                    // A pause or close stops the countdown here on the next tick; onFinish also
                    // checks the flags, so the last tick cannot open the next screen.
                    cancel();
                }

            }

            @Override
            public void onFinish() {
                // A paused or closed screen must not whistle, speak or navigate, even if the final
                // callback arrives after the flag was set.
                if (isPaused || isCanceled) {
                    return;
                }

                // "pito" also defaults to true; the whistle plays before the spoken exercise name
                // is queued.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)) {

                    // Announces the kett_13 exercise, which is the name shown on the first row.
                    String spokenText = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(spokenText);

                }
                // Clears the bar, since the last tick may have left a small non-zero value.
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase12ActivityEntreno11.this, MainActivity1.class);
                startActivity(intent);
                // Zero for both animations makes the switch to the workout screen happen without a
                // transition.
                overridePendingTransition(0, 0);
                // finishAffinity finishes this activity and those below it in the same task, so
                // back from the workout screen does not return here.
                finishAffinity();
            }


            //iniciamos
        };
        countDownTimer.start();

        // Spoken after the timer starts, so every continue tap and every onResume restart queues
        // this announcement.
        if (sharedPref.getBoolean("voz", true)) {

            String spokenText = getResources().getString(R.string.start2);
            ttsManager.initQueue(spokenText);

        }
    }



    /**
     * An inner, non-static class, so its listeners call the outer activity's startActivity. All of
     * the work happens in the constructor.
     */
    public class DialogMenu {

        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            // Window features must be requested before setContentView, which is why this call
            // comes first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable lets the back key or a tap outside dismiss the dialog, as well as the
            // close button.
            dialog.setCancelable(true);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);


            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    // Opening the store page pauses this activity. Since the dialog leaves the
                    // flags alone, onPause records a running countdown, and onResume restarts it
                    // on return.
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Same as the Pro button, for the developer's page.
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // Shown only after every listener is wired, so no button appears without its handler.
            dialog.show();
        }
    }



    @Override
    public void onBackPressed() {

        isCanceled = true;
        finish();
        final Intent intent = new Intent(this, ClaseB_12Activity.class);
        startActivity(intent);

    }


    //codigo para el bottomBanner
    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device; the banner view then loads it
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty overrides and are set after loadAd, so the banner's behaviour
        // comes from the view alone.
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
        // On the first resume after onCreate this is false, so the countdown waits for the
        // continue button.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) mBottomBanner.resume();
    }

    @Override
    public void onPause() {

        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // isPaused is set after resumeCountdown is computed, so the check sees the state from
        // before leaving. The running timer then cancels itself on its next tick.
        isPaused = true;
        if (mBottomBanner != null) mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Marking the screen cancelled stops any still-scheduled tick or finish callback from
        // updating views or opening the workout screen after destruction.
        isCanceled = true;
        if (mBottomBanner != null) mBottomBanner.destroy();
    }

}
