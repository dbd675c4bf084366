/*
 * Shows one fixed workout of fifteen exercises and runs a countdown before handing off to
 * MainActivity1. onCreate fills each of the fifteen rows with a text, a looping GIF read from the
 * app assets and a fixed "30" label, and makes each row open DetailActivityClases with that
 * exercise's extras. The continue button calls start(), which runs a countdown from timeRemaining
 * (10 s at first) that drives a number and a progress bar. When it ends, it plays a whistle and
 * speaks a cue, then launches MainActivity1 and clears the task. The fields isPaused, isCanceled,
 * timeRemaining and resumeCountdown are shared by the buttons, the lifecycle callbacks and the
 * timer callbacks, and together they decide whether a countdown stops, resumes or restarts.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno16 extends AppCompatActivity {

    /**
     * Registered as a test device on the ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Created and initialised in onCreate with this activity. Every spoken cue in this class goes
     * through initQueue, and each is gated by the "voz" preference, which defaults to true.
     */
    private TTSManager ttsManager = null;
    private TextView textView;
    private TextView textView2;
    private ProgressBar progressBar;
    /**
     * Set by the pause, share and exercise-row buttons and by onPause, and cleared only in
     * start(). While true, the next tick cancels the timer and onFinish returns early.
     */
    private boolean isPaused = false;
    /**
     * Set by the close button, back, onDestroy and the exercise rows, and cleared only in start().
     * It stops the timer the same way isPaused does.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds still to count. Each tick overwrites it, so a later start() resumes from where
     * the last tick left off. For example, if pause is pressed at 6400 ms, the next start() counts
     * down from 6400 rather than from 10000.
     */
    private long timeRemaining = 10000;
    private CountDownTimer countDownTimer;
    /**
     * Recorded in onPause and read in onResume. It is true only when a timer existed and neither
     * flag was set at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Read for the "voz" and "pito" keys, each defaulting to true. It is assigned in onCreate
     * before any click or timer callback can run.
     */
    private SharedPreferences sharedPref;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // None of these fields is saved to a Bundle, so a recreation would restart the countdown
        // at 10 s. Fixing the orientation stops rotation from causing one.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_clase);

        //Textos-------------------------------------------------------------------
        ImageView header = findViewById(R.id.image);
        // The header image and title identify this particular session.
        header.setImageResource(R.drawable.clases_mbalon_06);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia25);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_mbalon_06);

        // Rows text01 to text15, gif01 to gif15, secs01 to secs15 and layoutEjer01 to layoutEjer15
        // are matched by index. The same position in every group must name the same exercise
        // resource; for example, position 11 uses mbalon_58 everywhere.
        TextView texto01 = findViewById(R.id.text01);
        texto01.setText(R.string.mbalon_45);

        TextView texto02 = findViewById(R.id.text02);
        texto02.setText(R.string.mbalon_47);

        TextView texto03 = findViewById(R.id.text03);
        texto03.setText(R.string.mbalon_48);

        TextView texto04 = findViewById(R.id.text04);
        texto04.setText(R.string.mbalon_49);

        TextView texto05 = findViewById(R.id.text05);
        texto05.setText(R.string.mbalon_50);

        TextView texto06 = findViewById(R.id.text06);
        texto06.setText(R.string.mbalon_51);

        TextView texto07 = findViewById(R.id.text07);
        texto07.setText(R.string.mbalon_52);

        TextView texto08 = findViewById(R.id.text08);
        texto08.setText(R.string.mbalon_53);

        TextView texto09 = findViewById(R.id.text09);
        texto09.setText(R.string.mbalon_54);

        TextView texto10 = findViewById(R.id.text10);
        texto10.setText(R.string.mbalon_55);

        TextView texto11 = findViewById(R.id.text11);
        texto11.setText(R.string.mbalon_58);

        TextView texto12 = findViewById(R.id.text12);
        texto12.setText(R.string.mbalon_59);

        TextView texto13 = findViewById(R.id.text13);
        texto13.setText(R.string.mbalon_61);

        TextView texto14 = findViewById(R.id.text14);
        texto14.setText(R.string.mbalon_62);

        TextView texto15 = findViewById(R.id.text15);
        texto15.setText(R.string.mbalon_63);
//Fin de textos--------------------------------------------------------------------

//GIFs-------------------------------------------
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        // On IOException the GIF view is left without an image, and onCreate carries on. Each
        // block has its own try, so one unreadable asset does not stop the other views from
        // loading.
        try {
            gifImageView01.setBytes(readAsset("mbalon_45.gif"));
            gifImageView01.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView02 = findViewById(R.id.gif02);
        try {
            gifImageView02.setBytes(readAsset("mbalon_47.gif"));
            gifImageView02.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView03 = findViewById(R.id.gif03);
        try {
            gifImageView03.setBytes(readAsset("mbalon_48.gif"));
            gifImageView03.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView04 = findViewById(R.id.gif04);
        try {
            gifImageView04.setBytes(readAsset("mbalon_49.gif"));
            gifImageView04.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView05 = findViewById(R.id.gif05);
        try {
            gifImageView05.setBytes(readAsset("mbalon_50.gif"));
            gifImageView05.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView06 = findViewById(R.id.gif06);
        try {
            gifImageView06.setBytes(readAsset("mbalon_51.gif"));
            gifImageView06.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView07 = findViewById(R.id.gif07);
        try {
            gifImageView07.setBytes(readAsset("mbalon_52.gif"));
            gifImageView07.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView08 = findViewById(R.id.gif08);
        try {
            gifImageView08.setBytes(readAsset("mbalon_53.gif"));
            gifImageView08.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView09 = findViewById(R.id.gif09);
        try {
            gifImageView09.setBytes(readAsset("mbalon_54.gif"));
            gifImageView09.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView10 = findViewById(R.id.gif10);
        try {
            gifImageView10.setBytes(readAsset("mbalon_55.gif"));
            gifImageView10.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView11 = findViewById(R.id.gif11);
        try {
            gifImageView11.setBytes(readAsset("mbalon_58.gif"));
            gifImageView11.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView12 = findViewById(R.id.gif12);
        try {
            gifImageView12.setBytes(readAsset("mbalon_59.gif"));
            gifImageView12.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView13 = findViewById(R.id.gif13);
        try {
            gifImageView13.setBytes(readAsset("mbalon_61.gif"));
            gifImageView13.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView14 = findViewById(R.id.gif14);
        try {
            gifImageView14.setBytes(readAsset("mbalon_62.gif"));
            gifImageView14.startAnimation();
        } catch (IOException ex) {
        }

        GifImageView gifImageView15 = findViewById(R.id.gif15);
        try {
            gifImageView15.setBytes(readAsset("mbalon_63.gif"));
            gifImageView15.startAnimation();
        } catch (IOException ex) {
        }

//---------------FIN DE GIFs

        //Textos de segundos------------------------------------------------------------------
        TextView secs01 = findViewById(R.id.secs01);
        // These labels are display only. The countdown in start() runs from timeRemaining, not
        // from these values.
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
//-----------Fin de textos de segundos----------------------------------------------------

//----- abrir DetailActivity --------------------------------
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

        // These are resolved once into final locals so that the anonymous listeners can capture
        // them. The title and description extras are read from the same string resource.
        final String titu01 = getString(R.string.mbalon_45);
        final String des01 = getString(R.string.mbalon_45);

        final String titu02 = getString(R.string.mbalon_47);
        final String des02 = getString(R.string.mbalon_47);

        final String titu03 = getString(R.string.mbalon_48);
        final String des03 = getString(R.string.mbalon_48);

        final String titu04 = getString(R.string.mbalon_49);
        final String des04 = getString(R.string.mbalon_49);

        final String titu05 = getString(R.string.mbalon_50);
        final String des05 = getString(R.string.mbalon_50);

        final String titu06 = getString(R.string.mbalon_51);
        final String des06 = getString(R.string.mbalon_51);

        final String titu07 = getString(R.string.mbalon_52);
        final String des07 = getString(R.string.mbalon_52);

        final String titu08 = getString(R.string.mbalon_53);
        final String des08 = getString(R.string.mbalon_53);

        final String titu09 = getString(R.string.mbalon_54);
        final String des09 = getString(R.string.mbalon_54);

        final String titu10 = getString(R.string.mbalon_55);
        final String des10 = getString(R.string.mbalon_55);

        final String titu11 = getString(R.string.mbalon_58);
        final String des11 = getString(R.string.mbalon_58);

        final String titu12 = getString(R.string.mbalon_59);
        final String des12 = getString(R.string.mbalon_59);

        final String titu13 = getString(R.string.mbalon_61);
        final String des13 = getString(R.string.mbalon_61);

        final String titu14 = getString(R.string.mbalon_62);
        final String des14 = getString(R.string.mbalon_62);

        final String titu15 = getString(R.string.mbalon_63);
        final String des15 = getString(R.string.mbalon_63);

        // Both flags are set before leaving. A running timer then cancels on its next tick, and
        // onPause records resumeCountdown as false, so the user has to press continue again after
        // returning. The extra keys "titulo", "desc", "gif" and "video" must match the keys
        // DetailActivityClases reads. The "gif" value is an asset file name that the detail screen
        // can load the way readAsset does here.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);

            }
        });
        // This row follows the same pattern as the first: it stops the countdown and passes this
        // exercise's text, GIF asset name and video string.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_47.gif");
                intent.putExtra("video", "kEmmDNHisTc");
                startActivity(intent);

            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_48.gif");
                intent.putExtra("video", "jvu58KllOUc");
                startActivity(intent);

            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_49.gif");
                intent.putExtra("video", "xd_4-zL1ONY");
                startActivity(intent);

            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_50.gif");
                intent.putExtra("video", "SNzSTI2iB-4");
                startActivity(intent);

            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_51.gif");
                intent.putExtra("video", "9o3HU8W5dLU");
                startActivity(intent);

            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_52.gif");
                intent.putExtra("video", "OqKWEI0jHHM");
                startActivity(intent);

            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_53.gif");
                intent.putExtra("video", "Qz5-BXdDWio");
                startActivity(intent);

            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_54.gif");
                intent.putExtra("video", "6r_4u8QrGWk");
                startActivity(intent);

            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_55.gif");
                intent.putExtra("video", "xK-iBtwj4QU");
                startActivity(intent);

            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_58.gif");
                intent.putExtra("video", "LyifdIu5xaI");
                startActivity(intent);

            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_59.gif");
                intent.putExtra("video", "QdDDtf70zU4");
                startActivity(intent);

            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_61.gif");
                intent.putExtra("video", "cqwajCIqxsQ");
                startActivity(intent);

            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_62.gif");
                intent.putExtra("video", "60LFkNniqrY");
                startActivity(intent);

            }
        });
        // This is the last row of the pattern. Its gif asset must match gif15's, so that the
        // detail screen shows the same animation as the list.
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_63.gif");
                intent.putExtra("video", "wTh9DPLG954");
                startActivity(intent);

            }
        });
//----- abrir DetailActivity --------------------------------

//anuncios
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
//fin anuncios

        /*cosas del temporizador*/
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar 180 degrees mirrors it, so its fill runs from the opposite end.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);
        // This start prompt stays until the first counted tick clears textView2.
        textView2.setText(R.string.start);
        // The TTS manager needs a Context, so it is initialised here, before any button that
        // speaks can be pressed.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // Boton cerrar
        ImageView bClose = findViewById(R.id.buttonClose);
        // The close button sets isCanceled so any running timer stops at its next tick instead of
        // reaching onFinish and launching MainActivity1. It then finishes this screen and opens
        // ClaseB_12Activity.
        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
            }
        });
        // Boton share.
        ImageView bShare = findViewById(R.id.buttonShare);
        // The share button sets only isPaused. The timer stops at its next tick, and since the
        // flag is already true when onPause runs, the countdown is not restarted on return.
        bShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(i, "Share with"));
            }
        });
        // Boton menu
        ImageView bMenu = findViewById(R.id.buttonMenu);
        // The DialogMenu constructor builds and shows the dialog by itself. A dialog does not
        // trigger onPause, so a running countdown keeps going behind it.
        bMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Clase12ActivityEntreno16.DialogMenu dialogMenu = new Clase12ActivityEntreno16.DialogMenu(Clase12ActivityEntreno16.this);
            }
        });
        // Boton editar datos.
        ImageView bEditar = findViewById(R.id.buttonEditar);
        // The edit button sets no flag. If a countdown is running, onPause records resumeCountdown
        // as true and onResume restarts it from timeRemaining. Changed "voz" or "pito" settings
        // take effect because they are read on each use.
        bEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

// Preferencias de usuario
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

//boton continuar
        ImageView bContinuar = findViewById(R.id.continuar);
        // The continue button always calls start(), even while a countdown is running. start()
        // cancels the old timer, so pressing continue twice does not leave two timers updating the
        // same views.
        bContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });

// boton pausa
        ImageView bPausa = findViewById(R.id.pausa);
        // The pause cue is spoken first. The countdown itself stops at the next tick, within the
        // 100 ms interval, when onTick sees isPaused.
        bPausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String voz = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(voz);
                }
                isPaused = true;
            }
        });

        // Passes the launching intent to onNewIntent, which this class does not override, so only
        // the superclass behaviour runs.
        onNewIntent(getIntent());
    }

//funcion timer-------------------------------------------------
    private void start() {
        // Both flags are cleared before the timer is created. Otherwise its first onTick would see
        // a stale flag and cancel at once.
        isPaused = false;
        isCanceled = false;
        // Cancelling the previous timer keeps exactly one timer writing to timeRemaining and the
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer counts timeRemaining down in 100 ms steps.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (!isPaused && !isCanceled) {
                    // Integer division truncates. For example, at 7350 ms the text shows "7", the
                    // progress is set to 73 and timeRemaining becomes 7350. Under one second the
                    // text shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    // The timer cancels itself instead of updating anything. timeRemaining keeps
                    // the last counted value, so the next start() resumes from it.
                    cancel();
                }
            }
            public void onFinish() {
                // A countdown stopped by pause, cancel, close or back never triggers the end cues
                // or the hand-off.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when "pito" is true, and it is on by default.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken cue is the text of the first exercise's string resource.
                    String voz = getResources().getString(R.string.mbalon_45);
                    ttsManager.initQueue(voz);
                }
                progressBar.setProgress(0);
                // MainActivity1 opens with no transition animation. finishAffinity then finishes
                // this activity and those below it in the task with the same affinity, so pressing
                // back from MainActivity1 does not return here.
                Intent intent = new Intent(Clase12ActivityEntreno16.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0,0);
                finishAffinity();
            }
        };
        // The "start2" cue is queued right after the timer starts, so the voice and the first
        // ticks overlap.
        countDownTimer.start();
        if (sharedPref.getBoolean("voz", true)) {
            String voice = getResources().getString(R.string.start2);
            ttsManager.initQueue(voice);
        }
    }
//--- fin de funcion timer ----------------------------------------------

    private byte[] readAsset(String name) throws IOException {
        // try-with-resources closes the asset stream whether reading succeeds or throws. The whole
        // file is read into one byte array, and an IOException goes back to the caller; in
        // onCreate, each GIF block catches it.
        try (InputStream in = getAssets().open(name)) {
            return IOUtils.toByteArray(in);
        }
    }

    @Override
    public void onBackPressed(){
        // Back behaves like the close button: the timer is cancelled, this screen finishes and
        // ClaseB_12Activity is opened.
        isCanceled = true;
        finish();
        startActivity((new Intent(this, ClaseB_12Activity.class)));
    }

    //anuncios
    private void setUpBottomBanner() {
        // The request marks DEVICE_ID as a test device before it is built.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd starts the load on the banner that onCreate found.
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }
//anuncios
    @Override
    public void onResume() {
        super.onResume();
        // A countdown that was running when the screen was left restarts from timeRemaining. One
        // stopped by pause, a row tap or share stays stopped until continue is pressed.
        if (resumeCountdown) {
            start();
        }
        // The banner is resumed with the activity so it tracks the activity's lifecycle.
        if(mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // isPaused must be set after resumeCountdown is computed. In the reverse order,
        // resumeCountdown would always be false and nothing would ever resume.
        isPaused = true;
        // The banner is paused along with the activity; onResume resumes it.
        if(mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any tick still delivered after destruction now cancels the timer instead of touching the
        // views or starting MainActivity1.
        isCanceled = true;
        if(mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //Dialog menu options
    public class DialogMenu {
        /**
         * This is an inner class, so startActivity in its listeners runs on the enclosing
         * activity. The constructor builds, wires and shows the dialog, and the caller does
         * nothing more.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can be dismissed with the back key as well as with the close
            // image.
            dialog.setCancelable(true);
            // A transparent window background lets only what the layout draws itself show around
            // its content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            //Boton cerrar en imagen.
            ImageView bCerrar = dialog.findViewById(R.id.buttonCerrar);
            //Boton ir al market de la app PRO.
            final Button bPro = dialog.findViewById(R.id.buttonPro);
            //Boton ir al market para ver mis apps.
            final Button bOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            bCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // The button opens the store page given by the parsed URI with ACTION_VIEW, leaving
            // the choice of which app handles it to the system.
            bPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });

            // This works the same way as the previous button, with a different store URI.
            bOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(intent);
                }
            });

            // The dialog is shown last, after all three listeners are attached.
            dialog.show();
        }
    }
//Fin de Dialog menu options

}
