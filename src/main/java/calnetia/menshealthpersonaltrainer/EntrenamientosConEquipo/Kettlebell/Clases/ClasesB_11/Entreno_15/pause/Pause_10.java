/*
 * Runs a 30-second rest countdown before the next exercise. The screen shows that exercise's name
 * and GIF, then moves on to the next workout activity with a whistle and a spoken name. Two shared
 * flags, isPaused and isCanceled, control every timer callback. Pause, info, share and close only
 * set isPaused, and the running timer cancels itself on its next tick. Continue clears both flags
 * and starts a fresh timer from timeRemaining. Back, next, exit and onDestroy set isCanceled, so a
 * pending finish never navigates. Banner and interstitial ads are loaded here, and the
 * interstitial is reloaded after each close so exiting can show one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {

    /**
     * These are set once in onCreate. ejercicioName is spoken when the countdown ends or next is
     * pressed. ejercicio0Name is spoken when back is pressed. ejercicioGif is an asset file name,
     * not a resource id.
     */
    String ejercicioName;
    String ejercicioDesc;
    String ejercicioGif;
    String ejercicioVideo;
    String ejercicio0Name;


    private AdView mBottomBanner;
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    private InterstitialAd mInterstitialAd;
    private SharedPreferences sharedPref;
    private int duration;
    private ProgressBar progressBar;
    private GifImageView gifImageView;
    private TextView textView;
    private TTSManager ttsManager = null;
    /**
     * Every onTick and onFinish reads these flags. isPaused is set by pause, info, share, close
     * and back handling, and only continue clears it. isCanceled is set by back, next, exit and
     * onDestroy, and is also cleared only by continue.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;

    /**
     * This holds the milliseconds left at the last tick that ran while not paused, and a resumed
     * timer starts from it. It stays 0 until the first such tick.
     */
    private long timeRemaining = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**Vertical*/
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /**Layout*/
        setContentView(R.layout.activity_clase_ejercicio);

        ejercicio0Name = getResources().getString(R.string.kett_04);
        ejercicioName = getResources().getString(R.string.kett_24);
        ejercicioDesc = getResources().getString(R.string.kett_24);
        ejercicioGif = "kett_24.gif";
        ejercicioVideo = "R_djLkhF6tw";


        /**Title*/
        TextView title = this.findViewById(R.id.titulo);
        title.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);
        /**Set gif*/
        try (InputStream in = getAssets().open(ejercicioGif)) {
            final byte[] bytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(bytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }

        /**Ejercicios Image*/
        ImageView ejercicios = findViewById(R.id.ejer10);
        ejercicios.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN keeps the icon's shape and replaces its colour with colorRojo.
        ejercicios.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);


        /**ImageView Pausa*/
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(R.drawable.clases_kett_05);


        /**Open activity info*/


        final LinearLayout linearLayout = findViewById(R.id.info);
        // Stopping the GIF and setting isPaused makes the countdown cancel itself, so time does
        // not run while the detail screen is open. The user must press continue to resume. The
        // four extras are passed under the keys titulo, desc, gif and video.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent intent = new Intent(Pause_10.this, DetailActivityClases.class);
                intent.putExtra("titulo", ejercicioName);
                intent.putExtra("desc", ejercicioDesc);
                intent.putExtra("gif", ejercicioGif);
                intent.putExtra("video", ejercicioVideo);
                startActivity(intent);
            }
        });


        /**Banner*/
        mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        /**Set preparate*/
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);


        /**Sound Timer*/
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        /**ProgressBar*/
        duration = 30;
        progressBar = findViewById(R.id.progressBar);
        // Rotated 180 degrees, so the bar is drawn from the opposite end as it drains.
        progressBar.setRotation(180);

        /**TextTimer*/
        textView = findViewById(R.id.timer);

        /**TextToSpeechManager*/
        ttsManager = new TTSManager();
        ttsManager.init(this);

        // 30 seconds becomes 30000 ms, the starting length of the first countdown.
        final long dur = duration * 1000;


        /**Open Dialog*/
        ImageView info = findViewById(R.id.buttonInfoClases);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                // The dialog shows itself from its constructor. isPaused stops the countdown until
                // continue is pressed.
                new DialogInfoClasesB_5(Pause_10.this);
            }
        });


        countDownTimer = new CountDownTimer(dur, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Worked example: 15000 ms left shows "15", and the progress is 15000 / (30 * 10)
                // = 50. 29950 ms shows "29" (integer division), with progress 99. Once a flag is
                // set, the tick calls cancel instead, so the text, the bar and timeRemaining
                // freeze at the last active tick.
                if ((!isPaused) && (!isCanceled)) {
                    textView.setText(String.valueOf(millisUntilFinished / 1000));
                    int progress = (int) (millisUntilFinished / (duration * 10));
                    progressBar.setProgress(progress);
                    timeRemaining = millisUntilFinished;
                } else {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Without this guard, a timer that reaches its end after pausing, leaving or
                // destruction would still whistle and start MainActivity10.
                if (isPaused || isCanceled) {
                    return;
                }
                /**Play Pito*/
                boolean pito = sharedPref.getBoolean("pito", true);
                if (pito) {
                    SoundPool.playWhistle(getApplicationContext());
                }
                /**Say name of exercise*/
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }
                progressBar.setProgress(0);
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // overridePendingTransition(0, 0) removes the switch animation. finishAffinity
                // closes this activity and the ones below it in the task with the same affinity,
                // so back from MainActivity10 does not return to this rest screen.
                finishAffinity();
            }
        };
        countDownTimer.start();


        /**Close Button*/
        final ImageView close = findViewById(R.id.buttonClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is already on screen when the constructor returns. Setting the flags
                // after it is still in time, because its buttons can only be clicked once this
                // handler has returned.
                new Pause_10.DialogCerrarRutina(Pause_10.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });

        /**Share*/
        ImageView share = findViewById(R.id.buttonShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }
                // Continue clears both flags and cancels any previous timer object. It then builds
                // a new one from timeRemaining with the same tick and finish logic. Progress still
                // divides by duration * 10, so the bar resumes at the same fraction: 12000 ms left
                // gives 40.
                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if ((!isPaused) && (!isCanceled)) {
                            textView.setText(String.valueOf(millisUntilFinished / 1000));
                            int progress = (int) (millisUntilFinished / (duration * 10));
                            progressBar.setProgress(progress);
                            timeRemaining = millisUntilFinished;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (isPaused || isCanceled) {
                            return;
                        }
                        /**Play Pito*/
                        boolean pito = sharedPref.getBoolean("pito", true);
                        if (pito) {
                            SoundPool.playWhistle(getApplicationContext());
                        }
                        /**Say name of exercise*/
                        if (sharedPref.getBoolean("voz", true)) {
                            ttsManager.initQueue(ejercicioName);
                        }
                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();
            }
        });

        /**Pause*/
        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                // Only the flag changes here; the running timer stops itself on its next tick, and
                // timeRemaining keeps the value to resume from.
                isPaused = true;

                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    String text = getResources().getString(R.string.sn_pause);
                    ttsManager.initQueue(text);
                }
            }
        });


        /**Back*/
        ImageView back = findViewById(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags makes any remaining callbacks of the current timer do
                // nothing. finish closes only this activity, unlike the finishAffinity used when
                // the countdown ends.
                isPaused = true;
                isCanceled = true;
                /**Say name of exercise*/
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicio0Name);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity9.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });


        /**Next*/
        ImageView next = findViewById(R.id.right);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the rest of the countdown and moves to the same activity the countdown
                // would reach, using finish rather than finishAffinity.
                isPaused = true;
                isCanceled = true;
                /**Say name of exercise*/
                boolean voz = sharedPref.getBoolean("voz", true);
                if (voz) {
                    ttsManager.initQueue(ejercicioName);
                }
                Intent intent = new Intent(Pause_10.this, MainActivity10.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });


        // The listener reloads the ad after each close, so a loaded interstitial can be available
        // the next time exit is chosen.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("AD_UNIT_ID_PLACEHOLDER");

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
        // The GIF restarts whenever the screen becomes visible again, even while paused. The flags
        // are untouched, so the countdown still waits for continue.
        gifImageView.startAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();

    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key opens the exit dialog and pauses instead of leaving
        // the screen.
        new DialogCerrarRutina(Pause_10.this);
        gifImageView.stopAnimation();
        isPaused = true;
    }


    /**
     * This is an inner class, so its handlers can reach mInterstitialAd, isCanceled and finish of
     * the enclosing activity. Constructing it shows the dialog, and no reference is kept.
     */
    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {


            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView close = dialog.findViewById(R.id.buttonCerrar);
            Button salir = dialog.findViewById(R.id.buttonSalir);
            Button continuar = dialog.findViewById(R.id.buttonContinuar);


            // Close and continue only dismiss the dialog. isPaused stays true, so the countdown
            // stays stopped until the screen's continue button is pressed.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            salir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This starts Clase11ActivityEntreno15, shows the interstitial and sets
                    // isCanceled, so the paused timer can never finish, then closes the dialog and
                    // finishes this screen.
                    startActivity(new Intent(getApplicationContext(), Clase11ActivityEntreno15.class));
                    mInterstitialAd.show();
                    isCanceled = true;
                    dialog.dismiss();
                    finish();
                }
            });


            continuar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
    /**
     * Called once from onCreate and again after every interstitial close. Each call builds a new
     * request that includes DEVICE_ID.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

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
        // The null checks cover lifecycle calls before the banner field is assigned. Forwarding
        // pause and resume ties the banner's activity to this screen's visibility.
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
        // With isCanceled set, any later tick cancels the timer and onFinish returns early. This
        // keeps a destroyed screen from whistling or starting MainActivity10.
        isCanceled = true;
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
