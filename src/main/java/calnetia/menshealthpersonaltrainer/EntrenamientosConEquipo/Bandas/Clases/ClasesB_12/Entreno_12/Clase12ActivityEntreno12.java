/*
 * Shows one class session as fifteen exercise rows and runs a short countdown that, when it
 * completes, opens MainActivity1 and finishes this task's activities. onCreate fills each row with
 * a label, an asset GIF and a fixed "30" label, and wires each row to DetailActivityClases. It
 * also wires the close, share, menu, settings, continue and pause buttons. The countdown state is
 * shared by the buttons, the lifecycle callbacks and the timer callbacks: isPaused, isCanceled,
 * timeRemaining and resumeCountdown. Nothing starts the countdown except start(), which runs from
 * the continue button or from onResume when onPause recorded a running countdown; any path that
 * sets a flag stops the timer at its next tick.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one class session; the only nested type is DialogMenu, which builds and shows the
 * menu dialog.
 */
public class Clase12ActivityEntreno12 extends AppCompatActivity {

    /**
     * Default shared preferences, assigned near the end of onCreate and read for the "voz"
     * (speech) and "pito" (whistle) switches, both defaulting to true when unset.
     */
    private SharedPreferences sharedPref;

    /**
     * Bottom banner view; onResume, onPause and onDestroy forward their lifecycle events to it.
     */
    private AdView mBottomBanner;
    /**
     * Identifier passed to addTestDevice when the banner request is built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Speech helper, null until onCreate creates and initialises it; used by the pause button,
     * start() and the timer's onFinish.
     */
    private TTSManager ttsManager = null;


    /**
     * Countdown bar, updated on each running tick with tenths of a second left.
     */
    private ProgressBar progressBar;
    /**
     * textView shows whole seconds left; textView2 shows the start prompt until the first running
     * tick clears it.
     */
    private TextView textView,textView2;

    /**
     * Set by the pause button, the share button, every exercise row and onPause; cleared only by
     * start(). While true, the next tick cancels the timer.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, the back key, every exercise row and onDestroy; cleared only by
     * start(). Like isPaused, it makes the next tick cancel and onFinish return early.
     */
    private boolean isCanceled = false;
    /**
     * Null until the first start(); each start() cancels and replaces it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written only in onPause and read only in onResume, to restart a countdown that was running
     * when the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds the next start() counts down from. It starts at 10000 and is overwritten on
     * each running tick. After a pause it holds the value from the last tick that ran, so the
     * countdown continues rather than restarting from ten seconds.
     */
    private long timeRemaining = 10000;



    /**
     * Builds the whole screen. Countdown state stays idle here; the timer is only created when
     * start() runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every view below is looked up by id in this layout and used without a null check, so the
        // layout must provide all of them.
        setContentView(R.layout.activity_clase);




        // Static header: picture, title and description for this class.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_12);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia19);

        TextView descripcion = findViewById(R.id.desc);
        descripcion.setText(R.string.clases_bandas_02);

        // Exercise labels for rows 1 to 15. Rows 12 to 15 repeat the labels of rows 1 to 4.
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.bandas_02);

        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_04);

        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_13);

        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_16);

        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_25);

        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_26);

        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_27);

        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_28);

        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_29);

        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_30);

        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_31);

        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_02);

        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_04);

        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_13);

        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.bandas_16);

        // Each GIF block reads the whole asset into memory with IOUtils.toByteArray, hands the
        // bytes to the view and starts its animation. Try-with-resources closes the stream whether
        // or not the read succeeds. A missing or unreadable asset throws IOException, which is
        // ignored, so that row shows no animation and onCreate carries on.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream inputStream = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream inputStream2 = getAssets().open("bandas_04.gif")) {
            byte[] bytes2 = IOUtils.toByteArray(inputStream2);
            gif02.setBytes(bytes2);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream inputStream3 = getAssets().open("bandas_13.gif")) {
            byte[] bytes3 = IOUtils.toByteArray(inputStream3);
            gif03.setBytes(bytes3);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream inputStream4 = getAssets().open("bandas_16.gif")) {
            byte[] bytes4 = IOUtils.toByteArray(inputStream4);
            gif04.setBytes(bytes4);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }



        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream inputStream5 = getAssets().open("bandas_25.gif")) {
            byte[] bytes5 = IOUtils.toByteArray(inputStream5);
            gif05.setBytes(bytes5);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream inputStream6 = getAssets().open("bandas_26.gif")) {
            byte[] bytes6 = IOUtils.toByteArray(inputStream6);
            gif06.setBytes(bytes6);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream inputStream7 = getAssets().open("bandas_27.gif")) {
            byte[] bytes7 = IOUtils.toByteArray(inputStream7);
            gif07.setBytes(bytes7);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream inputStream8 = getAssets().open("bandas_28.gif")) {
            byte[] bytes8 = IOUtils.toByteArray(inputStream8);
            gif08.setBytes(bytes8);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream inputStream9 = getAssets().open("bandas_29.gif")) {
            byte[] bytes9 = IOUtils.toByteArray(inputStream9);
            gif09.setBytes(bytes9);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream inputStream10 = getAssets().open("bandas_30.gif")) {
            byte[] bytes10 = IOUtils.toByteArray(inputStream10);
            gif10.setBytes(bytes10);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream inputStream11 = getAssets().open("bandas_31.gif")) {
            byte[] bytes11 = IOUtils.toByteArray(inputStream11);
            gif11.setBytes(bytes11);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        // Rows 12 to 15 load the same assets as rows 1 to 4, matching their repeated labels.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream inputStream12 = getAssets().open("bandas_02.gif")) {
            byte[] bytes12 = IOUtils.toByteArray(inputStream12);
            gif12.setBytes(bytes12);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream inputStream13 = getAssets().open("bandas_04.gif")) {
            byte[] bytes13 = IOUtils.toByteArray(inputStream13);
            gif13.setBytes(bytes13);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream inputStream14 = getAssets().open("bandas_13.gif")) {
            byte[] bytes14 = IOUtils.toByteArray(inputStream14);
            gif14.setBytes(bytes14);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream inputStream15 = getAssets().open("bandas_16.gif")) {
            byte[] bytes15 = IOUtils.toByteArray(inputStream15);
            gif15.setBytes(bytes15);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }

        // Every row gets the same fixed "30" label. These labels are display text only; the
        // countdown never reads them and runs from timeRemaining instead.
        TextView texto01 = findViewById(R.id.secs01);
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



        // Each row's container is the tap target that opens that exercise's detail screen.
        LinearLayout ejerLayout01 = findViewById(R.id.layoutEjer01);
        LinearLayout ejerLayout02 = findViewById(R.id.layoutEjer02);
        LinearLayout ejerLayout03 = findViewById(R.id.layoutEjer03);
        LinearLayout ejerLayout04 = findViewById(R.id.layoutEjer04);
        LinearLayout ejerLayout05 = findViewById(R.id.layoutEjer05);
        LinearLayout ejerLayout06 = findViewById(R.id.layoutEjer06);
        LinearLayout ejerLayout07 = findViewById(R.id.layoutEjer07);
        LinearLayout ejerLayout08 = findViewById(R.id.layoutEjer08);
        LinearLayout ejerLayout09 = findViewById(R.id.layoutEjer09);
        LinearLayout ejerLayout10 = findViewById(R.id.layoutEjer10);
        LinearLayout ejerLayout11 = findViewById(R.id.layoutEjer11);
        LinearLayout ejerLayout12 = findViewById(R.id.layoutEjer12);
        LinearLayout ejerLayout13 = findViewById(R.id.layoutEjer13);
        LinearLayout ejerLayout14 = findViewById(R.id.layoutEjer14);
        LinearLayout ejerLayout15 = findViewById(R.id.layoutEjer15);

        // Each title and its description are read from the same string resource, so both extras
        // carry identical text. The locals are final because the anonymous listeners below capture
        // them.
        final String titu01 = getString(R.string.bandas_02);
        final String des01 = getString(R.string.bandas_02);

        final String titu02 = getString(R.string.bandas_04);
        final String des02 = getString(R.string.bandas_04);

        final String titu03 = getString(R.string.bandas_13);
        final String des03 = getString(R.string.bandas_13);

        final String titu04 = getString(R.string.bandas_16);
        final String des04 = getString(R.string.bandas_16);

        final String titu05 = getString(R.string.bandas_25);
        final String des05 = getString(R.string.bandas_25);

        final String titu06 = getString(R.string.bandas_26);
        final String des06 = getString(R.string.bandas_26);

        final String titu07 = getString(R.string.bandas_27);
        final String des07 = getString(R.string.bandas_27);

        final String titu08 = getString(R.string.bandas_28);
        final String des08 = getString(R.string.bandas_28);

        final String titu09 = getString(R.string.bandas_29);
        final String des09 = getString(R.string.bandas_29);

        final String titu10 = getString(R.string.bandas_30);
        final String des10 = getString(R.string.bandas_30);

        final String titu11 = getString(R.string.bandas_31);
        final String des11 = getString(R.string.bandas_31);

        final String titu12 = getString(R.string.bandas_02);
        final String des12 = getString(R.string.bandas_02);

        final String titu13 = getString(R.string.bandas_04);
        final String des13 = getString(R.string.bandas_04);

        final String titu14 = getString(R.string.bandas_13);
        final String des14 = getString(R.string.bandas_13);

        final String titu15 = getString(R.string.bandas_16);
        final String des15 = getString(R.string.bandas_16);




        // Every row listener sets both flags before opening the detail screen. The next tick then
        // cancels the timer, and because isPaused is already true when onPause runs,
        // resumeCountdown becomes false. Returning from the detail screen therefore leaves the
        // countdown stopped until the continue button is pressed.
        ejerLayout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                // Extras for DialogMenu's sibling screen DetailActivityClases: "gif" names the
                // same asset this row displays, and "video" is an identifier string passed through
                // unchanged.
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        ejerLayout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "bandas_04.gif");
                intent.putExtra("video", "4iGUDhussBU");
                startActivity(intent);
            }
        });

        ejerLayout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "bandas_13.gif");
                intent.putExtra("video", "KkBXAHKuJw4");
                startActivity(intent);
            }
        });

        ejerLayout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "bandas_16.gif");
                intent.putExtra("video", "YffCgUC4PmA");
                startActivity(intent);
            }
        });

        ejerLayout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "bandas_25.gif");
                intent.putExtra("video", "VqF2AGjUrUM");
                startActivity(intent);
            }
        });

        ejerLayout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "bandas_26.gif");
                intent.putExtra("video", "nrLfYc5TPR0");
                startActivity(intent);
            }
        });

        ejerLayout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "bandas_27.gif");
                intent.putExtra("video", "FpveTxWbGhE");
                startActivity(intent);
            }
        });

        ejerLayout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "bandas_28.gif");
                intent.putExtra("video", "5WaCh0dWaog");
                startActivity(intent);
            }
        });

        ejerLayout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "bandas_29.gif");
                intent.putExtra("video", "DALc8AffrcU");
                startActivity(intent);
            }
        });

        ejerLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "bandas_30.gif");
                intent.putExtra("video", "-xMzohMglhE");
                startActivity(intent);
            }
        });

        ejerLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "bandas_31.gif");
                intent.putExtra("video", "y9CvNbTJ2pU");
                startActivity(intent);
            }
        });

        // Rows 12 to 15 send the same gif and video extras as rows 1 to 4.
        ejerLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "bandas_02.gif");
                intent.putExtra("video", "oExrgxOwdTo");
                startActivity(intent);
            }
        });

        ejerLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "bandas_04.gif");
                intent.putExtra("video", "4iGUDhussBU");
                startActivity(intent);
            }
        });

        ejerLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "bandas_13.gif");
                intent.putExtra("video", "KkBXAHKuJw4");
                startActivity(intent);
            }
        });

        ejerLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno12.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_16.gif");
                intent.putExtra("video", "YffCgUC4PmA");
                startActivity(intent);
            }
        });



        // The banner must be found before setUpBottomBanner, which loads an ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();



        progressBar = findViewById(R.id.progressBar);
        // Rotating by 180 degrees flips the bar's drawing direction. Its value falls as time runs
        // out, for example 100 at 10000 ms and 0 when finished.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);

        textView2.setText(R.string.start);

        // Initialised once here and reused for every spoken message on this screen.
        ttsManager = new TTSManager();
        ttsManager.init(Clase12ActivityEntreno12.this);

        // Close sets isCanceled so a pending tick cancels the timer and a late onFinish returns
        // without navigating. It then finishes this screen and opens ClaseB_12Activity.
        ImageView bCerrar = findViewById(R.id.buttonClose);
        bCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(intent);
            }
        });

        // Share only sets isPaused, which is enough to stop the countdown at its next tick.
        // Because the flag is already true when onPause runs, the countdown does not restart on
        // return.
        ImageView mShare = findViewById(R.id.buttonShare);
        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        // The menu leaves the countdown flags unchanged.
        ImageView mMenu = findViewById(R.id.buttonMenu);
        mMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so the instance
                // is not kept.
                DialogMenu myDialogo = new DialogMenu(Clase12ActivityEntreno12.this);
            }
        });

        // Settings does not touch the flags. If the countdown is running, onPause records
        // resumeCountdown as true and onResume calls start() again, continuing from timeRemaining.
        ImageView mConfig = findViewById(R.id.buttonEditar);
        mConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent);
            }
        });

        // Assigned before any click can be handled, so the pause listener, start() and the timer
        // callbacks all see a non-null value.
        this.sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Continue calls start() both for the first run and after any pause. Because start()
        // cancels an existing timer first, repeated presses restart from the current timeRemaining
        // instead of running two timers.
        ImageView bContinuar = findViewById(R.id.continuar);
        bContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

        // Pause does not cancel the timer directly. It sets isPaused, and the next tick sees the
        // flag and cancels, leaving timeRemaining at the last running tick's value.
        ImageView bPause = findViewById(R.id.pausa);
        bPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken pause message is skipped when the "voz" switch is off.
                if (sharedPref.getBoolean("voz", true)){
                    String msg = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(msg);
                }
                isPaused = true;
            }
        });


        onNewIntent(getIntent());
    }



    /**
     * Clears both flags so ticks are accepted again, replaces any existing timer with one counting
     * timeRemaining ms at a 100 ms tick interval, starts it, and then speaks the start message if
     * "voz" is on.
     */
    private void start(){
        isPaused = false;
        isCanceled = false;

        // Cancelling the previous timer stops it from also updating the views and timeRemaining.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            public void onTick(long millisUntilFinished) {
                // Once either flag is set, the timer cancels itself and timeRemaining keeps its
                // last value. For example, if the last running tick saw 6400 ms, the next start()
                // counts from 6400 and shows "6" with progress 64.
                if (!isPaused&&!isCanceled){
                    // Integer division truncates, so 9950 ms shows "9" and 999 ms shows "0".
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // Progress is tenths of a second left: 10000 ms gives 100 and 7350 ms gives
                    // 73.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }else{
                    cancel();
                }
            }

            // Runs when the countdown completes. It plays the whistle and speaks when enabled,
            // resets the bar, and moves on to MainActivity1.
            public void onFinish() {
                // A pause or cancel that arrives after the last tick still blocks sound, speech
                // and navigation.
                if (isPaused || isCanceled) {
                    return;
                }

                if (sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz", true)){
                    // The spoken message is the same label shown on the first exercise row.
                    String msg = getResources().getString(R.string.bandas_02);
                    ttsManager.initQueue(msg);
                }

                progressBar.setProgress(0);
                // MainActivity1 is started before finishAffinity so the new screen is already
                // queued when this task's activities close.
                Intent intent = new Intent(Clase12ActivityEntreno12.this, MainActivity1.class);
                startActivity(intent);
                // Passing 0 for both animations shows the switch to MainActivity1 with no
                // transition.
                overridePendingTransition(0, 0);
                // Finishes this activity and the ones below it in the task with the same affinity,
                // so back from MainActivity1 does not return here.
                finishAffinity();
            }
        };
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)){
            String msg = getResources().getString(R.string.start2);
            ttsManager.initQueue(msg);
        }
    }




    /**
     * Does not call super, so default back handling never runs. Like the close button, it sets
     * isCanceled, finishes this screen and opens ClaseB_12Activity.
     */
    @Override
    public void onBackPressed() {
        //AQUI EL CODIGO PARA ABANDONAR EL ENTRENAMIENTO CUANDO PULSEN ATRÁS
        isCanceled = true;
        finish();
        Intent intent = new Intent(this, ClaseB_12Activity.class);
        startActivity(intent);
    }





    /**
     * Builds an ad request with DEVICE_ID registered as a test device, loads it into the bottom
     * banner, and then attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {
        final AdRequest mBottomAdRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(mBottomAdRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * On first display resumeCountdown is still false, so the countdown waits for the continue
     * button. Later it restarts only if onPause found it running.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (resumeCountdown) {
            start();
        }
        // The banner is assigned in onCreate; the null check only guards a layout without that
        // view.
        if(mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    /**
     * resumeCountdown must be computed before isPaused is set to true. Otherwise it would always
     * come out false and a countdown would never restart after the screen returns.
     */
    @Override
    public void onPause(){
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused stops a running timer at its next tick, keeping timeRemaining for the
        // restart in onResume.
        isPaused = true;
        if(mBottomBanner != null){
            mBottomBanner.pause();
        }
    }

    /**
     * isCanceled makes any remaining tick cancel the timer and any later onFinish return early, so
     * a destroyed screen does not open MainActivity1.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        isCanceled = true;
        if(mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }






    /**
     * Inner class, so it needs the enclosing activity and its listeners call the activity's
     * startActivity.
     */
    public class DialogMenu{

        /**
         * Builds, wires and shows the dialog immediately; callers need not keep the returned
         * instance.
         */
        DialogMenu(final Context context){

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key closes the dialog as well as the close icon.
            dialog.setCancelable(true);
            // A transparent window background lets the dialog layout's own shape show without the
            // default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView bCerrar2 = dialog.findViewById(R.id.buttonCerrar);

            Button bPro = dialog.findViewById(R.id.buttonPro);

            Button bOther = dialog.findViewById(R.id.buttonOtherApps);


            bCerrar2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            bPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the view intent with whatever app handles the URI; the dialog stays
                    // open behind it.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });

            bOther.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(i);
                }
            });

            // Shown at the end, after all three buttons are wired.
            dialog.show();

        }


    }



}
