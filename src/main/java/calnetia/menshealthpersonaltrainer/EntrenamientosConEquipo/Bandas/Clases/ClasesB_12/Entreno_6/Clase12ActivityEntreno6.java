/*
 * Shows one resistance-band class screen: a header image, title and description, fifteen exercise
 * rows each with a name, looping GIF and fixed seconds label, and a countdown. If the countdown
 * runs to its end, it opens MainActivity1 and finishes this activity along with those below it
 * that share its affinity. Tapping a row opens DetailActivityClases for that exercise, and the top
 * buttons close the screen, share, open a menu dialog or open user settings. The countdown's state
 * lives in isPaused, isCanceled, timeRemaining and countDownTimer, which start(), the listeners
 * and the lifecycle callbacks all read and write. Each tick stops the timer once either flag is
 * set, and only start() clears the flags, so every restart goes through start() and continues from
 * the last ticked timeRemaining.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity for one class screen; all countdown state below belongs to this instance and is lost if
 * it is recreated.
 */
public class Clase12ActivityEntreno6 extends AppCompatActivity {

    /**
     * Created and initialised in onCreate, then shared by the pause button, start() and onFinish,
     * which all queue spoken messages through it.
     */
    private TTSManager ttsManager = null;
    private AdView mBottomBanner;

    /**
     * Passed to addTestDevice when the banner request is built; the value is used as it stands.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Filled from each tick's remaining time divided by 100 and set to 0 when the countdown ends.
     */
    private ProgressBar progressBar;
    /**
     * Shows whole seconds left on each tick, while textView2 holds the start prompt until the
     * first tick blanks it.
     */
    private TextView textView;
    private TextView textView2;
    /**
     * Set by the pause button, the share button, every exercise row and onPause; checked on each
     * tick and in onFinish; cleared only by start().
     */
    private boolean isPaused=false;
    /**
     * Set by the close button, back, every exercise row and onDestroy; like isPaused it is cleared
     * only by start(), and it also blocks the automatic restart in onResume.
     */
    private boolean isCanceled=false;
    /**
     * start() cancels the previous instance before replacing it, so at most one timer created here
     * is live at a time.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in each onPause and read in the next onResume, so it reflects only the most recent
     * time the screen was left.
     */
    private boolean resumeCountdown = false;
    private SharedPreferences sharedPref;
    /**
     * Starts at 10000 and is overwritten on every tick but never reset here, so a restart
     * continues from where the last run stopped; for example, a pause at 6300 makes the next
     * start() count down from 6300.
     */
    private long timeRemaining = 10000;

    /**
     * Builds the whole screen, wires every listener and loads preferences; nothing starts the
     * countdown until the continuar button calls start().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Evitamos que al rotar la pantalla se recrea la activity
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_clase);

        //Poner imagen clase
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_bandas_12);
        //TextView con el título de la clase
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia8);
        //TextView con la descripción de la clase
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_bandas_06);
        //TextView con los nombres de los ejercicios
        TextView text01 = findViewById(R.id.text01);
        // Rows 10 to 15 repeat the names of rows 1 to 6 in the same order, and the GIFs and click
        // listeners below follow the same order, so a change to one row has to be made in all
        // three places.
        text01.setText(R.string.bandas_02);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.bandas_03);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.bandas_16);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.bandas_19);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.bandas_20);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.bandas_21);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.bandas_22);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.bandas_25);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.bandas_26);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.bandas_02);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.bandas_03);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.bandas_16);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.bandas_19);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.bandas_20);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.bandas_21);
        //Gifs con imágenes de los ejercicios
        GifImageView gifView01 = findViewById(R.id.gif01);
        // Try-with-resources closes the asset stream whether or not reading succeeds; an
        // IOException is swallowed, so a missing or unreadable file leaves only that view without
        // animation and the other rows still load.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView01.setBytes(gifArray);
            gifView01.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView02.setBytes(gifArray);
            gifView02.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView03.setBytes(gifArray);
            gifView03.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView04.setBytes(gifArray);
            gifView04.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView05.setBytes(gifArray);
            gifView05.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("bandas_21.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView06.setBytes(gifArray);
            gifView06.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("bandas_22.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView07.setBytes(gifArray);
            gifView07.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("bandas_25.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView08.setBytes(gifArray);
            gifView08.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("bandas_26.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView09.setBytes(gifArray);
            gifView09.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView10 = findViewById(R.id.gif10);
        // The tenth row reuses the first row's asset file, matching the repeated name above; the
        // next five rows mirror rows 2 to 6 the same way.
        try (InputStream in = getAssets().open("bandas_02.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView10.setBytes(gifArray);
            gifView10.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("bandas_03.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView11.setBytes(gifArray);
            gifView11.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("bandas_16.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView12.setBytes(gifArray);
            gifView12.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("bandas_19.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView13.setBytes(gifArray);
            gifView13.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("bandas_20.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView14.setBytes(gifArray);
            gifView14.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gifView15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("bandas_21.gif")) {
            byte[] gifArray = IOUtils.toByteArray(in);
            gifView15.setBytes(gifArray);
            gifView15.startAnimation();
        } catch (IOException e) {
        }
        //TextView con los segundos de los ejercicios
        TextView secs01 = findViewById(R.id.secs01);
        // These labels are fixed display text; the countdown in start() runs from timeRemaining
        // and does not read them.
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

        //Abrir actividad con descripción del ejercicio y vídeo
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
        // receives the exercise name in both extras.
        final String titu01 = getString(R.string.bandas_02);
        final String des01 = getString(R.string.bandas_02);
        final String titu02 = getString(R.string.bandas_03);
        final String des02 = getString(R.string.bandas_03);
        final String titu03 = getString(R.string.bandas_16);
        final String des03 = getString(R.string.bandas_16);
        final String titu04 = getString(R.string.bandas_19);
        final String des04 = getString(R.string.bandas_19);
        final String titu05 = getString(R.string.bandas_20);
        final String des05 = getString(R.string.bandas_20);
        final String titu06 = getString(R.string.bandas_21);
        final String des06 = getString(R.string.bandas_21);
        final String titu07 = getString(R.string.bandas_22);
        final String des07 = getString(R.string.bandas_22);
        final String titu08 = getString(R.string.bandas_25);
        final String des08 = getString(R.string.bandas_25);
        final String titu09 = getString(R.string.bandas_26);
        final String des09 = getString(R.string.bandas_26);
        final String titu10 = getString(R.string.bandas_02);
        final String des10 = getString(R.string.bandas_02);
        final String titu11 = getString(R.string.bandas_03);
        final String des11 = getString(R.string.bandas_03);
        final String titu12 = getString(R.string.bandas_16);
        final String des12 = getString(R.string.bandas_16);
        final String titu13 = getString(R.string.bandas_19);
        final String des13 = getString(R.string.bandas_19);
        final String titu14 = getString(R.string.bandas_20);
        final String des14 = getString(R.string.bandas_20);
        final String titu15 = getString(R.string.bandas_21);
        final String des15 = getString(R.string.bandas_21);
        // Every row listener sets both flags before leaving, so a running countdown cancels on its
        // next tick, and onPause then sees the flags and does not schedule a restart on return;
        // the user must press continuar again.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu01);
                i.putExtra("desc", des01);
                // The gif extra carries the same asset file name this row loaded above, and the
                // video extra is a fixed identifier passed through unchanged.
                i.putExtra("gif", "bandas_02.gif");
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu02);
                i.putExtra("desc", des02);
                i.putExtra("gif", "bandas_03.gif");
                i.putExtra("video", "z66VL-rkBYw");
                startActivity(i);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu03);
                i.putExtra("desc", des03);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu04);
                i.putExtra("desc", des04);
                i.putExtra("gif", "bandas_19.gif");
                i.putExtra("video", "0bPqzcyXVSA");
                startActivity(i);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu05);
                i.putExtra("desc", des05);
                i.putExtra("gif", "bandas_20.gif");
                i.putExtra("video", "y3KweSjviAM");
                startActivity(i);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu06);
                i.putExtra("desc", des06);
                i.putExtra("gif", "bandas_21.gif");
                i.putExtra("video", "59n3lbvW070");
                startActivity(i);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu07);
                i.putExtra("desc", des07);
                i.putExtra("gif", "bandas_22.gif");
                i.putExtra("video", "N0fvucSDCZw");
                startActivity(i);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu08);
                i.putExtra("desc", des08);
                i.putExtra("gif", "bandas_25.gif");
                i.putExtra("video", "VqF2AGjUrUM");
                startActivity(i);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu09);
                i.putExtra("desc", des09);
                i.putExtra("gif", "bandas_26.gif");
                i.putExtra("video", "nrLfYc5TPR0");
                startActivity(i);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu10);
                i.putExtra("desc", des10);
                i.putExtra("gif", "bandas_02.gif");
                // Row 10 sends exactly the same extras as row 1, since it repeats that exercise.
                i.putExtra("video", "oExrgxOwdTo");
                startActivity(i);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu11);
                i.putExtra("desc", des11);
                i.putExtra("gif", "bandas_03.gif");
                i.putExtra("video", "z66VL-rkBYw");
                startActivity(i);
            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu12);
                i.putExtra("desc", des12);
                i.putExtra("gif", "bandas_16.gif");
                i.putExtra("video", "YffCgUC4PmA");
                startActivity(i);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu13);
                i.putExtra("desc", des13);
                i.putExtra("gif", "bandas_19.gif");
                i.putExtra("video", "0bPqzcyXVSA");
                startActivity(i);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu14);
                i.putExtra("desc", des14);
                i.putExtra("gif", "bandas_20.gif");
                i.putExtra("video", "y3KweSjviAM");
                startActivity(i);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused=true;
                isCanceled = true;
                Intent i = new Intent(Clase12ActivityEntreno6.this, DetailActivityClases.class);
                i.putExtra("titulo", titu15);
                i.putExtra("desc", des15);
                i.putExtra("gif", "bandas_21.gif");
                i.putExtra("video", "59n3lbvW070");
                startActivity(i);
            }
        });

        //Anuncio banner
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Called only after mBottomBanner is assigned, because setUpBottomBanner uses it directly.
        setUpBottomBanner();

        //Barra de progreso antihorario
        progressBar = findViewById(R.id.progressBar);
        // Turning the view upside down makes its progress drawable run the other way, so the bar
        // empties in the direction the layout comment above calls counterclockwise as progress
        // drops.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2= findViewById(R.id.timer2);
        // This prompt stays until the first tick of a running countdown replaces it with an empty
        // string.
        textView2.setText(R.string.start);

        //Instanciar text to speech
        ttsManager = new TTSManager();
        // Must run before any initQueue call in the pause listener, start() or onFinish, which all
        // use this same manager.
        ttsManager.init(this);

        //Boton para cerrar activity
        final ImageView buttonClose = findViewById(R.id.buttonClose);
        // Same effect as back: the canceled flag stops any running countdown and keeps onFinish
        // from moving on, then the class list activity is opened explicitly.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isCanceled=true;
                finish();
                Intent i = new Intent(getApplicationContext(), ClaseB_12Activity.class);
                startActivity(i);
            }
        });

        //Boton compartir app
        final ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sets only isPaused, which is enough to stop the countdown at its next tick and to keep
        // onPause from scheduling a restart, so the user resumes it by hand after sharing.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isPaused=true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                // Wraps the plain-text send intent in a chooser so the user always picks the
                // target app.
                startActivity(Intent.createChooser(sendIntent,"Share with"));
            }
        });

        //Botón de abrir cuadro dialogo menú
        final ImageView buttonMenu = findViewById(R.id.buttonMenu);
        // A Dialog shown over the activity does not pause it, so a running countdown keeps ticking
        // while the menu is open.
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogMenu(Clase12ActivityEntreno6.this);
            }
        });

        //Botón ajustes usuario
        final ImageView buttonEditar = findViewById(R.id.buttonEditar);
        // Sets no flags, so a running countdown is stopped by onPause and restarted automatically
        // by onResume when the settings screen closes.
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        //Cargar las preferencias
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //Botón para iniciar el temporizador
        final ImageView continuar = findViewById(R.id.continuar);

        // Also works as resume: start() clears both flags and rebuilds the timer from the saved
        // timeRemaining.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        //Botón para pausar el temporizador
        final ImageView pausa = findViewById(R.id.pausa);

        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing voz key reads as true, so speech is on by default; the spoken notice
                // is queued before the flag is set, and the timer itself stops at its next tick.
                if(sharedPref.getBoolean("voz", true)){
                    String mensaje = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(mensaje);
                }
                isPaused = true;
            }
        });
        onNewIntent(getIntent());
    }


    //Comenzar el cronómetro
    private void start() {
        // Clearing both flags first matters because the new timer's onTick and onFinish check them
        // and would otherwise stop at once.
        isPaused = false;
        isCanceled= false;

        //Temporizador
        if (countDownTimer != null) {
            // Without this cancel, a second press on continuar would leave two timers ticking and
            // both writing to timeRemaining and the progress bar.
            countDownTimer.cancel();
        }
        // The timer runs from whatever is left of the previous run; the second argument is the
        // tick step that onTick's divisions below are based on.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            // Reached on every tick; when either flag is set it stops this timer instead of
            // updating, so the last saved timeRemaining is where the next start() continues.
            public void onTick(long millisUntilFinished) {

                // Detener el temporizador si se ha pausado o cancelado
                if (isPaused ==true || isCanceled==true) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // For example, 7450 remaining shows 7 in textView and sets progress 74; a
                    // fresh 10000 gives 100.
                    int timeLapsed = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(timeLapsed);
                    // Saving the remaining time only in the running branch keeps a paused or
                    // canceled tick from moving the resume point.
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                // This guard keeps a paused or canceled run from opening the next screen, even if
                // onFinish is still delivered after cancel().
                if (isPaused || isCanceled) {
                    return;
                }
                // Like voz, a missing pito key reads as true; the application context is passed so
                // the sound is not tied to this activity, which finishes a few lines below.
                if(sharedPref.getBoolean("pito", true)){
                    SoundPool.playWhistle(Clase12ActivityEntreno6.this.getApplicationContext());
                }
                if(sharedPref.getBoolean("voz", true)){
                    // Announces the name of the first listed exercise as the next screen opens.
                    String mensaje = getResources().getString(R.string.bandas_02);
                    ttsManager.initQueue(mensaje);
                }
                progressBar.setProgress(0);
                Intent i = new Intent(Clase12ActivityEntreno6.this,MainActivity1.class);
                startActivity(i);
                // Zero animation ids make the switch to MainActivity1 appear without a transition.
                overridePendingTransition(0, 0);
                // Finishes this activity and those below it with the same affinity, so back from
                // MainActivity1 does not return to this screen.
                finishAffinity();
            }
        };
        countDownTimer.start();

        // The start announcement is queued after the timer begins, so speech does not delay the
        // countdown.
        if(sharedPref.getBoolean("voz", true)){
            String mensaje = getResources().getString(R.string.start2);
            ttsManager.initQueue(mensaje);
        }
    }

    @Override
    public void onBackPressed() {
        // Setting the flag before finish() stops any running countdown at its next tick and keeps
        // its onFinish from launching MainActivity1 after this screen closes.
        isCanceled=true;
        finish();
        Intent i = new Intent(this, ClaseB_12Activity.class);
        startActivity(i);
    }

    //Anuncio banner inferior
    private void setUpBottomBanner() {
        //Generate an ad request.
        AdRequest adRequest  = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // The request is built with the test device registered, then loaded into the banner found
        // in onCreate.
        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so loading or closing an ad has no effect on the screen or the
        // countdown.
        mBottomBanner.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
            @Override
            public void onAdClosed() {
            }
        });
    }
    //Reanudar anuncio inferior
    @Override
    public void onResume(){
        // The superclass call comes first, as Android requires for this lifecycle callback.
        super.onResume();
        // On first launch the flag is still false, so the countdown never starts by itself; after
        // a pause taken while it ran, start() continues from the saved timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // The banner is assigned in onCreate, so this check only guards against a failed lookup of
        // that view.
        if(mBottomBanner!=null) {
            mBottomBanner.resume();
        }
    }

    //Pausar anuncio inferior
    @Override
    public void onPause(){
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // The flag is set only after resumeCountdown is computed; in the reverse order isPaused
        // would already be true and no countdown would ever be resumed.
        isPaused = true;
        if(mBottomBanner!=null){
            mBottomBanner.pause();
        }

    }
    //Destruir anuncio inferior
    @Override
    public void onDestroy(){
        // Marking the run canceled means a timer that is still ticking cancels itself and its
        // onFinish returns instead of starting MainActivity1 after this activity is gone.
        super.onDestroy();
        isCanceled = true;
        if(mBottomBanner!=null){
            mBottomBanner.destroy();
        }

    }

    //Clase del cuadro del diálogo del botón menú
    public class DialogMenu {
        /**
         * Builds and shows the dialog right away; the caller discards the instance, and as an
         * inner class it uses the outer activity's startActivity in its button listeners.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // The title feature must be requested before setContentView, or Android throws an
            // exception.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Lets the back key or a tap outside the dialog dismiss it without using buttonCerrar.
            dialog.setCancelable(true);
            // The transparent window background lets the shape drawn by the dialog layout show
            // without the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            final ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            final Button buttonPro = dialog.findViewById(R.id.buttonPro);
            final Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Opens the store listing given in the URI with whatever app handles ACTION_VIEW for
            // it.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(i);
                }
            });

            // Same as buttonPro, but for the developer page URI given here.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("http://play.google.com/store/apps/dev?id=1234567890123456789"));
                    startActivity(i);
                }
            });

            // Shown last, after the layout and all three listeners are in place.
            dialog.show();
        }
    }

}
