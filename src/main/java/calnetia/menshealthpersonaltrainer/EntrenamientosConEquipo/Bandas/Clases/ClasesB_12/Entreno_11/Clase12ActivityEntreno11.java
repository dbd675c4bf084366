/*
 * Shows a workout of fifteen resistance-band exercise rows, five exercises repeated three times,
 * and runs a pre-start countdown that opens the workout screen when it ends. onCreate fills each
 * row with text, an animated asset and a fixed duration, and wires the buttons. Tapping
 * "continuar" calls start(), which runs a CountDownTimer from timeRemaining. The timer callbacks
 * read the shared isPaused and isCanceled flags and cancel themselves when either is set. Row
 * taps, the share, pause and close buttons, back navigation and the lifecycle methods set those
 * flags. onPause and onResume use resumeCountdown to carry a running countdown across leaving the
 * screen and returning.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Every listener is an anonymous inner class, so the flags and timeRemaining they change are the
 * same fields the countdown callbacks read.
 */
public class Clase12ActivityEntreno11 extends AppCompatActivity {

    /**
     * Registered as a test device in setUpBottomBanner; it is not used anywhere else in this
     * class.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;
    /**
     * Created and initialised in onCreate. start(), the pause button and onFinish queue spoken
     * phrases on it when the "voz" preference is on.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * When true, the next onTick cancels the timer and onFinish does nothing. The only place that
     * sets it back to false is start().
     */
    private boolean isPaused = false;
    /**
     * Set by row taps, close, back and onDestroy. It stops the countdown like isPaused, and
     * onPause reads it to decide that the countdown should not resume.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It stays false until a countdown has been started,
     * so the first onResume after onCreate does not start one.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left in the countdown. Each tick overwrites it, so a pause followed by start()
     * continues from the last tick. Ten seconds before the first run.
     */
    private long timeRemaining = 10000;
    private TextView textView2;
    /**
     * Assigned in onCreate before any listener can run. Both the "voz" and "pito" flags default to
     * true when the preference is absent.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // Header image, title and description for this class day.
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_12);

        final TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia18);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_01);

        // Rows 1 to 15 repeat the cycle bandas_11, 16, 17, 29, 31 three times. The same cycle
        // applies to the GIF assets, the title strings and the detail extras below, so a change to
        // one row means a matching change in all four places.
        TextView textView01 = findViewById(R.id.text01);
        textView01.setText(R.string.bandas_11);

        TextView textView02 = findViewById(R.id.text02);
        textView02.setText(R.string.bandas_16);

        TextView textView03 = findViewById(R.id.text03);
        textView03.setText(R.string.bandas_17);
        TextView textView04 = findViewById(R.id.text04);
        textView04.setText(R.string.bandas_29);

        TextView textView05 = findViewById(R.id.text05);
        textView05.setText(R.string.bandas_31);
        TextView textView06 = findViewById(R.id.text06);
        textView06.setText(R.string.bandas_11);

        TextView textView07 = findViewById(R.id.text07);
        textView07.setText(R.string.bandas_16);

        TextView textView08 = findViewById(R.id.text08);
        textView08.setText(R.string.bandas_17);
        TextView textView09 = findViewById(R.id.text09);
        textView09.setText(R.string.bandas_29);

        TextView textView10 = findViewById(R.id.text10);
        textView10.setText(R.string.bandas_31);
        TextView textView11 = findViewById(R.id.text11);
        textView11.setText(R.string.bandas_11);

        TextView textView12 = findViewById(R.id.text12);
        textView12.setText(R.string.bandas_16);

        TextView textView13 = findViewById(R.id.text13);
        textView13.setText(R.string.bandas_17);
        TextView textView14 = findViewById(R.id.text14);
        textView14.setText(R.string.bandas_29);

        TextView textView15 = findViewById(R.id.text15);
        textView15.setText(R.string.bandas_31);

        // Each GIF is read whole from assets into a byte array and the animation starts at once.
        // If the asset cannot be opened or read, the catch leaves that view without an animation
        // and setup moves on. The try-with-resources closes the stream either way.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream inputStream01 = this.getAssets().open("bandas_11.gif")) {
            byte[] bytes01 = IOUtils.toByteArray(inputStream01);
            gif01.setBytes(bytes01);
            gif01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream02 = this.getAssets().open("bandas_16.gif")) {
            byte[] bytes02 = IOUtils.toByteArray(inputStream02);
            gif02.setBytes(bytes02);
            gif02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream03 = this.getAssets().open("bandas_17.gif")) {
            byte[] bytes03 = IOUtils.toByteArray(inputStream03);
            gif03.setBytes(bytes03);
            gif03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream04 = this.getAssets().open("bandas_29.gif")) {
            byte[] bytes04 = IOUtils.toByteArray(inputStream04);
            gif04.setBytes(bytes04);
            gif04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream05 = this.getAssets().open("bandas_31.gif")) {
            byte[] bytes05 = IOUtils.toByteArray(inputStream05);
            gif05.setBytes(bytes05);
            gif05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream06 = this.getAssets().open("bandas_11.gif")) {
            byte[] bytes06 = IOUtils.toByteArray(inputStream06);
            gif06.setBytes(bytes06);
            gif06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream07 = this.getAssets().open("bandas_16.gif")) {
            byte[] bytes07 = IOUtils.toByteArray(inputStream07);
            gif07.setBytes(bytes07);
            gif07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream08 = this.getAssets().open("bandas_17.gif")) {
            byte[] bytes08 = IOUtils.toByteArray(inputStream08);
            gif08.setBytes(bytes08);
            gif08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream09 = this.getAssets().open("bandas_29.gif")) {
            byte[] bytes09 = IOUtils.toByteArray(inputStream09);
            gif09.setBytes(bytes09);
            gif09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream10 = this.getAssets().open("bandas_31.gif")) {
            byte[] bytes10 = IOUtils.toByteArray(inputStream10);
            gif10.setBytes(bytes10);
            gif10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream11 = this.getAssets().open("bandas_11.gif")) {
            byte[] bytes11 = IOUtils.toByteArray(inputStream11);
            gif11.setBytes(bytes11);
            gif11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream12 = this.getAssets().open("bandas_16.gif")) {
            byte[] bytes12 = IOUtils.toByteArray(inputStream12);
            gif12.setBytes(bytes12);
            gif12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream13 = this.getAssets().open("bandas_17.gif")) {
            byte[] bytes13 = IOUtils.toByteArray(inputStream13);
            gif13.setBytes(bytes13);
            gif13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream14 = this.getAssets().open("bandas_29.gif")) {
            byte[] bytes14 = IOUtils.toByteArray(inputStream14);
            gif14.setBytes(bytes14);
            gif14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream15 = this.getAssets().open("bandas_31.gif")) {
            byte[] bytes15 = IOUtils.toByteArray(inputStream15);
            gif15.setBytes(bytes15);
            gif15.startAnimation();
        } catch (IOException e) {
        }
        // All fifteen rows show a fixed "30". This label is not tied to the countdown or to
        // timeRemaining.
        TextView seconds01 = findViewById(R.id.secs01);
        seconds01.setText("30");
        TextView seconds02 = findViewById(R.id.secs02);
        seconds02.setText("30");
        TextView seconds03 = findViewById(R.id.secs03);
        seconds03.setText("30");
        TextView seconds04 = findViewById(R.id.secs04);
        seconds04.setText("30");
        TextView seconds05 = findViewById(R.id.secs05);
        seconds05.setText("30");
        TextView seconds06 = findViewById(R.id.secs06);
        seconds06.setText("30");
        TextView seconds07 = findViewById(R.id.secs07);
        seconds07.setText("30");
        TextView seconds08 = findViewById(R.id.secs08);
        seconds08.setText("30");
        TextView seconds09 = findViewById(R.id.secs09);
        seconds09.setText("30");
        TextView seconds10 = findViewById(R.id.secs10);
        seconds10.setText("30");
        TextView seconds11 = findViewById(R.id.secs11);
        seconds11.setText("30");
        TextView seconds12 = findViewById(R.id.secs12);
        seconds12.setText("30");
        TextView seconds13 = findViewById(R.id.secs13);
        seconds13.setText("30");
        TextView seconds14 = findViewById(R.id.secs14);
        seconds14.setText("30");
        TextView seconds15 = findViewById(R.id.secs15);
        seconds15.setText("30");

        // The row containers are the click targets that open the detail screen for each exercise.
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

        // Each title and its description come from the same string resource, so the detail screen
        // receives the exercise name in both the "titulo" and "desc" extras.
        final String titu01 = getString(R.string.bandas_11);
        final String des01 = getString(R.string.bandas_11);
        final String titu02 = getString(R.string.bandas_16);
        final String des02 = getString(R.string.bandas_16);
        final String titu03 = getString(R.string.bandas_17);
        final String des03 = getString(R.string.bandas_17);
        final String titu04 = getString(R.string.bandas_29);
        final String des04 = getString(R.string.bandas_29);
        final String titu05 = getString(R.string.bandas_31);
        final String des05 = getString(R.string.bandas_31);
        final String titu06 = getString(R.string.bandas_11);
        final String des06 = getString(R.string.bandas_11);
        final String titu07 = getString(R.string.bandas_16);
        final String des07 = getString(R.string.bandas_16);
        final String titu08 = getString(R.string.bandas_17);
        final String des08 = getString(R.string.bandas_17);
        final String titu09 = getString(R.string.bandas_29);
        final String des09 = getString(R.string.bandas_29);
        final String titu10 = getString(R.string.bandas_31);
        final String des10 = getString(R.string.bandas_31);
        final String titu11 = getString(R.string.bandas_11);
        final String des11 = getString(R.string.bandas_11);
        final String titu12 = getString(R.string.bandas_16);
        final String des12 = getString(R.string.bandas_16);
        final String titu13 = getString(R.string.bandas_17);
        final String des13 = getString(R.string.bandas_17);
        final String titu14 = getString(R.string.bandas_29);
        final String des14 = getString(R.string.bandas_29);
        final String titu15 = getString(R.string.bandas_31);
        final String des15 = getString(R.string.bandas_31);

        // Opening a detail screen sets both flags, so a running countdown cancels on its next
        // tick. Because the flags are already set when onPause runs, resumeCountdown ends up false
        // and the countdown waits for "continuar" on return.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu01);
                detailIntent.putExtra("desc", des01);
                detailIntent.putExtra("gif", "bandas_11.gif");
                // The extras "titulo", "desc", "gif" (an asset file name) and "video" (an
                // identifier string) are the keys DetailActivityClases is started with. Every row
                // follows this same pattern with its own values.
                detailIntent.putExtra("video", "3pCN2PYWf1A");

                startActivity(detailIntent);

            }
        });

        // Same pattern as row 1, for the second exercise of the cycle.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu02);
                detailIntent.putExtra("desc", des02);
                detailIntent.putExtra("gif", "bandas_16.gif");
                detailIntent.putExtra("video", "YffCgUC4PmA");

                startActivity(detailIntent);

            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu03);
                detailIntent.putExtra("desc", des03);
                detailIntent.putExtra("gif", "bandas_17.gif");
                detailIntent.putExtra("video", "_q5NJU4oHBg");

                startActivity(detailIntent);

            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu04);
                detailIntent.putExtra("desc", des04);
                detailIntent.putExtra("gif", "bandas_29.gif");
                detailIntent.putExtra("video", "DALc8AffrcU");

                startActivity(detailIntent);

            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu05);
                detailIntent.putExtra("desc", des05);
                detailIntent.putExtra("gif", "bandas_31.gif");
                detailIntent.putExtra("video", "y9CvNbTJ2pU");

                startActivity(detailIntent);

            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu06);
                detailIntent.putExtra("desc", des06);
                detailIntent.putExtra("gif", "bandas_11.gif");
                detailIntent.putExtra("video", "3pCN2PYWf1A");

                startActivity(detailIntent);

            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu07);
                detailIntent.putExtra("desc", des07);
                detailIntent.putExtra("gif", "bandas_16.gif");
                detailIntent.putExtra("video", "YffCgUC4PmA");

                startActivity(detailIntent);

            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu08);
                detailIntent.putExtra("desc", des08);
                detailIntent.putExtra("gif", "bandas_17.gif");
                detailIntent.putExtra("video", "_q5NJU4oHBg");

                startActivity(detailIntent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu09);
                detailIntent.putExtra("desc", des09);
                detailIntent.putExtra("gif", "bandas_29.gif");
                detailIntent.putExtra("video", "DALc8AffrcU");

                startActivity(detailIntent);

            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu10);
                detailIntent.putExtra("desc", des10);
                detailIntent.putExtra("gif", "bandas_31.gif");
                detailIntent.putExtra("video", "y9CvNbTJ2pU");

                startActivity(detailIntent);

            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu11);
                detailIntent.putExtra("desc", des11);
                detailIntent.putExtra("gif", "bandas_11.gif");
                detailIntent.putExtra("video", "3pCN2PYWf1A");

                startActivity(detailIntent);

            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu12);
                detailIntent.putExtra("desc", des12);
                detailIntent.putExtra("gif", "bandas_16.gif");
                detailIntent.putExtra("video", "YffCgUC4PmA");

                startActivity(detailIntent);

            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu13);
                detailIntent.putExtra("desc", des13);
                detailIntent.putExtra("gif", "bandas_17.gif");
                detailIntent.putExtra("video", "_q5NJU4oHBg");

                startActivity(detailIntent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu14);
                detailIntent.putExtra("desc", des14);
                detailIntent.putExtra("gif", "bandas_29.gif");
                detailIntent.putExtra("video", "DALc8AffrcU");

                startActivity(detailIntent);

            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent detailIntent = new Intent(Clase12ActivityEntreno11.this, DetailActivityClases.class);

                detailIntent.putExtra("titulo", titu15);
                detailIntent.putExtra("desc", des15);
                detailIntent.putExtra("gif", "bandas_31.gif");
                detailIntent.putExtra("video", "y9CvNbTJ2pU");

                startActivity(detailIntent);

            }
        });

        // The banner must be found before setUpBottomBanner, which loads an ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees draws the bar reversed, so as the progress value falls during the
        // countdown the bar shrinks from the opposite end.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first countdown tick clears it.
        textView2.setText(R.string.start);

        // The manager must be initialised before any handler queues speech on it.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        ImageView btnClose = findViewById(R.id.buttonClose);
        // Setting isCanceled stops a running timer at its next tick and keeps onFinish from
        // opening the workout after this screen is gone. The button then returns to the class list
        // screen, the same route onBackPressed takes.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets only isPaused, which stops the countdown. Since isPaused is already true
                // when onPause runs, returning from the share chooser does not restart the
                // countdown.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?" +
                                "id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // The DialogMenu constructor builds and shows the dialog itself, so the created object
        // does not need to be kept.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno11.this);
            }
        });

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // This handler sets no flag. If the countdown is running, onPause records resumeCountdown
        // as true and onResume restarts it from timeRemaining after the settings screen closes.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Must be assigned before the "continuar" and "pausa" handlers or the timer callbacks read
        // it. All of them run only after onCreate returns.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        // Starts or resumes the countdown. Each press replaces any earlier timer, because start()
        // cancels it first.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        ImageView pause = findViewById(R.id.pausa);
        // The announcement is queued before the flag is set. The timer itself stops on its next
        // tick, so up to one 100 ms interval can pass before it halts.
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String lo_que_dice = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(lo_que_dice);
                }
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }


    // Counts down the remaining time, then opens the workout screen.
    private void start() {

        // Clearing both flags is what allows the new timer's callbacks to run after an earlier
        // pause or cancel.
        isPaused = false;
        isCanceled = false;

        // The tick length in milliseconds. It is also the divisor that turns the remaining time
        // into progress units.
        long interval = 100;


        // Cancelling the previous timer keeps two timers from ticking together and writing
        // timeRemaining from both.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Starts from the remaining time, not a fixed length. After a pause at 6300 ms, the next
        // run counts down from 6300.
        countDownTimer = new CountDownTimer(timeRemaining, interval) {
            public void onTick(long millisUntilFinished) {
                // The flags cannot stop the timer directly, so each tick checks them and cancels
                // from inside the callback.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates toward zero. For example, 9950 ms shows "9" and
                    // 400 ms shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // One progress unit per 100 ms, so 10000 ms gives 100 and 4500 ms gives 45.
                    // The full bar is 100 only if the layout sets that maximum.
                    int progress = (int) (millisUntilFinished / interval);
                    progressBar.setProgress(progress);
                    // Saving each tick's value is what lets a later start() continue from about
                    // where this run stopped.
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // Guards against a finish that arrives after a pause, a cancel or the activity
                // being destroyed, so the workout screen is not opened then.
                if (isPaused || isCanceled) {
                    return;
                }
                // Plays the whistle unless the "pito" preference is set to false.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces the name of the first exercise in the cycle, the one the workout
                    // opens with.
                    String lo_que_dice = getResources().getString(R.string.bandas_11);
                    ttsManager.initQueue(lo_que_dice);
                }
                progressBar.setProgress(0);

                // Opens the workout screen with the transition animation turned off.
                Intent intent = new Intent(Clase12ActivityEntreno11.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                // Closes this activity together with those below it in the same task that share
                // its affinity, so back from the workout does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start announcement is queued right after the timer starts, on every call, including
        // resumes after a pause.
        if (sharedPref.getBoolean("voz", true)) {
            String lo_que_dice = getResources().getString(R.string.start2);
            ttsManager.initQueue(lo_que_dice);
        }
    }

    @Override
    public void onBackPressed() {
        // Same as the close button: cancels the countdown, finishes, and opens the class list in
        // place of the default back behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    /**
     * An inner (non-static) class, so its listeners can call the activity's startActivity. The
     * whole menu is built and shown in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap also dismisses it, besides the close button.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button pro = dialog.findViewById(R.id.buttonPro);
            Button other = dialog.findViewById(R.id.buttonOtherApps);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens a store page through ACTION_VIEW. The dialog stays open behind the launched
            // screen.
            pro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });
            // Also uses ACTION_VIEW, for a second store page.
            other.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
                    startActivity(i);
                }
            });
            dialog.show();
        }
    }

    /**
     * Builds an ad request that lists DEVICE_ID as a test device, then loads it into the bottom
     * banner.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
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
        // Restarts only a countdown that onPause found running. start() clears the flags that
        // onPause set and continues from timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // The banner is paused and resumed along with the activity. The null check covers a banner
        // view that was not found in the layout.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Must come after resumeCountdown is computed, otherwise that value would always be false.
        // With isPaused set, any tick while the screen is hidden cancels the timer.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes any tick after destruction cancel the timer and makes onFinish
        // return without opening the workout.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
