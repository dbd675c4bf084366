/*
 * Shows one timed medicine-ball exercise in a class workout, with its animated GIF, a 30-second
 * countdown on a text view and progress bar, optional spoken cues and whistle, and an ad banner. A
 * single countdown runs at a time; every control that interrupts the exercise sets isPaused or
 * isCanceled, and the timer's own tick cancels it on the next callback. Continuing builds a new
 * timer from timeRemaining, which each tick saves. The arrows leave for Pause_8 or Pause_9, and a
 * natural finish also goes to Pause_9. Each of these exits finishes this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

    /**
     * Bottom ad view, looked up in onCreate and then paused, resumed and destroyed with the
     * activity lifecycle.
     */
    private AdView mBottomBanner;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
    private SharedPreferences sharedPref;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Countdown length in seconds. It sets the first timer's length and the divisor that scales
     * progress.
     */
    private int duration;
    private TTSManager ttsManager = null;
    /**
     * Set by every interrupting control. Running timers read it on their next tick and cancel
     * themselves, so the countdown stops within about 100 ms instead of at once.
     */
    private boolean isPaused = false;
    /**
     * Set by the arrows, the exit dialog and onDestroy. It keeps a timer callback that is still
     * pending from moving to the next screen after the user has already left.
     */
    private boolean isCanceled = false;
    /**
     * Milliseconds left at the last tick. The continue button uses it to restart the countdown
     * from where it stopped.
     */
    private long timeRemaining = 0;
    private CountDownTimer countDownTimer;

    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    /**
     * Name of the following exercise. The right arrow and the natural finish speak it, while the
     * left arrow speaks ejercicioName.
     */
    String ejercicioNext;

    private GifImageView gifImageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Solo Portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clase_ejercicio);

        // Info del layout_ejercicio
        ejercicioName = getString(R.string.mbalon_50);
        // The same string resource as the name is passed to the detail screen as its description.
        ejercicioDesc = getString(R.string.mbalon_50);
        ejercicioGif = "mbalon_50.gif";
        ejercicioVideo = "SNzSTI2iB-4";
        ejercicioNext = getString(R.string.mbalon_58);

        ImageView imageViewHeader = findViewById(R.id.image);
        imageViewHeader.setImageResource(R.drawable.clases_mbalon_01);

        TextView textTitleHeader = findViewById(R.id.titulo);
        textTitleHeader.setText(ejercicioName);


        gifImageView = findViewById(R.id.gifImageView);
        // Cargar GIF
        try (InputStream inputStream = getAssets().open(ejercicioGif)) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ignored) {
        }



        ImageView imageView = findViewById(R.id.ejer8);
        imageView.setImageResource(R.drawable.ic_tool_8);

        LinearLayout linearLayout_info = findViewById(R.id.info);
        linearLayout_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // The timer stops while the detail screen is open. It resumes only when the user
                // taps continue.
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
        // 30 seconds: the first timer runs 30 000 ms and progress divides by 300.
        duration = 30;


        ImageView imageViewInfo = findViewById(R.id.buttonInfoClases);
        imageViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                // Permite a tu Actividad o Application pintar (inflar) un cuadro de diálogo por encima de la Activity principal.
                DialogInfoClasesB_1 panelInfo = new DialogInfoClasesB_1(MainActivity8.this);
            }
        });

        // Banner AdMob
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // Builds and loads the ad request, and attaches the listener.
        setUpBottomBanner();


        // Continuar Layout_0
        ImageView imageViewPlay = findViewById(R.id.continuar);
        imageViewPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.startAnimation();
                // Both flags are cleared, so the new timer's ticks are not cancelled at once.
                isPaused = false;
                isCanceled = false;

                // Contador
                if (countDownTimer != null) {
                    // Cancels any earlier timer, so two timers never tick at once over the same
                    // views and timeRemaining.
                    countDownTimer.cancel();
                }
                // Restarts from the milliseconds saved at the last tick. For example, pausing at
                // 12 400 ms left restarts a 12 400 ms countdown showing 12.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (isPaused || isCanceled) {
                            cancel();
                        } else {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            // Scales the remaining time to a 0–100 range for the full duration.
                            // For example, 15 000 / (30·10) = 50 and 30 000 / 300 = 100.
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        }
                    }

                    @Override
                    public void onFinish() {
                        // A timer that was paused or cancelled must not advance to the next
                        // screen, even if it reaches zero.
                        if (isPaused || isCanceled) {
                            return;
                        }
                        onCountdownFinish();
                    }
                };
                countDownTimer.start();

                // Weiter
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
            }
        });

        // Pausa 0
        ImageView imageViewPause = findViewById(R.id.pausa);
        imageViewPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Pause
                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
                // Only raises the flag. The active timer sees it on its next tick and cancels
                // itself, and timeRemaining keeps the last value for continue.
                isPaused = true;
            }
        });


        // Flechas Layout_0
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // Marks the timer cancelled before leaving, so a tick or finish still pending
                // cannot also start Pause_9.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioName);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_8.class);
                startActivity(intent);
                // Passing 0, 0 disables the transition animation, so moving between exercise
                // screens looks like one screen.
                overridePendingTransition(0, 0);
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPaused = true;
                // Moves forward by hand. It speaks the next exercise's name and opens the same
                // Pause_9 screen that a natural finish opens.
                isCanceled = true;

                if (sharedPref.getBoolean("voz", true)) {
                    String text = getResources().getString(R.string.pausa);
                    ttsManager.initQueue(text + ejercicioNext);
                }
                Intent intent = new Intent(MainActivity8.this, Pause_9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            }
        });

        // Floating buttons
        ImageView imageViewCerrarRutina = findViewById(R.id.buttonClose);
        imageViewCerrarRutina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permite a tu Actividad o Application pintar (inflar) un cuadro de diálogo por encima de la Activity principal.
                MainActivity8.DialogCerrarRutina dialogoCerrarRutina = new MainActivity8.DialogCerrarRutina(MainActivity8.this);

                // The dialog is shown by its constructor. The timer is paused behind it and stays
                // paused if the dialog is dismissed.
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        ImageView imageViewShare = findViewById(R.id.buttonShare);
        imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                // Sharing pauses the countdown so time does not run out while the chooser is open.
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        progressBar = findViewById(R.id.progressBar);
        // Rotating 180 degrees draws the draining bar in the opposite direction.
        progressBar.setRotation(180);
        textView = findViewById(R.id.timer);

        // Init TTS Service
        ttsManager = new TTSManager();
        // The click handlers above call ttsManager only when clicked, which happens after onCreate
        // returns, so building it here is early enough.
        ttsManager.init(MainActivity8.this);

        // Countdown
        countDownTimer = new CountDownTimer(duration * 1000, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (isPaused || isCanceled) {
                    cancel();
                } else {
                    // Integer division truncates to whole seconds.
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                if (isPaused || isCanceled) {
                    return;
                }
                onCountdownFinish();
            }
        };
        // Started at the end of onCreate, after progressBar, textView and ttsManager are set,
        // because the ticks and the finish handler use them.
        countDownTimer.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the GIF when the activity becomes visible again. It does not resume the
        // countdown, which needs the continue button.
        gifImageView.startAnimation();

    }
    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();

    }

    @Override
    public void onBackPressed () {
        // Permite a tu Actividad o Application pintar (inflar) un cuadro de diálogo por encima de la Activity principal.
        MainActivity8.DialogCerrarRutina dialogoCerrarRutina = new MainActivity8.DialogCerrarRutina(MainActivity8.this);
        // Back does not leave directly. It opens the exit confirmation and pauses the exercise.
        gifImageView.stopAnimation();
        isPaused = true;
    }


    private void onCountdownFinish() {
        // Runs only from a timer's onFinish when neither flag is set. It empties the bar, plays
        // the optional whistle and spoken cue, then moves on to Pause_9.
        progressBar.setProgress(0);
        // The whistle defaults to on when the "pito" preference has never been saved.
        if (sharedPref.getBoolean("pito", true)) {
            SoundPool.playWhistle(getApplicationContext());
        }
        if (sharedPref.getBoolean("voz", true)) {
            String text = getResources().getString(R.string.pausa);
            ttsManager.initQueue(text + ejercicioNext);
        }
        startActivity(new Intent(this, Pause_9.class));
        overridePendingTransition(0, 0);
        finish();
    }


    /**
     * Exit confirmation. It is an inner class because the exit button sets the outer activity's
     * isCanceled and finishes it.
     */
    private class DialogCerrarRutina {
        private DialogCerrarRutina(Context context) {
            // Permite a tu Actividad o Application pintar (inflar) un cuadro de diálogo por encima de la Activity principal.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Tapping outside or pressing back dismisses the dialog, the same as the close and
            // continue buttons. None of these restarts the timer.
            dialog.setCancelable(true);
            // A transparent window background lets the custom layout's own shape show without the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            // if button is clicked, close the custom dialog
            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonSalir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelled first, so a tick still pending cannot start Pause_9 while the app
                    // returns to the class screen.
                    isCanceled = true;
                    startActivity(new Intent(getApplicationContext(), ClaseB_1Activity.class));
                    dialog.dismiss();
                    finish();
                }
            });

            buttonContinuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();

        }

    }

    private void setUpBottomBanner(){
        // Registers DEVICE_ID as a test device for the Google Mobile Ads request.
        AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

        // Both callbacks are empty, so loading or closing an ad does not affect the exercise.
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
        // Null-checked because the banner is only set partway through onCreate.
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
        // Stops any timer still running from moving to the next screen after the activity is
        // destroyed.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
