/*
 * Runs a 30-second rest countdown before the next kettlebell exercise, showing that exercise's
 * title and looping GIF, then opens MainActivity4. The timer callbacks and the buttons share the
 * isPaused and isCanceled flags: pause, info, share, close and back set isPaused, so the running
 * timer cancels itself on its next tick, while continue builds a new timer from timeRemaining.
 * When a timer finishes unpaused, it plays a whistle and speaks the exercise name if the "pito"
 * and "voz" preferences allow (both default true), then navigates on. Left and right jump to
 * MainActivity3 or MainActivity4, and the exit dialog returns to Clase11ActivityEntreno4 and shows
 * an interstitial ad.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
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
import androidx.core.content.ContextCompat;

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_4 extends AppCompatActivity {

    /**
     * Passed as the test device in both the banner and the interstitial ad requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private ProgressBar progressBar;
    private TextView textView;
    private int duration;
    private SharedPreferences sharedPref;
    /**
     * Created and initialised in onCreate before any timer or button can call initQueue on it.
     */
    private TTSManager ttsManager = null;
    private GifImageView gifImageView;
    /**
     * Set by pause, info, share, exit and back, and cleared only by continue; while true, each
     * tick cancels the timer and onFinish returns without navigating.
     */
    private boolean isPaused = false;
    /**
     * Set when the screen is being left (left, right, exit dialog, onDestroy), so any timer still
     * ticking stops and never opens the next exercise.
     */
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left at the last unpaused tick; continue uses it as the length of the new
     * timer, so before the first tick it is still 0.
     */
    private long timeRemaining = 0;
    private InterstitialAd mInterstitialAd;
    private AdView mBottomBanner;
    /**
     * Spoken when the left button returns to the previous exercise.
     */
    String ejercicio0Name;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioVideo;
    String ejercicioGif;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);


        // Title, description, GIF asset name and video id of the upcoming exercise, forwarded as
        // extras to DetailActivityClases by the info button.
        ejercicio0Name = getResources().getString(R.string.kett_06);
        ejercicioName = getResources().getString(R.string.kett_13);
        ejercicioDesc= getResources().getString(R.string.kett_13);
        ejercicioGif = "kett_13.gif";
        ejercicioVideo = "Ayz1a3fKnjY";


        //Definición del título
        TextView textViewTitulo = findViewById(R.id.titulo);
        textViewTitulo.setText(ejercicioName);


        gifImageView = findViewById(R.id.gifImageView);
        // Reads the whole GIF from assets into memory; try-with-resources closes the stream, and a
        // missing or unreadable asset leaves the view without an animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();

        } catch (IOException ex) {

        }

        ImageView ejer = findViewById(R.id.ejer4);
        ejer.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps only the icon's shape and fills it with colorRojo.
        ejer.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView imageViewFoto = findViewById(R.id.image);
        imageViewFoto.setImageResource(R.drawable.clases_kett_04);


        //Botón de información
        LinearLayout linearLayout = findViewById(R.id.info);
        // Stops the GIF and sets isPaused before opening the detail screen, so the countdown halts
        // on its next tick and cannot navigate away meanwhile; only continue restarts it.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_4.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        TextView textViewPausa = findViewById(R.id.textPausa);
        textViewPausa.setText(R.string.preparate);


        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Rest length in seconds; it sets the timer length (30 * 1000 = 30000 ms) and the progress
        // divisor used in every tick.
        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it shrink toward the opposite end as progress
        // falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);


        ttsManager = new TTSManager();
        ttsManager.init(this);

        long mmin = duration;
        long time = (mmin * 1000);

        //Botón Información Clases
        ImageView info = findViewById(R.id.buttonInfoClases);
        info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                new DialogInfoClasesB_4(Pause_4.this);

            }
        });


        // A 100 ms interval refreshes the seconds text and the bar ten times per second.
        countDownTimer = new CountDownTimer(time, 100) {

            public void onTick(long millisUntilFinished) {
                // Pausing works by cancelling from inside the tick, so a flag set by a button
                // takes effect within 100 ms; timeRemaining keeps the value from the last unpaused
                // tick.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates, so 29999 ms shows as 29.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // Divisor is duration * 10 = 300, so 30000 ms gives 100, 15000 ms gives 50 and
                    // under 300 ms gives 0: the percentage of rest time left.
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }


            }


            public void onFinish() {
                // Keeps a finish that arrives after pausing or leaving from sounding or opening
                // the next screen.
                if (isPaused || isCanceled) {
                    return;
                }

                if (sharedPref.getBoolean("pito", true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                Intent i = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                // finishAffinity closes this activity along with those below it in the task that
                // share its affinity, so back from the exercise screen does not return here.
                finishAffinity();

            }
        };
        countDownTimer.start();


        //Botón salir
        final ImageView salir = findViewById(R.id.buttonClose);
        salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog builds and shows itself in its constructor; its continue button only
                // dismisses, so the timer stays paused until the continue button here is pressed.
                DialogCerrarRutina dialogoAlerta = new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });


        //Botón share
        final ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Pauses first, then offers a plain-text link through the system chooser.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });


        final ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks the resume prompt before the timer restarts, when voice is enabled.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled before being replaced so two timers can never tick or
                // finish at once.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Runs for the remaining time with the same callbacks as the first timer; a change
                // to the tick or finish logic has to be made in both places.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Still divides by the full duration, so the bar resumes at its old
                            // level: 12000 ms left gives 12000 / 300 = 40.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }


                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        if (sharedPref.getBoolean("pito", true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);
                        // Same exit as the first timer: whistle and name first, then the next
                        // exercise with no transition animation.
                        Intent i = new Intent(Pause_4.this, MainActivity4.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        final ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only stops the GIF and raises the flag; the timer cancels itself on its next
                // tick.
                gifImageView.stopAnimation();
                isPaused = true;
                if (sharedPref.getBoolean("voz", true)) {
                    String speech = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(speech);
                }
            }
        });


        final ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set so the current timer stops and its onFinish cannot also open
                // MainActivity4 after this screen is gone.
                isPaused = true;
                isCanceled = true;
                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent i = new Intent(Pause_4.this, MainActivity3.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();


            }
        });

        final ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                // Skips the rest of the countdown and goes straight to the next exercise; only
                // this activity is finished here, unlike the timer's finishAffinity.
                Intent i = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(i);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Created once per screen; the close listener loads a fresh ad after each display so one
        // is ready when the exit dialog shows it again.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The GIF runs only while the activity is visible; onStop stops it again.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly: it pauses the countdown and asks for confirmation through
        // the exit dialog.
        DialogCerrarRutina dialogoAlerta = new DialogCerrarRutina(Pause_4.this);
        gifImageView.stopAnimation();
        isPaused= true;

    }

    /**
     * Builds a new request on each call; used once at startup and again after every close of the
     * ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * Loads the banner once; both listener callbacks are left empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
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
        // Forwards the activity's resume and pause to the banner so it matches the screen's
        // visibility.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the screen as cancelled so a timer still running after destruction stops on its
        // next tick and does nothing on finish.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    /**
     * Confirmation dialog built and shown from its constructor: the close icon and continue only
     * dismiss it, while exit leaves the workout.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // No title bar and a transparent window background, so only the layout's own content
            // is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button  buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            //Botón cerrar
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            //Botón salir
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the class overview, shows the interstitial, flags cancellation so the
                    // paused timer cannot navigate later, and dismisses the dialog before
                    // finishing so it does not outlive the activity's window.
                    Pause_4.this.startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno4.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            //Botón continuar
            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

}
