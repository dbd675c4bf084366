/*
 * Shows one banded-exercise session: a fixed list of fifteen exercise rows with animated GIFs, a
 * 30-second label on each row, and a 10-second countdown that leads into MainActivity1 when it
 * runs out. onCreate fills the views, attaches the click handlers and sets up the banner ad and
 * the speech helper; the countdown does not begin until the continue button calls start(). The
 * fields isPaused, isCanceled, timeRemaining and resumeCountdown are shared by the click handlers,
 * the timer callbacks and the lifecycle methods. Those handlers and lifecycle methods stop a
 * running timer by setting these flags, and start() restarts it from the last remaining time it
 * recorded.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno3 extends AppCompatActivity {

    public static final String DEVICE_ID = "90F7571BD35A8779DEA586669D495918";

    /**
     * Ad view looked up in onCreate; onResume, onPause and onDestroy pass their lifecycle events
     * to it, each behind a null check.
     */
    private AdView mBottomBanner;

    /**
     * Large countdown label showing the whole seconds left, updated on every tick that is not
     * stopped.
     */
    private TextView textView;
    /**
     * Second countdown label: it holds the start prompt until the first tick of a countdown clears
     * it.
     */
    private TextView textView2;
    /**
     * Remaining-time bar; each tick sets it to the tenths of a second left, from 100 down toward
     * 0.
     */
    private ProgressBar progressBar;

    /**
     * Default preferences, read for "voz" (spoken cues) and "pito" (whistle at the end); both
     * default to true when the key is absent.
     */
    private SharedPreferences sharedPref;

    /**
     * Speech helper created and initialised in onCreate; every spoken cue in this class goes
     * through its initQueue method.
     */
    private TTSManager ttsManager = null;

    /**
     * Both flags are read on timer ticks and in onFinish. Setting either one stops the running
     * countdown at its next tick, up to 100 ms later, rather than immediately.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * The most recent timer, or null until start() first runs; start() cancels the previous one
     * before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in onPause only when a timer exists and neither flag is set, so onResume restarts only a
     * countdown that was running when the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds the next start() counts down from. It starts at 10000 (10 s), each unstopped
     * tick overwrites it, and it is never reset, so a paused countdown resumes where it stopped.
     */
    private long timeRemaining = 10000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait before the layout is inflated.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        /*VERTODO*/

        ImageView image = findViewById(R.id.image);
        // Header image, title and description for this session; the row labels below follow the
        // same order as the GIF assets and the detail screens.
        image.setImageResource(R.drawable.clases_bandas_12);

        TextView titulo = findViewById(R.id.titulo);
        titulo .setText(R.string.dia3);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_03);

        ((TextView) findViewById(R.id.text01)).setText(R.string.bandas_01);
        ((TextView) findViewById(R.id.text02)).setText(R.string.bandas_05);
        ((TextView) findViewById(R.id.text03)).setText(R.string.bandas_06);
        ((TextView) findViewById(R.id.text04)).setText(R.string.bandas_09);
        ((TextView) findViewById(R.id.text05)).setText(R.string.bandas_10);
        ((TextView) findViewById(R.id.text06)).setText(R.string.bandas_15);
        ((TextView) findViewById(R.id.text07)).setText(R.string.bandas_18);
        ((TextView) findViewById(R.id.text08)).setText(R.string.bandas_23);
        ((TextView) findViewById(R.id.text09)).setText(R.string.bandas_24);
        ((TextView) findViewById(R.id.text10)).setText(R.string.bandas_27);
        ((TextView) findViewById(R.id.text11)).setText(R.string.bandas_28);
        ((TextView) findViewById(R.id.text12)).setText(R.string.bandas_30);
        ((TextView) findViewById(R.id.text13)).setText(R.string.bandas_32);
        ((TextView) findViewById(R.id.text14)).setText(R.string.bandas_01);
        ((TextView) findViewById(R.id.text15)).setText(R.string.bandas_05);


        /*GIFS*/

        GifImageView gifView01 = findViewById(R.id.gif01);
        // Each GIF is read completely from assets into a byte array and handed to the view before
        // animation starts. try-with-resources closes the stream. An IOException is swallowed,
        // which leaves that view without an animation while the rest of the screen still loads.
        try (InputStream inputStream = getAssets().open("bandas_01.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView01.setBytes(bytes);
            gifView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView02 = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView02.setBytes(bytes);
            gifView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView03 = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("bandas_06.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView03.setBytes(bytes);
            gifView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView04 = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("bandas_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView04.setBytes(bytes);
            gifView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView05 = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("bandas_10.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView05.setBytes(bytes);
            gifView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView06 = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("bandas_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView06.setBytes(bytes);
            gifView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView07 = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("bandas_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView07.setBytes(bytes);
            gifView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView08 = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("bandas_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView08.setBytes(bytes);
            gifView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView09 = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("bandas_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView09.setBytes(bytes);
            gifView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView10 = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView10.setBytes(bytes);
            gifView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView11 = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView11.setBytes(bytes);
            gifView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView12 = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView12.setBytes(bytes);
            gifView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView13 = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("bandas_32.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView13.setBytes(bytes);
            gifView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView14 = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("bandas_01.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView14.setBytes(bytes);
            gifView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifView15 = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("bandas_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView15.setBytes(bytes);
            gifView15.startAnimation();
        } catch (IOException ex) {
        }

        /*SETS*/

        ((TextView) findViewById(R.id.secs01)).setText("30");
        ((TextView) findViewById(R.id.secs02)).setText("30");
        ((TextView) findViewById(R.id.secs03)).setText("30");
        ((TextView) findViewById(R.id.secs04)).setText("30");
        ((TextView) findViewById(R.id.secs05)).setText("30");
        ((TextView) findViewById(R.id.secs06)).setText("30");
        ((TextView) findViewById(R.id.secs07)).setText("30");
        ((TextView) findViewById(R.id.secs08)).setText("30");
        ((TextView) findViewById(R.id.secs09)).setText("30");
        ((TextView) findViewById(R.id.secs10)).setText("30");
        ((TextView) findViewById(R.id.secs11)).setText("30");
        ((TextView) findViewById(R.id.secs12)).setText("30");
        ((TextView) findViewById(R.id.secs13)).setText("30");
        ((TextView) findViewById(R.id.secs14)).setText("30");
        ((TextView) findViewById(R.id.secs15)).setText("30");

        // Row containers; tapping a row opens that exercise's detail screen.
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


        /*OPEN CUDRO INFO EJERCICIOS*/

        final String titu01 = getString(R.string.bandas_01);
        // The title and the description for each row come from the same string resource, so the
        // detail screen receives identical text in both extras.
        final String des01 = getString(R.string.bandas_01);
        final String titu02 = getString(R.string.bandas_05);
        final String des02 = getString(R.string.bandas_05);
        final String titu03 = getString(R.string.bandas_06);
        final String des03 = getString(R.string.bandas_06);
        final String titu04 = getString(R.string.bandas_09);
        final String des04 = getString(R.string.bandas_09);
        final String titu05 = getString(R.string.bandas_10);
        final String des05 = getString(R.string.bandas_10);
        final String titu06 = getString(R.string.bandas_15);
        final String des06 = getString(R.string.bandas_15);
        final String titu07 = getString(R.string.bandas_18);
        final String des07 = getString(R.string.bandas_18);
        final String titu08 = getString(R.string.bandas_23);
        final String des08 = getString(R.string.bandas_23);
        final String titu09 = getString(R.string.bandas_24);
        final String des09 = getString(R.string.bandas_24);
        final String titu10 = getString(R.string.bandas_27);
        final String des10 = getString(R.string.bandas_27);
        final String titu11 = getString(R.string.bandas_28);
        final String des11 = getString(R.string.bandas_28);
        final String titu12 = getString(R.string.bandas_30);
        final String des12 = getString(R.string.bandas_30);
        final String titu13 = getString(R.string.bandas_32);
        final String des13 = getString(R.string.bandas_32);
        final String titu14 = getString(R.string.bandas_01);
        final String des14 = getString(R.string.bandas_01);
        final String titu15 = getString(R.string.bandas_05);
        final String des15 = getString(R.string.bandas_05);

        // Setting both flags before the detail screen opens stops the countdown. It also makes
        // onPause record resumeCountdown as false, so on return the user has to press continue to
        // restart it.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                // The detail screen gets the row's title and description, the asset name of the
                // same GIF shown in the row, and a video identifier. Rows 14 and 15 pass the same
                // values as rows 1 and 2.
                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "bandas_01.gif");
                intent.putExtra("video", "TiiZjjRMwZY");
                startActivity(intent);

            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_05.gif");
                intent.putExtra("video", "XoLFY0IB-rw");
                startActivity(intent);

            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_06.gif");
                intent.putExtra("video", "GMqYpT01Eyw");
                startActivity(intent);

            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_09.gif");
                intent.putExtra("video", "J3jsYXp5lA0");
                startActivity(intent);

            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_10.gif");
                intent.putExtra("video", "CEOO5OtulSU");
                startActivity(intent);

            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_15.gif");
                intent.putExtra("video", "29NuIZtT1N4");
                startActivity(intent);

            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_18.gif");
                intent.putExtra("video", "2guBbgmktng");
                startActivity(intent);

            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_23.gif");
                intent.putExtra("video", "AnsWDdjD-PY");
                startActivity(intent);

            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_24.gif");
                intent.putExtra("video", "fpp2drUntHc");
                startActivity(intent);

            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_27.gif");
                intent.putExtra("video", "FpveTxWbGhE");
                startActivity(intent);

            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_28.gif");
                intent.putExtra("video", "5WaCh0dWaog");
                startActivity(intent);

            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_30.gif");
                intent.putExtra("video", "-xMzohMglhE");
                startActivity(intent);

            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_32.gif");
                intent.putExtra("video", "3Vhr5OOcO94");
                startActivity(intent);

            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_01.gif");
                intent.putExtra("video", "TiiZjjRMwZY");
                startActivity(intent);

            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_05.gif");
                intent.putExtra("video", "XoLFY0IB-rw");
                startActivity(intent);

            }
        });


        /*BANNER*/

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Loads the banner once the view reference is set; setUpBottomBanner depends on
        // mBottomBanner being non-null.
        setUpBottomBanner();


        /*TEMPORIZADOR*/

        progressBar = findViewById(R.id.progressBar);
        // The bar is drawn rotated 180 degrees, so it empties toward the opposite end from an
        // unrotated bar as the progress value falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Shows the start prompt until the first tick clears it.
        textView2.setText(R.string.start);

        // Speech is set up here in onCreate, before the continue or pause buttons can be tapped,
        // since both use ttsManager.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        /*CERRAR*/

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marking the countdown canceled stops a running timer at its next tick and makes
                // onFinish return early, so a closed screen does not jump to MainActivity1.
                isCanceled = true;
                finish();
                // startActivity still works after finish(), because finishing takes effect only
                // after this handler returns; the session list screen replaces this one.
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });


        /*COMPARTIR*/

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the pause flag is set. Because isPaused is already true when onPause runs,
                // the countdown is not resumed automatically after the share chooser closes.
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                // Wraps the plain-text send intent in a chooser titled "Share with", so the user
                // picks the target app each time.
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        /*DESPLEGABLE*/

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor builds and shows the dialog itself; the DialogMenu object is not
                // kept.
                new DialogMenu(Clase12ActivityEntreno3.this);
            }
        });


        /*EDITAR*/

        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the exercise rows, this sets no flag; onPause holds the countdown.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });


        /*LOCUCION*/

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        /*BOTONES*/

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each press creates a new timer. start() cancels any earlier timer first.
                start();
            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The pause announcement is spoken only when the "voz" preference is on or
                // missing.
                if (sharedPref.getBoolean("voz", true)) {
                    String textToSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(textToSpeak);
                }

                // Setting this flag stops the timer at its next tick, and timeRemaining keeps the
                // last recorded value for the next continue press.
                isPaused = true;
            }
        });


        // This class does not override onNewIntent, so this passes the launch intent to the
        // inherited handler.
        onNewIntent(getIntent());
    }


    /**
     * Starts or resumes the countdown from timeRemaining, ticking every 100 ms. It is called by
     * the continue button and by onResume when resumeCountdown is set.
     */
    private void start() {
        // Both flags are cleared first. Otherwise the new timer would see a leftover pause or
        // cancel and stop on its first tick.
        isPaused = false;
        isCanceled = false;

        // Cancels the previous timer, if any, before replacing it, so repeated continue presses do
        // not leave two timers writing to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts from the remaining time, not a fresh 10 s. For example, pausing at 6.4 s left and
        // pressing continue counts down 6400 ms.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            public void onTick(long millisUntilFinished) {
                // When either flag is set, the timer cancels itself and skips the updates.
                // timeRemaining then keeps the value from the last tick that ran.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Converts milliseconds to tenths of a second for the bar. For example, 7350
                    // ms gives 73, and the full 10000 ms gives 100.
                    int progress = (int) (millisUntilFinished / 100);
                    // Integer division drops the fraction, so 7350 ms shows "7" and anything under
                    // 1000 ms shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress(progress);

                    // Recording the time on each tick is what lets start() resume from here later.
                    timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // A timer that was paused or canceled, including after onDestroy, ends here
                // without sound or navigation.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when "pito" is on or missing; the spoken cue below uses
                // "voz" in the same way.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue is the bandas_01 string, the label of the first exercise row.
                    String textToSpeak = getResources().getString(R.string.bandas_01);
                    ttsManager.initQueue(textToSpeak);
                }

                // Empties the bar, since the last tick may have left it at 1 rather than 0.
                progressBar.setProgress(0);

                Intent intent = new Intent(Clase12ActivityEntreno3.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 for both animations makes the switch to MainActivity1 happen without a
                // transition.
                overridePendingTransition(0, 0);

                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, leaving MainActivity1 on top.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start cue is spoken after the timer is already running, both on a continue press and
        // on an automatic restart from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String textToSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(textToSpeak);
        }
    }

    @Override
    public void onBackPressed() {
        // Same as the close button: the countdown is canceled and the session list screen replaces
        // this one instead of the default back behaviour.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }


    /*BANNER*/

    private void setUpBottomBanner() {
        // The request is built with a test-device identifier before the banner loads it; DEVICE_ID
        // holds the same text but is not read here.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("90F7571BD35A8779DEA586669D495918").build();

        mBottomBanner.loadAd(adRequest);

        //on admob event listener
        mBottomBanner.setAdListener(new AdListener() {
            // Both listener callbacks have empty bodies, so load and close events from the banner
            // cause no action on this screen.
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
        // Restarts the countdown from timeRemaining only if onPause recorded that it was running.
        // A countdown stopped by pause, share, a row tap or cancel stays stopped until continue is
        // pressed.
        if (resumeCountdown) {
            start();
        }
        // The banner can be null here if onCreate ended early, hence the check.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // isPaused is set after resumeCountdown is computed, because setting it first would always
        // make resumeCountdown false. The running timer then stops at its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer left running after destruction sees this flag, cancels at its next tick, and its
        // onFinish does nothing.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /*DIALOG MENU*/

    public class DialogMenu {
        /**
         * Builds the menu dialog on the given context, wires its three buttons, and shows it at
         * the end of the constructor. As an inner class, its startActivity calls go to the
         * enclosing activity.
         */
        DialogMenu(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog can also be closed with back or an outside touch, not only with the close
            // icon.
            dialog.setCancelable(true);
            // A transparent window background lets the dialog layout's own shape show without the
            // default frame. This has to happen before the content view is set.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            // Closes only the dialog; the countdown state is not changed.
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Opens the store page for the app package named in the URL, using a view intent that
            // the system resolves to a store app or a browser.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                            + "calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // Opens a developer listing in the store the same way, with the id built into the URL.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id="
                            + "8259563491158815907"));
                    startActivity(intent);
                }
            });

            // Showing the dialog last ensures all three listeners are attached before the user can
            // press anything.
            dialog.show();
        }
    }

}
