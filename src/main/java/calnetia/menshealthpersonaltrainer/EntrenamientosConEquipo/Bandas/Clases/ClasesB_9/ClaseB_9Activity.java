/*
 * Runs a fixed circuit of fifteen resistance-band exercises on one portrait screen, with a
 * ten-second lead-in countdown before the workout. onCreate fills each row with a name, a looping
 * GIF read from assets and a fixed "30" seconds label, and makes each row open a detail screen.
 * The continue button calls start, which builds a CountDownTimer that drives the text timer and
 * the progress bar; when it runs out, the code whistles and speaks according to preferences, then
 * moves to the workout screen. The flags isPaused and isCanceled are shared between the buttons,
 * the timer callbacks and the lifecycle methods: any of them can set a flag, and only start clears
 * them. onPause and onResume use resumeCountdown to carry a running countdown across a trip away
 * from the screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Screen activity for band class 9. It holds the countdown state in fields so that timer
 * callbacks, click listeners and lifecycle methods all see the same values.
 */
public class ClaseB_9Activity extends AppCompatActivity {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the device with this id
     * are served as test ads.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;
    /**
     * Built and initialised in onCreate before any listener that speaks can run. The pause button,
     * start and onFinish queue text on it through initQueue.
     */
    private TTSManager ttsManager = null;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private SharedPreferences sharedPref;
    /**
     * Set by the pause button, the share button, every exercise row and onPause. The timer stops
     * on its next tick while it is true, and only start sets it back to false.
     */
    private boolean isPaused = false;
    /**
     * Set by the exercise rows, the close button, onBackPressed and onDestroy. It stops the timer
     * in the same way as isPaused, and start also clears it.
     */
    private boolean isCanceled = false;
    /**
     * Stays null until the first call to start, and each later call replaces it. onPause checks it
     * for null so that leaving the screen before any countdown does not schedule a resume.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written only in onPause and read only in onResume. It is true when a countdown was running,
     * with neither flag set, at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Remaining countdown time in milliseconds. It starts at 10000, so the first run lasts ten
     * seconds, and each tick overwrites it with the value it was given.
     */
    private long timeRemaining = 10000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The orientation is fixed before the layout is inflated, so the screen always runs in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come before any findViewById below, because every view, GIF and row is looked up in
        // this layout.
        setContentView(R.layout.activity_clase);

        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.clases_bandas_09);
        ((TextView) findViewById(R.id.titulo)).setText(R.string.clases_bandas_09);
        ((TextView) findViewById(R.id.desc)).setText(R.string.Desc_clases_bandas_09);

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

        // Each GIF is read whole into a byte array and handed to the view, which then animates it.
        // The try-with-resources block closes the stream. If an asset is missing or unreadable,
        // the IOException is swallowed, that view shows no animation, and the other GIFs still
        // load.
        final GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("bandas_01.gif")) {
            gif01.setBytes(IOUtils.toByteArray(in));
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_05.gif")) {
            gif02.setBytes(IOUtils.toByteArray(in));
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_06.gif")) {
            gif03.setBytes(IOUtils.toByteArray(in));
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_09.gif")) {
            gif04.setBytes(IOUtils.toByteArray(in));
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_10.gif")) {
            gif05.setBytes(IOUtils.toByteArray(in));
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_15.gif")) {
            gif06.setBytes(IOUtils.toByteArray(in));
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_18.gif")) {
            gif07.setBytes(IOUtils.toByteArray(in));
            gif07.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_23.gif")) {
            gif08.setBytes(IOUtils.toByteArray(in));
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_24.gif")) {
            gif09.setBytes(IOUtils.toByteArray(in));
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("bandas_27.gif")) {
            gif10.setBytes(IOUtils.toByteArray(in));
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_28.gif")) {
            gif11.setBytes(IOUtils.toByteArray(in));
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("bandas_30.gif")) {
            gif12.setBytes(IOUtils.toByteArray(in));
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_32.gif")) {
            gif13.setBytes(IOUtils.toByteArray(in));
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        // Rows 14 and 15 reuse the GIF files, texts, strings and video extras of rows 1 and 2, so
        // the circuit ends by repeating its first two exercises.
        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_01.gif")) {
            gif14.setBytes(IOUtils.toByteArray(in));
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_05.gif")) {
            gif15.setBytes(IOUtils.toByteArray(in));
            gif15.startAnimation();
        } catch (IOException ignored) {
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

        // The fifteen row containers are the click targets that open each exercise's detail
        // screen.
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

        // Each title and description pair is read from the same string resource, so the detail
        // screen receives the exercise name in both the "titulo" and "desc" extras. The values are
        // final so the anonymous listeners below can capture them.
        final String titu01 = this.getString(R.string.bandas_01);
        final String des01 = this.getString(R.string.bandas_01);
        final String titu02 = this.getString(R.string.bandas_05);
        final String des02 = this.getString(R.string.bandas_05);
        final String titu03 = this.getString(R.string.bandas_06);
        final String des03 = this.getString(R.string.bandas_06);
        final String titu04 = this.getString(R.string.bandas_09);
        final String des04 = this.getString(R.string.bandas_09);
        final String titu05 = this.getString(R.string.bandas_10);
        final String des05 = this.getString(R.string.bandas_10);
        final String titu06 = this.getString(R.string.bandas_15);
        final String des06 = this.getString(R.string.bandas_15);
        final String titu07 = this.getString(R.string.bandas_18);
        final String des07 = this.getString(R.string.bandas_18);
        final String titu08 = this.getString(R.string.bandas_23);
        final String des08 = this.getString(R.string.bandas_23);
        final String titu09 = this.getString(R.string.bandas_24);
        final String des09 = this.getString(R.string.bandas_24);
        final String titu10 = this.getString(R.string.bandas_27);
        final String des10 = this.getString(R.string.bandas_27);
        final String titu11 = this.getString(R.string.bandas_28);
        final String des11 = this.getString(R.string.bandas_28);
        final String titu12 = this.getString(R.string.bandas_30);
        final String des12 = this.getString(R.string.bandas_30);
        final String titu13 = this.getString(R.string.bandas_32);
        final String des13 = this.getString(R.string.bandas_32);
        final String titu14 = this.getString(R.string.bandas_01);
        final String des14 = this.getString(R.string.bandas_01);
        final String titu15 = this.getString(R.string.bandas_05);
        final String des15 = this.getString(R.string.bandas_05);

        // Every row listener sets both flags before leaving, so a running timer cancels itself on
        // its next tick. When onPause then runs, it sees isPaused already true and leaves
        // resumeCountdown false. As a result, the countdown does not restart on return, and the
        // user must press continue.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                // DetailActivityClases receives four string extras: the title, the description, a
                // GIF asset name and a video id. The GIF and video values are literals here, so
                // they must be kept in step with the row's texts by hand.
                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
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

                Intent intent = new Intent(ClaseB_9Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "bandas_05.gif");
                intent.putExtra("video", "XoLFY0IB-rw");
                startActivity(intent);
            }
        });

        // The banner must be found before setUpBottomBanner, which dereferences mBottomBanner. It
        // is also used by the lifecycle methods below.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it draw its fill from the opposite edge, so the
        // shrinking progress values shrink toward that side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // textView2 shows the start label until the first timer tick clears it.
        textView2.setText(R.string.start);

        // TTSManager is created and initialised here, once per activity instance, before any
        // button can ask it to speak.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Setting isCanceled stops a running timer on its next tick. It also makes onFinish return
        // early, so a countdown that ends during the transition does not open the workout screen.
        // The listener then finishes this activity and opens the equipment-training list, the same
        // as onBackPressed.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only isPaused is set. When the chooser covers the screen, onPause sees isPaused
                // already true, so the countdown stays stopped afterwards until continue is
                // pressed.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed store address sent as plain text, and the user picks
                // the receiving app from a chooser.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DialogMenu constructor builds and shows the dialog by itself, so the object
                // is not stored.
                new DialogMenu(ClaseB_9Activity.this);
            }
        });

        ImageView editar = findViewById(R.id.buttonEditar);
        editar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the exercise rows, this leaves both flags as they are; onPause holds a
                // running countdown until this screen returns.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Assigned before the continue listener is attached, so start never runs with a null
        // sharedPref. The "voz" (speech) and "pito" (whistle) keys default to true when the
        // setting has never been saved.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts or resumes the countdown from timeRemaining. Pressing it while a
                // countdown is running cancels that timer in start and begins a new one from the
                // last saved tick.
                start();
            }
        });

        final ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken pause prompt is queued only when the "voz" preference is on.
                if (sharedPref.getBoolean("voz", true)) {
                    String toSpeak = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(toSpeak);
                }
                // The timer is not cancelled directly here. Its next onTick sees the flag and
                // cancels, while timeRemaining keeps the last ticked value for the next start.
                isPaused = true;
            }
        });

        onNewIntent(getIntent());
    }

    /**
     * Starts or resumes the countdown from timeRemaining. That field holds 10000 ms on first use
     * and the last ticked value after a stop. Each call cancels the previous timer and builds a
     * new one.
     */
    private void start() {

        // Both flags must be cleared before the timer is built. Otherwise its first tick would see
        // a leftover flag, from a pause or a row tap, and cancel at once.
        isPaused = false;
        isCanceled = false;
        // Cancelling the old timer keeps two timers from ticking together. Two running timers
        // would each overwrite timeRemaining and could both reach onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer ticks every 100 ms for timeRemaining milliseconds. For example, a tick with l
        // = 7350 shows "7" and sets progress to 73, and the first tick of a fresh run, near 10000,
        // sets progress to about 100.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long l) {

                // The flags are read here and in onFinish, so the countdown can run up to one more
                // tick after a button press. Resuming restarts from the last saved tick, so at most one tick
                // is repeated.
                if (!isPaused && !isCanceled) {
                    // Integer division rounds down, so the label reads "0" during the last second,
                    // for example at l = 850.
                    textView.setText(String.valueOf(l / 1000));
                    textView2.setText("");
                    // One progress unit is 100 ms, matching the tick interval, so the bar drops by
                    // about one unit per tick.
                    int progress = (int) (l / 100);
                    progressBar.setProgress(progress);
                    // Saving l here is what lets a later call to start continue from this point
                    // instead of from ten seconds.
                    ClaseB_9Activity.this.timeRemaining = l;
                } else cancel();
            }

            @Override
            public void onFinish() {
                // A flag set after the last tick but before the finish still blocks the whistle,
                // the speech and the navigation.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when the "pito" preference is on.
                if (sharedPref.getBoolean("pito", true))
                    SoundPool.playWhistle(getApplicationContext());
                if (sharedPref.getBoolean("voz", true)) {
                    // The announcement uses the string of the first exercise, bandas_01, which is
                    // also the first row of the list.
                    String toSpeak = getResources().getString(R.string.bandas_01);
                    ttsManager.initQueue(toSpeak);
                }

                // The bar is emptied before leaving, because the last tick can come up to 100 ms
                // before the end and leave it at a small value.
                progressBar.setProgress(0);
                Intent intent = new Intent(ClaseB_9Activity.this, MainActivity1.class);
                startActivity(intent);
                // Passing zero for both animations removes the transition between this screen and
                // the workout screen.
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity. Pressing back from MainActivity1 therefore does not return to this
                // screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start prompt is queued after the timer is already running, so speech does not delay
        // the countdown.
        if (sharedPref.getBoolean("voz", true)) {
            String toSpeak = getResources().getString(R.string.start2);
            ttsManager.initQueue(toSpeak);
        }
    }

    @Override
    public void onBackPressed() {
        // The super call is skipped on purpose. Instead, the countdown is stopped through
        // isCanceled, this activity is finished, and the equipment-training list is opened
        // explicitly, matching the close button.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    private void setUpBottomBanner() {

        // addTestDevice marks requests from the device with this id as test requests. The built
        // request is loaded into the bottom banner straight away.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd, and both of its callbacks have empty bodies.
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
     * Declared as an inner class, not a static one, so its listeners can call startActivity on the
     * enclosing activity.
     */
    public class DialogMenu {
        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            // requestWindowFeature must run before setContentView, because Android rejects feature
            // requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can be dismissed with back or, by default, with a touch outside
            // it, as well as with the close icon.
            dialog.setCancelable(true);
            // A transparent window background lets the inflated layout's own shape show without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSi = dialog.findViewById(R.id.buttonPro);
            Button buttonNo = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // Opens a store page through ACTION_VIEW in whatever app handles the address. The
            // dialog is left open behind it.
            buttonSi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(browserIntent);
                }
            });

            // Uses the same ACTION_VIEW pattern as the button above, but with a different address,
            // and it also leaves the dialog open.
            buttonNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                    startActivity(browserIntent);
                }
            });

            dialog.show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeCountdown is false on the first resume after onCreate, so the countdown never
        // starts by itself until continue has been pressed once.
        if (resumeCountdown) {
            // start clears both flags and continues from timeRemaining, the last tick saved before
            // the pause.
            start();
        }
        // The null check guards the banner calls, matching the checks in onPause and onDestroy.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // isPaused is set only after resumeCountdown has been computed. In the reverse order,
        // resumeCountdown would always be false and no countdown would resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled makes a timer that is still ticking after destruction cancel on its
        // next tick. It also makes onFinish return early without starting the workout screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
