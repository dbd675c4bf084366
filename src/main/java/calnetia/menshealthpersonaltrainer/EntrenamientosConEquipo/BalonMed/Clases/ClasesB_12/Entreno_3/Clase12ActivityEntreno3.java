/*
 * Shows one exercise session screen with fifteen exercise rows, each holding a text label, an
 * animated GIF read from assets and a fixed seconds label, plus a ten-second countdown that opens
 * MainActivity1 and clears the task when it runs out. Tapping a row stops the countdown and opens
 * DetailActivityClases with that row's texts, GIF asset name and a video identifier. Three flags
 * shared by the click handlers, the timer callbacks and the lifecycle methods steer the countdown:
 * isPaused and isCanceled make the next tick cancel the timer and make onFinish do nothing, while
 * resumeCountdown carries a running countdown across onPause and onResume. The time left is kept
 * in timeRemaining, so each call to start() continues from the last recorded tick. The screen also
 * hosts a bottom banner ad, a share action, a menu dialog with store links, and close and back
 * navigation to ClaseB_12Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Every piece of countdown state lives in the fields below, and the click listeners, the timer
 * callbacks and the lifecycle overrides all read and write it.
 */
public class Clase12ActivityEntreno3 extends AppCompatActivity {
    /**
     * Found in onCreate, then resumed, paused and destroyed along with the activity, each time
     * behind a null check.
     */
    private AdView mBottomBanner;
    /**
     * Shows the remaining time in tenths of a second and is rotated 180 degrees in onCreate.
     */
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Created and initialised once in onCreate. The pause, start and finish announcements all
     * queue through it when the voz preference is on.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, row taps and onPause, and cleared only by
     * start(). While it is true, the next tick cancels the timer and onFinish returns early.
     */
    private boolean isPaused = false;
    /**
     * Set by row taps, close, back and onDestroy, and cleared only by start(). It stops the timer
     * the same way isPaused does and also keeps onPause from arming resumeCountdown.
     */
    private boolean isCanceled = false;
    /**
     * Written only in onTick, so after a stop it holds the value from the last tick that ran, and
     * start() continues from it. Example: if the last tick before a pause recorded 6,340 ms, the
     * next start() builds a timer for 6,340 ms.
     */
    private long timeRemaining = 10000; // 10sec
    /**
     * Null until the first start(), which lets onPause tell that no countdown has ever begun.
     * start() cancels the previous instance before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a countdown was running,
     * neither paused nor cancelled, at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Default preferences. The voz and pito keys are read with true as the fallback, so both
     * announcements and the whistle are on until set otherwise.
     */
    private SharedPreferences sharedPref;
    /**
     * Passed to the ad request builder as a test device identifier.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait keeps rotation from recreating the activity, which would reset the
        // countdown fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_mbalon_03);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.dia3);
        ((TextView) findViewById(R.id.desc)).setText(R.string.clases_mbalon_03);

        ((TextView) findViewById(R.id.text01)).setText(R.string.mbalon_03);

        ((TextView) findViewById(R.id.text02)).setText(R.string.mbalon_08);

        ((TextView) findViewById(R.id.text03)).setText(R.string.mbalon_09);

        ((TextView) findViewById(R.id.text04)).setText(R.string.mbalon_11);

        ((TextView) findViewById(R.id.text05)).setText(R.string.mbalon_12);

        ((TextView) findViewById(R.id.text06)).setText(R.string.mbalon_15);

        ((TextView) findViewById(R.id.text07)).setText(R.string.mbalon_16);

        ((TextView) findViewById(R.id.text08)).setText(R.string.mbalon_18);

        ((TextView) findViewById(R.id.text09)).setText(R.string.mbalon_19);

        ((TextView) findViewById(R.id.text10)).setText(R.string.mbalon_22);

        ((TextView) findViewById(R.id.text11)).setText(R.string.mbalon_23);

        ((TextView) findViewById(R.id.text12)).setText(R.string.mbalon_24);

        ((TextView) findViewById(R.id.text13)).setText(R.string.mbalon_25);

        ((TextView) findViewById(R.id.text14)).setText(R.string.mbalon_26);

        ((TextView) findViewById(R.id.text15)).setText(R.string.mbalon_27);


        // Each block below reads one asset fully into memory with IOUtils, hands the bytes to that
        // row's GIF view and starts the animation, and try-with-resources closes the stream. An
        // IOException is swallowed, so a missing or unreadable asset leaves that view without
        // animation and the rest of onCreate still runs.
        GifImageView gifImageView;

        gifImageView = findViewById(R.id.gif01);
        try (InputStream inputStream = getAssets().open("mbalon_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif02);
        try (InputStream inputStream = getAssets().open("mbalon_08.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif03);
        try (InputStream inputStream = getAssets().open("mbalon_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif04);
        try (InputStream inputStream = getAssets().open("mbalon_11.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif05);
        try (InputStream inputStream = getAssets().open("mbalon_12.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif06);
        try (InputStream inputStream = getAssets().open("mbalon_15.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif07);
        try (InputStream inputStream = getAssets().open("mbalon_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif08);
        try (InputStream inputStream = getAssets().open("mbalon_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif09);
        try (InputStream inputStream = getAssets().open("mbalon_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif10);
        try (InputStream inputStream = getAssets().open("mbalon_22.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif11);
        try (InputStream inputStream = getAssets().open("mbalon_23.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif12);
        try (InputStream inputStream = getAssets().open("mbalon_24.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif13);
        try (InputStream inputStream = getAssets().open("mbalon_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        gifImageView = findViewById(R.id.gif14);
        try (InputStream inputStream = getAssets().open("mbalon_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        // Last of the fifteen GIF blocks. All of them are read and decoded synchronously inside
        // onCreate, before the screen is first shown.
        gifImageView = findViewById(R.id.gif15);
        try (InputStream inputStream = getAssets().open("mbalon_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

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

        // Each row container is the tap target for its exercise, and the listeners attached
        // further down belong to these views.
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

        // Captured as final locals so the anonymous listeners can read them. Each title and
        // description pair is read from the same resource id, and the n-th pair uses the same
        // resource as the n-th row label.
        final String titu01 = getString(R.string.mbalon_03);
        final String desc01 = getString(R.string.mbalon_03);

        final String titu02 = getString(R.string.mbalon_08);
        final String desc02 = getString(R.string.mbalon_08);

        final String titu03 = getString(R.string.mbalon_09);
        final String desc03 = getString(R.string.mbalon_09);

        final String titu04 = getString(R.string.mbalon_11);
        final String desc04 = getString(R.string.mbalon_11);

        final String titu05 = getString(R.string.mbalon_12);
        final String desc05 = getString(R.string.mbalon_12);

        final String titu06 = getString(R.string.mbalon_15);
        final String desc06 = getString(R.string.mbalon_15);

        final String titu07 = getString(R.string.mbalon_16);
        final String desc07 = getString(R.string.mbalon_16);

        final String titu08 = getString(R.string.mbalon_18);
        final String desc08 = getString(R.string.mbalon_18);

        final String titu09 = getString(R.string.mbalon_19);
        final String desc09 = getString(R.string.mbalon_19);

        final String titu10 = getString(R.string.mbalon_22);
        final String desc10 = getString(R.string.mbalon_22);

        final String titu11 = getString(R.string.mbalon_23);
        final String desc11 = getString(R.string.mbalon_23);

        final String titu12 = getString(R.string.mbalon_24);
        final String desc12 = getString(R.string.mbalon_24);

        final String titu13 = getString(R.string.mbalon_25);
        final String desc13 = getString(R.string.mbalon_25);

        final String titu14 = getString(R.string.mbalon_26);
        final String desc14 = getString(R.string.mbalon_26);

        final String titu15 = getString(R.string.mbalon_27);
        final String desc15 = getString(R.string.mbalon_27);

        // Every row handler sets both flags before launching the detail screen. The next tick then
        // cancels the timer, and onPause, which runs after this handler, sees isPaused and leaves
        // resumeCountdown false. Returning from the detail screen therefore does not restart the
        // countdown; the user must tap continue.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", desc01);
                // The gif extra names the same asset this row's view loaded in onCreate, so the
                // detail screen can show the same animation.
                intent.putExtra("gif", "mbalon_03.gif");
                // The video extra is an identifier string passed through unchanged for the detail
                // screen to use.
                intent.putExtra("video", "7TM-cpUdHyQ");
                startActivity(intent);
            }
        });

        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", desc02);
                intent.putExtra("gif", "mbalon_08.gif");
                intent.putExtra("video", "apL1BuPhDGU");
                startActivity(intent);
            }
        });

        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", desc03);
                intent.putExtra("gif", "mbalon_09.gif");
                intent.putExtra("video", "Wn5HoOIDfn0");
                startActivity(intent);
            }
        });

        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", desc04);
                intent.putExtra("gif", "mbalon_11.gif");
                intent.putExtra("video", "tXH2KpnJhRM");
                startActivity(intent);
            }
        });

        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", desc05);
                intent.putExtra("gif", "mbalon_12.gif");
                intent.putExtra("video", "4_RVPfUthas");
                startActivity(intent);
            }
        });

        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", desc06);
                intent.putExtra("gif", "mbalon_15.gif");
                intent.putExtra("video", "RkhBQkiezoY");
                startActivity(intent);
            }
        });

        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", desc07);
                intent.putExtra("gif", "mbalon_16.gif");
                intent.putExtra("video", "sY0GxkIIKQM");
                startActivity(intent);
            }
        });

        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", desc08);
                intent.putExtra("gif", "mbalon_18.gif");
                intent.putExtra("video", "tOtmCvsrIz0");
                startActivity(intent);
            }
        });

        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", desc09);
                intent.putExtra("gif", "mbalon_19.gif");
                intent.putExtra("video", "impliLB0FAA");
                startActivity(intent);
            }
        });

        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", desc10);
                intent.putExtra("gif", "mbalon_22.gif");
                intent.putExtra("video", "iVFAyPqz4Kg");
                startActivity(intent);
            }
        });

        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", desc11);
                intent.putExtra("gif", "mbalon_23.gif");
                intent.putExtra("video", "2Wyi58GtHZE");
                startActivity(intent);
            }
        });

        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", desc12);
                intent.putExtra("gif", "mbalon_24.gif");
                intent.putExtra("video", "euwp2hG8Jzc");
                startActivity(intent);
            }
        });

        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", desc13);
                intent.putExtra("gif", "mbalon_25.gif");
                intent.putExtra("video", "-EVJ3XbICd4");
                startActivity(intent);
            }
        });

        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", desc14);
                intent.putExtra("gif", "mbalon_26.gif");
                intent.putExtra("video", "H68xR3xDexY");
                startActivity(intent);
            }
        });

        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(Clase12ActivityEntreno3.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", desc15);
                intent.putExtra("gif", "mbalon_27.gif");
                intent.putExtra("video", "njAOzDDXzIc");
                startActivity(intent);
            }
        });

        //ADMOB
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Lookup and load happen together here; the request itself is built in setUpBottomBanner.
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Flipped 180 degrees so the bar fills from the opposite side as ticks lower its progress.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Before the first tick the lower text shows the start prompt; each running tick clears it
        // and writes the whole seconds into the upper text.
        textView2.setText(R.string.start);

        ttsManager = new TTSManager();
        // Initialised with this activity as context, before any handler that speaks can be tapped.
        ttsManager.init(this);

        ImageView imageButtonClose = findViewById(R.id.buttonClose);
        imageButtonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Marks the countdown cancelled before finishing, so a pending tick stops the
                // timer and onFinish cannot open MainActivity1 after leaving. ClaseB_12Activity is
                // then started in its place.
                isCanceled = true;
                finish();
                Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(intent);
            }
        });

        //SHARE APP
        ImageView imageButtonShare = findViewById(R.id.buttonShare);
        imageButtonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isPaused is set. The timer stops on its next tick, and because onPause then
                // sees it paused, coming back from the chooser does not resume the countdown.
                isPaused = true;
                String url = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, url);
                startActivity(Intent.createChooser(i, "Share with"));
            }
        });

        //DIALOG MENU
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing DialogMenu builds and shows the dialog. Nothing here touches the
                // flags, so the countdown keeps running behind the dialog.
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno3.this);
            }
        });

        //GO EDIT USER DATA
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the flags alone, so if the countdown is running, onPause arms
                // resumeCountdown and onResume restarts it from timeRemaining when the user comes
                // back.
                Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(intent);
            }
        });

        //PREFERENCIAS
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        ImageView imageButtonContinuar = findViewById(R.id.continuar);
        imageButtonContinuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a countdown, or continues a stopped one, from timeRemaining, with both
                // flags cleared.
                start();
            }
        });

        ImageView imageButtonPausa = findViewById(R.id.pausa);
        imageButtonPausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pause is announced only when the voz preference is on. The timer is stopped
                // lazily: the next tick sees isPaused and cancels, so the saved time is the value
                // from the last tick before this tap.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        Intent intent = getIntent();
        // Hands the launching intent to onNewIntent. This class has no override of it, so the
        // inherited handling applies.
        onNewIntent(intent);
    }

    /**
     * Clears both flags and builds a fresh timer over timeRemaining that ticks every 100 ms. It is
     * the only place the flags are cleared. Tapping continue while a countdown runs replaces the
     * timer but keeps the time already counted, because timeRemaining tracks each tick.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;

        // Cancels the previous instance first, so two timers never write to the same views or both
        // reach onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // long startTime, long countDownInterval
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            // While running, each tick shows whole seconds, sets progress in tenths and saves the
            // time left. Example: with 4,570 ms left, the text shows 4 and the progress becomes
            // 45. Once either flag is set, the tick cancels this timer instead and leaves
            // timeRemaining at the last running value.
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            // Returns early when stopped, so a finish that arrives after a pause, close or destroy
            // does nothing. Otherwise it whistles if pito is on, speaks the text used by the first
            // row if voz is on, empties the bar and opens MainActivity1 with no transition
            // animation.
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.mbalon_03);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);

                Intent intent = new Intent(Clase12ActivityEntreno3.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so back from MainActivity1 does not land on this screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // Queued after the timer has started, on every start() call, including the restart
        // triggered from onResume.
        if (sharedPref.getBoolean("voz", true)) {
            String voice = getResources().getString(R.string.start2);
            ttsManager.initQueue(voice);
        }
    }

    @Override
    public void onBackPressed() {
        // Same as the close button: cancel first so no pending tick or finish acts after the
        // screen is gone, then finish and open ClaseB_12Activity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    //ADMOB
    private void setUpBottomBanner() {
        // Builds the request with DEVICE_ID registered as a test device, starts loading it, and
        // then attaches a listener whose two callbacks do nothing.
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
        // Set only after resumeCountdown has been computed. In the reverse order the check would
        // always read paused, and a running countdown would never resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * An inner, non-static class, so its handlers can call the activity's startActivity. The
     * constructor does all the work and ends by showing the dialog; the instance is not needed
     * afterwards.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // No title bar and a transparent window background, so only the dialog layout's own
            // drawing is visible. Being cancelable lets the back key dismiss it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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
                    // Opens a store page through ACTION_VIEW while the dialog stays open behind
                    // it. Leaving for the store runs onPause, which arms resumeCountdown if the
                    // countdown is running.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the button above, pointed at a store developer page.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }
}
