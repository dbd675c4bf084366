/*
 * Runs a timed rest screen before one exercise: it shows the upcoming exercise's name and GIF and
 * counts down 30 seconds on a label and a progress bar. At zero it whistles and speaks according
 * to the "pito" and "voz" preferences, then opens MainActivity10 and calls finishAffinity. Two
 * flags shared by every listener control the timer: isPaused stops it until continue is pressed,
 * and isCanceled stops it for good. The running timer checks both at each tick and cancels itself.
 * timeRemaining keeps the last ticked value so the continue button can start a fresh timer from
 * there. The arrow buttons jump straight to MainActivity9 or MainActivity10, and an inner confirm
 * dialog handles leaving the routine.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Passed to both ad request builders in this class through addTestDevice.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Its listener requests a new ad after each close, so the exit dialog's show() has one loading
     * or loaded.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mBottomBanner;

    /**
     * Spoken when the left arrow goes back to the previous exercise, while ejercicioName is the
     * exercise this pause leads into.
     */
    String ejercicio0Name;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private GifImageView gifImageView;

    /**
     * Countdown length in seconds and also the base of the progress divisor, which keeps the bar
     * scaled from 100 down to 0 for any length. It must stay above zero because it is used as a
     * divisor.
     */
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    private TTSManager ttsManager = null;

    private SharedPreferences sharedPref;
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Last milliseconds reported by a tick that ran unpaused. It starts at 0 and becomes the
     * length of the timer the continue button creates.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.mbalon_24);

        ejercicioName =  getResources().getString(R.string.mbalon_25);
        ejercicioDesc =  getResources().getString(R.string.mbalon_25);
        // The same asset name is loaded below and passed to the detail screen, so both show the
        // same animation.
        ejercicioGif = "mbalon_25.gif";
        ejercicioVideo = "-EVJ3XbICd4";

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);


        gifImageView =  findViewById(R.id.gifImageView);

        // A failed asset read leaves the view empty and is ignored, so the rest of the screen
        // still sets up.
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        ImageView ejer10 = findViewById(R.id.ejer10);
        ejer10.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN repaints the icon's non-transparent pixels with the red colour while keeping its
        // outline.
        ejer10.setColorFilter(ContextCompat.getColor(getApplicationContext(),R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_mbalon_10);


        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Setting isPaused makes the running timer cancel itself at its next tick, so the
                // countdown cannot finish while the detail screen is in front. Only the continue
                // button clears the flag afterwards.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent myIntent = new Intent( Pause_10.this, DetailActivityClases.class );
                myIntent.putExtra("titulo", ejercicioName);
                myIntent.putExtra("desc", ejercicioDesc);
                myIntent.putExtra("gif", ejercicioGif);
                myIntent.putExtra("video", ejercicioVideo);
                startActivity(myIntent);
            }

        });

        mBottomBanner =  findViewById(R.id.av_bottom_banner);
        // The banner field must be assigned before setUpBottomBanner, which calls loadAd on it.
        setUpBottomBanner();

        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);


        sharedPref =  PreferenceManager.getDefaultSharedPreferences(this);

        this.duration = 30;

        this.progressBar = findViewById(R.id.progressBar);
        // Rotated half a turn, so the fill is anchored at the opposite edge as the progress value
        // shrinks.
        this.progressBar.setRotation(180);
        this.textView =  findViewById(R.id.timer);

        //TTS
        ttsManager = new TTSManager();
        // The speech helper is set up here, before the timer or any button can queue text on it.
        ttsManager.init(this);

        // The product is computed in int and then widened; 30 gives 30 000 ms.
        long milliseconds = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);

        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                gifImageView.stopAnimation();
                isPaused = true;


                // The dialog builds and shows itself in its constructor; the timer stays stopped
                // after it closes until continue is pressed.
                new DialogInfoClasesB_10(Pause_10.this);
            }
        });


        // Ticks every 100 ms, so a pause or cancel takes effect within about one tick.
        countDownTimer = new CountDownTimer(milliseconds,100) {
            public void onTick(long millisUntilFinished) {

                if (!isPaused && !isCanceled) {
                    // Integer division truncates the seconds shown, e.g. 14 999 ms displays 14.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    // With duration 30 the divisor is 300, so 30 000 ms left gives 100, 15 000
                    // gives 50 and anything under 300 gives 0.
                    int percentage = (int) (millisUntilFinished / (10 * duration));
                    progressBar.setProgress(percentage);
                    timeRemaining = millisUntilFinished;
                } else {
                    // The timer stops itself from inside the callback; timeRemaining keeps the
                    // value from the last unpaused tick, so resuming restarts within one tick of
                    // where it stopped.
                    cancel();
                }
            }

            public void onFinish() {
                // A timer reaching zero after a pause or cancel must not navigate; without this
                // guard a stopped or departed screen would still open the exercise.
                if (isPaused || isCanceled) {
                    return;
                }

                // Both preferences count as on when they were never stored.
                if (sharedPref.getBoolean("pito",true)) {
                    SoundPool.playWhistle(getApplicationContext());
                }

                if (sharedPref.getBoolean("voz",true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);

                Intent myIntent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(myIntent);

                overridePendingTransition(0, 0);
                // finishAffinity closes this activity along with the ones below it in the task
                // that share its affinity, so going back from the exercise does not return to this
                // pause or the screens under it.
                finishAffinity();
            }
        };
        // Starts right away in onCreate, without waiting for the speech engine.
        countDownTimer.start();


        //atras
        ImageView atras = findViewById(R.id.buttonClose);

        atras.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opening the exit dialog also pauses, so the countdown cannot complete while the
                // user decides.
                new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;


            }
        });



        //Compartir

        ImageView share = findViewById(R.id.buttonShare);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;


                // Plain text goes through the system chooser; the countdown is paused first so it
                // does not advance to the exercise while sharing.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(shareIntent, "Share with"));
            }
        });

        //continuar
        ImageView continuar = findViewById(R.id.continuar);

        continuar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (sharedPref.getBoolean("voz",true)) {

                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);

                }

                // Both flags are cleared before the new timer starts, otherwise its first tick
                // would cancel it again.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // The old timer is cancelled explicitly because continue can be pressed while it
                // is still running. Two live timers would each call onFinish and each open
                // MainActivity10.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Restarts from the last ticked value: paused at 12 340 ms left, it resumes with a
                // 12 340 ms timer whose bar shows 41. duration is unchanged, so the scale stays
                // the same.
                countDownTimer = new CountDownTimer(timeRemaining,100) {
                    public void onTick(long millisUntilFinished) {

                        if  (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int percentage = (int) (millisUntilFinished / (10 * duration));
                            progressBar.setProgress(percentage);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }

                    }

                    // Same completion as the first timer; the two bodies must be changed together
                    // to behave alike.
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }

                        if (sharedPref.getBoolean("pito",true)) {
                            SoundPool.playWhistle(getApplicationContext());
                        }

                        if (sharedPref.getBoolean("voz",true)) {
                            ttsManager.initQueue(ejercicioName);
                        }

                        progressBar.setProgress(0);

                        Intent myIntent = new Intent(Pause_10.this, MainActivity10.class);
                        Pause_10.this.startActivity(myIntent);

                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();


            }

        });


        //pausa

        ImageView pausa = findViewById(R.id.pausa);

        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Pause only sets the flag; the timer cancels itself on its next tick, and
                // timeRemaining keeps the value continue will use.
                gifImageView.stopAnimation();
                isPaused = true;


                if (sharedPref.getBoolean("voz",true)) {

                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

            }
        });


        //left
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // isCanceled is also set because this screen is leaving, so any late onFinish
                // returns. The left arrow speaks the previous exercise's name, opens MainActivity9
                // and closes only this activity with finish().
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz",true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent myIntent = new Intent(Pause_10.this, MainActivity9.class);
                Pause_10.this.startActivity(myIntent);

                overridePendingTransition(0, 0);
                finish();
            }

        });


        //right
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Like completing the countdown but without whistle or bar reset, and with
                // finish() instead of finishAffinity.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz",true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent myIntent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(myIntent);

                overridePendingTransition(0, 0);
                finish();

            }
        });



        //interstitial

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        if (mInterstitialAd.isLoaded()){

        }
        // Each closed interstitial triggers a new request, so a later show() has a fresh ad
        // loading.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        // The first interstitial load starts here in onCreate.
        requestNewInterstitial();

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Only the GIF restarts; the flags are untouched, so returning from the detail screen
        // stays paused until continue.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }


    @Override
    public void onBackPressed() {
        // Back does not leave directly; it opens the exit confirmation and pauses, the same as the
        // close icon.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }


    /**
     * A non-static inner class so its listeners can reach the activity's interstitial, flags and
     * lifecycle methods; like DialogInfoClasesB_10, it is built and shown in its constructor.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(final Context context) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);
            ImageView cerrar =  dialog.findViewById(R.id.buttonCerrar);
            Button salir =  dialog.findViewById(R.id.buttonSalir);
            Button continuar =  dialog.findViewById(R.id.buttonContinuar);
            cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exit opens the routine screen and shows the interstitial. It sets isCanceled
                    // so the stopped timer can never finish into MainActivity10 once this activity
                    // is closed.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno10.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });
            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Staying only closes the dialog; isPaused remains true, so continue must be
                    // pressed to resume the countdown.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);

    }


    /**
     * Both listener callbacks are empty, so loading the banner is this method's only effect.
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


    @Override
    public void onResume() {
        super.onResume();
        // The null checks keep these forwarding calls from throwing if the banner field was never
        // assigned.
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
        // Setting isCanceled here means a timer still running ends at its next tick without
        // navigating from a destroyed activity.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
