/*
 * Shows one kettlebell class: fifteen exercise rows, each with a name, a GIF loaded from the app's
 * assets and a fixed seconds label, plus a short countdown before the workout begins. Tapping a
 * row opens the exercise detail screen, and the toolbar buttons close, share, open a menu dialog
 * or open user settings. The countdown is driven by isPaused, isCanceled and timeRemaining.
 * start() builds a fresh timer from timeRemaining, each tick saves the remaining time or cancels
 * itself when either flag is set, and when it finishes the first workout screen is launched and
 * this screen is finished. onPause and onResume carry a running countdown across leaving the
 * screen, and the lifecycle methods also forward to the bottom ad banner.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class ClaseB_8Activity extends AppCompatActivity {

    /**
     * Speech helper, created and initialised in onCreate. Every spoken prompt goes through
     * initQueue and is gated by the "voz" preference, which defaults to true when unset.
     */
    private TTSManager ttsManager = null;
    /**
     * Set by the pause button, the share button, each exercise row and onPause, and cleared only
     * in start(). The timer checks it on every tick and cancels itself when it is true, so it
     * works as a stop request rather than a direct cancel.
     */
    private boolean isPaused = false;
    /**
     * Set when leaving the screen for good (close, back, destroy) or when opening an exercise.
     * Like isPaused, it makes the next tick cancel the timer, and it also makes onFinish return
     * without launching the workout.
     */
    private boolean isCanceled = false;
    /**
     * Replaced on every start() after the old one is cancelled, so only the latest timer updates
     * the views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Computed in onPause and read in onResume. It is true only if a countdown was really running,
     * not paused or cancelled, when the screen was left.
     */
    private boolean resumeCountdown = false;
    private ProgressBar progressBar;
    private TextView textView;
    private TextView textView2;
    /**
     * Overwritten with millisUntilFinished on each running tick, so it is always the restart point
     * for start(). Example: paused when the last tick reported 6340 ms, the next start() counts
     * down from 6340 rather than from 10000.
     */
    private long timeRemaining = 10000; // default to 10 seconds
    /**
     * Default preferences, assigned in onCreate. The keys read here are "voz" (voice prompts) and
     * "pito" (whistle), and both default to true.
     */
    private SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase);


        // The header image, title and description of this class all come from fixed resources.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_kett_08);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(R.string.clases_kett_08);

        TextView desc = findViewById(R.id.desc);
        desc.setText(R.string.Desc_clases_kett_08);


        // Exercise names in row order. Rows 4 and 9 both show kett_43. The same order is repeated
        // for the GIFs and for the detail extras below, so changing a row means editing all three
        // places.
        TextView textview01 = findViewById(R.id.text01);
        textview01.setText(R.string.kett_13);

        TextView textview02 = findViewById(R.id.text02);
        textview02.setText(R.string.kett_31);

        TextView textview03 = findViewById(R.id.text03);
        textview03.setText(R.string.kett_42);

        TextView textview04 = findViewById(R.id.text04);
        textview04.setText(R.string.kett_43);

        TextView textview05 = findViewById(R.id.text05);
        textview05.setText(R.string.kett_03);

        TextView textview06 = findViewById(R.id.text06);
        textview06.setText(R.string.kett_04);

        TextView textview07 = findViewById(R.id.text07);
        textview07.setText(R.string.kett_05);

        TextView textview08 = findViewById(R.id.text08);
        textview08.setText(R.string.kett_32);

        TextView textview09 = findViewById(R.id.text09);
        textview09.setText(R.string.kett_43);

        TextView textview10 = findViewById(R.id.text10);
        textview10.setText(R.string.kett_48);

        TextView textview11 = findViewById(R.id.text11);
        textview11.setText(R.string.kett_49);

        TextView textview12 = findViewById(R.id.text12);
        textview12.setText(R.string.kett_50);

        TextView textview13 = findViewById(R.id.text13);
        textview13.setText(R.string.kett_38);

        TextView textview14 = findViewById(R.id.text14);
        textview14.setText(R.string.kett_39);

        TextView textview15 = findViewById(R.id.text15);
        textview15.setText(R.string.kett_40);



        // Each GIF is read whole from assets into a byte array, handed to the view and then
        // animated. Try-with-resources closes the stream. An IOException is caught with no action,
        // so a missing asset leaves only that row without animation and the rest of onCreate
        // continues.
        GifImageView gifImageView01 = findViewById(R.id.gif01);
        try (InputStream in = getAssets().open("kett_13.gif")) {
            gifImageView01.setBytes(IOUtils.toByteArray(in));
            gifImageView01.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView02 = findViewById(R.id.gif02);

        try (InputStream in = getAssets().open("kett_31.gif")) {
            gifImageView02.setBytes(IOUtils.toByteArray(in));
            gifImageView02.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView03 = findViewById(R.id.gif03);

        try (InputStream in = getAssets().open("kett_42.gif")) {
            gifImageView03.setBytes(IOUtils.toByteArray(in));
            gifImageView03.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView04 = findViewById(R.id.gif04);

        try (InputStream in = getAssets().open("kett_43.gif")) {
            gifImageView04.setBytes(IOUtils.toByteArray(in));
            gifImageView04.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView05 = findViewById(R.id.gif05);

        try (InputStream in = getAssets().open("kett_03.gif")) {
            gifImageView05.setBytes(IOUtils.toByteArray(in));
            gifImageView05.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView06 = findViewById(R.id.gif06);

        try (InputStream in = getAssets().open("kett_04.gif")) {
            gifImageView06.setBytes(IOUtils.toByteArray(in));
            gifImageView06.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView07 = findViewById(R.id.gif07);

        try (InputStream in = getAssets().open("kett_05.gif")) {
            gifImageView07.setBytes(IOUtils.toByteArray(in));
            gifImageView07.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView08 = findViewById(R.id.gif08);

        try (InputStream in = getAssets().open("kett_32.gif")) {
            gifImageView08.setBytes(IOUtils.toByteArray(in));
            gifImageView08.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView09 = findViewById(R.id.gif09);

        // Same asset as row 4.
        try (InputStream in = getAssets().open("kett_43.gif")) {
            gifImageView09.setBytes(IOUtils.toByteArray(in));
            gifImageView09.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView10 = findViewById(R.id.gif10);

        try (InputStream in = getAssets().open("kett_48.gif")) {
            gifImageView10.setBytes(IOUtils.toByteArray(in));
            gifImageView10.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView11 = findViewById(R.id.gif11);

        try (InputStream in = getAssets().open("kett_49.gif")) {
            gifImageView11.setBytes(IOUtils.toByteArray(in));
            gifImageView11.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView12 = findViewById(R.id.gif12);

        try (InputStream in = getAssets().open("kett_50.gif")) {
            gifImageView12.setBytes(IOUtils.toByteArray(in));
            gifImageView12.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView13 = findViewById(R.id.gif13);

        try (InputStream in = getAssets().open("kett_38.gif")) {
            gifImageView13.setBytes(IOUtils.toByteArray(in));
            gifImageView13.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView14 = findViewById(R.id.gif14);

        try (InputStream in = getAssets().open("kett_39.gif")) {
            gifImageView14.setBytes(IOUtils.toByteArray(in));
            gifImageView14.startAnimation();
        } catch (IOException e) {
        }


        GifImageView gifImageView15 = findViewById(R.id.gif15);

        try (InputStream in = getAssets().open("kett_40.gif")) {
            gifImageView15.setBytes(IOUtils.toByteArray(in));
            gifImageView15.startAnimation();
        } catch (IOException e) {
        }



        /////////// SEGUNDOS POR EJERCICIO ///////////////////

        TextView textView01 = findViewById(R.id.secs01);
        // The seconds per exercise are fixed display text. These labels are set and never read
        // again, and the countdown on this screen runs from timeRemaining, not from these values.
        textView01.setText("30");

        TextView textView02 = findViewById(R.id.secs02);
        textView02.setText("30");

        TextView textView03 = findViewById(R.id.secs03);
        textView03.setText("30");

        TextView textView04 = findViewById(R.id.secs04);
        textView04.setText("30");

        TextView textView05 = findViewById(R.id.secs05);
        textView05.setText("30");

        TextView textView06 = findViewById(R.id.secs06);
        textView06.setText("30");

        TextView textView07 = findViewById(R.id.secs07);
        textView07.setText("30");

        TextView textView08 = findViewById(R.id.secs08);
        textView08.setText("30");

        TextView textView09 = findViewById(R.id.secs09);
        textView09.setText("30");

        TextView textView10 = findViewById(R.id.secs10);
        textView10.setText("30");

        TextView textView11 = findViewById(R.id.secs11);
        textView11.setText("30");

        TextView textView12 = findViewById(R.id.secs12);
        textView12.setText("30");

        TextView textView13 = findViewById(R.id.secs13);
        textView13.setText("30");

        TextView textView14 = findViewById(R.id.secs14);
        textView14.setText("30");

        TextView textView15 = findViewById(R.id.secs15);
        textView15.setText("30");




        ////////// BOTONES DE EJERCICIOS ///////////////////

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


        ////// PASA LOS  VALORES A LAS SIGUIENTE ACTIVIDAD DE ACUERDO AL EJERCICIO SELECIONADO, TAMBIEN SE PASA LA INFORMACION DE LA RUTA DEL VIDEO ///////////


        final String titu01 = getString(R.string.kett_13);
        // Each titulo/desc pair reads the same string resource, so the detail screen gets the
        // exercise name in both extras.
        final String des01 = getString(R.string.kett_13);
        final String titu02 = getString(R.string.kett_31);
        final String des02 = getString(R.string.kett_31);
        final String titu03 = getString(R.string.kett_42);
        final String des03 = getString(R.string.kett_42);
        final String titu04 = getString(R.string.kett_43);
        final String des04 = getString(R.string.kett_43);
        final String titu05 = getString(R.string.kett_03);
        final String des05 = getString(R.string.kett_03);
        final String titu06 = getString(R.string.kett_04);
        final String des06 = getString(R.string.kett_04);
        final String titu07 = getString(R.string.kett_05);
        final String des07 = getString(R.string.kett_05);
        final String titu08 = getString(R.string.kett_32);
        final String des08 = getString(R.string.kett_32);
        final String titu09 = getString(R.string.kett_43);
        final String des09 = getString(R.string.kett_43);
        final String titu10 = getString(R.string.kett_48);
        final String des10 = getString(R.string.kett_48);
        final String titu11 = getString(R.string.kett_49);
        final String des11 = getString(R.string.kett_49);
        final String titu12 = getString(R.string.kett_50);
        final String des12 = getString(R.string.kett_50);
        final String titu13 = getString(R.string.kett_38);
        final String des13 = getString(R.string.kett_38);
        final String titu14 = getString(R.string.kett_39);
        final String des14 = getString(R.string.kett_39);
        final String titu15 = getString(R.string.kett_40);
        final String des15 = getString(R.string.kett_40);


        // Setting both flags stops a running countdown at its next tick. Because isPaused is
        // already true when onPause runs, resumeCountdown comes out false, so on return the
        // countdown stays stopped until the continue button is pressed. The extras carry the name,
        // the row's GIF asset file name and a video identifier string for DetailActivityClases.
        layoutEjer01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu01);
                intent.putExtra("desc", des01);
                intent.putExtra("gif", "kett_13.gif");
                intent.putExtra("video", "Ayz1a3fKnjY");
                startActivity(intent);



            }
        });


        // Rows 2 to 15 follow the same pattern as row 1. Only the string resource, the GIF asset
        // name and the video identifier change.
        layoutEjer02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu02);
                intent.putExtra("desc", des02);
                intent.putExtra("gif", "kett_31.gif");
                intent.putExtra("video", "EQpWi6POIj4");
                startActivity(intent);



            }
        });


        layoutEjer03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu03);
                intent.putExtra("desc", des03);
                intent.putExtra("gif", "kett_42.gif");
                intent.putExtra("video", "3df10cgkp6g");
                startActivity(intent);


            }
        });


        layoutEjer04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu04);
                intent.putExtra("desc", des04);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);



            }
        });



        layoutEjer05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu05);
                intent.putExtra("desc", des05);
                intent.putExtra("gif", "kett_03.gif");
                intent.putExtra("video", "RVzNBEftHT0");
                startActivity(intent);


            }
        });


        layoutEjer06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu06);
                intent.putExtra("desc", des06);
                intent.putExtra("gif", "kett_04.gif");
                intent.putExtra("video", "Ob9OM8py4J8");
                startActivity(intent);



            }
        });


        layoutEjer07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu07);
                intent.putExtra("desc", des07);
                intent.putExtra("gif", "kett_05.gif");
                intent.putExtra("video", "KsIFlhezicc");
                startActivity(intent);



            }
        });



        layoutEjer08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu08);
                intent.putExtra("desc", des08);
                intent.putExtra("gif", "kett_32.gif");
                intent.putExtra("video", "otxeIcC_p9s");
                startActivity(intent);


            }
        });


        // Row 9 passes the same name, GIF and video identifier as row 4.
        layoutEjer09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu09);
                intent.putExtra("desc", des09);
                intent.putExtra("gif", "kett_43.gif");
                intent.putExtra("video", "5yFAUd6YD6k");
                startActivity(intent);



            }
        });


        layoutEjer10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu10);
                intent.putExtra("desc", des10);
                intent.putExtra("gif", "kett_48.gif");
                intent.putExtra("video", "HryfzaDi9Vc");
                startActivity(intent);


            }
        });


        layoutEjer11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu11);
                intent.putExtra("desc", des11);
                intent.putExtra("gif", "kett_49.gif");
                intent.putExtra("video", "-7VhctSMwGs");
                startActivity(intent);



            }
        });



        layoutEjer12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu12);
                intent.putExtra("desc", des12);
                intent.putExtra("gif", "kett_50.gif");
                intent.putExtra("video", "xB0X1wKGfUA");
                startActivity(intent);



            }
        });


        layoutEjer13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu13);
                intent.putExtra("desc", des13);
                intent.putExtra("gif", "kett_38.gif");
                intent.putExtra("video", "jydCIH1X5eY");
                startActivity(intent);


            }
        });


        layoutEjer14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu14);
                intent.putExtra("desc", des14);
                intent.putExtra("gif", "kett_39.gif");
                intent.putExtra("video", "qLWOZBXJqhE");
                startActivity(intent);


            }
        });



        layoutEjer15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;

                Intent intent = new Intent(ClaseB_8Activity.this, DetailActivityClases.class);
                intent.putExtra("titulo", titu15);
                intent.putExtra("desc", des15);
                intent.putExtra("gif", "kett_40.gif");
                intent.putExtra("video", "fTQqM4mvUCE");
                startActivity(intent);


            }
        });




        // The banner must be found before setUpBottomBanner runs, because that method calls loadAd
        // on it straight away.
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        progressBar = findViewById(R.id.progressBar);
        progressBar.setRotation(180);
        // esto es para que la barra se mueva de izquierda a derecha por que la barra inicia desde la derecha

        textView = findViewById(R.id.timer);
        // The second timer label shows the start prompt until the first running tick clears it.
        textView2 = findViewById(R.id.timer2);
        textView2.setText(R.string.start);


        // Initialised here, before any click handler or start() can queue speech through it.
        ttsManager = new TTSManager();
        ttsManager.init(this);


        ImageView buttonclose = findViewById(R.id.buttonClose);
        // Marks the countdown as cancelled, so it neither ticks further nor launches the workout,
        // then returns to the equipment workouts screen. Calling startActivity after finish()
        // still works, because finish() only asks for the activity to be torn down later.
        buttonclose.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                isCanceled = true;
                finish();
                startActivity(new Intent(getApplicationContext(), EntrenamientosConEquipoActivity.class));

            }
        });


        ImageView buttonshare = findViewById(R.id.buttonShare);
        // Sets only isPaused. The countdown stops at its next tick and, as with the exercise rows,
        // onPause then leaves resumeCountdown false. A plain-text store link is offered through
        // the system chooser.
        buttonshare.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                isPaused = true;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(share, "Share with"));
            }
        });


        ImageView buttonmenu = findViewById(R.id.buttonMenu);
        buttonmenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The DialogMenu constructor builds and shows the dialog itself, so no reference
                // to it is kept here.
                new DialogMenu(ClaseB_8Activity.this);

            }
        });


        ImageView buttoneditar = findViewById(R.id.buttonEditar);
        // Unlike the other buttons, this one does not set isPaused. A running countdown is
        // therefore recorded in resumeCountdown by onPause and restarts from timeRemaining when
        // the user comes back from settings.
        buttoneditar.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivity(new Intent(getApplication(), UserSettingsActivity.class));
            }
        });


        // Loaded before the handlers that read it can fire, since clicks and timer callbacks only
        // arrive after onCreate returns.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        ImageView buttoncontinuar = findViewById(R.id.continuar);
        // Starts the countdown, or resumes it from timeRemaining. Pressing it while a countdown is
        // running replaces the timer with a new one at the current remaining time and repeats the
        // start prompt.
        buttoncontinuar.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                start();
            }
        });


        ImageView buttonpause = findViewById(R.id.pausa);
        // Speaks the pause prompt if voice is on, then sets isPaused. The timer itself stops on
        // its next tick, up to 100 ms later, and that tick leaves timeRemaining at the previous
        // tick's value.
        buttonpause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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
     * Clears both flags first, because otherwise the new timer's first tick would see a stop
     * request and cancel at once. Any previous timer is cancelled so two timers never write to the
     * same views. Ticks arrive every 100 ms.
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
                if (!isPaused && !isCanceled) {
                    // Whole seconds, truncated: 9950 ms shows "9", and the final second shows "0".
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    textView2.setText("");
                    // Progress is the remaining time in tenths of a second: 10000 ms gives 100 and
                    // 4500 ms gives 45, so the bar empties as the countdown runs.
                    int progress = (int) (millisUntilFinished / 100);
                    progressBar.setProgress(progress);
                    // Saved on every running tick so a later pause keeps the exact remaining time
                    // for the next start().
                    timeRemaining = millisUntilFinished;
                } else {
                    // A stop request was seen, so the timer cancels itself. timeRemaining keeps
                    // the last running value and the labels stay as they were.
                    this.cancel();
                }
            }

            @Override
            public void onFinish() {
                // Guards against a finish that arrives after a pause, close, exercise tap or
                // destroy. Without it, the workout would be launched from a screen the user has
                // already left.
                if (isPaused || isCanceled) {
                    return;
                }
                // The whistle plays only when the "pito" preference is on, and it is on by
                // default.
                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    // Announces kett_13, the same name shown in row 1.
                    String text = getResources().getString(R.string.kett_13);
                    ttsManager.initQueue(text);
                }

                progressBar.setProgress(0);
                // The progress is reset before leaving. With overridePendingTransition(0, 0) the
                // workout screen appears without a transition animation. finishAffinity() then
                // finishes this activity and those below it in the task with the same affinity, so
                // pressing back from the workout does not return here.
                Intent intent = new Intent(ClaseB_8Activity.this, MainActivity1.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();
            }
        };
        countDownTimer.start();
        // The start prompt is queued after the timer starts, on every start() including resumes.
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.start2);
            ttsManager.initQueue(text);
        }
    }

    @Override
    public void onBackPressed() {

        isCanceled = true;
        finish();
        startActivity(new Intent(this, EntrenamientosConEquipoActivity.class));
    }

    /**
     * Added as a test device to the ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private AdView mBottomBanner;

    /**
     * Builds one request and loads it into the banner once. It then attaches a listener whose two
     * callbacks do nothing.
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
        // Restarts the countdown only when onPause recorded a running one. resumeCountdown is not
        // cleared here, but every onPause computes it again.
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
        // Must come after resumeCountdown is computed. Setting it first would make resumeCountdown
        // false every time, so a countdown would never resume.
        isPaused = true;
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any tick still delivered after this point cancels the timer, and onFinish returns early,
        // so the workout is never started from a destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
    /**
     * An inner class, so its click handlers can call the enclosing activity's startActivity. All
     * of its work happens in the constructor.
     */
    public class DialogMenu {
        DialogMenu(Context context) {

            final Dialog dialog = new Dialog(context);
            // The title feature has to be requested before setContentView, which is why it comes
            // first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // A transparent window background, so only the dialog layout's own drawing is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.cuadro_dialogo_menu);

            ImageView cerrar = dialog.findViewById(R.id.buttonCerrar);
            Button pro = dialog.findViewById(R.id.buttonPro);
            Button otherapps = dialog.findViewById(R.id.buttonOtherApps);


            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only closes the dialog; the countdown and its flags are untouched.
                    dialog.dismiss();
                }
            });

            pro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens a store page through ACTION_VIEW, and the system picks the app that
                    // handles it.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));

                    startActivity(browserIntent);
                }
            });

            otherapps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));

                    startActivity(browserIntent);
                }
            });

            // Shown only after all three buttons have their listeners.
            dialog.show();
        }

    }
}
