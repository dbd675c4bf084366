/*
 * Shows one workout day as a fixed list of fifteen exercises, each with a looping GIF from assets
 * and a fixed "30" label, and runs a ten-second countdown that moves on to MainActivity1 when it
 * ends. The timer callbacks, the buttons and the lifecycle methods share three fields: isPaused
 * and isCanceled stop the timer on its next tick, and timeRemaining keeps the last ticked value so
 * start() can resume from it. Continue calls start(), while Pause, the exercise rows, Share and
 * leaving the screen set the flags. onPause and onResume together restart only a countdown that
 * was running when the screen was left. A bottom banner ad follows the activity lifecycle, and a
 * menu dialog opens store pages.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Clase12ActivityEntreno2 extends AppCompatActivity {

    /**
     * Bottom ad view, assigned in onCreate before setUpBottomBanner loads it; onResume, onPause
     * and onDestroy forward their lifecycle step to it.
     */
    private AdView mBottomBanner;
    /**
     * Set on every running tick to millisUntilFinished / 100, so a full 10000 ms run starts near
     * 100 and falls toward 0; onFinish sets it to exactly 0.
     */
    private ProgressBar progressBar;
    /**
     * textView shows whole seconds left; textView2 holds the start prompt until the first running
     * tick clears it.
     */
    private TextView textView, textView2;
    /**
     * Default shared preferences, read at each cue rather than cached, so the "voz" and "pito"
     * switches take effect on the next cue. Both default to true when unset.
     */
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate before any button or timer callback can queue text on
     * it.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by Pause, the exercise rows, Share and onPause, and cleared only by start(). The timer
     * checks it on each tick and cancels itself when it is set.
     */
    private boolean isPaused = false;
    /**
     * Set by the exercise rows, the close button, back and onDestroy, and cleared only by start().
     * Besides stopping ticks, it keeps onFinish from opening the next screen.
     */
    private boolean isCanceled = false;
    /**
     * The one current timer; start() cancels any previous instance before replacing it, so two
     * timers never update the views at once.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written in onPause and read in onResume: true only if a countdown existed and neither flag
     * was set at the moment the screen was left.
     */
    private boolean resumeCountdown = false;
    /**
     * Milliseconds left in the countdown. It starts at 10000 and is overwritten only by running
     * ticks, never reset here. After a pause at 6300 ms, for example, Continue builds a new 6300
     * ms timer.
     */
    private long timeRemaining = 10000;
    /**
     * Passed to the ad request builder as a test-device id.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Builds the screen in a fixed order: header and fifteen exercise rows, row click handlers,
     * then banner, timer views, speech, toolbar buttons, preferences and the Continue and Pause
     * controls. Nothing starts the countdown here; the first onResume finds resumeCountdown false,
     * so it waits for Continue.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen in portrait, so rotating the device does not recreate the activity,
        // which would reset the countdown fields to their initial values.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following call would throw.
        setContentView(R.layout.activity_clase);
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_swiss_02);
        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.dia2);
        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.clases_swiss_02);
        TextView text01 = findViewById(R.id.text01);
        text01.setText(R.string.swiss_03);
        TextView text02 = findViewById(R.id.text02);
        text02.setText(R.string.swiss_04);
        TextView text03 = findViewById(R.id.text03);
        text03.setText(R.string.swiss_05);        
        TextView text04 = findViewById(R.id.text04);
        text04.setText(R.string.swiss_09);
        TextView text05 = findViewById(R.id.text05);
        text05.setText(R.string.swiss_17);        
        TextView text06 = findViewById(R.id.text06);
        text06.setText(R.string.swiss_18);
        TextView text07 = findViewById(R.id.text07);
        text07.setText(R.string.swiss_19);
        TextView text08 = findViewById(R.id.text08);
        text08.setText(R.string.swiss_29);
        TextView text09 = findViewById(R.id.text09);
        text09.setText(R.string.swiss_39);        
        TextView text10 = findViewById(R.id.text10);
        text10.setText(R.string.swiss_40);
        TextView text11 = findViewById(R.id.text11);
        text11.setText(R.string.swiss_41);
        // Labels 12 to 15 reuse the strings of rows 1 to 4, so the list ends by repeating those
        // four exercises. The GIFs, titles and detail extras below repeat them the same way.
        TextView text12 = findViewById(R.id.text12);
        text12.setText(R.string.swiss_03);
        TextView text13 = findViewById(R.id.text13);
        text13.setText(R.string.swiss_04);
        TextView text14 = findViewById(R.id.text14);
        text14.setText(R.string.swiss_05);
        TextView text15 = findViewById(R.id.text15);
        text15.setText(R.string.swiss_09);
        

        // Each GIF is read from assets into a byte array, handed to the view and animated.
        // try-with-resources closes the stream. An IOException is swallowed, so a missing asset
        // leaves that one view blank and the rest of onCreate still runs.
        GifImageView gif01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif01.setBytes(bytes);
            gif01.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif02 = findViewById(R.id.gif02);
        try (InputStream in = getAssets().open("swiss_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif02.setBytes(bytes);
            gif02.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif03 = findViewById(R.id.gif03);
        try (InputStream in = getAssets().open("swiss_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif03.setBytes(bytes);
            gif03.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif04 = findViewById(R.id.gif04);
        try (InputStream in = getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif04.setBytes(bytes);
            gif04.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif05 = findViewById(R.id.gif05);
        try (InputStream in = getAssets().open("swiss_17.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif05.setBytes(bytes);
            gif05.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif06 = findViewById(R.id.gif06);
        try (InputStream in = getAssets().open("swiss_18.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif06.setBytes(bytes);
            gif06.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif07 = findViewById(R.id.gif07);
        try (InputStream in = getAssets().open("swiss_19.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif07.setBytes(bytes);
            gif07.startAnimation();
        } catch (IOException ignored) {
        }        

        GifImageView gif08 = findViewById(R.id.gif08);
        try (InputStream in = getAssets().open("swiss_29.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif08.setBytes(bytes);
            gif08.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif09 = findViewById(R.id.gif09);
        try (InputStream in = getAssets().open("swiss_39.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif09.setBytes(bytes);
            gif09.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif10 = findViewById(R.id.gif10);
        try (InputStream in = getAssets().open("swiss_40.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif10.setBytes(bytes);
            gif10.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif11 = findViewById(R.id.gif11);
        try (InputStream in = getAssets().open("swiss_41.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif11.setBytes(bytes);
            gif11.startAnimation();
        } catch (IOException ignored) {
        }

        // Rows 12 to 15 load the same four asset files as rows 1 to 4, reading each file a second
        // time.
        GifImageView gif12 = findViewById(R.id.gif12);
        try (InputStream in = getAssets().open("swiss_03.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif12.setBytes(bytes);
            gif12.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif13 = findViewById(R.id.gif13);
        try (InputStream in = getAssets().open("swiss_04.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif13.setBytes(bytes);
            gif13.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif14 = findViewById(R.id.gif14);
        try (InputStream in = getAssets().open("swiss_05.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif14.setBytes(bytes);
            gif14.startAnimation();
        } catch (IOException ignored) {
        }

        GifImageView gif15 = findViewById(R.id.gif15);
        try (InputStream in = getAssets().open("swiss_09.gif")) {
            byte[] bytes = IOUtils.toByteArray(in);
            gif15.setBytes(bytes);
            gif15.startAnimation();
        } catch (IOException ignored) {
        }
        

        // Fixed labels, set once here; they are not linked to the countdown or to timeRemaining.
        TextView secs01 = findViewById(R.id.secs01);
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
                

        // One clickable container per exercise row; each gets its own listener below.
        LinearLayout linearLayout01 = findViewById(R.id.layoutEjer01);
        LinearLayout linearLayout02 = findViewById(R.id.layoutEjer02);
        LinearLayout linearLayout03 = findViewById(R.id.layoutEjer03);
        LinearLayout linearLayout04 = findViewById(R.id.layoutEjer04);
        LinearLayout linearLayout05 = findViewById(R.id.layoutEjer05);
        LinearLayout linearLayout06 = findViewById(R.id.layoutEjer06);
        LinearLayout linearLayout07 = findViewById(R.id.layoutEjer07);
        LinearLayout linearLayout08 = findViewById(R.id.layoutEjer08);
        LinearLayout linearLayout09= findViewById(R.id.layoutEjer09);
        LinearLayout linearLayout10= findViewById(R.id.layoutEjer10);
        LinearLayout linearLayout11 = findViewById(R.id.layoutEjer11);
        LinearLayout linearLayout12 = findViewById(R.id.layoutEjer12);
        LinearLayout linearLayout13 = findViewById(R.id.layoutEjer13);
        LinearLayout linearLayout14 = findViewById(R.id.layoutEjer14);
        LinearLayout linearLayout15= findViewById(R.id.layoutEjer15);
                  
        // Title and description come from the same resource, so the detail screen receives
        // identical titulo and desc values. They are held in locals so the anonymous listeners can
        // capture them.
        String titu01 = getString(R.string.swiss_03);
        String des01 = getString(R.string.swiss_03);
        String titu02 = getString(R.string.swiss_04);
        String des02 = getString(R.string.swiss_04);
        String titu03 = getString(R.string.swiss_05);
        String des03 = getString(R.string.swiss_05);
        String titu04 = getString(R.string.swiss_09);
        String des04 = getString(R.string.swiss_09);
        String titu05 = getString(R.string.swiss_17);
        String des05 = getString(R.string.swiss_17);
        String titu06 = getString(R.string.swiss_18);
        String des06 = getString(R.string.swiss_18);
        String titu07 = getString(R.string.swiss_19);
        String des07 = getString(R.string.swiss_19);        
        String titu08 = getString(R.string.swiss_29);
        String des08 = getString(R.string.swiss_29);
        String titu09 = getString(R.string.swiss_39);
        String des09 = getString(R.string.swiss_39);
        String titu10 = getString(R.string.swiss_40);
        String des10 = getString(R.string.swiss_40);
        String titu11 = getString(R.string.swiss_41);
        String des11 = getString(R.string.swiss_41);     
        String titu12 = getString(R.string.swiss_03);
        String des12 = getString(R.string.swiss_03);
        String titu13 = getString(R.string.swiss_04);
        String des13 = getString(R.string.swiss_04);
        String titu14 = getString(R.string.swiss_05);
        String des14 = getString(R.string.swiss_05);
        String titu15 = getString(R.string.swiss_09);
        String des15 = getString(R.string.swiss_09);
       
        linearLayout01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags are set so a running countdown cancels on its next tick and stays
                // stopped when the detail screen closes. timeRemaining is kept, so Continue later
                // resumes from the same point.
                isPaused = true;
                isCanceled = true;
                // Carries this row's title, description, GIF asset name and video identifier to
                // the detail screen, passed through unchanged.
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "swiss_03.gif");
                intent.putExtra("video", "3QjbAbLbAz4");
                startActivity(intent);
            }
        });    
        // Works like the first row with its own values; the countdown stays stopped after
        // returning until Continue is pressed.
        linearLayout02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "swiss_04.gif");
                intent.putExtra("video", "nb94nn_K3YI");
                startActivity(intent);
            }
        });           
        linearLayout03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "swiss_05.gif");
                intent.putExtra("video", "sf1wqN7tj2w");
                startActivity(intent);
            }
        });                  
        linearLayout04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "swiss_09.gif");
                intent.putExtra("video", "PCSJF2_4PtQ");
                startActivity(intent);
            }
        });           
        linearLayout05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "swiss_17.gif");
                intent.putExtra("video", "_5WvTP5WjAU");
                startActivity(intent);
            }
        });                     
        linearLayout06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "swiss_18.gif");
                intent.putExtra("video", "lBXWIkN6luU");
                startActivity(intent);
            }
        });           
        linearLayout07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "swiss_19.gif");
                intent.putExtra("video", "jAHQwqwVdZI");
                startActivity(intent);
            }
        });    

        linearLayout08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "swiss_29.gif");
                intent.putExtra("video", "Jjgr_44qV6w");
                startActivity(intent);
            }
        });           
        linearLayout09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "swiss_39.gif");
                intent.putExtra("video", "kiYTHIWcJGQ");
                startActivity(intent);
            }
        });                  
        linearLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "swiss_40.gif");
                intent.putExtra("video", "V6HGsgeLkvo");
                startActivity(intent);
            }
        });           
        linearLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "swiss_41.gif");
                intent.putExtra("video", "xgb7I-PFq6U");
                startActivity(intent);
            }
        });      
        // Rows 12 to 15 send exactly the same extras as rows 1 to 4.
        linearLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "swiss_03.gif");
                intent.putExtra("video", "3QjbAbLbAz4");
                startActivity(intent);
            }
        });           
        linearLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "swiss_04.gif");
                intent.putExtra("video", "nb94nn_K3YI");
                startActivity(intent);
            }
        });                  
        linearLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "swiss_05.gif");
                intent.putExtra("video", "sf1wqN7tj2w");
                startActivity(intent);
            }
        });           
        linearLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;
                Intent intent = new Intent(Clase12ActivityEntreno2.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "swiss_09.gif");
                intent.putExtra("video", "PCSJF2_4PtQ");
                startActivity(intent);
            }
        });                                                                       

          
                
        // Banner
    mBottomBanner = findViewById(R.id.av_bottom_banner);
    // mBottomBanner must be assigned first, because setUpBottomBanner calls loadAd on it directly.
    setUpBottomBanner();

    //Progressbar
    progressBar = findViewById(R.id.progressBar);
    // Draws the bar mirrored, so the falling progress set on each tick empties it from the
    // opposite end.
    progressBar.setRotation(180f);

    // Time left textview
    textView = findViewById(R.id.timer);
    textView2 = findViewById(R.id.timer2);
    // Prompt shown until the first running tick replaces it with an empty string.
    textView2.setText(R.string.start);

    // initialize Voice
    ttsManager = new TTSManager();
    // Initialised before any click or timer callback can call initQueue.
    ttsManager.init(this);

    // Boton Cerrar
    ImageView buttonCerrar = this.findViewById(R.id.buttonClose);
    // Marks the countdown canceled before finishing, so a pending tick stops the timer and
    // onFinish cannot open the next screen. It then opens the class list, matching onBackPressed.
    buttonCerrar.setOnClickListener( new View.OnClickListener() {
    public void onClick(View v) {
    isCanceled = true;
    finish();
    startActivity(new Intent(getApplicationContext(), ClaseB_12Activity.class));
    }
    });


    // Share Button
    ImageView shareButton = this.findViewById(R.id.buttonShare);
    shareButton.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
    // Setting isPaused before the chooser covers the screen makes onPause record resumeCountdown
    // as false, so returning from sharing leaves the countdown stopped until Continue.
    isPaused = true;
    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
    sharingIntent.setType("text/plain");
    String shareBody = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer"; // Link a la aplicacion
    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(sharingIntent, "Share with"));
    }
    });

    // Boton Menu
    ImageView buttonMenu = this.findViewById(R.id.buttonMenu);
    buttonMenu.setOnClickListener( new View.OnClickListener() {
    public void onClick(View v) {
    // The constructor builds and shows the dialog itself, so creating the instance is enough.
    // Neither flag is touched, so a running countdown keeps going behind the menu.
    DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno2.this);
    }
    });

    // Boton Editar
    ImageView buttonEditar = this.findViewById(R.id.buttonEditar);
    buttonEditar.setOnClickListener( new View.OnClickListener() {
    public void onClick(View v) {
    // No flag is set, so onPause records a running countdown and onResume restarts it from
    // timeRemaining when the settings screen closes.
    startActivity(new Intent(getApplication(), UserSettingsActivity.class));
    }
    });

    // Setting up the SharePreferences
    sharedPref = PreferenceManager.getDefaultSharedPreferences(this);  

    // Continue button
    ImageView continueButton = findViewById(R.id.continuar);
    // Continue starts or resumes the countdown from timeRemaining; sharedPref is assigned above,
    // before any click can reach start().
    continueButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    start();
    }
    });

    // Pause button
    ImageView pauseButton = findViewById(R.id.pausa);
    pauseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The announcement is queued before the flag is set. The timer then stops at its next tick,
    // within about 100 ms, and timeRemaining holds the value from the last running tick.
    if (sharedPref.getBoolean("voz", true)) {
    String text = getResources().getString(R.string.sn_pause);
    ttsManager.initQueue(text);
    }
    isPaused = true;

    }
    });

    onNewIntent(getIntent());

    }

    /**
     * Clears both flags, replaces the countdown with a new timer that runs for the remaining time
     * and announces the start. It is called by Continue and by onResume after an interrupted run.
     */
    private void start() {
    isPaused = false;
    isCanceled = false;
    // Cancels any earlier timer so that a second Continue press or a resume cannot leave two
    // timers writing the same views and fields.
    if (countDownTimer != null) {
        countDownTimer.cancel();
    }
    // Runs for whatever timeRemaining holds (10000 on a first run) and ticks every 100 ms.
    countDownTimer = new CountDownTimer(timeRemaining, 100) {

    public void onTick(long millisUntilFinished) {
    // Pausing and canceling work through this check rather than by calling cancel() from outside,
    // so the timer stops on its first tick after a flag is set.
    if (isPaused || isCanceled) {
    cancel();
    } else {
    // Integer division drops the fraction: 6350 ms shows "6" and 999 ms shows "0".
    textView.setText("" + millisUntilFinished / 1000);
    textView2.setText("");
    // At 6350 ms the bar is set to 63; at 10000 ms it is set to 100.
    int progress = (int) (millisUntilFinished / 100);
    progressBar.setProgress(progress);
    // The only place timeRemaining changes, so it always holds the last value seen while running.
    timeRemaining = millisUntilFinished;
    }
    }

    public void onFinish() {
    // Guards against opening the next screen if the timer ends while paused, canceled or after
    // onDestroy.
    if (isPaused || isCanceled) {
        return;
    }
    // Whistle plays unless "pito" is stored as false.
    if (sharedPref.getBoolean("pito", true)) {
    SoundPool.playWhistle(getApplicationContext());
    }

    if (sharedPref.getBoolean("voz", true)) {
    // Speaks the string used as the first row's label, unless "voz" is stored as false.
    String text = getResources().getString(R.string.swiss_03);
    ttsManager.initQueue(text);
    }


    progressBar.setProgress(0);
    Intent intent = new Intent(Clase12ActivityEntreno2.this, MainActivity1.class);
    startActivity(intent);
    // Turns off the transition animation for the switch to MainActivity1.
    overridePendingTransition(0, 0);
    // Finishes this activity and the activities below it in the task with the same affinity, so
    // back from MainActivity1 does not return here.
    finishAffinity();
    }

    };
    countDownTimer.start();

    // Queued on every call, including restarts from onResume, so each resume repeats the start
    // announcement.
    if (sharedPref.getBoolean("voz", true)) {
    String text = getResources().getString(R.string.start2);
    ttsManager.initQueue(text);
    }

    }

    /**
     * Does not call super. It cancels the countdown, finishes and opens the class list, the same
     * path as the close button.
     */
    @Override
    public void onBackPressed() {
    isCanceled = true;
    finish();
    startActivity(new Intent(this, ClaseB_12Activity.class)); }

    /**
     * Requests a banner ad marked for the test device and attaches a listener whose callbacks do
     * nothing.
     */
    private void setUpBottomBanner() {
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
    // Restarts only a countdown that onPause recorded as running; the restart continues from
    // timeRemaining.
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
    // Forces the next tick to cancel the timer while the screen is hidden; onResume clears the
    // flag again through start() when it restarts.
    isPaused = true;
    if (mBottomBanner != null) {
    mBottomBanner.pause();
    }
    }

    @Override
    public void onDestroy() {
    super.onDestroy();
    // Ensures that any tick still arriving after destruction cancels the timer and that onFinish
    // returns early.
    isCanceled = true;
    if (mBottomBanner != null) {
    mBottomBanner.destroy();
    }
    }

    /**
     * Inner (non-static) class, so its click handlers can call the enclosing activity's
     * startActivity. All the work happens in the constructor.
     */
    public class DialogMenu {
    DialogMenu(Context context) {
    final Dialog dialog = new Dialog(context);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Back or an outside tap also dismisses the dialog, in addition to the close button.
    dialog.setCancelable(true);
    // Transparent window background, so only the drawing of the dialog's own layout shows.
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

    // Opens the Pro version's store page with ACTION_VIEW; leaving for it triggers onPause, so a
    // running countdown resumes on return.
    buttonPro.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    Intent i01 = new Intent(Intent.ACTION_VIEW);
    i01.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
    startActivity(i01);
    }
    });

    // Opens a store listing page with ACTION_VIEW, in the same way as the Pro button.
    buttonOtherApps.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    Intent i01 = new Intent(Intent.ACTION_VIEW);
    i01.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
    startActivity(i01);
    }
    });

    // Shown at the end, after all three buttons have their listeners.
    dialog.show();
    }
    }
}
