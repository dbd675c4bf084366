/*
 * Shows fifteen medicine-ball exercise rows, each with a title, an animated GIF read from assets
 * and a 30-second label. It also runs a 10-second voice-guided countdown that opens the workout
 * screen MainActivity1 if it ends without a pause or cancel. The countdown state lives in shared
 * fields: timeRemaining carries the milliseconds left across restarts, and isPaused and isCanceled
 * are polled by the timer on every tick and in onFinish. Any handler that sets those flags
 * therefore stops the timer within one tick instead of cancelling it directly. start() is the only
 * place a timer is created; onPause records whether one was running so onResume can call start()
 * again. Voice and whistle cues depend on the default shared preferences "voz" and "pito", both
 * treated as on when unset.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase11ActivityEntreno11 extends AppCompatActivity {
    private ProgressBar progressBar;
    private TextView textView, textView2;
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate; every spoken cue on this screen is queued through
     * initQueue on this instance.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the detail rows, the share button and onPause; read by the timer on
     * each tick and in onFinish; cleared only by start().
     */
    private boolean isPaused = false;
    /**
     * Set by the detail rows, the close button, back and onDestroy; cleared only by start(), so a
     * cancelled countdown can still be resumed with the continue button.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds the next timer runs for. It starts at 10000 and is overwritten on each active
     * tick, so after a pause start() continues from the last reported value instead of from 10
     * seconds.
     */
    private long timeRemaining = 10000;
    /**
     * At most one timer is kept here; start() cancels the previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume; true only when a timer existed and was neither
     * paused nor cancelled at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    //Instanciamos los anuncios
    private AdView mBottomBanner;
    /**
     * Passed as a test device on every banner request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);

        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_mbalon_01);

        TextView tituloClase = findViewById(R.id.titulo);
        tituloClase.setText(R.string.dia18);
        TextView descClase = findViewById(R.id.desc);
        descClase.setText(R.string.clases_mbalon_01);

        // TITULOS DE LOS EJERCICIOS
        TextView text01 = findViewById(R.id.text01);
        // Rows 10 to 15 reuse the same string resources as rows 1 to 6, so the list repeats the
        // first six exercises after the ninth.
        text01.setText(R.string.mbalon_04);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.mbalon_06);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.mbalon_28);
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.mbalon_45);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.mbalon_47);
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.mbalon_48);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.mbalon_49);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.mbalon_50);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.mbalon_58);
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.mbalon_04);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.mbalon_06);
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.mbalon_28);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.mbalon_45);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.mbalon_47);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.mbalon_48);

        // GIFS BBDD
        GifImageView gif01 = findViewById(R.id.gif01);
        // Each GIF block reads the asset bytes and starts the animation. An IOException from
        // readAsset is swallowed, so a missing asset leaves only that view without an image while
        // the rest of onCreate continues.
        try {
            byte[] image = readAsset(
                    "mbalon_04.gif");
            gif01.setBytes(image);
            gif01.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif02 = findViewById(R.id.gif02);
        try {
            byte[] image = readAsset(
                    "mbalon_06.gif");
            gif02.setBytes(image);
            gif02.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif03 = findViewById(R.id.gif03);
        try {
            byte[] image = readAsset(
                    "mbalon_28.gif");
            gif03.setBytes(image);
            gif03.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif04 = findViewById(R.id.gif04);
        try {
            byte[] image = readAsset(
                    "mbalon_45.gif");
            gif04.setBytes(image);
            gif04.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif05 = findViewById(R.id.gif05);
        try {
            byte[] image = readAsset(
                    "mbalon_47.gif");
            gif05.setBytes(image);
            gif05.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif06 = findViewById(R.id.gif06);
        try {
            byte[] image = readAsset(
                    "mbalon_48.gif");
            gif06.setBytes(image);
            gif06.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif07 = findViewById(R.id.gif07);
        try {
            byte[] image = readAsset(
                    "mbalon_49.gif");
            gif07.setBytes(image);
            gif07.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif08 = findViewById(R.id.gif08);
        try {
            byte[] image = readAsset(
                    "mbalon_50.gif");
            gif08.setBytes(image);
            gif08.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif09 = findViewById(R.id.gif09);
        try {
            byte[] image = readAsset(
                    "mbalon_58.gif");
            gif09.setBytes(image);
            gif09.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif10 = findViewById(R.id.gif10);
        try {
            byte[] image = readAsset(
                    "mbalon_04.gif");
            gif10.setBytes(image);
            gif10.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif11 = findViewById(R.id.gif11);
        try {
            byte[] image = readAsset(
                    "mbalon_06.gif");
            gif11.setBytes(image);
            gif11.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif12 = findViewById(R.id.gif12);
        try {
            byte[] image = readAsset(
                    "mbalon_28.gif");
            gif12.setBytes(image);
            gif12.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif13 = findViewById(R.id.gif13);
        try {
            byte[] image = readAsset(
                    "mbalon_45.gif");
            gif13.setBytes(image);
            gif13.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif14 = findViewById(R.id.gif14);
        try {
            byte[] image = readAsset(
                    "mbalon_47.gif");
            gif14.setBytes(image);
            gif14.startAnimation();
        } catch (IOException e) {
        }
        GifImageView gif15 = findViewById(R.id.gif15);
        try {
            byte[] image = readAsset(
                    "mbalon_48.gif");
            gif15.setBytes(image);
            gif15.startAnimation();
        } catch (IOException e) {
        }

        // SEGUNDOS DE CADA EJERCICIO
        TextView secs01 = findViewById(R.id.secs01);
        // These labels are fixed text; the countdown below never reads them and always runs from
        // timeRemaining.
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

        // ENTRENAMIENTO PRINCIPAL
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

        // Each title and its description are looked up from the same string resource, and both are
        // captured by the matching row's click listener below.
        final String titu01 = this.getString(R.string.mbalon_04);
        final String des01 = this.getString(R.string.mbalon_04);
        final String titu02 = this.getString(R.string.mbalon_06);
        final String des02 = this.getString(R.string.mbalon_06);
        final String titu03 = this.getString(R.string.mbalon_28);
        final String des03 = this.getString(R.string.mbalon_28);
        final String titu04 = this.getString(R.string.mbalon_45);
        final String des04 = this.getString(R.string.mbalon_45);
        final String titu05 = this.getString(R.string.mbalon_47);
        final String des05 = this.getString(R.string.mbalon_47);
        final String titu06 = this.getString(R.string.mbalon_48);
        final String des06 = this.getString(R.string.mbalon_48);
        final String titu07 = this.getString(R.string.mbalon_49);
        final String des07 = this.getString(R.string.mbalon_49);
        final String titu08 = this.getString(R.string.mbalon_50);
        final String des08 = this.getString(R.string.mbalon_50);
        final String titu09 = this.getString(R.string.mbalon_58);
        final String des09 = this.getString(R.string.mbalon_58);
        final String titu10 = this.getString(R.string.mbalon_04);
        final String des10 = this.getString(R.string.mbalon_04);
        final String titu11 = this.getString(R.string.mbalon_06);
        final String des11 = this.getString(R.string.mbalon_06);
        final String titu12 = this.getString(R.string.mbalon_28);
        final String des12 = this.getString(R.string.mbalon_28);
        final String titu13 = this.getString(R.string.mbalon_45);
        final String des13 = this.getString(R.string.mbalon_45);
        final String titu14 = this.getString(R.string.mbalon_47);
        final String des14 = this.getString(R.string.mbalon_47);
        final String titu15 = this.getString(R.string.mbalon_48);
        final String des15 = this.getString(R.string.mbalon_48);

        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set before leaving. The running countdown then cancels itself on
                // its next tick, and the following onPause sees isPaused already true, so
                // resumeCountdown stays false. On return the timer is not restarted and the
                // continue button is needed. The intent carries the title, description, GIF asset
                // name and a video id for DetailActivityClases.
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu01);
                detailIntent.putExtra("desc", des01);
                detailIntent.putExtra("gif", "mbalon_04.gif");
                detailIntent.putExtra("video", "LNQmm6sSkrQ");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu02);
                detailIntent.putExtra("desc", des02);
                detailIntent.putExtra("gif", "mbalon_06.gif");
                detailIntent.putExtra("video", "t6cMrvKTZG0");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu03);
                detailIntent.putExtra("desc", des03);
                detailIntent.putExtra("gif", "mbalon_28.gif");
                detailIntent.putExtra("video", "BRaMUffps4I");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu04);
                detailIntent.putExtra("desc", des04);
                detailIntent.putExtra("gif", "mbalon_45.gif");
                detailIntent.putExtra("video", "EqkaamSfFaI");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu05);
                detailIntent.putExtra("desc", des05);
                detailIntent.putExtra("gif", "mbalon_47.gif");
                detailIntent.putExtra("video", "kEmmDNHisTc");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu06);
                detailIntent.putExtra("desc", des06);
                detailIntent.putExtra("gif", "mbalon_48.gif");
                detailIntent.putExtra("video", "jvu58KllOUc");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu07);
                detailIntent.putExtra("desc", des07);
                detailIntent.putExtra("gif", "mbalon_49.gif");
                detailIntent.putExtra("video", "xd_4-zL1ONY");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu08);
                detailIntent.putExtra("desc", des08);
                detailIntent.putExtra("gif", "mbalon_50.gif");
                detailIntent.putExtra("video", "SNzSTI2iB-4");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu09);
                detailIntent.putExtra("desc", des09);
                detailIntent.putExtra("gif", "mbalon_58.gif");
                detailIntent.putExtra("video", "LyifdIu5xaI");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu10);
                detailIntent.putExtra("desc", des10);
                detailIntent.putExtra("gif", "mbalon_04.gif");
                detailIntent.putExtra("video", "LNQmm6sSkrQ");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu11);
                detailIntent.putExtra("desc", des11);
                detailIntent.putExtra("gif", "mbalon_06.gif");
                detailIntent.putExtra("video", "t6cMrvKTZG0");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu12);
                detailIntent.putExtra("desc", des12);
                detailIntent.putExtra("gif", "mbalon_28.gif");
                detailIntent.putExtra("video", "BRaMUffps4I");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu13);
                detailIntent.putExtra("desc", des13);
                detailIntent.putExtra("gif", "mbalon_45.gif");
                detailIntent.putExtra("video", "EqkaamSfFaI");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu14);
                detailIntent.putExtra("desc", des14);
                detailIntent.putExtra("gif", "mbalon_47.gif");
                detailIntent.putExtra("video", "kEmmDNHisTc");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });
        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent detailIntent = new Intent(Clase11ActivityEntreno11.this, DetailActivityClases.class);
                detailIntent.putExtra("titulo", titu15);
                detailIntent.putExtra("desc", des15);
                detailIntent.putExtra("gif", "mbalon_48.gif");
                detailIntent.putExtra("video", "jvu58KllOUc");
                Clase11ActivityEntreno11.this.startActivity(detailIntent);
            }
        });

        // BANNER DE ABAJO
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Must run after the lookup above, since setUpBottomBanner dereferences mBottomBanner
        // directly.
        setUpBottomBanner();

        // barra de progreso
        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes its fill draw from the opposite end, so the bar
        // drains toward the other side as the progress value falls.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);
        // texto de inicio
        textView2 = findViewById(R.id.timer2);
        // The start prompt stays visible until the first active tick of a countdown replaces it
        // with empty text.
        textView2.setText(R.string.start);

        // Iniamos la voz
        ttsManager = new TTSManager();
        // Initialised once here with the activity as context; start, onFinish and the pause button
        // all queue speech on this instance later.
        ttsManager.init(this);

        // Boton de cerrar
        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marking the countdown cancelled means a timer still running after finish()
                // cancels itself on its next tick. onFinish then returns early and does not open
                // MainActivity1 after this screen is gone.
                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), ClaseB_11Activity.class));
            }
        });

        // boton de compartir
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Share pauses but does not cancel. When the chooser covers the screen, onPause
                // finds isPaused already true and leaves resumeCountdown false, so the countdown
                // waits for the continue button afterwards.
                isPaused = true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        // boton de menu
        ImageView buttonMenu = findViewById(R.id.buttonMenu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // The constructor itself builds and shows the dialog, so the returned object is
                // not kept. Showing the dialog does not touch the flags, so a running countdown
                // keeps ticking behind it.
                DialogMenu dialog = new DialogMenu(Clase11ActivityEntreno11.this);
            }
        });


        // Boton para ir a la pantalla de editar perfil de usuario
        ImageView btnEditar = findViewById(R.id.buttonEditar);
        btnEditar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Open the Settings screen.
                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });

        // preferencias de voz y pito
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // boton continuar
        ImageView btcontinuar = findViewById(R.id.continuar);
        btcontinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button starts the first countdown and resumes after a pause, because
                // start() always builds a fresh timer from timeRemaining.
                start();
            }
        });

        // boton pause
        ImageView btpause = findViewById(R.id.pausa);
        btpause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // traer del xml si savoz esta on
                boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
                if (isVoiceEnabled) {
                    Resources res = getResources();
                    String text = res.getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // The timer is not cancelled here. Its next onTick sees the flag and cancels
                // itself, so up to one 100 ms step passes and timeRemaining keeps the last value
                // reported before the press.
                isPaused = true;
            }
        });


        // Hands the launching intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());
    }

    /**
     * Reads one file from the app's assets fully into memory. The finally block closes the stream
     * whether the read succeeds or throws. Any IOException, from opening or reading, propagates to
     * the caller, and every caller in onCreate ignores it.
     */
    private byte[] readAsset(String name) throws IOException {
        InputStream in = getAssets().open(name);
        try {
            return IOUtils.toByteArray(in);
        } finally {
            in.close();
        }
    }

    /**
     * Crea el contador.
     */
    private void start() {
        // Without this cancel, pressing continue twice would leave two timers ticking, both
        // writing timeRemaining and the progress bar, and both able to reach onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The flags must be cleared before the new timer exists. Otherwise its first onTick would
        // see a stale pause or cancel and stop it at once.
        isPaused = false;
        isCanceled = false;
        // crear el contador de tiempo con el tiempo restante
        countDownTimer = new CountDownTimer(timeRemaining, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

                // A tick that finds either flag set cancels this timer instead of updating the
                // screen. That is how pause, the detail rows, close, back and destroy stop the
                // countdown.
                if (!isPaused && !isCanceled) {
                    // animacion del contador
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Converts milliseconds to tenths of a second: 10000 ms gives 100 and 4500 ms
                    // gives 45, so the value falls toward 0. Because it uses absolute
                    // milliseconds, a resumed countdown continues on the same scale.
                    int percentComplete = (int) (millisUntilFinished / 100);
                    // barra de progreso
                    progressBar.setProgress(percentComplete);
                    // actualiza tiempo restante
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            // al terminar, pasa al siguiente ejercicio
            @Override
            public void onFinish() {
                // Guard so that a timer reaching its end after a pause, cancel, close or destroy
                // plays no cues and opens no next screen.
                if (isPaused || isCanceled) {
                    return;
                }
                // traer del xml si sapito esta on
                boolean isWhistleEnabled = sharedPref.getBoolean("pito", true);
                if (isWhistleEnabled) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                // traer del xml si savoz esta on
                boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
                if (isVoiceEnabled) {
                    Resources res = getResources();
                    // The spoken text is the name resource of the first exercise row.
                    String text = res.getString(R.string.mbalon_04);
                    ttsManager.initQueue(text);
                }
                // dejar la barra progres en 0;
                progressBar.setProgress(0);

                // Opens the next screen with no transition animation. finishAffinity then finishes
                // this activity and those below it in the task that share its affinity, so backing
                // out of MainActivity1 does not return here.
                Intent intent = new Intent(Clase11ActivityEntreno11.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        // The start phrase is queued only after the timer is running, and it is spoken on every
        // start(), including restarts from onResume.
        countDownTimer.start();
        // traer del xml si savoz esta on
        boolean isVoiceEnabled = sharedPref.getBoolean("voz", true);
        if (isVoiceEnabled) {
            Resources res = getResources();
            String text = res.getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    // dialogo modal del menu
    public class DialogMenu {
        DialogMenu(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Lets the back key close the dialog as well as the close button.
            dialog.setCancelable(true);
            // A transparent window background, so only the drawn content of the menu layout is
            // visible around its edges.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView btncerrar = dialog.findViewById(R.id.buttonCerrar);
            Button btnPro = dialog.findViewById(R.id.buttonPro);
            Button btnOtras = dialog.findViewById(R.id.buttonOtherApps);
            // boton cerrar dialogo
            View.OnClickListener clickCerrar = new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            };
            btncerrar.setOnClickListener(clickCerrar);
            // boton mustra la pro
            View.OnClickListener clickPro = new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens the store page of the pro app through whichever app handles the view
                    // intent.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?" + "id=calnetia.menshealthpersonaltrainerpro"));
                    startActivity(browserIntent);
                }
            };
            btnPro.setOnClickListener(clickPro);
            // boton muestra otras apps del desarrollador
            View.OnClickListener clickOtras = new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens the developer's store page in the same way as the pro button.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
                    startActivity(browserIntent);
                }
            };
            btnOtras.setOnClickListener(clickOtras);

            dialog.show();
        }
    }//cierre de dialogomenu

    // on back press
    @Override
    public void onBackPressed() {
        // Behaves like the close button: it marks the countdown cancelled so a pending timer
        // cannot open MainActivity1, then returns to ClaseB_11Activity.
        isCanceled = true;
        finish();
        startActivity(new Intent(this, ClaseB_11Activity.class));
    }

    // metodos para los anuncios
    private void setUpBottomBanner() {
        // Each request lists DEVICE_ID as a test device. The load starts before the listener is
        // attached, and both listener callbacks are empty, so load and close events have no effect
        // here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID)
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

    @Override
    public void onResume() {
        super.onResume();
        // On first launch resumeCountdown is false, so the countdown waits for the continue
        // button. After a hidden-while-running pause it is true, and start() clears the flags
        // onPause set and continues from timeRemaining.
        if (resumeCountdown) {
            start();
        }
        // The null check covers a resume before onCreate has assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses a running countdown, and onResume starts it again.
        resumeCountdown = countDownTimer != null && !isPaused && !isCanceled;
        // Setting isPaused makes a running timer cancel itself on its next tick while the screen
        // is hidden. The line above must run first so it can still see the prior state.
        isPaused = true;
        if (mBottomBanner != null) {
            // The banner's pause, resume and destroy calls follow the activity's own lifecycle
            // callbacks.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is not cancelled directly. This flag makes its next tick cancel it and makes
        // onFinish return early, so a destroyed screen never launches MainActivity1.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
