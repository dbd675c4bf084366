/*
 * Runs one timed medicine-ball exercise screen: onCreate loads the exercise texts and GIF, wires
 * the buttons, and starts a 30-second countdown that updates a seconds label and a reversed
 * progress bar. The fields isPaused and isCanceled are shared by every timer and button; a timer
 * checks them on each tick and cancels itself, and the continue button builds a new timer from
 * timeRemaining, the last value a tick saved. A finished countdown whistles and speaks, depending
 * on the "pito" and "voz" preferences, then opens Pause_9; the left and right buttons jump to
 * Pause_8 or Pause_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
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

import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.Clases.Clases.SoundPool;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.CountDownTimer;
import calnetia.menshealthpersonaltrainer.Clases.Clases.helper.TTSManager;
import calnetia.menshealthpersonaltrainer.Clases.Datos.DetailActivityClases;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    /**
     * Filled in onCreate; the name, description, GIF asset name and video id are forwarded to
     * DetailActivityClases, and ejercicioNext is spoken before leaving for the next pause screen.
     */
    String ejercicioDesc, ejercicioGif, ejercicioName, ejercicioVideo, ejercicioNext;

    private SharedPreferences sharedPref;
    private int duration;
    private ProgressBar progressBar;
    private TextView textView;
    private GifImageView gifImageView;
    private TTSManager ttsManager = null;
    /**
     * isPaused stops a running countdown at its next tick and is cleared only by the continue
     * button; isCanceled is set whenever the screen is left, so a timer still alive after
     * navigation neither updates views nor calls onCountdownFinish.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Milliseconds left as of the last unpaused tick; the continue button starts its new timer
     * from this value, so it is 0 until the first tick has run.
     */
    private long timeRemaining = 0;
    /**
     * Holds the latest timer so the continue button can cancel it before starting a replacement.
     */
    private CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // The description reuses the same string resource as the name.
        ejercicioName = getResources().getString(R.string.mbalon_61);
        ejercicioDesc = getResources().getString(R.string.mbalon_61);
        ejercicioGif = "mbalon_61.gif";
        ejercicioVideo = "cqwajCIqxsQ";

        ejercicioNext = getResources().getString(R.string.mbalon_38);

        ImageView imagen = findViewById(R.id.image);
        imagen.setImageResource(R.drawable.clases_mbalon_08);

        TextView titulo = findViewById(R.id.titulo);
        titulo.setText(ejercicioName);

        gifImageView =  findViewById(R.id.gifImageView);

        // The whole GIF asset is read into memory and handed to the view as bytes; if opening or
        // reading fails, the exception is swallowed and the screen loads without an animation.
        try (InputStream stream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(stream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }


        ImageView ejer = findViewById(R.id.ejer8);
        ejer.setImageResource(R.drawable.ic_tool_8);

        LinearLayout info = findViewById(R.id.info);
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opening the detail screen sets isPaused, so the countdown cancels itself at its
                // next tick and only the continue button restarts it.
                gifImageView.stopAnimation();
                isPaused = true;

                Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Exercise length in seconds; it feeds both the first timer's starting value and the
        // progress divisor duration * 10.
        duration = 30;

        ImageView infoClases = findViewById(R.id.buttonInfoClases);
        infoClases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();
                isPaused = true;
                // The info dialog pauses the workout the same way; nothing here resumes it when
                // the dialog closes.
                new DialogInfoClasesB_8(MainActivity8.this);

            }
        });


        mBottomBanner =  findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();



        ImageView contin = findViewById(R.id.continuar);
        contin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Resuming clears both flags, because a timer that sees either one set cancels
                // itself on its first tick.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                // resume the countdown from where it was paused

                // A reference to the timer is kept so a running one is cancelled before a new one
                // starts; it also stops itself through isPaused or isCanceled, checked every tick.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    public void onTick(long millisUntilFinished) {

                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // duration * 10 is 300 for 30 seconds, so 30000 ms left gives 100 and
                            // 15000 ms gives 50; the value falls to 0 as time runs out.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    public void onFinish() {
                        // A pause that lands after the last tick still blocks the move to the next
                        // screen.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Spoken prompts default to on when the "voz" preference has never been stored.
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

            }
        });

        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                gifImageView.stopAnimation();

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Pausing only sets the flag; the running timer sees it on its next tick and
                // cancels itself, while timeRemaining keeps its last value for the continue
                // button.
                isPaused = true;
            }
        });

        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Setting both flags before finish() keeps the still-scheduled timer from calling
                // onCountdownFinish and opening Pause_9 after this screen has gone to Pause_8.
                isPaused = true;
                isCanceled = true;


                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    // Left announces the current exercise name, while the right button and the end
                    // of the countdown announce ejercicioNext.
                    ttsManager.initQueue(text + ejercicioName);
                }

                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                // Passing 0 for both animations makes the switch to the pause screen instant.
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                isPaused = true;
                isCanceled = true;


                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }

                // Skipping forward lands on the same Pause_9 screen that onCountdownFinish opens.
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });

        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is shown and the workout paused; its exit button, not this listener,
                // leaves the screen.
                new DialogCerrarRutina(MainActivity8.this);
                gifImageView.stopAnimation();
                isPaused = true;

            }
        });

        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown too, since the chooser covers the screen.
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");

                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        progressBar = findViewById(R.id.progressBar);
        // Rotating the bar by 180 degrees makes it drain from the other side as the progress value
        // falls toward 0.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // ttsManager is assigned here, before any click listener can use it, since clicks are only
        // delivered after onCreate returns.
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds become 30000 ms for the first timer; resumed timers start from timeRemaining
        // instead.
        long tiempoTotal = duration * 1000;

        countDownTimer = new CountDownTimer(tiempoTotal, 100) {

            public void onTick(long millisUntilFinished) {


                // Same tick logic as the continue button's timer: once either flag is set, the
                // timer cancels itself and leaves timeRemaining unchanged.
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }



            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }

                onCountdownFinish();

            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The GIF restarts whenever the screen becomes visible, even while isPaused holds the
        // countdown.
        gifImageView.startAnimation();
    }


    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {

        // Back does not leave directly; it pauses and asks through the same dialog as the close
        // button.
        new DialogCerrarRutina(MainActivity8.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * Builds and shows the exit confirmation as soon as it is constructed; callers keep no
     * reference to it.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelling, the close icon and the continue button all just dismiss, leaving the
            // countdown paused until the screen's continue button is pressed.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);


            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();
                }
            });


            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // isCanceled is set before leaving so the paused timer cannot reach
                    // onCountdownFinish once this activity finishes.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno8.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.dismiss();

                }
            });
            dialog.show();
        }
    }

    /**
     * Called only from a timer's onFinish when neither flag is set: empties the bar, optionally
     * whistles ("pito", default on) and speaks the next exercise, then replaces this screen with
     * Pause_9.
     */
    private void onCountdownFinish() {

        progressBar.setProgress(0);

        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }

        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }

        Intent intent = new Intent(MainActivity8.this, Pause_9.class);
        startActivity(intent);
        overridePendingTransition(0, 0);

        finish();
    }

    private void setUpBottomBanner() {

        // The request registers DEVICE_ID as a test device; the listener's callbacks are empty, so
        // load results do not change the screen.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdClosed() {}
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The banner follows the activity lifecycle: resumed here, paused in onPause and destroyed
        // in onDestroy, each guarded against a null view.
        if(mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A timer still scheduled after destruction sees this flag on its next tick and cancels
        // without touching views or starting Pause_9.
        isCanceled = true;
        if(mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
