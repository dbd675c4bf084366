/*
 * Shows one kettlebell workout screen with a picture, a description and fifteen timed exercise
 * rows, and runs a short voice-guided countdown before the workout screen opens. onCreate fills
 * each row from string resources and GIF assets and wires the row taps, toolbar buttons and the
 * pause and continue controls. The continue button calls start(), which builds a CountDownTimer
 * from timeRemaining. The timer and the lifecycle callbacks share the isPaused, isCanceled and
 * resumeCountdown flags: any code that sets a flag stops the timer at its next tick. When the
 * countdown ends undisturbed, MainActivity1 is started and this task's activities are finished.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Owns all the screen state, so the row listeners, the timer callbacks and the lifecycle methods
 * all read and write the same fields.
 */
public class Clase11ActivityEntreno6 extends AppCompatActivity {

    /**
     * Passed only to the banner's ad request in setUpBottomBanner; the value is used as given.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Created and initialised in onCreate; start(), the pause button and onFinish queue speech
     * through it only when the "voz" preference is on.
     */
    private TTSManager ttsManager = null;
    /**
     * True stops the running countdown at its next tick; start() clears it, and the pause button,
     * share button, row taps and onPause set it.
     */
    private boolean isPaused =false;
    /**
     * Like isPaused, but also set by close, back, row taps and onDestroy; onFinish checks it so a
     * cancelled countdown never opens the next screen.
     */
    private boolean isCanceled = false;
    /**
     * Stays null until the first start(); onPause uses the null check to tell whether a countdown
     * was ever started.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in onPause to remember whether a countdown was live when the screen was left, so
     * onResume can call start() again.
     */
    private boolean resumeCountdown = false;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Milliseconds still left, starting at 10000; each tick writes it back, so a later start()
     * continues from where the countdown stopped instead of from 10 seconds.
     */
    private long timeRemaining = 10000;
    /**
     * Default preferences, read for "voz" (speech) and "pito" (whistle); both default to true when
     * never set.
     */
    private SharedPreferences sharedPref;

    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets a fixed portrait layout before inflating, so the activity is not recreated by
        // rotation while a countdown runs.
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_06);

        final TextView titu = findViewById(R.id.titulo);
        titu.setText(R.string.dia8);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_kett_06);

        // Fifteen row labels, filled in order; rows 12 to 15 repeat the exercises of rows 1 to 4.
        final TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.kett_13);

        final TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.kett_31);

        final TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.kett_37);

        final TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.kett_41);

        final TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.kett_42);

        final TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.kett_43);

        final TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.kett_49);

        final TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.kett_50);

        final TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.kett_54);

        final TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.kett_56);

        final TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.kett_59);

        final TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.kett_13);

        final TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.kett_31);

        final TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.kett_37);

        final TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.kett_41);

        // Each GIF asset is read fully into a byte array and handed to the view before animating;
        // an IOException is swallowed, so a missing asset just leaves that row without animation.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif01.setBytes(bs);
            gif01.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif02.setBytes(bs);
            gif02.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("kett_37.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif03.setBytes(bs);
            gif03.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("kett_41.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif04.setBytes(bs);
            gif04.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("kett_42.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif05.setBytes(bs);
            gif05.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("kett_43.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif06.setBytes(bs);
            gif06.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("kett_49.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif07.setBytes(bs);
            gif07.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("kett_50.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif08.setBytes(bs);
            gif08.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("kett_54.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif09.setBytes(bs);
            gif09.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("kett_56.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif10.setBytes(bs);
            gif10.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("kett_59.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif11.setBytes(bs);
            gif11.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif12.setBytes(bs);
            gif12.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("kett_31.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif13.setBytes(bs);
            gif13.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("kett_37.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif14.setBytes(bs);
            gif14.startAnimation();
        } catch (IOException e) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("kett_41.gif")) {
            byte[] bs = IOUtils.toByteArray(in);
            gif15.setBytes(bs);
            gif15.startAnimation();
        } catch (IOException e) {
        }

        // Every row shows the same fixed duration text; these labels are never changed later in
        // this class.
        final TextView secs01 = findViewById(R.id.secs01);
        secs01.setText("30");

        final TextView secs02 = findViewById(R.id.secs02);
        secs02.setText("30");

        final TextView secs03 = findViewById(R.id.secs03);
        secs03.setText("30");

        final TextView secs04 = findViewById(R.id.secs04);
        secs04.setText("30");

        final TextView secs05 = findViewById(R.id.secs05);
        secs05.setText("30");

        final TextView secs06 = findViewById(R.id.secs06);
        secs06.setText("30");

        final TextView secs07 = findViewById(R.id.secs07);
        secs07.setText("30");

        final TextView secs08 = findViewById(R.id.secs08);
        secs08.setText("30");

        final TextView secs09 = findViewById(R.id.secs09);
        secs09.setText("30");

        final TextView secs10 = findViewById(R.id.secs10);
        secs10.setText("30");

        final TextView secs11 = findViewById(R.id.secs11);
        secs11.setText("30");

        final TextView secs12 = findViewById(R.id.secs12);
        secs12.setText("30");

        final TextView secs13 = findViewById(R.id.secs13);
        secs13.setText("30");

        final TextView secs14 = findViewById(R.id.secs14);
        secs14.setText("30");

        final TextView secs15 = findViewById(R.id.secs15);
        secs15.setText("30");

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

        // Each title and description pair reads the same string resource, so the detail screen
        // receives identical text for both extras.
        final String titu01 = getString(R.string.kett_13);
        final String des01 = getString(R.string.kett_13);
        final String titu02 = getString(R.string.kett_31);
        final String des02 = getString(R.string.kett_31);
        final String titu03 = getString(R.string.kett_37);
        final String des03 = getString(R.string.kett_37);
        final String titu04 = getString(R.string.kett_41);
        final String des04 = getString(R.string.kett_41);
        final String titu05 = getString(R.string.kett_42);
        final String des05 = getString(R.string.kett_42);
        final String titu06 = getString(R.string.kett_43);
        final String des06 = getString(R.string.kett_43);
        final String titu07 = getString(R.string.kett_49);
        final String des07 = getString(R.string.kett_49);
        final String titu08 = getString(R.string.kett_50);
        final String des08 = getString(R.string.kett_50);
        final String titu09 = getString(R.string.kett_54);
        final String des09 = getString(R.string.kett_54);
        final String titu10 = getString(R.string.kett_56);
        final String des10 = getString(R.string.kett_56);
        final String titu11 = getString(R.string.kett_59);
        final String des11 = getString(R.string.kett_59);
        final String titu12 = getString(R.string.kett_13);
        final String des12 = getString(R.string.kett_13);
        final String titu13 = getString(R.string.kett_31);
        final String des13 = getString(R.string.kett_31);
        final String titu14 = getString(R.string.kett_37);
        final String des14 = getString(R.string.kett_37);
        final String titu15 = getString(R.string.kett_41);
        final String des15 = getString(R.string.kett_41);

        // Each row opens the detail screen for its exercise with the title, description, GIF asset
        // name and a video id as extras.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags stops a running countdown at its next tick; because isPaused
                // is already true when onPause runs, resumeCountdown becomes false and the
                // countdown does not restart on return, so the user must tap continue.
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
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
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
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
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_49.gif");
                intent.putExtra("video", "-7VhctSMwGs");
                startActivity(intent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_50.gif");
                intent.putExtra("video", "xB0X1wKGfUA");
                startActivity(intent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_54.gif");
                intent.putExtra("video", "8dmGIBhpw-U");
                startActivity(intent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_56.gif");
                intent.putExtra("video", "qzUGMhjs1pM");
                startActivity(intent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_59.gif");
                intent.putExtra("video", "_neTFREE60M");
                startActivity(intent);
            }
        });
        // Rows 12 to 15 send the same GIF and video extras as rows 1 to 4.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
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
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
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
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_37.gif");
                intent.putExtra("video", "P1mq8oUlP-s");
                startActivity(intent);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true; isCanceled = true;
                Intent intent = new Intent(Clase11ActivityEntreno6.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_41.gif");
                intent.putExtra("video", "9vhHh_nJ2r8");
                startActivity(intent);
            }
        });

        // The banner must be looked up before setUpBottomBanner, which loads an ad into it.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        progressBar = findViewById(R.id.progressBar);
        // The bar is turned 180 degrees so that the falling progress value from onTick shrinks it
        // from the opposite side.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);
        // The speech manager is initialised here, before any control that can queue speech is
        // wired.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        final ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Marking the countdown cancelled keeps onFinish from launching MainActivity1
                // after this screen has already handed off to the class list.
                isCanceled = true;
                finish();
                Intent mainIntent = new Intent(getApplicationContext(), ClaseB_11Activity.class);
                startActivity(mainIntent);
            }
        });

        final ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only isPaused is set, which stops the countdown and makes onPause record no
                // resume, so the timer stays stopped after the share chooser closes.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        final ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DialogMenu constructor builds and shows the dialog itself, so the new
                // instance needs no further call.
                new DialogMenu(Clase11ActivityEntreno6.this);
            }
        });

        final ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No flag is set here; if a countdown is running, onPause records resumeCountdown
                // as true and onResume restarts it from timeRemaining when the settings screen
                // closes.
                Intent openSettings = new Intent(getApplication(), UserSettingsActivity.class);
                startActivity(openSettings);
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Continue always goes through start(), which both begins the first countdown and resumes
        // a paused one.
        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                start();
            }
        });
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Speech is queued before the flag is set; the timer itself stops on its next
                // tick, at most one 100 ms interval later.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // Hands the launching intent to onNewIntent once the views are ready.
        onNewIntent(getIntent());
    }

    /**
     * Clears both flags, replaces any earlier timer and starts a new one for timeRemaining
     * milliseconds with a 100 ms tick.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        // Cancelling the old timer first keeps two timers from ticking at once and both
        // overwriting timeRemaining and the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            public void onTick(long millisUntilFinished) {
                // The flags are polled here rather than the timer being cancelled where they are
                // set, so a stop takes effect on the first tick after the flag changes.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Whole seconds are truncated: with millisUntilFinished at 7350 the label
                    // shows "7".
                    textView.setText("" + millisUntilFinished / 1000);
                    textView2.setText("");
                    // One progress step per 100 ms: 7350 ms gives 73, and the full 10000 ms gives
                    // 100.
                    final int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saving the remaining time on every tick is what lets a later start() resume
                    // at the same point.
                    Clase11ActivityEntreno6.this.timeRemaining = millisUntilFinished;
                }
            }

            public void onFinish() {
                // A countdown stopped between its last tick and its finish still does nothing
                // here.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and the spoken cue are each controlled by their own preference, both
                // on by default.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                // Opens the workout screen with no transition animation.
                Intent mainIntent = new Intent(Clase11ActivityEntreno6.this, MainActivity1.class);
                Clase11ActivityEntreno6.this.startActivity(mainIntent);
                Clase11ActivityEntreno6.this.overridePendingTransition(0, 0);
                // finishAffinity closes this activity and the ones below it in the task, so back
                // from MainActivity1 does not return to this countdown.
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start cue is spoken after the timer is already running, so speech does not delay the
        // countdown.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Back behaves like the close button: it cancels the countdown, finishes and starts the class
     * list screen.
     */
    @Override
    public void onBackPressed() {
        isCanceled = true;
        finish();
        Intent mainIntent = new Intent(this, ClaseB_11Activity.class);
        this.startActivity(mainIntent);
    }

    /**
     * Loads the bottom banner with a request that registers DEVICE_ID as a test device; the
     * listener callbacks are empty, so load and close events change nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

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

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is null-checked because the lifecycle methods may run for an activity whose
        // banner was not found.
        super.onResume();
        // resumeCountdown is only true when onPause saw a started, unpaused, uncancelled timer;
        // start() then clears the flags that onPause set.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused after computing resumeCountdown stops the timer at its next tick while
        // still remembering that it should resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here makes any timer still running stop at its next tick and keeps onFinish
        // from starting another screen from a destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * An inner class, so the button handlers call this activity's startActivity.
     */
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable lets back or a touch outside close the dialog as well as the close
            // button.
            dialog.setCancelable(true);
            // A transparent window background leaves only the layout's own shape visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }});
            // Opens a store page through ACTION_VIEW; the dialog stays open behind the new screen.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(browserIntent);
                }});
            // Opens another store page in the same way as the button above.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(browserIntent);
                }});
            // Showing the dialog is the constructor's last step, after every button has its
            // listener.
            dialog.show();
        }
    }
}
