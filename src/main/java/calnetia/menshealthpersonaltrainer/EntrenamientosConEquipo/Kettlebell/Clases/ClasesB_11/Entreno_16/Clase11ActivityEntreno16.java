/*
 * Shows one kettlebell class screen: fifteen exercise rows, each with a title, a looping gif and a
 * duration label, plus a countdown of 10000 ms before the workout, an ad banner and a top bar with
 * close, share, menu and settings actions. The countdown lives in start(), which builds a
 * CountDownTimer from timeRemaining. isPaused and isCanceled are the shared state: the row, close,
 * back, share, pause and lifecycle handlers set them, and the timer reads them on every tick, so a
 * handler stops the countdown by setting a flag rather than calling cancel. onPause and onResume
 * use resumeCountdown to stop a running countdown when the screen is left and restart it on
 * return. When the countdown ends unpaused, it plays the cues the "pito" and "voz" preferences
 * allow and replaces the task with the first workout screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one class session; all its countdown state sits in instance fields that the
 * anonymous listeners below read and write.
 */
public class Clase11ActivityEntreno16 extends AppCompatActivity {


    /**
     * Created and initialised in onCreate; initQueue is called to speak the pause, start and
     * first-exercise prompts whenever the "voz" preference is on, which defaults to true.
     */
    private TTSManager ttsManager = null;

    //cuenta atras rutina semanal
    private boolean isPaused = false;
    /**
     * Both flags are checked by the timer in onTick and onFinish. isPaused alone means the
     * countdown can be continued with start(). isCanceled is also set when the user leaves through
     * close, back, an exercise row or destruction, so a tick still in flight cancels the timer and
     * onFinish does not open the workout.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Captured in onPause and read in onResume; true only if a timer existed and neither flag was
     * set at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Countdown length in milliseconds, used as the starting value for each new timer and
     * overwritten on every tick. If the user pauses at 6400 ms, pressing continue builds the next
     * timer from 6400 ms instead of starting over from 10000.
     */
    private long timeRemaining = 10000;
    /**
     * Shows the whole seconds left, computed in onTick as millisUntilFinished / 1000.
     */
    private TextView textView;
    /**
     * Holds the start prompt until the first tick clears it.
     */
    private TextView textView2;
    private ProgressBar progressBar;

    //Banner
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Looked up in onCreate; onResume, onPause and onDestroy forward the lifecycle to it after a
     * null check.
     */
    private AdView mBottomBanner;

    /**
     * Default shared preferences, assigned in onCreate before any button can be pressed; the
     * boolean keys are read at each use, not cached, so their current values apply on every tick,
     * pause or finish.
     */
    private SharedPreferences sharedPref;

    /**
     * Builds the whole screen in one pass: header, row titles, gifs, durations, row clicks,
     * banner, countdown views, voice, top bar and bottom bar, then hands the launch intent to
     * onNewIntent.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Locks the screen to portrait, so rotation does not recreate the activity and reset the
        // countdown fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        //Img principal y titulo
        ImageView fotoprincipal = findViewById(R.id.image);
        // Header image, day title and class subtitle for this session.
        fotoprincipal.setImageResource(R.drawable.clases_kett_06);
        TextView tituloprincipal = findViewById(R.id.titulo);
        tituloprincipal.setText(R.string.dia25);
        TextView subtitulo = findViewById(R.id.desc);
        subtitulo.setText(R.string.clases_kett_06);

        //titulos
        TextView textView01 = findViewById(R.id.text01);
        // Fifteen rows are filled from eleven distinct exercise strings; rows 12 to 15 reuse the
        // strings of rows 1 to 4 in the same order, and the gifs and click extras below follow the
        // same pattern.
        textView01.setText(R.string.kett_13);
        TextView textView02 = findViewById(R.id.text02);
        textView02.setText(R.string.kett_31);
        TextView textView03 = findViewById(R.id.text03);
        textView03.setText(R.string.kett_37);
        TextView textView04 = findViewById(R.id.text04);
        textView04.setText(R.string.kett_41);
        TextView textView05 = findViewById(R.id.text05);
        textView05.setText(R.string.kett_42);
        TextView textView06 = findViewById(R.id.text06);
        textView06.setText(R.string.kett_43);
        TextView textView07 = findViewById(R.id.text07);
        textView07.setText(R.string.kett_49);
        TextView textView08 = findViewById(R.id.text08);
        textView08.setText(R.string.kett_50);
        TextView textView09 = findViewById(R.id.text09);
        textView09.setText(R.string.kett_54);
        TextView textView10 = findViewById(R.id.text10);
        textView10.setText(R.string.kett_56);
        TextView textView11 = findViewById(R.id.text11);
        textView11.setText(R.string.kett_59);
        TextView textView12 = findViewById(R.id.text12);
        textView12.setText(R.string.kett_13);
        TextView textView13 = findViewById(R.id.text13);
        textView13.setText(R.string.kett_31);
        TextView textView14 = findViewById(R.id.text14);
        textView14.setText(R.string.kett_37);
        TextView textView15 = findViewById(R.id.text15);
        textView15.setText(R.string.kett_41);


        //gifs
        GifImageView gif01 = findViewById(R.id.gif01);
        // Reads the whole asset into a byte array with IOUtils and hands it to the gif view before
        // starting its animation. The try-with-resources closes the stream in either outcome. On
        // an IOException the empty catch lets onCreate continue, so that row gets no bytes and
        // nothing is animated there.
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("kett_42.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("kett_43.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("kett_49.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("kett_50.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("kett_54.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("kett_56.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("kett_59.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ex) {
        }
        // The second pass begins here: gif12 to gif15 load the same asset files as gif01 to gif04.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("kett_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("kett_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("kett_37.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ex) {
        }
        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("kett_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ex) {
        }

        //Duracion de los ejercicios

        TextView duracion01 = findViewById(R.id.secs01);
        // Each row label is set to the fixed text "30"; these labels are separate from the
        // countdown, which uses timeRemaining.
        duracion01.setText("30");
        TextView duracion02 = findViewById(R.id.secs02);
        duracion02.setText("30");
        TextView duracion03 = findViewById(R.id.secs03);
        duracion03.setText("30");
        TextView duracion04 = findViewById(R.id.secs04);
        duracion04.setText("30");
        TextView duracion05 = findViewById(R.id.secs05);
        duracion05.setText("30");
        TextView duracion06 = findViewById(R.id.secs06);
        duracion06.setText("30");
        TextView duracion07 = findViewById(R.id.secs07);
        duracion07.setText("30");
        TextView duracion08 = findViewById(R.id.secs08);
        duracion08.setText("30");
        TextView duracion09 = findViewById(R.id.secs09);
        duracion09.setText("30");
        TextView duracion10 = findViewById(R.id.secs10);
        duracion10.setText("30");
        TextView duracion11 = findViewById(R.id.secs11);
        duracion11.setText("30");
        TextView duracion12 = findViewById(R.id.secs12);
        duracion12.setText("30");
        TextView duracion13 = findViewById(R.id.secs13);
        duracion13.setText("30");
        TextView duracion14 = findViewById(R.id.secs14);
        duracion14.setText("30");
        TextView duracion15 = findViewById(R.id.secs15);
        duracion15.setText("30");


        //abrir ventana deleccion
        LinearLayout e1 = findViewById(R.id.layoutEjer01);
        // Row containers that act as tap targets; each opens the detail screen for its exercise.
        LinearLayout e2 = findViewById(R.id.layoutEjer02);
        LinearLayout e3 = findViewById(R.id.layoutEjer03);
        LinearLayout e4 = findViewById(R.id.layoutEjer04);
        LinearLayout e5 = findViewById(R.id.layoutEjer05);
        LinearLayout e6 = findViewById(R.id.layoutEjer06);
        LinearLayout e7 = findViewById(R.id.layoutEjer07);
        LinearLayout e8 = findViewById(R.id.layoutEjer08);
        LinearLayout e9 = findViewById(R.id.layoutEjer09);
        LinearLayout e10 = findViewById(R.id.layoutEjer10);
        LinearLayout e11 = findViewById(R.id.layoutEjer11);
        LinearLayout e12 = findViewById(R.id.layoutEjer12);
        LinearLayout e13 = findViewById(R.id.layoutEjer13);
        LinearLayout e14 = findViewById(R.id.layoutEjer14);
        LinearLayout e15 = findViewById(R.id.layoutEjer15);

        //titulos y descripción del ejercicio
        final String titu01 = (getString(R.string.kett_13));
        // Resolved once and declared final so the anonymous click listeners below can capture
        // them; each title and description pair is read from the same resource.
        final String des01 = (getString(R.string.kett_13));
        final String titu02 = (getString(R.string.kett_31));
        final String des02 = (getString(R.string.kett_31));
        final String titu03 = (getString(R.string.kett_37));
        final String des03 = (getString(R.string.kett_37));
        final String titu04 = (getString(R.string.kett_41));
        final String des04 = (getString(R.string.kett_41));
        final String titu05 = (getString(R.string.kett_42));
        final String des05 = (getString(R.string.kett_42));
        final String titu06 = (getString(R.string.kett_43));
        final String des06 = (getString(R.string.kett_43));
        final String titu07 = (getString(R.string.kett_49));
        final String des07 = (getString(R.string.kett_49));
        final String titu08 = (getString(R.string.kett_50));
        final String des08 = (getString(R.string.kett_50));
        final String titu09 = (getString(R.string.kett_54));
        final String des09 = (getString(R.string.kett_54));
        final String titu10 = (getString(R.string.kett_56));
        final String des10 = (getString(R.string.kett_56));
        final String titu11 = (getString(R.string.kett_59));
        final String des11 = (getString(R.string.kett_59));
        final String titu12 = (getString(R.string.kett_13));
        final String des12 = (getString(R.string.kett_13));
        final String titu13 = (getString(R.string.kett_31));
        final String des13 = (getString(R.string.kett_31));
        final String titu14 = (getString(R.string.kett_37));
        final String des14 = (getString(R.string.kett_37));
        final String titu15 = (getString(R.string.kett_41));
        final String des15 = (getString(R.string.kett_41));

        // Sets isPaused and isCanceled before leaving. Because isPaused is already true when
        // onPause runs, resumeCountdown comes out false, and the countdown does not restart when
        // the user returns from the detail screen; the user must press continue.
        e1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_13.gif");
                // The detail screen receives four string extras under the keys titulo, desc, gif
                // and video; the gif value is the same asset name this row loaded above.
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });


        e2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });

        e3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });

        e4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });

        e5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);
            }
        });

        e6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);
            }
        });

        e7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_49.gif");
                intent.putExtra("video", "-7VhctSMwGs");
                startActivity(intent);
            }
        });

        e8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_50.gif");
                intent.putExtra("video", "xB0X1wKGfUA");
                startActivity(intent);
            }
        });

        e9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_54.gif");
                intent.putExtra("video", "8dmGIBhpw-U");
                startActivity(intent);
            }
        });

        e10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_56.gif");
                intent.putExtra("video", "qzUGMhjs1pM");
                startActivity(intent);
            }
        });

        e11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_59.gif");
                intent.putExtra("video", "_neTFREE60M");
                startActivity(intent);
            }
        });

        // Rows 12 to 15 send exactly the extras of rows 1 to 4, including the same gif file and
        // video string.
        e12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);
            }
        });


        e13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);
            }
        });

        e14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });

        e15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });


        //Insertar el banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called after the field is assigned, because setUpBottomBanner loads the ad through
        // mBottomBanner.
        setUpBottomBanner();

        //Barra inferior

        //cuenta atrás  duracion del circuito bucle
        progressBar = findViewById(R.id.progressBar);
        // The bar is rotated half a turn, so the same progress value is drawn mirrored.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // The prompt stays until the first tick of a started timer replaces it with an empty
        // string.
        textView2.setText(R.string.start);

        //Voz
        ttsManager = new TTSManager();
        // Initialised with this activity as its context before any handler that speaks can run.
        ttsManager.init(this);


        //Barra superior

        ImageView buttonclose = findViewById(R.id.buttonClose);
        // Cancelling rather than pausing means a timer still alive cancels on its next tick and
        // never reaches the finish branch, while the user goes back to the class list screen.
        buttonclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        ImageView buttonshare = findViewById(R.id.buttonShare);
        // Sets only isPaused, so the countdown stops on the next tick. The share sheet covering
        // the screen also triggers onPause, which then sees isPaused and records no resume; the
        // user must press continue.
        buttonshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared payload is plain text holding the app's store page address, offered
                // through the system chooser.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));

            }
        });

        ImageView buttonmenu = findViewById(R.id.buttonMenu);
        buttonmenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a DialogMenu builds and shows the dialog; the object itself is not
                // kept.
                new DialogMenu(Clase11ActivityEntreno16.this);
            }
        });

        ImageView buttonsettings = findViewById(R.id.buttonEditar);
        buttonsettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Touches neither flag. Opening settings triggers onPause, which stores
                // resumeCountdown as true if the countdown was running, so onResume restarts it
                // when the user comes back.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        //leer preferencias

        sharedPref = PreferenceManager.getDefaultSharedPreferences(Clase11ActivityEntreno16.this);


        //Barra Inferior
        //Boton continuar
        ImageView continuar = findViewById(R.id.continuar);
        // Continue and first start share one path: start() clears both flags and builds a fresh
        // timer from timeRemaining.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        //Boton pausa
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pause prompt is spoken only when "voz" is on. The flag then stops the timer
                // on its next tick, with timeRemaining holding the last ticked value.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Passes the intent that launched the activity to onNewIntent; the class declares no
        // override, so the inherited handling applies.
        onNewIntent(this.getIntent());

    }


    //Metodo cuenta atrás Circuito
    private void start() {
        // Clearing both flags first is what lets the new timer's ticks run; without it a timer
        // started after a pause would cancel itself on its first tick.
        isPaused = false;
        isCanceled = false;
        // Cancels any earlier timer so only one instance updates timeRemaining and the views; a
        // timer left running with both flags false would keep ticking alongside the new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Built with the remaining milliseconds and 100 as its second argument; onTick receives
        // millisUntilFinished, which the code treats as milliseconds.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This check is the only place a pause or cancel actually stops the timer: the
                // timer cancels itself from its own tick, and the views and timeRemaining keep
                // their last values.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress counts tenths of a second: at 7450 ms the text shows "7" and the
                    // bar gets 74, so the initial 10000 ms maps to 100.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // A timer paused or cancelled between its last tick and the finish does nothing,
                // so the workout screen opens only from an uninterrupted countdown.
                if (isPaused || isCanceled) {
                    return;
                }
                // Each cue is gated by its own preference, defaulting to true, and both are read
                // at finish time.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the same string row 1 shows as its title.
                    String text = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Clase11ActivityEntreno16.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 and 0 removes the transition animation into the workout screen.
                overridePendingTransition(0, 0);
                // Finishes this activity and the activities below it in the same task, so the new
                // workout screen stays and back no longer returns to this class screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Spoken after the timer starts, on every call to start(), including continue and the
        // automatic restart in onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }


    //Back Pressed
    @Override
    public void onBackPressed() {
        // Same exit as the close button: cancel the countdown, finish, and open the class list
        // screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    //banner
    private void setUpBottomBanner() {
        // Registers DEVICE_ID as a test device on the request before loading the ad into the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so ad loading and closing have no effect on the countdown or
        // the screen.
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
        // Restarts from timeRemaining only when onPause recorded a running countdown; start()
        // clears both flags itself.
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
        // Must come after resumeCountdown is computed, since that expression reads isPaused;
        // setting the flag stops the timer on its next tick while the screen is hidden.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ensures a timer that outlives the activity cancels on its next tick and skips the finish
        // branch instead of opening the workout screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inner, non-static class, so its listeners can call the enclosing activity's startActivity;
     * all work happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable means back or a tap outside closes it, besides the close button.
            dialog.setCancelable(true);
            // The window background is set transparent so only the custom layout's own shape
            // shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttoncerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonpro = dialog.findViewById(R.id.buttonPro);
            Button buttonotherapps = dialog.findViewById(R.id.buttonOtherApps);

            buttoncerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing the dialog changes no flags, so a running countdown is unaffected by
                    // the menu.
                    dialog.dismiss();
                }
            });

            buttonpro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    // The pro-version and other-apps buttons each open a store page through an
                    // ACTION_VIEW intent, leaving the dialog open underneath.
                    startActivity(i);
                }
            });

            buttonotherapps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(i);
                }
            });
            // The dialog is shown from the constructor, after all three buttons are wired.
            dialog.show();
        }
    }

}
