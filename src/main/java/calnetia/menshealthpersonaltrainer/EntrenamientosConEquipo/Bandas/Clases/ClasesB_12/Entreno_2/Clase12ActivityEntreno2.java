/*
 * Shows one workout day of band exercises as fifteen rows, each with a name, a looping GIF read
 * from assets and a fixed 30-second label, plus a 10-second countdown. When the countdown runs out
 * it opens MainActivity1 and finishes this activity together with the activities below it. start()
 * builds a new timer from timeRemaining. The shared flags isPaused and isCanceled are raised by
 * the pause, share, close, back and row buttons; the next tick then cancels the timer, and
 * timeRemaining keeps the last ticked value for a later restart. onPause and onResume use
 * resumeCountdown to restart a countdown only if it was running when the screen was left, and the
 * preferences voz and pito decide whether speech and the whistle are played.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Holds the screen's views, the timer state and the text-to-speech manager. The timer fields are
 * declared further down beside start(), but every listener set up in onCreate shares them.
 */
public class Clase12ActivityEntreno2 extends AppCompatActivity {

    /**
     * Large countdown label, which each tick sets to the whole seconds left.
     */
    private TextView textView;
    private ProgressBar progressBar;
    private AdView mBottomBanner;
    private SharedPreferences sharedPref;
    /**
     * Shows the start prompt until the first tick, which blanks it.
     */
    private TextView textView2;

    /**
     * Passed to addTestDevice in setUpBottomBanner, so the device with this id is served test ads.
     */
    public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Stays null until onCreate creates and initialises it, which happens before any button can
     * queue speech through it.
     */
    private TTSManager ttsManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        // The shared layout activity_clase is filled in code with this day's picture, title,
        // description and exercise names.
        ImageView ivBasicImage = findViewById(R.id.image);
        ivBasicImage.setImageResource(R.drawable.clases_bandas_12);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia2);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_02);

        //ejercicios

        TextView text01 = findViewById(R.id.text01);
        // There are fifteen name slots, and rows 12 to 15 reuse the same string resources as rows
        // 1 to 4.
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

        //gif

        GifImageView gif01 = this.findViewById(R.id.gif01);
        // Each GIF is read whole into memory with IOUtils.toByteArray, handed to its view and
        // started, and try-with-resources closes the asset stream either way. If an asset cannot
        // be opened or read, the IOException is caught, that row shows no animation, and loading
        // goes on with the next row.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif02 = this.findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif03 = this.findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif04 = this.findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif05 = this.findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_25.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif06 = this.findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_26.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif07 = this.findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_27.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif08 = this.findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_28.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif09 = this.findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif10 = this.findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("bandas_30.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif11 = this.findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_31.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif12 = this.findViewById(R.id.gif12);
        // Rows 12 to 15 open the same asset files as rows 1 to 4, each into its own view, so each
        // of those four files is read twice.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif13 = this.findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif14 = this.findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_13.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        GifImageView gif15 = this.findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException e) {
            // Something wrong happened
        }

        /*segundos*/

        TextView secs01 = findViewById(R.id.secs01);
        // Every row gets the literal text 30. These labels are only text and are not linked to the
        // countdown, which runs from timeRemaining.
        secs01.setText("30");

        TextView secs02 = findViewById(R.id.secs02);
        secs02.setText("30");

        TextView secs03 = findViewById(R.id.secs03);
        secs03.setText("30");

        TextView secs04 = findViewById(R.id.secs04);
        secs04.setText("30");

        TextView secs05 = findViewById(R.id.secs05);
        secs05.setText("30");

        TextView secs06 = findViewById(R.id.secs06);
        secs06.setText("30");

        TextView secs07 = findViewById(R.id.secs07);
        secs07.setText("30");

        TextView secs08 = findViewById(R.id.secs08);
        secs08.setText("30");

        TextView secs09 = findViewById(R.id.secs09);
        secs09.setText("30");

        TextView secs10 = findViewById(R.id.secs10);
        secs10.setText("30");

        TextView secs11 = findViewById(R.id.secs11);
        secs11.setText("30");

        TextView secs12 = findViewById(R.id.secs12);
        secs12.setText("30");

        TextView secs13 = findViewById(R.id.secs13);
        secs13.setText("30");

        TextView secs14 = findViewById(R.id.secs14);
        secs14.setText("30");

        TextView secs15 = findViewById(R.id.secs15);
        secs15.setText("30");

        /*Series*/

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

        // Each string is looked up once here and declared final so the anonymous listeners below
        // can capture it. A row's title and description come from the same resource.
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

        // Raising both flags before leaving makes the next tick cancel the countdown. Because
        // isPaused is already true when onPause runs, resumeCountdown stays false, so coming back
        // from the detail screen does not restart the timer; the user has to press continuar. The
        // gif extra names the asset shown in this row, and video carries a fixed identifier
        // string.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                i.putExtra("gif", "bandas_02.gif");
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });
        // Same pattern as row 1; only the strings, the asset name and the video identifier differ.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "bandas_04.gif");
                i.putExtra("video", "4iGUDhussBU");
                startActivity(i);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "bandas_13.gif");
                i.putExtra("video", "KkBXAHKuJw4");
                startActivity(i);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "bandas_25.gif");
                i.putExtra("video", "VqF2AGjUrUM");
                startActivity(i);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "bandas_26.gif");
                i.putExtra("video", "nrLfYc5TPR0");
                startActivity(i);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "bandas_27.gif");
                i.putExtra("video", "FpveTxWbGhE");
                startActivity(i);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "bandas_28.gif");
                i.putExtra("video", "5WaCh0dWaog");
                startActivity(i);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "bandas_29.gif");
                i.putExtra("video", "DALc8AffrcU");
                startActivity(i);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "bandas_30.gif");
                i.putExtra("video", "-xMzohMglhE");
                startActivity(i);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "bandas_31.gif");
                i.putExtra("video", "y9CvNbTJ2pU");
                startActivity(i);
            }
        });
        // Row 12 sends exactly the extras of row 1, just as rows 13 to 15 repeat those of rows 2
        // to 4.
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "bandas_02.gif");
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "bandas_04.gif");
                i.putExtra("video", "4iGUDhussBU");
                startActivity(i);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "bandas_13.gif");
                i.putExtra("video", "KkBXAHKuJw4");
                startActivity(i);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });

        /*AdMob*/

        // Admob add
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned before this call, which loads an ad into it. The
        // lifecycle methods below also null-check it before pausing, resuming or destroying it.
        setUpBottomBanner();


        /*Progress Bar*/

        progressBar = findViewById(R.id.progressBar);
        // The bar is turned half a turn, so it empties toward the opposite side as the progress
        // values fall tick by tick.
        progressBar.setRotation(180);

        /*Timer*/

        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // Until start() runs, the timer area shows this prompt instead of a number.
        textView2.setText(R.string.start);

        /*Text to voice*/

        ttsManager = new TTSManager();
        // init receives the activity as context. Speech is only queued later, from start(), the
        // pause button and onFinish.
        ttsManager.init(this);

        /*buttonClose*/

        ImageView buttonClose = findViewById(R.id.buttonClose);

        buttonClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Raising isCanceled keeps pending ticks and onFinish from acting. The screen then
                // finishes and opens the class list as a new activity instead of returning to an
                // earlier one.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });

        /*share*/
        ImageView buttonShare = findViewById(R.id.buttonShare);

        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing here means onPause records no running countdown, so coming back from the
                // share sheet leaves the timer stopped at its current value.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        /*buttonMenu*/
        ImageView buttonMenu = findViewById(R.id.buttonMenu);

        buttonMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Constructing DialogMenu builds and shows the dialog on its own, so the reference
                // is not kept.
                DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno2.this);
            }
        });

        /*buttonEditar*/
        ImageView buttonEditar = findViewById(R.id.buttonEditar);

        buttonEditar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the other exits, this sets no flag. A countdown running now is therefore
                // recorded as running in onPause, and onResume restarts it from timeRemaining when
                // the settings screen closes.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // Read later by the pause button, start() and onFinish. Both keys voz and pito default to
        // true when they have never been set.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(Clase12ActivityEntreno2.this);

        ImageView continuar = findViewById(R.id.continuar);

        continuar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts or continues the countdown from timeRemaining. That value is 10000 ms on
                // the first press and the last ticked value after a pause.
                start();
            }
        });
        ImageView pausa = findViewById(R.id.pausa);

        pausa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Speaks the pause cue only if voz allows it, then raises isPaused. The timer
                // stops on its next tick, not here.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                isPaused = true;
            }
        });

        // This class does not override onNewIntent, so the launch intent goes to the inherited
        // handler.
        onNewIntent(getIntent());
    }

    /**
     * Both flags are checked on every tick and in onFinish. If either is true, the timer cancels
     * itself or skips its finish actions.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * onPause sets this when a countdown was running, and onResume reads it to restart that
     * countdown.
     */
    private boolean resumeCountdown = false;
    /**
     * Clears both flags and cancels any earlier timer, so two timers never tick into the same
     * views. It then builds a fresh timer over timeRemaining with a 100 ms tick. The timer starts
     * before the voz check, so the countdown runs whether or not speech is on.
     */
    private void start() {
        isPaused = false;
        isCanceled = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // With 7450 ms left, the label shows 7 (7450 / 1000) and the bar gets 74 (7450 /
                // 100); at the full 10000 ms the bar gets 100. Saving timeRemaining here is what
                // lets start() continue from the last shown value after a pause.
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    progressBar.setProgress((int) (millisUntilFinished / 100));
                    timeRemaining = millisUntilFinished;
                } else {
                    // A raised flag stops the timer from inside its own tick. timeRemaining keeps
                    // the value from the previous unpaused tick.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Skips every finish action when a pause or cancel was raised, even if the timer
                // still reaches its end.
                if (isPaused || isCanceled) {
                    return;
                }

                // The whistle plays only if pito is on. The spoken cue that follows, if voz is on,
                // is read from the bandas_02 string.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.bandas_02);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);
                // The bar is already cleared, and the workout screen opens with the transition
                // animation turned off by overridePendingTransition(0, 0). finishAffinity then
                // finishes this activity and those below it in the task that share its affinity,
                // so pressing back on the workout screen does not land here.
                Intent intent = new Intent(Clase12ActivityEntreno2.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();

        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Countdown length in milliseconds: 10000 gives 10 s before the workout opens. Each tick
     * overwrites it, and start() never resets it.
     */
    private long timeRemaining = 10000;

    @Override
    public void onBackPressed() {
        // Back does not call super. It cancels the countdown, finishes this screen and opens the
        // class list screen.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_12Activity.class));
    }

    /**
     * Set up bottom banner
     */
    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device before the banner loads it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both listener callbacks are empty, so load and close events trigger nothing here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeCountdown is true only if onPause saw a timer that was neither paused nor
        // cancelled. On first launch it is false, so the countdown waits for continuar.
        if (resumeCountdown) {
            start();
        }
        if (mBottomBanner != null) {
            // The banner is paused and resumed with the activity and destroyed in onDestroy.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // This must come after the line above it: if isPaused were set first, resumeCountdown
        // would always be false. Raising it also makes a running timer cancel on its next tick.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any tick or finish call that still arrives after destruction sees this flag and neither
        // updates views nor opens the workout screen.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
    // Dialog Menu
    public class DialogMenu {

        /**
         * A non-static inner class, so its listeners can call the activity's startActivity. The
         * constructor does all the work and ends by showing the dialog.
         */
        DialogMenu(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back dismisses it just as buttonCerrar does.
            dialog.setCancelable(true);
            // ColorDrawable(0) is fully transparent, so the dialog window paints no background
            // behind the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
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
                public void onClick(View view) {
                    // Opens the fixed store link in any app that handles ACTION_VIEW; the dialog
                    // is not dismissed and stays behind it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as the button above, with the fixed developer listing link.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // Shown last, once every listener is attached.
            dialog.show();
        }
    }
}
