/*
 * Shows a kettlebell class screen listing fifteen exercise rows, where rows 12 to 15 repeat the
 * first four exercises, and runs a ten-second countdown that leads into the workout screen.
 * onCreate fills each row with its title, an animated GIF read from assets and a fixed duration
 * label. It wires each row to a detail screen and sets up the toolbar buttons, banner ad, speech
 * output and preferences. The countdown state lives in shared fields: timeRemaining is rewritten
 * on every tick, isPaused and isCanceled make the running timer cancel itself, and resumeCountdown
 * carries a running countdown across onPause and onResume. When the timer ends without being
 * stopped, it optionally whistles and speaks, opens MainActivity1 and closes this task's
 * activities.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno11 extends AppCompatActivity {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so the matching device is served test ads
     * rather than live ones.
     */
    public static final String DEVICE_ID="909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Created and initialised in onCreate before any button can queue speech. The pause button,
     * start() and the countdown's onFinish all speak through it.
     */
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;
    /**
     * Set by the row taps, share, pause button and onPause, and cleared only in start(). While it
     * is true, the next tick cancels the timer and onFinish does nothing.
     */
    private boolean isPaused = false;
    /**
     * Set by the row taps, close, back and onDestroy, and cleared only in start(). It has the same
     * stopping effect as isPaused, and onPause also reads it when deciding whether to resume
     * later.
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(). Each start() cancels the previous instance before creating a
     * new one, so at most one timer from this activity ticks at a time.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a timer exists and neither
     * stop flag was set at the moment the activity paused.
     */
    private boolean resumeCountdown = false;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Milliseconds left in the countdown, starting at 10000 (ten seconds). Every tick overwrites
     * it, so start() continues from the last tick value rather than from ten seconds again; for
     * example, a stop at 6430 ms makes the next timer run 6430 ms.
     */
    private long timeRemaining=10000;
    /**
     * Default preferences, assigned later in onCreate. Callbacks read "voz" to decide on speech
     * and "pito" to decide on the whistle, and both default to true when unset.
     */
    private SharedPreferences sharedPref;
    private TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Locks the screen to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Vertical

        setContentView(R.layout.activity_clase);

        // Each titleN/desN pair reads the same string resource, so the detail screen receives
        // identical title and description text. These locals are captured by the row listeners
        // below, which requires them to stay effectively final.
        String titu01 = getString(R.string.kett_13);
        String des01 = getString(R.string.kett_13);

        String titu02 = getString(R.string.kett_31);
        String des02 = getString(R.string.kett_31);

        String titu03 = getString(R.string.kett_42);
        String des03 = getString(R.string.kett_42);

        String titu04 = getString(R.string.kett_43);
        String des04 = getString(R.string.kett_43);

        String titu05 = getString(R.string.kett_49);
        String des05 = getString(R.string.kett_49);

        String titu06 = getString(R.string.kett_55);
        String des06 = getString(R.string.kett_55);

        String titu07 = getString(R.string.kett_56);
        String des07 = getString(R.string.kett_56);

        String titu08 = getString(R.string.kett_57);
        String des08 = getString(R.string.kett_57);

        String titu09 = getString(R.string.kett_58);
        String des09 = getString(R.string.kett_58);

        String titu10 = getString(R.string.kett_59);
        String des10 = getString(R.string.kett_59);

        String titu11 = getString(R.string.kett_60);
        String des11 = getString(R.string.kett_60);



        // Entries 12 to 15 reuse the resources of entries 1 to 4, in the same order.
        String titu12 = getString(R.string.kett_13);
        String des12 = getString(R.string.kett_13);

        String titu13 = getString(R.string.kett_31);
        String des13 = getString(R.string.kett_31);

        String titu14 = getString(R.string.kett_42);
        String des14 = getString(R.string.kett_42);

        String titu15 = getString(R.string.kett_43);
        String des15 = getString(R.string.kett_43);


        // Fills the header image, day title and class description, which are fixed for this
        // screen.
        ImageView myImage = findViewById(R.id.image);
        myImage.setImageResource(R.drawable.clases_kett_01);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia18);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_kett_01);

        // Row labels use the same resources as the matching titleN values, so the text shown on a
        // row matches the title its tap sends.
        TextView txtek01 = findViewById(R.id.text01);
        txtek01.setText(R.string.kett_13);

        TextView txtek02 = findViewById(R.id.text02);
        txtek02.setText(R.string.kett_31);

        TextView txtek03 = findViewById(R.id.text03);
        txtek03.setText(R.string.kett_42);

        TextView txtek04 = findViewById(R.id.text04);
        txtek04.setText(R.string.kett_43);

        TextView txtek05 = findViewById(R.id.text05);
        txtek05.setText(R.string.kett_49);

        TextView txtek06 = findViewById(R.id.text06);
        txtek06.setText(R.string.kett_55);

        TextView txtek07 = findViewById(R.id.text07);
        txtek07.setText(R.string.kett_56);

        TextView txtek08 = findViewById(R.id.text08);
        txtek08.setText(R.string.kett_57);

        TextView txtek09 = findViewById(R.id.text09);
        txtek09.setText(R.string.kett_58);

        TextView txtek10 = findViewById(R.id.text10);
        txtek10.setText(R.string.kett_59);

        TextView txtek11 = findViewById(R.id.text11);
        txtek11.setText(R.string.kett_60);



        TextView txtek12 = findViewById(R.id.text12);
        txtek12.setText(R.string.kett_13);

        TextView txtek13 = findViewById(R.id.text13);
        txtek13.setText(R.string.kett_31);

        TextView txtek14 = findViewById(R.id.text14);
        txtek14.setText(R.string.kett_42);

        TextView txtek15 = findViewById(R.id.text15);
        txtek15.setText(R.string.kett_43);


        // Each block reads the whole GIF asset into a byte array, hands it to the view and starts
        // the animation. The try-with-resources closes the stream, and an IOException, such as a
        // missing asset file, is swallowed, leaving that row without animation while the rest of
        // the screen still loads.
        GifImageView gifImageView = findViewById(R.id.gif01);
        try (InputStream in = this.getAssets().open("kett_13.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes01);
            gifImageView.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try (InputStream in = this.getAssets().open("kett_31.gif")) {
            byte[] bytess = IOUtils.toByteArray(in);
            gifImageView02.setBytes(bytess);
            gifImageView02.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try (InputStream in = this.getAssets().open("kett_42.gif")) {
            byte[] bytes03 = IOUtils.toByteArray(in);
            gifImageView03.setBytes(bytes03);
            gifImageView03.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try (InputStream in = this.getAssets().open("kett_43.gif")) {
            byte[] bytes04 = IOUtils.toByteArray(in);
            gifImageView04.setBytes(bytes04);
            gifImageView04.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try (InputStream in = this.getAssets().open("kett_49.gif")) {
            byte[] bytes05 = IOUtils.toByteArray(in);
            gifImageView05.setBytes(bytes05);
            gifImageView05.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try (InputStream in = this.getAssets().open("kett_55.gif")) {
            byte[] bytes06 = IOUtils.toByteArray(in);
            gifImageView06.setBytes(bytes06);
            gifImageView06.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try (InputStream in = this.getAssets().open("kett_56.gif")) {
            byte[] bytes07 = IOUtils.toByteArray(in);
            gifImageView07.setBytes(bytes07);
            gifImageView07.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try (InputStream in = this.getAssets().open("kett_57.gif")) {
            byte[] bytes08 = IOUtils.toByteArray(in);
            gifImageView08.setBytes(bytes08);
            gifImageView08.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try (InputStream in = this.getAssets().open("kett_58.gif")) {
            byte[] bytes09 = IOUtils.toByteArray(in);
            gifImageView09.setBytes(bytes09);
            gifImageView09.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try (InputStream in = this.getAssets().open("kett_59.gif")) {
            byte[] bytes10 = IOUtils.toByteArray(in);
            gifImageView10.setBytes(bytes10);
            gifImageView10.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try (InputStream in = this.getAssets().open("kett_60.gif")) {
            byte[] bytes11 = IOUtils.toByteArray(in);
            gifImageView11.setBytes(bytes11);
            gifImageView11.startAnimation();
        } catch (IOException ignored) {}



        // Rows 12 to 15 open their asset files again, so each view gets its own byte array rather
        // than sharing the ones read above.
        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try (InputStream in = this.getAssets().open("kett_13.gif")) {
            byte[] bytess12 = IOUtils.toByteArray(in);
            gifImageView12.setBytes(bytess12);
            gifImageView12.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try (InputStream in = this.getAssets().open("kett_31.gif")) {
            byte[] bytess13 = IOUtils.toByteArray(in);
            gifImageView13.setBytes(bytess13);
            gifImageView13.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try (InputStream in = this.getAssets().open("kett_42.gif")) {
            byte[] bytess14 = IOUtils.toByteArray(in);
            gifImageView14.setBytes(bytess14);
            gifImageView14.startAnimation();
        } catch (IOException ignored) {}

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try (InputStream in = this.getAssets().open("kett_43.gif")) {
            byte[] bytess15 = IOUtils.toByteArray(in);
            gifImageView15.setBytes(bytess15);
            gifImageView15.startAnimation();
        } catch (IOException ignored) {}





        // Duration labels are literal "30" strings used for display only. Nothing in this class
        // ties them to the ten-second countdown in timeRemaining.
        TextView tv01  = findViewById(R.id.secs01);
        tv01.setText("30");

        TextView tv02  = findViewById(R.id.secs02);
        tv02.setText("30");

        TextView tv03  = findViewById(R.id.secs03);
        tv03.setText("30");

        TextView tv04  = findViewById(R.id.secs04);
        tv04.setText("30");

        TextView tv05  = findViewById(R.id.secs05);
        tv05.setText("30");

        TextView tv06  = findViewById(R.id.secs06);
        tv06.setText("30");

        TextView tv07  = findViewById(R.id.secs07);
        tv07.setText("30");

        TextView tv08  = findViewById(R.id.secs08);
        tv08.setText("30");

        TextView tv09  = findViewById(R.id.secs09);
        tv09.setText("30");

        TextView tv10  = findViewById(R.id.secs10);
        tv10.setText("30");

        TextView tv11  = findViewById(R.id.secs11);
        tv11.setText("30");

        TextView tv12  = findViewById(R.id.secs12);
        tv12.setText("30");

        TextView tv13  = findViewById(R.id.secs13);
        tv13.setText("30");

        TextView tv14  = findViewById(R.id.secs14);
        tv14.setText("30");

        TextView tv15  = findViewById(R.id.secs15);
        tv15.setText("30");


        // Row containers act as the click targets for opening exercise details; ids 01 to 15 map
        // to the rows filled above.
        final LinearLayout layoutEjer01 = findViewById(R.id.layoutEjer01);
        final LinearLayout layoutEjer02 = findViewById(R.id.layoutEjer02);
        final LinearLayout layoutEjer03 = findViewById(R.id.layoutEjer03);
        final LinearLayout layoutEjer04 = findViewById(R.id.layoutEjer04);
        final LinearLayout layoutEjer05 = findViewById(R.id.layoutEjer05);
        final LinearLayout layoutEjer06 = findViewById(R.id.layoutEjer06);
        final LinearLayout layoutEjer07 = findViewById(R.id.layoutEjer07);
        final LinearLayout layoutEjer08 = findViewById(R.id.layoutEjer08);
        final LinearLayout layoutEjer09 = findViewById(R.id.layoutEjer09);
        final LinearLayout layoutEjer10 = findViewById(R.id.layoutEjer10);
        final LinearLayout layoutEjer11 = findViewById(R.id.layoutEjer11);


        final LinearLayout layoutEjer12 = findViewById(R.id.layoutEjer12);
        final LinearLayout layoutEjer13 = findViewById(R.id.layoutEjer13);
        final LinearLayout layoutEjer14 = findViewById(R.id.layoutEjer14);
        final LinearLayout layoutEjer15 = findViewById(R.id.layoutEjer15);


        // The flags are set before startActivity, so the onPause that follows computes
        // resumeCountdown as false. On return the countdown stays stopped at timeRemaining until
        // the continue button is tapped.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

                // Detail extras: the title and description strings, the GIF asset file name
                // matching this row's animation, and a fixed video string. Every row follows this
                // same pattern.
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");

                startActivity(intent);

            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_60.gif");
                intent.putExtra("video", "1k5dxjSrLxU");

                startActivity(intent);

            }
        });



        // Rows 12 to 15 send exactly the same extras as rows 1 to 4 respectively, apart from
        // reading their own captured locals.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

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
                Intent intent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);

                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");

                startActivity(intent);

            }
        });



//BANNER
        mBottomBanner = findViewById(R.id.av_bottom_banner);

        // Request Ad
        setUpBottomBanner();

        // Progress Bar
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips its fill direction on screen. Ticks set progress
        // to millisUntilFinished/100, so the value falls from 100 at 10000 ms toward 0.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start label until the first tick clears it.
        textView2.setText(R.string.start);

        //TEXT TO SPEECH

        ttsManager = new TTSManager();
        // Initialised with this activity as context before any initQueue call can happen.
        ttsManager.init(this);



        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // isCanceled is set first so a pending tick cancels the timer and onFinish cannot
                // launch the workout screen after this screen closes. Then the class screen is
                // opened as a new activity.
                isCanceled = true;

                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));

            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Only isPaused is set, but that still stops ticks. Because onPause then sees
                // isPaused as true, returning from the chooser does not restart the countdown; the
                // continue button does.
                isPaused = true;

                // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving
                // app each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The DialogMenu constructor builds and shows the dialog itself, so creating it is
                // the whole action and the reference is not used afterwards.
                DialogMenu classesDialog = new DialogMenu(Clase11ActivityEntreno11.this);

            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Opens the settings screen; onPause holds a running countdown until this screen
                // returns.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));

            }
        });


        // Must be assigned before start() can run. Both the continue button and the onResume
        // restart only happen after onCreate completes.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //CONTINUAR

        ImageView buttonCont = findViewById(R.id.continuar);
        buttonCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Serves as both the first start and the resume after any stop. Each call
                // continues from the stored timeRemaining.
                start();

            }
        });

        //PAUSA

        ImageView buttonPausa = findViewById(R.id.pausa);
        buttonPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Speaks the pause phrase only when "voz" is enabled. The flag then stops the
                // timer on its next tick, up to 100 ms later, and timeRemaining keeps the last
                // ticked value.
                if (sharedPref.getBoolean("voz",true)) {String txt = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(txt);}
                isPaused = true;


            }
        });

        onNewIntent(getIntent());
    }


    /**
     * Clears both stop flags so the new timer's ticks are not cancelled immediately. It then
     * replaces any existing timer, starts counting from timeRemaining and queues the start phrase
     * if speech is on.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;



        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The 100 ms interval matches the progress unit of millisUntilFinished/100, so each tick
        // moves the bar by about one step.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Stopping is checked inside the tick, not pushed to the timer. A pause or cancel
                // therefore takes effect at the next tick, and timeRemaining is not updated for
                // that tick.
                if (isPaused || isCanceled) {
                    cancel();
                } else {

                    // Worked tick: with millisUntilFinished at 6430, the label shows "6" through
                    // integer division, progress becomes 64, and timeRemaining becomes 6430.
                    // Clearing textView2 hides the start label once counting is under way.
                    textView.setText(String.valueOf(millisUntilFinished/1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished/100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }

            }

            @Override
            public void onFinish() {
                // Guards against a timer that completes after a stop flag was set. Without it, a
                // cancelled or paused countdown could still whistle, speak and navigate away.
                if (isPaused || isCanceled) {
                    return;
                }
                // Plays the whistle only when "pito" is enabled; the default is on.
                if (sharedPref.getBoolean("pito",true)){SoundPool.playWhistle(getApplicationContext());}


                // Announces the first exercise, which reads the same resource as row 1, when
                // speech is enabled.
                if (sharedPref.getBoolean("voz",true)) {String txt = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(txt);}
                progressBar.setProgress(0);
                // Opens the workout screen with no transition animation. finishAffinity then
                // finishes this activity and the ones below it in the task that share its
                // affinity, so back from the workout does not return here.
                Intent intent = new Intent(Clase11ActivityEntreno11.this, MainActivity1.class);

                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();


            }
        };
        countDownTimer.start();


        // The start phrase is queued after the timer has started, so speech does not delay the
        // countdown.
        if (sharedPref.getBoolean("voz",true)) {String txt = getResources().getString(R.string.start2);
            ttsManager.initQueue(txt);}

    }


    //ATRAS
    @Override
    public void onBackPressed() {


        // Same sequence as the close button: cancel first so the timer cannot navigate, then leave
        // to the class screen.
        isCanceled = true;


        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));

    }

    //ADS
    private void setUpBottomBanner() {
        // Builds a request that marks DEVICE_ID as a test device and loads it into the bottom
        // banner. The listener's callbacks are empty, so load and close events trigger nothing
        // here.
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
        // Restarts a countdown that onPause interrupted. For example, with the timer at 4200 ms,
        // opening settings pauses it; on return start() runs again from about 4200 ms. start()
        // clears isPaused, so the next onPause recomputes the flag correctly.
        if (resumeCountdown) {
            start();
        }

        // Forwards lifecycle events to the banner; the same null check guards resume, pause and
        // destroy.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // The order matters: resumeCountdown must be computed before isPaused is forced to true,
        // or it would always be false and no countdown would ever resume.
        isPaused = true;

        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the countdown as cancelled so any tick or finish callback that runs after
        // destruction does nothing.
        isCanceled = true;

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //MENÚ
    public class DialogMenu {

        /**
         * Builds and shows an untitled, cancelable dialog with a transparent window background, so
         * only the layout's own shapes are visible. As an inner class, its startActivity calls go
         * through the enclosing activity.
         */
        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            // The close button only dismisses the dialog. The other two buttons open store pages
            // through ACTION_VIEW and leave the dialog showing.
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
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
                    startActivity(intent);
                }
            });

            dialog.show();
        }

    }

}
