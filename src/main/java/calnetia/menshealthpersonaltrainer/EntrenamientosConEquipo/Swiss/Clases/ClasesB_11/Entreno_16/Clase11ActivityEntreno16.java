/*
 * Shows one fixed workout session of fifteen exercise rows and runs a ten-second lead-in countdown
 * before the session itself starts. onCreate fills each row's image, name, animated GIF and
 * duration, and makes each row open DetailActivityClases. start() builds a CountDownTimer whose
 * ticks update the circle text and progress bar. The shared flags isPaused and isCanceled are set
 * by the buttons and lifecycle callbacks and read by the timer on its next tick, while
 * timeRemaining carries the remaining time from one start() to the next. When the countdown
 * finishes without interruption, it optionally whistles and speaks, launches MainActivity1 and
 * finishes this activity's affinity stack.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno16 extends AppCompatActivity {
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner. No other code in this class
     * reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Bottom ad view, looked up in onCreate. onResume, onPause and onDestroy forward to it, and
     * each checks for null first.
     */
    private AdView mBottomBanner;

    /**
     * Circle progress shown during the countdown. onTick sets it to millisUntilFinished / 100, and
     * onFinish sets it to 0.
     */
    private ProgressBar progressBar;
    /**
     * textView shows the whole seconds left. textView2 shows the start label until the first
     * active tick clears it.
     */
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised in onCreate. Every spoken prompt goes through initQueue, and each
     * call sits behind the "voz" preference.
     */
    private TTSManager ttsManager = null;
    /**
     * Default shared preferences, read for the "voz" (voice) and "pito" (whistle) switches, which
     * both default to true when unset.
     */
    private SharedPreferences sharedPref;
    /**
     * Set by the pause button, the share button, any exercise row and onPause. Only start() clears
     * it, and a true value makes the next tick cancel the timer.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, the back button, any exercise row and onDestroy. Like isPaused, it
     * is cleared only in start(), and it stops both onTick and onFinish.
     */
    private boolean isCanceled = false;
    /**
     * Holds at most one live timer. start() cancels the previous one before building a new one, so
     * two countdowns never tick against each other.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume, so a countdown that was running when the screen
     * was left starts again on return.
     */
    private boolean resumeCountdown = false;

    /**
     * Milliseconds still to count, starting at 10000 (10 s). Each active tick overwrites it, so
     * after a pause start() continues from the stored value instead of from 10 s.
     */
    private long timeRemaining = 10000;


    //Metodo OnCreate que es el que se inicia primero al comenzar la aplicacion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The rest of onCreate wires the views in order: static content first, then the rows'
        // click handlers, the banner, the timer views, TTS and the toolbar buttons. Last come the
        // preferences and the start/pause controls, which need sharedPref and ttsManager to exist
        // before they can be tapped.
        super.onCreate(savedInstanceState);

        //Tener solo una orientacion de pantalla
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Declarar el layout donde se van a poner controles/detalles de la aplicacion
        setContentView(R.layout.activity_clase);

//se establecen las fotos
        ImageView ivImage = findViewById(R.id.image);
        // Header image, title and description are fixed resources for this session.
        ivImage.setImageResource(R.drawable.clases_swiss_06);
//se establece titulo de entreno
        TextView tvTitulo = findViewById(R.id.titulo);
        tvTitulo.setText(R.string.dia25);
        TextView tvDesc = findViewById(R.id.desc);
        tvDesc.setText(R.string.clases_swiss_06);
//se establecen los strings de los ejercicios
        TextView tv01 = findViewById(R.id.text01);
        // Rows 1 to 5 and rows 11 to 15 name the same five exercises in the same order, and rows 6
        // to 11 all repeat the first exercise's name.
        tv01.setText(R.string.swiss_15);
        TextView tv02 = findViewById(R.id.text02);
        tv02.setText(R.string.swiss_16);
        TextView tv03 = findViewById(R.id.text03);
        tv03.setText(R.string.swiss_24);
        TextView tv04 = findViewById(R.id.text04);
        tv04.setText(R.string.swiss_25);
        TextView tv05 = findViewById(R.id.text05);
        tv05.setText(R.string.swiss_26);
//se establecen los strings de los ejercicios
        TextView tv06 = findViewById(R.id.text06);
        tv06.setText(R.string.swiss_15);
        TextView tv07 = findViewById(R.id.text07);
        tv07.setText(R.string.swiss_15);
        TextView tv08 = findViewById(R.id.text08);
        tv08.setText(R.string.swiss_15);
        TextView tv09 = findViewById(R.id.text09);
        tv09.setText(R.string.swiss_15);
        TextView tv10 = findViewById(R.id.text10);
        tv10.setText(R.string.swiss_15);
        TextView tv11 = findViewById(R.id.text11);
        tv11.setText(R.string.swiss_15);
        TextView tv12 = findViewById(R.id.text12);
        tv12.setText(R.string.swiss_16);
        TextView tv13 = findViewById(R.id.text13);
        tv13.setText(R.string.swiss_24);
        TextView tv14 = findViewById(R.id.text14);
        tv14.setText(R.string.swiss_25);
        TextView tv15 = findViewById(R.id.text15);
        tv15.setText(R.string.swiss_26);
//se establecen los gifs de los ejercicios
        GifImageView gif01 = findViewById(R.id.gif01);
        // Each GIF is read whole from assets into a byte array and handed to GifImageView, which
        // starts animating at once. If the asset cannot be opened or read, the IOException is
        // swallowed and that row keeps no animation, while the other rows still load. The stream
        // is closed by try-with-resources either way.
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {}
        // Rows 6 to 11 load the same asset as row 1. Each row reads and decodes its own copy of
        // the bytes.
        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {}
        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {}
//se establecen los textos de los ejercicios
        TextView texto01 = findViewById(R.id.secs01);
        // Every row shows the same duration label of "30". These labels have no link to the timer,
        // which only counts the 10-second lead-in.
        texto01.setText("30");
        TextView texto02 = findViewById(R.id.secs02);
        texto02.setText("30");
        TextView texto03 = findViewById(R.id.secs03);
        texto03.setText("30");
        TextView texto04 = findViewById(R.id.secs04);
        texto04.setText("30");
        TextView texto05 = findViewById(R.id.secs05);
        texto05.setText("30");
        TextView texto06 = findViewById(R.id.secs06);
        texto06.setText("30");
        TextView texto07 = findViewById(R.id.secs07);
        texto07.setText("30");
        TextView texto08 = findViewById(R.id.secs08);
        texto08.setText("30");
        TextView texto09 = findViewById(R.id.secs09);
        texto09.setText("30");
        TextView texto10 = findViewById(R.id.secs10);
        texto10.setText("30");
        TextView texto11 = findViewById(R.id.secs11);
        texto11.setText("30");
        TextView texto12 = findViewById(R.id.secs12);
        texto12.setText("30");
        TextView texto13 = findViewById(R.id.secs13);
        texto13.setText("30");
        TextView texto14 = findViewById(R.id.secs14);
        texto14.setText("30");
        TextView texto15 = findViewById(R.id.secs15);
        texto15.setText("30");
//se establecen las acciones de los ejercicios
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
        // screen receives identical "titulo" and "desc" values. They are declared final so the
        // anonymous listeners below can capture them.
        final String titu01 = getString(R.string.swiss_15);
        final String des01 = getString(R.string.swiss_15);
        final String titu02 = getString(R.string.swiss_16);
        final String des02 = getString(R.string.swiss_16);
        final String titu03 = getString(R.string.swiss_24);
        final String des03 = getString(R.string.swiss_24);
        final String titu04 = getString(R.string.swiss_25);
        final String des04 = getString(R.string.swiss_25);
        final String titu05 = getString(R.string.swiss_26);
        final String des05 = getString(R.string.swiss_26);
        final String titu06 = getString(R.string.swiss_15);
        final String des06 = getString(R.string.swiss_15);
        final String titu07 = getString(R.string.swiss_15);
        final String des07 = getString(R.string.swiss_15);
        final String titu08 = getString(R.string.swiss_15);
        final String des08 = getString(R.string.swiss_15);
        final String titu09 = getString(R.string.swiss_15);
        final String des09 = getString(R.string.swiss_15);
        final String titu10 = getString(R.string.swiss_15);
        final String des10 = getString(R.string.swiss_15);
        final String titu11 = getString(R.string.swiss_15);
        final String des11 = getString(R.string.swiss_15);
        final String titu12 = getString(R.string.swiss_16);
        final String des12 = getString(R.string.swiss_16);
        final String titu13 = getString(R.string.swiss_24);
        final String des13 = getString(R.string.swiss_24);
        final String titu14 = getString(R.string.swiss_25);
        final String des14 = getString(R.string.swiss_25);
        final String titu15 = getString(R.string.swiss_26);
        final String des15 = getString(R.string.swiss_26);

        // Every row follows one pattern: set both flags so a running countdown cancels on its next
        // tick, then open DetailActivityClases. It passes the row's title, description, GIF asset
        // name and a "video" id string as extras. Rows that repeat an exercise pass the same GIF
        // and video values.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because isCanceled is also set, onPause on leaving for the detail screen
                // computes resumeCountdown as false. The countdown does not restart on return
                // until the user presses continue.
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu01);
                intent.putExtra("desc",des01);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu02);
                intent.putExtra("desc",des02);
                intent.putExtra("gif","swiss_16.gif");
                intent.putExtra("video","dRaHulmPaIw");
                startActivity(intent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu03);
                intent.putExtra("desc",des03);
                intent.putExtra("gif","swiss_24.gif");
                intent.putExtra("video","gU8Px7u6HDo");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu04);
                intent.putExtra("desc",des04);
                intent.putExtra("gif","swiss_25.gif");
                intent.putExtra("video","ru_GkDxT5F8");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu05);
                intent.putExtra("desc",des05);
                intent.putExtra("gif","swiss_26.gif");
                intent.putExtra("video","mXSA74Mqv8Y");
                startActivity(intent);
            }
        });
        // Rows 6 to 11 repeat row 1's extras exactly, including the asset name and video id.
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu06);
                intent.putExtra("desc",des06);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu07);
                intent.putExtra("desc",des07);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu08);
                intent.putExtra("desc",des08);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu09);
                intent.putExtra("desc",des09);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu10);
                intent.putExtra("desc",des10);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu11);
                intent.putExtra("desc",des11);
                intent.putExtra("gif","swiss_15.gif");
                intent.putExtra("video","erjndO7ftHo");
                startActivity(intent);
            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu12);
                intent.putExtra("desc",des12);
                intent.putExtra("gif","swiss_16.gif");
                intent.putExtra("video","dRaHulmPaIw");
                startActivity(intent);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu13);
                intent.putExtra("desc",des13);
                intent.putExtra("gif","swiss_24.gif");
                intent.putExtra("video","gU8Px7u6HDo");
                startActivity(intent);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu14);
                intent.putExtra("desc",des14);
                intent.putExtra("gif","swiss_25.gif");
                intent.putExtra("video","ru_GkDxT5F8");
                startActivity(intent);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo",titu15);
                intent.putExtra("desc",des15);
                intent.putExtra("gif","swiss_26.gif");
                intent.putExtra("video","mXSA74Mqv8Y");
                startActivity(intent);
            }
        });
// configurar banner inferior
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner assigned on the line above. setUpBottomBanner dereferences it
        // without a null check.
        setUpBottomBanner();

        //Progres bar que sale en la pantalla del contador
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, so the bar is drawn from the opposite end. As the value falls from
        // 100 toward 0, the filled part recedes in that direction.
        progressBar.setRotation(180);

        //Texto en el circulo, el timer
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // This label is shown until the first active tick, which clears it to an empty string.
        textView2.setText(R.string.start);

        //Inicializar el TTSManager de voz
        ttsManager = new TTSManager();
        // Initialised before any handler that speaks. start(), the pause button and onFinish all
        // call initQueue on it.
        ttsManager.init(this);

        //Boton Cerrar X
        ImageView  buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting isCanceled stops a running timer on its next tick and makes onFinish
                // return early. Without it, a tick already queued could still launch MainActivity1
                // after this screen closes.
                isCanceled=true;
                finish();
                // The parent list is started explicitly rather than relying on the back stack,
                // which finishAffinity in other screens may have emptied.
                Intent intent = new Intent(getApplicationContext(), ClaseB_11Activity.class);
                startActivity(intent);
            }
        });

        //Boton Compartir
        ImageView  buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set, so onPause (which follows when the chooser covers this
                // screen) finds the countdown already paused. resumeCountdown stays false, and the
                // user must press continue.
                isPaused=true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed store link, sent as plain text through the system
                // chooser so the user picks the target app.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                Intent mIntent = Intent.createChooser(sendIntent, "Share with");
                startActivity(mIntent);
            }
        });

        //Boton de menu
        ImageView  buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DialogMenu constructor builds and shows the dialog itself, so the reference
                // is not used after this line.
                DialogMenu dialogo = new DialogMenu(Clase11ActivityEntreno16.this);
            }
        });

//Editar
        ImageView  buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the user settings, which hold the "voz" and "pito" switches read in this
                // class. onPause holds a running countdown meanwhile.
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent);
            }
        });

        //Leer las preferencias del usuario
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Continue calls start(), which restarts from timeRemaining: 10 s the first time, or
        // whatever was left when the countdown was paused or canceled.
        ImageView  continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        ImageView  pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken pause prompt plays only when "voz" is on, but the pause flag is set
                // regardless. The timer stops on its next tick, within 100 ms.
                if (sharedPref.getBoolean("voz", true)){
                    String text_voice = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text_voice);
                }
                isPaused=true;
            }
        });
        // The launch intent goes to the inherited onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags before creating the timer. Otherwise the first tick would see a stale true
     * flag and cancel itself immediately.
     */
    private void start() {
        isPaused=false;
        isCanceled=false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts timeRemaining milliseconds with a 100 ms tick interval. With the default 10000
        // ms, the first progress value is near 100 and the bar reaches 0 in onFinish.
        countDownTimer = new CountDownTimer(timeRemaining,100) {


            // While running, each tick stores millisUntilFinished into timeRemaining. A later
            // start() therefore resumes from the last value seen before the pause.
            public void onTick(long millisUntilFinished) {
                // isPaused and isCanceled are read here and in onFinish, so pause, close, share
                // and opening a detail all take effect on the next tick, up to 100 ms later.
                if (!isPaused && !isCanceled) {
                    //Aqui el timer hasta terminar
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // One progress unit per 100 ms: for example, 4500 ms left gives 45.
                    int progreso = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progreso);
                    timeRemaining = millisUntilFinished;
                }else{
                    // Stopping here leaves timeRemaining at its last stored value, so nothing is
                    // lost when the countdown is resumed.
                    cancel();
                }
            }

            public void onFinish() {
                // Guards against a finish arriving after a pause, close, detail visit or destroy.
                // In those cases the next screen must not open.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays first, then the first exercise's name is queued for speech.
                // Each is controlled by its own preference, and both default to on.
                if (sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)){
                    String text_voice = getResources().getString(R.string.swiss_15);
                    ttsManager.initQueue(text_voice);
                }
                // The bar is zeroed explicitly, since the last tick may have left it at a small
                // non-zero value.
                progressBar.setProgress(0);
                    //Inicia siguiente actividad
                    Intent i = new Intent(Clase11ActivityEntreno16.this, MainActivity1.class);
                    // MainActivity1 is started before finishAffinity, so the new screen exists
                    // when this one and the activities below it in the task are finished. Back
                    // from MainActivity1 then does not return to this countdown.
                    startActivity(i);
                    //Quita la transicion entre activities
                    overridePendingTransition( 0, 0);
                    finishAffinity();
            }

        };
        countDownTimer.start();
        // The start prompt is queued right after the timer starts, behind the "voz" preference. It
        // plays on every start(), including a resume from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String text_voice = getResources().getString(R.string.start2);
            ttsManager.initQueue(text_voice);
        }
    }

    //Cuando se presiona el boton atras en la app
    @Override
    public void onBackPressed() {
        // Same as the close button: cancel any countdown, finish, and open the parent list
        // explicitly instead of letting the system pop the back stack.
        isCanceled=true;
        finish();
        Intent intent = new Intent(this, ClaseB_11Activity.class);
        startActivity(intent);
    }

    /**
     * Builds one ad request that registers DEVICE_ID as a test device and loads it into the bottom
     * banner. The attached listener only defers to the default AdListener callbacks and adds no
     * behaviour of its own.
     */
    private void setUpBottomBanner() {
        // solicitar anuncio
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // cargar anuncio inferior
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Restarts the countdown only if onPause recorded that it was running. A countdown paused or
     * canceled by the user stays stopped.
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
     * Runs whenever another screen, dialog activity or the system covers this one.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Must come after computing resumeCountdown. Setting isPaused first would make that check
        // always false, and the countdown would never restart.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    /**
     * isCanceled is set so a timer that ticks after destruction cancels itself and its onFinish
     * returns early, instead of starting MainActivity1 from a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //DialogMenu
    public class DialogMenu {
        /**
         * An inner, non-static class, so its click handlers can call the enclosing activity's
         * startActivity. The constructor builds, wires and shows the dialog in one step, and each
         * instance shows one dialog.
         */
        DialogMenu(Context context)
        {
            final Dialog dialog = new Dialog(context);
            // The title bar is removed and the window background made transparent, so only the
            // custom layout's own drawing is visible. Cancelable means back or an outside tap also
            // dismisses it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);

            // getWindow() is used right after creating the Dialog, before show(). The window
            // exists at this point, so the background change applies to the dialog about to be
            // shown.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            //Inicializa los elementos/botones/textos del Layout
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            //Evento clic listener de los botones,Cerrar,Pro y otros
            //Clic boton cerrar dialogo
            buttonCerrar.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only closes the dialog. The countdown state is untouched, because the dialog
                    // does not pause this activity.
                    dialog.dismiss();
                }
            });
            //Mostrar la aplicacion dentro de la tienda
            buttonPro.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store listing for a separate package through an ACTION_VIEW link,
                    // so any app that handles the link (store app or browser) can open it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    final String appPackageName =
                            "calnetia.menshealthpersonaltrainerpro";
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    startActivity(intent);

                }
            });
            //Mostrar otras aplicaciones del desarrollador
            buttonOtherApps.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the developer's store page by a fixed id, again as a plain ACTION_VIEW
                    // link.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=" + "8259563491158815907"));
                    startActivity(intent);
                }
            });
            // Shown last, after all the listeners are attached, so every button is live as soon as
            // the dialog appears.
            dialog.show();
        }
    }
}
