/*
 * Runs a 30-second rest countdown before one exercise of a resistance-band routine. It shows that
 * exercise's title and its animated GIF from assets, drives a text timer and a progress bar, and
 * when time runs out it whistles and speaks as the preferences allow, then opens the next workout
 * screen. Buttons, dialogs and lifecycle callbacks share two flags, isPaused and isCanceled; every
 * timer callback checks them and stops. The play button starts a new timer from timeRemaining, the
 * last value a tick recorded. A bottom banner and an interstitial are loaded in onCreate, and the
 * interstitial is shown only when the user leaves the routine through the close dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import android.annotation.SuppressLint;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * One activity per rest step; it holds the current countdown in a field so the play button can
 * replace it.
 */
public class Pause_4 extends AppCompatActivity {

    private GifImageView gifImageView;
    private InterstitialAd mInterstitialAd;
    private ProgressBar progressBar;
    private TextView textView;
    private SharedPreferences sharedPref;

    /**
     * ejercicioName is the title shown here and spoken when the rest ends; ejercicio0Name is only
     * spoken when the user goes back to the previous screen.
     */
    String ejercicio0Name, ejercicioName, ejercicioDesc, ejercicioGif, ejercicioVideo;
    private TTSManager ttsManager = null;
    /**
     * isPaused can be undone by the play button; isCanceled is set only on the paths that leave
     * this screen and is cleared only by the play button.
     */
    private boolean isPaused = false;
    private boolean isCanceled = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds 0 until the first tick records a value, then the remaining milliseconds as of the
     * latest tick while running.
     */
    private long timeRemaining = 0;
    /**
     * Length of the rest in seconds; it is also the divisor that turns remaining milliseconds into
     * a percentage.
     */
    private int duration;
    public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";

    private AdView mBottomBanner;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so rotation never recreates the activity and resets the
        // countdown.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//bloquear la orientacion de la aplicacion
        setContentView(R.layout.activity_clase_ejercicio);


        //---------------------------------------------------------------------------------------------
        ejercicio0Name = getResources().getString(R.string.bandas_13);
        ejercicioName = getResources().getString(R.string.bandas_16);
        ejercicioDesc = getResources().getString(R.string.bandas_16);
        ejercicioGif  = "bandas_16.gif";
        ejercicioVideo = "YffCgUC4PmA";

        TextView tituloView = findViewById(R.id.titulo);
        tituloView.setText(ejercicioName);

        gifImageView = findViewById(R.id.gifImageView);

        // try-with-resources closes the asset stream; the whole GIF is read into a byte array
        // because the view takes raw bytes, and if the asset cannot be opened the screen shows no
        // animation.
        try (InputStream in = getAssets().open(ejercicioGif)) {
            byte[] gifBytes = IOUtils.toByteArray(in);
            gifImageView.setBytes(gifBytes);
            gifImageView.startAnimation();
        } catch (IOException ex) {
        }
//-----------------------------------------------------------------------------------------------

        ImageView ejerciciosmenu = findViewById(R.id.ejer4);
        ejerciciosmenu.setImageResource(R.drawable.ic_ejercicios);
        ejerciciosmenu.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

        ImageView image = this.findViewById(R.id.image);
        image.setImageResource(R.drawable.clases_bandas_12);

        LinearLayout linearLayoutTitulo = this.findViewById(R.id.info);
        linearLayoutTitulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the animation and pauses the countdown before the detail screen opens; on
                // return the timer stays paused until play is tapped.
                gifImageView.stopAnimation();
                isPaused = true;

                    Intent i = new Intent(Pause_4.this, DetailActivityClases.class);
                    i.putExtra("titulo", ejercicioName);
                    i.putExtra("desc", ejercicioDesc);
                    i.putExtra("gif", ejercicioGif);
                    i.putExtra("video", ejercicioVideo);
                    startActivity(i);
            }
        });
        //-----------------------------------------------------------------------------------------------BANNER AD
       mBottomBanner = findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //----------------------------------------------------------------------------------------------
        TextView textPausa = findViewById(R.id.textPausa);
        textPausa.setText(R.string.preparate);

        // The default preferences hold the "pito" (whistle) and "voz" (voice) switches, each read
        // with true as the default when unset.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);


        duration = 30;

        progressBar = findViewById(R.id.progressBar);
        // Turning the bar half a turn makes it drain from the opposite side as progress falls.
        progressBar.setRotation(180);

        textView = findViewById(R.id.timer);

        ttsManager = new TTSManager();
        // Speech is set up before the timer starts because onFinish and the buttons queue text on
        // this manager.
        ttsManager.init(this);

        // 30 * 1000 = 30000 ms for the first timer.
        long millisInFuture = duration * 1000;

        ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
        buttonInfoClases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses the countdown before building the info dialog, matching the other buttons
                // that cover the screen.
                gifImageView.stopAnimation();
                isPaused = true;
                DialogInfoClasesB_12Entreno12 info = new DialogInfoClasesB_12Entreno12(Pause_4.this);
            }
        });

        // Ticks every 100 ms, so the text and bar refresh about ten times a second.
        countDownTimer = new CountDownTimer(millisInFuture, 100) {
            @Override
            public void onTick(long leftTimeInMilliseconds) {
                if (!isPaused && !isCanceled) {
                    // Integer division shows whole seconds, e.g. 2999 ms shows "2".
                    textView.setText(String.valueOf(leftTimeInMilliseconds / 1000));
                    // Divides by duration*10 = 300, mapping 30000 ms to 100 and 15000 ms to 50, so
                    // progress is the remaining share of the rest.
                    int progress = (int) ((leftTimeInMilliseconds / (duration * 10))); //here comes the percentage
                    progressBar.setProgress(progress);
                    timeRemaining = leftTimeInMilliseconds;
                } else {
                    // Pausing works by letting the next tick cancel its own timer; timeRemaining
                    // keeps the value from the last unpaused tick.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Without this guard a timer that reaches its end while paused or after leaving
                // would still navigate.
                if (isPaused || isCanceled) {
                    return;
                }

                if (sharedPref.getBoolean("pito",true)) {
                    SoundPool.playWhistle(getApplicationContext()); // PITO
                }

                if (sharedPref.getBoolean("voz",true)) {

                    ttsManager.initQueue(ejercicioName);
                }

                progressBar.setProgress(0);
                // finishAffinity closes this activity and those below it in the task, so Back from
                // the next exercise cannot return to earlier steps.
                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finishAffinity();

            }
        };
        countDownTimer.start();



        ImageView buttonClose = findViewById(R.id.buttonClose);
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog object builds and shows itself in its constructor; the countdown is
                // paused while it is open.
                DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_4.this);
                gifImageView.stopAnimation();
                isPaused = true;
            }
        });
        ImageView buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v) {

                gifImageView.stopAnimation();
                // Pauses before the chooser opens, since sharing leaves the screen.
                isPaused = true;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share with"));


            }
        });
        ImageView buttonPlay = findViewById(R.id.continuar);
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The voice cue is queued before the timer restarts.
                if (sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.sn_weiter);
                    ttsManager.initQueue(text);
                }

                gifImageView.startAnimation();
                isPaused = false;
                isCanceled = false;

                //starteaza counterul

                if (countDownTimer != null) {
                    // Stops the old timer so that two timers never update the same text and bar.
                    countDownTimer.cancel();
                }
                // The new timer starts from timeRemaining while duration stays 30, so the bar
                // resumes at the same percentage, e.g. 12000 ms gives 12000/300 = 40.
                countDownTimer = new CountDownTimer(timeRemaining, 100) {
                    @Override
                    public void onTick(long leftTimeInMilliseconds) {
                        if (!isPaused && !isCanceled) {
                            textView.setText(String.valueOf(leftTimeInMilliseconds / 1000));
                            int progress = (int) ((leftTimeInMilliseconds / (duration * 10))); //here comes the percentage
                            progressBar.setProgress(progress);
                            timeRemaining = leftTimeInMilliseconds;
                        } else {
                            cancel();
                        }
                    }

                    @Override
                    public void onFinish() {
                            // Same exit path as the first timer, guarded by the same flags.
                            if (isPaused || isCanceled) {
                                return;
                            }
                            if (sharedPref.getBoolean("pito",true)) {
                                SoundPool.playWhistle(getApplicationContext()); // PITO
                            }
                            if (sharedPref.getBoolean("voz",true)) ttsManager.initQueue(ejercicioName);

                        progressBar.setProgress(0);
                        Intent intent = new Intent(Pause_4.this, MainActivity4.class);

                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finishAffinity();
                    }
                };
                countDownTimer.start();

            }
        });


        ImageView pausa = findViewById(R.id.pausa);
        pausa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifImageView.stopAnimation();
                isPaused = true;

                if (sharedPref.getBoolean("voz",true)) {
                    String text = getResources().getString(R.string.sn_pause);
                    // Pause only sets the flag; the running timer stops at its next tick.
                    ttsManager.initQueue(text);
                }

            }
        });
        ImageView left = findViewById(R.id.left);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting both flags makes the running timer cancel at its next tick and makes any
                // late onFinish return, so only this button navigates.
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz",true)) {

                    // Announces the name loaded into ejercicio0Name before going back to
                    // MainActivity3.
                    ttsManager.initQueue(ejercicio0Name);


                }

                Intent intent = new Intent(Pause_4.this, MainActivity3.class);


                startActivity(intent);
                overridePendingTransition(0, 0);
                // Uses finish rather than finishAffinity, so only this rest screen is removed.
                finish();
            }
        });
        ImageView right = findViewById(R.id.right);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPaused = true;
                isCanceled = true;

                if (sharedPref.getBoolean("voz",true)) {

                    ttsManager.initQueue(ejercicioName);
                }

                Intent intent = new Intent(Pause_4.this, MainActivity4.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();

            }
        });



        // The interstitial is loaded now so it is ready when the user quits through the close
        // dialog.
        mInterstitialAd= new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.isLoaded();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad after each close, so a later show has content.
                requestNewInterstitial();
            }
        });

        //----------------------------------------------------------------------------------------//

        requestNewInterstitial();

        }

    //--------------------------------------------------------------------------------------------//
    protected void onStart() {
        super.onStart();
        // The GIF animates only while the activity is visible and stops in onStop.
        gifImageView.startAnimation();
    }

    protected void onStop() {
        super.onStop();
        gifImageView.stopAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; it opens the same confirm-and-pause dialog as the close
        // button.
        this.dialog();}

    //---------------------------------------------------------------------------------------------
        private void dialog() {

            DialogCerrarRutina dialogCerrarRutina = new DialogCerrarRutina(Pause_4.this);
            gifImageView.stopAnimation();
            isPaused = true;
        }
    //--------------------------------------------------------------------------------------------//

    private class DialogCerrarRutina {

        private DialogCerrarRutina(Context context) {

            // The dialog is built and shown in this constructor; the class keeps no state of its
            // own.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

            ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
            Button buttonSalirEntreno = dialog.findViewById(R.id.buttonSalir);
            Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

            buttonCerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing leaves isPaused true, so the countdown stays stopped until play
                    // is tapped.
                    dialog.dismiss();
                }
            });
            buttonSalirEntreno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Order matters: open the class overview, show the interstitial, set
                    // isCanceled so no timer navigates afterwards, then close the dialog and this
                    // activity.
                    startActivity(new Intent(getApplicationContext(), Clase12ActivityEntreno12.class));

                    mInterstitialAd.show();

                    isCanceled = true;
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
    //---------------------------------------------------------------------------------------------//
    private void requestNewInterstitial() {

        // Requests register DEVICE_ID as a test device with the ads library.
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

        // The listener's callbacks are empty, so banner load and close events are ignored.
        mBottomBanner.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }
        });



    }
    @Override
    public void onResume() {
        super.onResume();
        // Banner pause, resume and destroy follow this activity's lifecycle; the null checks cover
        // calls made before the banner is set up.
        if (mBottomBanner != null){
            mBottomBanner.resume();}
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mBottomBanner != null)
        {
            mBottomBanner.pause();}
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting isCanceled after destruction makes any timer callback still pending return
        // without touching views or starting activities.
        isCanceled = true;
        if(mBottomBanner != null)
        {
            mBottomBanner.destroy();}
    }
}
