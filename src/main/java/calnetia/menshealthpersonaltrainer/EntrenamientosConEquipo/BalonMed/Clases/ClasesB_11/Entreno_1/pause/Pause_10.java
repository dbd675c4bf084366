/*
 * Runs a 30-second countdown screen that previews one exercise (its title and animated GIF). When
 * the count reaches zero, it plays an optional whistle and spoken name and then opens
 * MainActivity10. Two shared flags control the timer: isPaused and isCanceled make a running timer
 * cancel itself at its next tick and stop onFinish from navigating. timeRemaining keeps the last
 * ticked value so that continue can start a fresh timer from it. Pause, close, back, info and
 * share all pause the count. Left and right cancel it and jump to MainActivity9 or MainActivity10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * Marked as a test device on both ad requests built in this class.
     */
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    /**
     * Default shared preferences. The "pito" key switches the whistle and the "voz" key switches
     * spoken cues, and both count as on when they are unset.
     */
    private SharedPreferences sharedPref;

    /**
     * Speaks exercise names and the pause and continue cues. It is initialised in onCreate before
     * any handler can use it.
     */
    private TTSManager ttsManager = null;

    private AdView mBottomBanner;


    private InterstitialAd mInterstitialAd;

    /**
     * Countdown length in seconds. It also sets the divisor for the progress value in onTick.
     */
    private int duration;

    private ProgressBar progressBar;
    private TextView textView;

    /**
     * This name is spoken when the left control jumps to MainActivity9. The fields below describe
     * the exercise shown here and are passed to the detail screen.
     */
    String ejercicio0Name ;
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;

    private GifImageView gifImageView;

    /**
     * Set by every pausing action. A running timer checks it on each tick and cancels itself,
     * which freezes the countdown at timeRemaining.
     */
    private boolean isPaused = false;

    /**
     * Marks the screen as left. Like isPaused, it stops the timer and keeps onFinish from
     * navigating, but only continue clears it.
     */
    private boolean isCanceled =false;
    /**
     * Holds the last millisecond count seen while the timer was running, and continue restarts
     * from this value. It starts at 0 and only ticks write to it.
     */
    private long timeRemaining =0;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.mbalon_58);

        ejercicioName = getResources().getString(R.string.mbalon_04);
        ejercicioDesc = getResources().getString(R.string.mbalon_04);
        ejercicioGif = "mbalon_04.gif";
        ejercicioVideo = "LNQmm6sSkrQ";

        ((TextView)findViewById(R.id.titulo)).setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        // try-with-resources closes the asset stream. If loading fails, the screen still works,
        // just without the animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex){}

        ImageView ejercicios = findViewById(R.id.ejer10);
        ejercicios.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape but replaces its colours with colorRojo.
        ejercicios.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo),
                PorterDuff.Mode.SRC_IN);

        ((ImageView)findViewById(R.id.image)).setImageResource(R.drawable.clases_mbalon_01);


        LinearLayout linearLayout = findViewById(R.id.info);
        // Pausing before opening the detail screen stops the countdown from running out and
        // navigating away while the details are shown.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                Intent myIntent = new Intent(Pause_10.this, DetailActivityClases.class);
                myIntent.putExtra("titulo", ejercicioName); //Optional parameters
                myIntent.putExtra("desc", ejercicioDesc); //Optional parameters
                myIntent.putExtra("gif", ejercicioGif); //Optional parameters
                myIntent.putExtra("video", ejercicioVideo); //Optional parameters
                Pause_10.this.startActivity(myIntent);
            }
        });

        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        final TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);


        ImageView buttonClose = findViewById(R.id.buttonClose);

        // The close icon asks for confirmation through DialogCerrarRutina and freezes the
        // countdown meanwhile. The dialog's own continue button only dismisses it, so the timer
        // stays stopped until the continue control on this screen is pressed.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogCerrarRutina dialogCerrarRutina =new DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        duration = 30;


        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees flips it, so it drains from the other side as progress
        // falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        ttsManager.init(Pause_10.this);

        // 1000 × 30 gives 30000 ms for the first timer.
        final long time = 1000 * duration;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_1 dialogInfo=new DialogInfoClasesB_1(Pause_10.this);
            }
        });
        // The interstitial is loaded once now and again after each close, so a fresh ad is ready
        // the next time the exit dialog shows it.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

        // Ticks every 100 ms. The label shows whole seconds by integer division, so 29950 ms shows
        // 29. Progress is ms / (duration × 10): 30000 / 300 gives 100 at the start, and 15000 /
        // 300 gives 50 halfway.
        countDownTimer = new CountDownTimer(time, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                if(!isPaused && !isCanceled){

                    textView.setText(String.valueOf(millisUntilFinished / 1000));

                    int progress = (int)(millisUntilFinished/(duration*10));
                    progressBar.setProgress(progress);

                    timeRemaining = millisUntilFinished;
                }
                else
                {
                    // Once paused or canceled, the first tick cancels this timer, and
                    // timeRemaining keeps the value from the tick before.
                    this.cancel();
                }

            }

            @Override
            public void onFinish() {
                // This guard keeps a paused or left screen from advancing on its own when the
                // finish callback arrives.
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
                // finishAffinity also closes the activities below this one in the task, so
                // pressing back in MainActivity10 does not return to this countdown.
                Intent activity = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(activity);
                Pause_10.this.overridePendingTransition(0, 0); //0 for no animation
                Pause_10.this.finishAffinity();

            }
        };
        countDownTimer.start();

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?" +
                        "id=calnetia.menshealthpersonaltrainer");
                startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        // Clears both flags, then replaces any existing timer with a new one that starts from
        // timeRemaining. Cancelling the old timer first stops two timers from driving the same
        // views.
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);

                }


                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Uses the same tick and finish logic as the first timer, but its length is
                // whatever time was left. For example, 12000 ms remaining resumes at 12 seconds
                // with progress 12000 / 300 = 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if(!isPaused && !isCanceled){

                            textView.setText(String.valueOf(millisUntilFinished / 1000));

                            int progress = (int)(millisUntilFinished/(duration*10));
                            progressBar.setProgress(progress);

                            timeRemaining = millisUntilFinished;
                        }
                        else
                        {
                            this.cancel();
                        }

                    }

                    @Override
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
                        Intent activity = new Intent(Pause_10.this, MainActivity10.class);
                        Pause_10.this.startActivity(activity);
                        Pause_10.this.overridePendingTransition(0, 0); //0 for no animation
                        Pause_10.this.finishAffinity();


                    }
                };
                countDownTimer.start();

            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        // Only sets the flag. The running timer stops itself on its next tick, within about 100
        // ms.
        pausa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }

            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both flags are set before leaving, so this screen's timer cannot reach onFinish
                // and open MainActivity10 after the jump.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicio0Name);
                }

                Intent myIntent = new Intent(Pause_10.this, MainActivity9.class);
                Pause_10.this.startActivity(myIntent);
                Pause_10.this.overridePendingTransition(0, 0); //0 for no animation
                // Uses finish rather than finishAffinity, so only this screen is closed.
                Pause_10.this.finish();

            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Skips the rest of the count and opens MainActivity10 at once, announcing the
                // same name that onFinish would.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    ttsManager.initQueue(ejercicioName);
                }

                Intent myIntent = new Intent(Pause_10.this, MainActivity10.class);
                Pause_10.this.startActivity(myIntent);
                Pause_10.this.overridePendingTransition(0, 0); //0 for no animation
                Pause_10.this.finish();

            }
        });
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF whenever the screen becomes visible. The countdown is resumed only by
        // continue, not here.
        gifImageView.startAnimation();

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stops the GIF while the screen is hidden. The timer is not touched, so it keeps counting
        // unless a flag has been set.
        gifImageView.stopAnimation();

    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly. It shows the confirmation dialog and pauses the countdown.
        DialogCerrarRutina dialogCerrarRutina =new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;

    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and starts loading the interstitial.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * A confirmation dialog that exists for the side effect of its constructor. As an inner class,
     * it uses the activity's ad, flags and finish directly.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });

            // Exit order: start Clase11ActivityEntreno1, show the interstitial, set isCanceled so
            // any remaining timer stops, then close the dialog and this screen.
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno1.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
    /**
     * Loads the banner with the same test-device request. Both of its listener callbacks are
     * empty.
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
    /**
     * Resumes the banner along with the screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner along with the screen.
     */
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
        // Marks the screen canceled so a timer still pending after destruction stops on its next
        // tick and never starts MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }


    }
}
