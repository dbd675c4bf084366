/*
 * Runs one timed exercise step of a kettlebell workout: it plays an exercise GIF from assets,
 * counts down from 30 seconds with a text readout and a progress bar, and when time runs out it
 * moves on to the next pause screen. The flags isPaused and isCanceled are shared by every button
 * handler and by whichever CountDownTimer is running; handlers set them, and the timer checks them
 * on each tick and cancels itself. The continuar button resumes by building a new timer from
 * timeRemaining. Spoken cues depend on the "voz" preference and the end whistle on "pito", both
 * defaulting to true.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class MainActivity8 extends AppCompatActivity {

	public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

	private GifImageView gifImageView;
	private ProgressBar progressBar;
	private TextView textView;
	private TTSManager ttsManager = null;

	private SharedPreferences sharedPref;

	String ejercicioName;
	String ejercicioDesc;
	String ejercicioGif;
	String ejercicioVideo;
	String ejercicioNext;

	/**
	 * Length of the step in seconds; both the starting countdown and the progress math divide by
	 * it.
	 */
	private int duration;
	private boolean isPaused = false;
	private boolean isCanceled = false;
	/**
	 * Milliseconds left as of the last tick that ran unpaused; stays 0 until the first such tick,
	 * and is the length continuar gives its new timer.
	 */
	private long timeRemaining = 0;

	private AdView mBottomBanner;
	private CountDownTimer countDownTimer;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.activity_clase_ejercicio);

		ejercicioName = getResources().getString(R.string.kett_57);
		ejercicioDesc = getResources().getString(R.string.kett_57);
		ejercicioGif = "kett_57.gif";
		ejercicioVideo = "esr0DEh3W8A";
		ejercicioNext = getResources().getString(R.string.kett_58);

		ImageView image = findViewById(R.id.image);
		image.setImageResource(R.drawable.clases_kett_01);

		TextView titulo = findViewById(R.id.titulo);
		titulo.setText(ejercicioName);

		gifImageView = findViewById(R.id.gifImageView);
		// Try-with-resources closes the asset stream; on IOException the GIF view stays empty and
		// setup carries on.
		try (InputStream in = getAssets().open(ejercicioGif)) {
			byte[] bytes = IOUtils.toByteArray(in);
			gifImageView.setBytes(bytes);
			gifImageView.startAnimation();
		} catch (IOException ex) {

		}

		ImageView ejer = findViewById(R.id.ejer8);
		ejer.setImageResource(R.drawable.ic_tool_8);


		LinearLayout layout = findViewById(R.id.info);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				gifImageView.stopAnimation();
				// Pausing here makes the running timer cancel itself on its next tick while the
				// detail screen is open; the user must press continuar to resume.
				isPaused = true;

				final Intent intent = new Intent(MainActivity8.this, DetailActivityClases.class);
				intent.putExtra("titulo",ejercicioName);
				intent.putExtra("desc",ejercicioDesc);
				intent.putExtra("gif",ejercicioGif);
				intent.putExtra("video",ejercicioVideo);
				startActivity(intent);
			}
		});


		sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		// Must be nonzero and set before the timer below is built, since each tick divides by 10 *
		// duration.
		duration = 30;

		ImageView buttonInfoClases = findViewById(R.id.buttonInfoClases);
		buttonInfoClases.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				isPaused = true;

				new DialogInfoClasesB_1(MainActivity8.this);

			}
		});

		mBottomBanner = findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();


		final ImageView continuar = findViewById(R.id.continuar);
		continuar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.startAnimation();
				isPaused = false;
				isCanceled = false;
				// The old timer is cancelled before it is replaced, so two timers never tick at
				// once and race to update timeRemaining.
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				countDownTimer = new CountDownTimer(timeRemaining, 100) {
					public void onTick(long millisUntilFinished) {
						// Flags are checked on every tick, about every 100 ms, so a pause stops
						// the timer within one tick and leaves timeRemaining at its last value.
						if (!isPaused && !isCanceled) {
							textView.setText("" + millisUntilFinished / 1000);
							// With duration 30, 10 * duration is 300: 30000 ms left gives 100,
							// 15000 gives 50, and 0 gives 0, so progress runs from 100 down to 0.
							int progress = (int) (millisUntilFinished / (10 * duration));
							progressBar.setProgress(progress);
							timeRemaining = millisUntilFinished;
						} else {
							cancel();
						}
					}

					@Override
					public void onFinish() {
						// Keeps a timer that ends after a pause or cancel from whistling and
						// moving on to the next screen.
						if (isPaused || isCanceled) {
							return;
						}
						onCountdownFinish();
					}
				};
				countDownTimer.start();

				if (sharedPref.getBoolean("voz", true)) {
					String text = getResources().getString(R.string.sn_weiter);

					// ttsManager is created near the end of onCreate, but click handlers only run
					// after onCreate returns, so it is set by then.
					ttsManager.initQueue(text);
				}
			}
		});


		ImageView pausa = findViewById(R.id.pausa);
		pausa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				if (sharedPref.getBoolean("voz", true)) {
					String pausa = getResources().getString(R.string.sn_pause);
					ttsManager.initQueue(pausa);
				}
				isPaused = true;
			}
		});


		ImageView left = findViewById(R.id.left);
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both flags are set so the timer stops and its onFinish cannot also start a
				// screen while this one is being left.
				isPaused = true;
				isCanceled = true;
				if (sharedPref.getBoolean("voz", true)) {
					String pausa = getResources().getString(R.string.pausa);
					ttsManager.initQueue(pausa + ejercicioName);
				}
				Intent i = new Intent(MainActivity8.this, Pause_8.class);
				startActivity(i);
				overridePendingTransition(0, 0);
				// Finishing removes this step from the back stack, so back from Pause_8 does not
				// return here.
				finish();
			}
		});

		ImageView right = findViewById(R.id.right);
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isPaused = true;
				isCanceled = true;
				if (sharedPref.getBoolean("voz", true)) {
					String pausa = getResources().getString(R.string.pausa);
					ttsManager.initQueue(pausa + ejercicioNext);
				}

				// Same target as a natural finish in onCountdownFinish, so skipping forward skips
				// the rest of the countdown.
				Intent i = new Intent(MainActivity8.this, Pause_9.class);

				startActivity(i);
				overridePendingTransition(0, 0);
				finish();
			}
		});

		ImageView buttonClose = findViewById(R.id.buttonClose);
		buttonClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only pauses; the dialog's continue and close buttons just dismiss it, so the
				// countdown stays paused until continuar is pressed.
				new DialogCerrarRutina(MainActivity8.this);
				gifImageView.stopAnimation();
				isPaused = true;
			}
		});

		ImageView buttonShare = findViewById(R.id.buttonShare);
		buttonShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				isPaused = true;

				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
				startActivity(Intent.createChooser(i, "Share with"));
			}
		});

		progressBar = findViewById(R.id.progressBar);
		// Rotated 180 degrees so the bar is drawn mirrored as it empties.
		progressBar.setRotation(180);

		textView = findViewById(R.id.timer);

		ttsManager = new TTSManager();
		ttsManager.init(this);

		// 30 seconds gives 30000 ms, counted down in 100 ms steps.
		int totalTime = duration * 1000;
		countDownTimer = new CountDownTimer(totalTime, 100) {
			public void onTick(long millisUntilFinished) {
				if (!isPaused && !isCanceled) {
					textView.setText("" + millisUntilFinished / 1000);
					int progress = (int) (millisUntilFinished / (10 * duration));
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
				onCountdownFinish();
			}
		};
		countDownTimer.start();

	}

	@Override
	protected void onStart() {
		super.onStart();
		gifImageView.startAnimation();
	}

	@Override
	protected void onStop() {
		super.onStop();
		gifImageView.stopAnimation();
	}


	@Override
	public void onBackPressed() {
		new DialogCerrarRutina(this);
		gifImageView.stopAnimation();
		isPaused = true;
	}

	/**
	 * Builds and shows the close-workout dialog in its constructor; no reference is kept, and the
	 * dialog's listeners reach this activity's fields and methods directly.
	 */
	private class DialogCerrarRutina {

		private DialogCerrarRutina(final Context context) {
			final Dialog dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

			dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

			ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
			Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
			Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

			buttonCerrar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

			buttonSalir.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Cancelling first stops any running timer from starting Pause_9 after this
					// screen has moved back to the class screen.
					isCanceled = true;

					Intent i = new Intent(getApplicationContext(), Clase12ActivityEntreno11.class);
					startActivity(i);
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

	/**
	 * Called only from a timer's onFinish when neither flag is set. It zeroes the bar, plays the
	 * optional whistle and spoken cue, then replaces this screen with Pause_9 without an
	 * animation.
	 */
	private void onCountdownFinish() {
		progressBar.setProgress(0);

		if (sharedPref.getBoolean("pito", true)) {
			SoundPool.playWhistle(getApplicationContext());
		}
		if (sharedPref.getBoolean("voz", true)) {
			String pausa = getResources().getString(R.string.pausa);
			// Speaks the pause phrase followed by the next exercise's name, the same cue the right
			// button gives.
			ttsManager.initQueue(pausa + ejercicioNext);
		}

		Intent i = new Intent(MainActivity8.this, Pause_9.class);
		startActivity(i);
		overridePendingTransition(0, 0);
		finish();
	}

	/**
	 * Loads one banner request registered with DEVICE_ID as a test device; the listener is
	 * attached after loadAd and its callbacks do nothing.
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

	//*****************************MANAGE AD LIFECYCLE*************************//


	@Override
	public void onResume() {
		super.onResume();

		// Null check guards the banner's lifecycle calls, which mirror the activity's resume,
		// pause and destroy.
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
		// Setting isCanceled lets a timer still ticking after destruction cancel itself instead of
		// starting Pause_9.
		isCanceled = true;

		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}

}
