/*
 * Shows one medicine-ball class screen: a header image, title and description, then fifteen
 * exercise rows, each with a name, a GIF read from assets and a fixed "30" label, followed by a
 * 10-second countdown that opens the workout when it runs out. onCreate fills the views, wires the
 * row, toolbar and timer buttons, and loads a bottom banner ad. The countdown state lives in
 * isPaused, isCanceled, timeRemaining and resumeCountdown, which the click handlers, the lifecycle
 * methods and the timer callbacks all read and write. Pausing sets a flag that the next tick
 * checks, and start() rebuilds the timer from timeRemaining, so continuing picks up from the last
 * tick. When the countdown ends it can play a whistle and speak, depending on preferences, then
 * opens MainActivity1 and finishes this screen's task affinity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class ClaseB_1Activity extends AppCompatActivity {

    /**
     * Added as a test-device ID to the banner ad request built in setUpBottomBanner; nothing else
     * here reads it.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Built and initialised in onCreate, then used by start(), the pause button and onFinish to
     * queue spoken prompts whenever the "voz" preference is on.
     */
    private TTSManager ttsManager = null;
    private SharedPreferences sharedPref;
    /**
     * Set by the pause, share and row buttons and by onPause. Each timer tick reads it and cancels
     * the timer when it is true, and start() is the only place that clears it.
     */
    private boolean isPaused = false;
    /**
     * Set by close, back, the row buttons and onDestroy. Like isPaused, it makes the next tick
     * cancel the timer, and it also makes onFinish return early; only start() clears it.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left in the countdown, starting at 10000 (10 s). Each unpaused tick overwrites
     * it, and start() builds the next timer from it, so after a pause at 6400 ms, pressing
     * continue starts a new 6400 ms timer.
     */
    private long timeRemaining = 10000;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    private AdView mBottomBanner;
    /**
     * Holds only the latest timer; start() cancels the previous one before replacing it, so an old
     * timer is told to stop before a new one takes over.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only when a timer exists and was
     * running, neither paused nor canceled, at the moment the screen was left.
     */
    private boolean resumeCountdown = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Locked to portrait so rotation does not recreate the activity, which would rebuild the
        // timer state from the field defaults.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // not in it, and the call that follows would then throw.
        setContentView(R.layout.activity_clase);

        String imagen = "clases_mbalon_01";
        // getIdentifier looks resources up by name at run time and returns 0 when no such name
        // exists. setImageResource(0) just leaves the image empty, but setText(0) below would
        // throw, so every string name used here must exist in the resources.
        int imageResource = getResources().getIdentifier(imagen, "drawable", getPackageName());
        ImageView image = findViewById(R.id.image);
        image.setImageResource(imageResource);
        String titulo = "clases_mbalon_01";
        int tituloid = getResources().getIdentifier(titulo, "string", getPackageName());
        TextView texttitulo = findViewById(R.id.titulo);
        texttitulo.setText(tituloid);
        String desc = "Desc_clases_mbalon_01";
        int descid = getResources().getIdentifier(desc, "string", getPackageName());
        TextView textdesc = findViewById(R.id.desc);
        textdesc.setText(descid);

        // Rows 1 to 9 show nine different exercise names. Rows 10 to 15 repeat the first six
        // (mbalon_04 through mbalon_48), so this class lists those six exercises twice.
        String valortext01 = "mbalon_04";
        int text01 = getResources().getIdentifier(valortext01, "string", getPackageName());
        TextView nombretext01 = findViewById(R.id.text01);
        nombretext01.setText(text01);
        String valortext02 = "mbalon_06";
        int text02 = getResources().getIdentifier(valortext02, "string", getPackageName());
        TextView nombretext02 = findViewById(R.id.text02);
        nombretext02.setText(text02);
        String valortext03 = "mbalon_28";
        int text03 = getResources().getIdentifier(valortext03, "string", getPackageName());
        TextView nombretext03 = findViewById(R.id.text03);
        nombretext03.setText(text03);
        String valortext04 = "mbalon_45";
        int text04 = getResources().getIdentifier(valortext04, "string", getPackageName());
        TextView nombretext04 = findViewById(R.id.text04);
        nombretext04.setText(text04);
        String valortext05 = "mbalon_47";
        int text05 = getResources().getIdentifier(valortext05, "string", getPackageName());
        TextView nombretext05 = findViewById(R.id.text05);
        nombretext05.setText(text05);
        String valortext06 = "mbalon_48";
        int text06 = getResources().getIdentifier(valortext06, "string", getPackageName());
        TextView nombretext06 = findViewById(R.id.text06);
        nombretext06.setText(text06);
        String valortext07 = "mbalon_49";
        int text07 = getResources().getIdentifier(valortext07, "string", getPackageName());
        TextView nombretext07 = findViewById(R.id.text07);
        nombretext07.setText(text07);
        String valortext08 = "mbalon_50";
        int text08 = getResources().getIdentifier(valortext08, "string", getPackageName());
        TextView nombretext08 = findViewById(R.id.text08);
        nombretext08.setText(text08);
        String valortext09 = "mbalon_58";
        int text09 = getResources().getIdentifier(valortext09, "string", getPackageName());
        TextView nombretext09 = findViewById(R.id.text09);
        nombretext09.setText(text09);
        // Same name as row 1. Changing one exercise means keeping both rows in step: the name, GIF
        // file and click extras.
        String valortext10 = "mbalon_04";
        int text10 = getResources().getIdentifier(valortext10, "string", getPackageName());
        TextView nombretext10 = findViewById(R.id.text10);
        nombretext10.setText(text10);
        String valortext11 = "mbalon_06";
        int text11 = getResources().getIdentifier(valortext11, "string", getPackageName());
        TextView nombretext11 = findViewById(R.id.text11);
        nombretext11.setText(text11);
        String valortext12 = "mbalon_28";
        int text12 = getResources().getIdentifier(valortext12, "string", getPackageName());
        TextView nombretext12 = findViewById(R.id.text12);
        nombretext12.setText(text12);
        String valortext13 = "mbalon_45";
        int text13 = getResources().getIdentifier(valortext13, "string", getPackageName());
        TextView nombretext13 = findViewById(R.id.text13);
        nombretext13.setText(text13);
        String valortext14 = "mbalon_47";
        int text14 = getResources().getIdentifier(valortext14, "string", getPackageName());
        TextView nombretext14 = findViewById(R.id.text14);
        nombretext14.setText(text14);
        String valortext15 = "mbalon_48";
        int text15 = getResources().getIdentifier(valortext15, "string", getPackageName());
        TextView nombretext15 = findViewById(R.id.text15);
        nombretext15.setText(text15);


        // Each GIF is read whole into a byte array by readAsset and handed to its view. An
        // IOException for one file is caught and ignored, so that row shows no animation while the
        // remaining rows still load.
        String valorgif01 = "mbalon_04.gif";
        GifImageView view01 = findViewById(R.id.gif01);
        try {
            view01.setBytes(readAsset(valorgif01));
            view01.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif02 = "mbalon_06.gif";
        GifImageView view02 = findViewById(R.id.gif02);
        try {
            view02.setBytes(readAsset(valorgif02));
            view02.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif03 = "mbalon_28.gif";
        GifImageView view03 = findViewById(R.id.gif03);
        try {
            view03.setBytes(readAsset(valorgif03));
            view03.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif04 = "mbalon_45.gif";
        GifImageView view04 = findViewById(R.id.gif04);
        try {
            view04.setBytes(readAsset(valorgif04));
            view04.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif05 = "mbalon_47.gif";
        GifImageView view05 = findViewById(R.id.gif05);
        try {
            view05.setBytes(readAsset(valorgif05));
            view05.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif06 = "mbalon_48.gif";
        GifImageView view06 = findViewById(R.id.gif06);
        try {
            view06.setBytes(readAsset(valorgif06));
            view06.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif07 = "mbalon_49.gif";
        GifImageView view07 = findViewById(R.id.gif07);
        try {
            view07.setBytes(readAsset(valorgif07));
            view07.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif08 = "mbalon_50.gif";
        GifImageView view08 = findViewById(R.id.gif08);
        try {
            view08.setBytes(readAsset(valorgif08));
            view08.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif09 = "mbalon_58.gif";
        GifImageView view09 = findViewById(R.id.gif09);
        try {
            view09.setBytes(readAsset(valorgif09));
            view09.startAnimation();
        } catch (IOException ex) {
        }
        // Rows 10 to 15 read the same six GIF files as rows 1 to 6, each into its own byte array
        // and view.
        String valorgif10 = "mbalon_04.gif";
        GifImageView view10 = findViewById(R.id.gif10);
        try {
            view10.setBytes(readAsset(valorgif10));
            view10.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif11 = "mbalon_06.gif";
        GifImageView view11 = findViewById(R.id.gif11);
        try {
            view11.setBytes(readAsset(valorgif11));
            view11.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif12 = "mbalon_28.gif";
        GifImageView view12 = findViewById(R.id.gif12);
        try {
            view12.setBytes(readAsset(valorgif12));
            view12.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif13 = "mbalon_45.gif";
        GifImageView view13 = findViewById(R.id.gif13);
        try {
            view13.setBytes(readAsset(valorgif13));
            view13.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif14 = "mbalon_47.gif";
        GifImageView view14 = findViewById(R.id.gif14);
        try {
            view14.setBytes(readAsset(valorgif14));
            view14.startAnimation();
        } catch (IOException ex) {
        }
        String valorgif15 = "mbalon_48.gif";
        GifImageView view15 = findViewById(R.id.gif15);
        try {
            view15.setBytes(readAsset(valorgif15));
            view15.startAnimation();
        } catch (IOException ex) {
        }

        // Every row shows the same literal "30". These labels are text only and are not tied to
        // the countdown, whose length comes from timeRemaining.
        String valorsecs01 = "30";
        TextView nombresecs01 = findViewById(R.id.secs01);
        nombresecs01.setText(valorsecs01);
        String valorsecs02 = "30";
        TextView nombresecs02 = findViewById(R.id.secs02);
        nombresecs02.setText(valorsecs02);
        String valorsecs03 = "30";
        TextView nombresecs03 = findViewById(R.id.secs03);
        nombresecs03.setText(valorsecs03);
        String valorsecs04 = "30";
        TextView nombresecs04 = findViewById(R.id.secs04);
        nombresecs04.setText(valorsecs04);
        String valorsecs05 = "30";
        TextView nombresecs05 = findViewById(R.id.secs05);
        nombresecs05.setText(valorsecs05);
        String valorsecs06 = "30";
        TextView nombresecs06 = findViewById(R.id.secs06);
        nombresecs06.setText(valorsecs06);
        String valorsecs07 = "30";
        TextView nombresecs07 = findViewById(R.id.secs07);
        nombresecs07.setText(valorsecs07);
        String valorsecs08 = "30";
        TextView nombresecs08 = findViewById(R.id.secs08);
        nombresecs08.setText(valorsecs08);
        String valorsecs09 = "30";
        TextView nombresecs09 = findViewById(R.id.secs09);
        nombresecs09.setText(valorsecs09);
        String valorsecs10 = "30";
        TextView nombresecs10 = findViewById(R.id.secs10);
        nombresecs10.setText(valorsecs10);
        String valorsecs11 = "30";
        TextView nombresecs11 = findViewById(R.id.secs11);
        nombresecs11.setText(valorsecs11);
        String valorsecs12 = "30";
        TextView nombresecs12 = findViewById(R.id.secs12);
        nombresecs12.setText(valorsecs12);
        String valorsecs13 = "30";
        TextView nombresecs13 = findViewById(R.id.secs13);
        nombresecs13.setText(valorsecs13);
        String valorsecs14 = "30";
        TextView nombresecs14 = findViewById(R.id.secs14);
        nombresecs14.setText(valorsecs14);
        String valorsecs15 = "30";
        TextView nombresecs15 = findViewById(R.id.secs15);
        nombresecs15.setText(valorsecs15);


//Cambia a otro layout según el ejercicio
        LinearLayout layout01 = findViewById(R.id.layoutEjer01);
        LinearLayout layout02 = findViewById(R.id.layoutEjer02);
        LinearLayout layout03 = findViewById(R.id.layoutEjer03);
        LinearLayout layout04 = findViewById(R.id.layoutEjer04);
        LinearLayout layout05 = findViewById(R.id.layoutEjer05);
        LinearLayout layout06 = findViewById(R.id.layoutEjer06);
        LinearLayout layout07 = findViewById(R.id.layoutEjer07);
        LinearLayout layout08 = findViewById(R.id.layoutEjer08);
        LinearLayout layout09 = findViewById(R.id.layoutEjer09);
        LinearLayout layout10 = findViewById(R.id.layoutEjer10);
        LinearLayout layout11 = findViewById(R.id.layoutEjer11);
        LinearLayout layout12 = findViewById(R.id.layoutEjer12);
        LinearLayout layout13 = findViewById(R.id.layoutEjer13);
        LinearLayout layout14 = findViewById(R.id.layoutEjer14);
        LinearLayout layout15 = findViewById(R.id.layoutEjer15);

// String de los datos del activity detalles
        String titu01 = getString(R.string.mbalon_04);
        // Every row reads its title and description from the same string resource, so the detail
        // screen gets the exercise name in both. These are resolved once here and captured by the
        // listeners below.
        String des01 = getString(R.string.mbalon_04);
        String titu02 = getString(R.string.mbalon_06);
        String des02 = getString(R.string.mbalon_06);
        String titu03 = getString(R.string.mbalon_28);
        String des03 = getString(R.string.mbalon_28);
        String titu04 = getString(R.string.mbalon_45);
        String des04 = getString(R.string.mbalon_45);
        String titu05 = getString(R.string.mbalon_47);
        String des05 = getString(R.string.mbalon_47);
        String titu06 = getString(R.string.mbalon_48);
        String des06 = getString(R.string.mbalon_48);
        String titu07 = getString(R.string.mbalon_49);
        String des07 = getString(R.string.mbalon_49);
        String titu08 = getString(R.string.mbalon_50);
        String des08 = getString(R.string.mbalon_50);
        String titu09 = getString(R.string.mbalon_58);
        String des09 = getString(R.string.mbalon_58);
        String titu10 = getString(R.string.mbalon_04);
        String des10 = getString(R.string.mbalon_04);
        String titu11 = getString(R.string.mbalon_06);
        String des11 = getString(R.string.mbalon_06);
        String titu12 = getString(R.string.mbalon_28);
        String des12 = getString(R.string.mbalon_28);
        String titu13 = getString(R.string.mbalon_45);
        String des13 = getString(R.string.mbalon_45);
        String titu14 = getString(R.string.mbalon_47);
        String des14 = getString(R.string.mbalon_47);
        String titu15 = getString(R.string.mbalon_48);
        String des15 = getString(R.string.mbalon_48);


// Al hacer click en el layout hacer lo siguiente :

        layout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set so a running countdown stops at its next tick. Without this
                // onResume would start it again when the detail screen closes.
                isPaused = true;
                isCanceled = true;
                // The detail screen gets the name under both "titulo" and "desc", the asset file
                // name of the row's GIF, and a video identifier. Every row sends these same four
                // keys.
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "mbalon_04.gif");
                intent.putExtra("video", "LNQmm6sSkrQ");
                startActivity(intent);
            }
        });

        // Rows 2 to 15 repeat row 1's handler with their own values. Because each sets both flags,
        // the countdown stays stopped after the detail screen closes, until continue is pressed.
        layout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "mbalon_06.gif");
                intent.putExtra("video", "t6cMrvKTZG0");
                startActivity(intent);
            }
        });

        layout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "mbalon_28.gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });

        layout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);
            }
        });

        layout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "mbalon_47.gif");
                intent.putExtra("video", "kEmmDNHisTc");
                startActivity(intent);
            }
        });

        layout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "mbalon_48.gif");
                intent.putExtra("video", "jvu58KllOUc");
                startActivity(intent);
            }
        });

        layout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "mbalon_49.gif");
                intent.putExtra("video", "xd_4-zL1ONY");
                startActivity(intent);
            }
        });

        layout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "mbalon_50.gif");
                intent.putExtra("video", "SNzSTI2iB-4");
                startActivity(intent);
            }
        });

        layout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "mbalon_58.gif");
                intent.putExtra("video", "LyifdIu5xaI");
                startActivity(intent);
            }
        });

        // Row 10 sends the same GIF and video extras as row 1, and rows 11 to 15 likewise mirror
        // rows 2 to 6.
        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "mbalon_04.gif");
                intent.putExtra("video", "LNQmm6sSkrQ");
                startActivity(intent);
            }
        });

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "mbalon_06.gif");
                intent.putExtra("video", "t6cMrvKTZG0");
                startActivity(intent);
            }
        });

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "mbalon_28.gif");
                intent.putExtra("video", "BRaMUffps4I");
                startActivity(intent);
            }
        });

        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "mbalon_45.gif");
                intent.putExtra("video", "EqkaamSfFaI");
                startActivity(intent);
            }
        });

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "mbalon_47.gif");
                intent.putExtra("video", "kEmmDNHisTc");
                startActivity(intent);
            }
        });

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(ClaseB_1Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "mbalon_48.gif");
                intent.putExtra("video", "jvu58KllOUc");
                startActivity(intent);
            }
        });


        // Cnfigurar publicidad dentro de la Activity

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned before this call, because setUpBottomBanner uses the
        // field without a null check.
        setUpBottomBanner();

        //Configuración Timer
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips how it is drawn, so as the value set in onTick
        // falls, the filled part shrinks from the opposite end to a normal bar.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        textView2 = findViewById(R.id.timer2);

        // Before the first start(), the second line shows the start prompt. The first tick that
        // runs unpaused clears it.
        textView2.setText(R.string.start);
        ttsManager = new TTSManager();
        // The one TTSManager built here, with this activity as its context, is reused for every
        // prompt on this screen.
        ttsManager.init(this);

        //Configuracion como salir
        ImageView buttonClose = findViewById(R.id.buttonClose);
        // Canceling before finish makes any pending tick stop the timer and keeps onFinish from
        // opening the workout after the user has left. The category screen is then opened as a new
        // activity.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                isCanceled = true;
                finish(); // get out of the Timer mode
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));
            }
        });

        //Configuracion como compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        // Sharing sets only isPaused, so the countdown stops at its next tick. Because onPause
        // then sees it paused, it stays stopped after the share sheet closes, until continue is
        // pressed.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

    //Configuración MenuOverflow
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DialogMenu constructor builds and shows the dialog itself, so the returned
                // object is not kept.
                DialogMenu dialogAlert = new DialogMenu(ClaseB_1Activity.this);
            }
        });

    //Configuración Boton editar
        ImageView buttonEditar = findViewById(R.id.buttonEditar);
        buttonEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Opening settings sets no flag; onPause holds a running countdown and onResume
                // starts it again.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });


        // Read by start(), onFinish and the pause button. None of these can run before onCreate
        // returns, so assigning it here, after the listeners are attached, is early enough.
        sharedPref = android.preference.PreferenceManager.getDefaultSharedPreferences(this);

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Each press calls start() again, which cancels the running timer and builds
                // another from the saved remaining time.
                start();
            }
        });
        ImageView pausa = findViewById(R.id.pausa);

        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The pause prompt is spoken only when "voz" is on, and it defaults to true if the
                // preference was never saved.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // The timer is not canceled here directly. Its next onTick sees the flag, cancels,
                // and leaves timeRemaining at the value from the tick before.
                isPaused = true;
            }
        });


        // Last step of onCreate: hands the launching intent to onNewIntent, which this class does
        // not override.
        onNewIntent(getIntent());
    }
    //Configuración del Timer
    private void start() {
        // A second press of continue while the timer runs would otherwise leave the earlier timer
        // ticking and writing timeRemaining too. Canceling it first leaves one countdown in use.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing both flags here is what lets the new timer's ticks update the views. Any
        // handler that sets a flag afterwards stops this timer at its next tick.
        isPaused = false;
        isCanceled = false;

        // Ticks are requested every 100 ms, and the timer length is whatever timeRemaining last
        // held: 10000 ms on the first press, less after a pause.
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Worked tick: at 6480 ms left, the text shows 6 (integer division by 1000), the
                // bar gets 64 (division by 100), and timeRemaining becomes 6480. When either flag
                // is set, the else branch cancels the timer without touching the views or
                // timeRemaining.
                if (!isPaused && !isCanceled) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Qualified with the outer class so the anonymous timer writes the activity's
                    // field; the next start() continues from this value.
                    ClaseB_1Activity.this.timeRemaining = millisUntilFinished;
                } else
                    cancel();
            }

            @Override
            public void onFinish() {
                // Stops a finish that arrives after the user paused, canceled or left, so the next
                // screen opens only when the countdown ran out undisturbed.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle and the voice are each on by default, and can be turned off with the
                // "pito" and "voz" preferences.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // The spoken text is the name of the first exercise row, mbalon_04.
                    String text = getResources().getString(R.string.mbalon_04);
                    ttsManager.initQueue(text);
                }
                progressBar.setProgress(0);

                // Opens the first workout screen with no transition animation. finishAffinity then
                // finishes this activity and the ones below it in the task that share its
                // affinity, so back does not return to this countdown.
                Intent intent = new Intent(ClaseB_1Activity.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        // The start prompt is queued right after the timer starts, on every call, so each continue
        // press and each restart from onResume speaks it again.
        countDownTimer.start();
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    /**
     * Opens an asset by its path inside the assets folder and returns all of its bytes. The stream
     * is closed in finally even when reading fails, and any IOException goes to the caller, which
     * in onCreate ignores it.
     */
    private byte[] readAsset(String name) throws IOException {
        InputStream in = getAssets().open(name);
        try {
            // IOUtils.toByteArray reads the stream to its end, so the whole GIF is held in memory
            // before it reaches the view.
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }

    //Configuración Boton atras

    @Override
    public void onBackPressed() {
        // Same exit path as the close button: cancel so a pending tick or finish does nothing,
        // finish this screen, then open the category screen. The superclass back handling is not
        // called.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    private void setUpBottomBanner() {
            // The request is built fresh with DEVICE_ID as a test device; this method runs once,
            // from onCreate.
            AdRequest adRequest = new AdRequest.Builder()
                    // Check the LogCat to get your test device ID
                    .addTestDevice(DEVICE_ID)
                    .build();
            mBottomBanner.loadAd(adRequest);
            // Both listener callbacks are empty, so loading or closing an ad changes neither the
            // screen nor the countdown.
            mBottomBanner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                }
            });
    }
//Para que al salir de la activiy pueda cargar de nuevo
    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that onPause found running. start() clears both flags,
        // continues from timeRemaining and speaks the start prompt again.
        if (resumeCountdown) {
            start();
        }
        // The banner follows the activity lifecycle: resumed here, paused in onPause, destroyed in
        // onDestroy.
        if (mBottomBanner != null) mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // This must come after resumeCountdown is computed; setting the flag first would make
        // resumeCountdown always false. The flag then makes the next tick cancel the timer while
        // the screen is away.
        isPaused = true;
        // Pause the AdView.
        if (mBottomBanner != null) mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any tick still delivered after this cancels the timer, and onFinish returns early
        // instead of opening the workout screen from a destroyed activity.
        isCanceled = true;
        // Destroy the AdView.
        if (mBottomBanner != null) mBottomBanner.destroy();
    }

    //Esto es para la ventana emergente de  los botones de MenuOverflow
    public class DialogMenu {

        /**
         * Builds, wires and shows the menu dialog in one constructor call. As an inner class, it
         * calls the activity's startActivity for the store links.
         */
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            // Must be called before setContentView, which comes later in this constructor.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so the back key dismisses the dialog as well as the close icon.
            dialog.setCancelable(true);
            // The transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            // These views come from the dialog's layout, so the lookups must follow
            // setContentView; each is used without a null check.
            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonPro = dialog.findViewById(R.id.buttonPro);
            Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens a store listing through an ACTION_VIEW intent. The dialog is not dismissed and
            // stays behind the launched activity.
            buttonPro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Buscar el package en google play
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(intent);
                }
            });
            // Opens a store developer page the same way. Both store buttons leave dismissal to the
            // close icon or the back key.
            buttonOtherApps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Buscar el package en google play
                    intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);
                }
            });

            // show() comes last so every listener is attached before the user can touch the
            // dialog.
            dialog.show();
        }
    }
}
