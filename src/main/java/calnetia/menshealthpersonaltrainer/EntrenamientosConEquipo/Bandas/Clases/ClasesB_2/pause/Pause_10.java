/*
 * Runs the 30-second rest before the exercise in MainActivity10: it shows that exercise's name and
 * GIF, counts down with a label and a progress bar, then whistles, announces the exercise by
 * speech and opens MainActivity10. The isPaused and isCanceled flags drive the countdown: controls
 * that pause set isPaused, the running timer sees it on its next tick and cancels itself, and the
 * continue button builds a new timer from timeRemaining. The arrows jump straight to MainActivity9
 * or MainActivity10, while back and close open a confirm dialog that can leave the routine.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Pause_10 extends AppCompatActivity {
	/**
	 * Read for the "pito" key, which gates the whistle, and "voz", which gates every spoken cue;
	 * both default to true when absent.
	 */
	private SharedPreferences sharedPref;
	private TTSManager ttsManager = null;
	private InterstitialAd mInterstitialAd;
	private GifImageView gifImageView;
	private TextView textView;

	/**
	 * Set by every control that halts the countdown; ticks and onFinish check it, so setting it
	 * stops the timer within about 100 ms while timeRemaining keeps its place.
	 */
	private boolean isPaused = false;
	/**
	 * Marks a countdown that must not advance to the next screen: set by the arrows, the dialog's
	 * exit button and onDestroy, and cleared only by the continue button.
	 */
	private boolean isCanceled = false;
	/**
	 * Replaced, not restarted, on continue; the old instance is cancelled first so it cannot keep
	 * ticking alongside the new one.
	 */
	private CountDownTimer countDownTimer;

	// Set Pause Time
	private int duration;
	/**
	 * Milliseconds left as of the last unpaused tick; continue restarts from this value, so a
	 * pause keeps the countdown's place.
	 */
	private long timeRemaining = 0;

	// Set Bar
	private ProgressBar progressBar;

	// Set Adview
	private AdView mBottomBanner;
	public final static String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1"; // AdMob test device ID

	// Set Strings
	String ejercicio0Name;
	String ejercicioName;
	String ejercicioDesc;
	String ejercicioGif;
	String ejercicioVideo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set Portrait Mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Set view
		setContentView(R.layout.activity_clase_ejercicio);

		// Set Ejercicio 00
		ejercicio0Name = getResources().getString(R.string.bandas_29);

		// Set Ejercicio
		ejercicioName = getResources().getString(R.string.bandas_30);
		ejercicioDesc = getResources().getString(R.string.bandas_30);
		ejercicioGif = "bandas_30.gif";
		// Passed together with the name, description and GIF to DetailActivityClases, which
		// decides how it is used.
		ejercicioVideo = "-xMzohMglhE";

		// Mostrar string con nombre de ejercicio
		TextView titulo = findViewById(R.id.titulo);
		titulo.setText(ejercicioName);

		// Mostrar imagen/gif
		gifImageView = findViewById(R.id.gifImageView);
		// An unreadable GIF is ignored, leaving the view empty while the countdown still runs.
		try (InputStream inputStream = getAssets().open(ejercicioGif)) {
			byte[] bytes = IOUtils.toByteArray(inputStream);
			gifImageView.setBytes(bytes);
			gifImageView.startAnimation();
		} catch (IOException ignored) {
		}

		// Set color to ejer simple image
		ImageView ejer10 = findViewById(R.id.ejer10);
		// Tinting with SRC_IN recolors the icon's opaque pixels to colorRojo, highlighting the
		// ejer10 slot.
		ejer10.setImageResource(R.drawable.ic_ejercicios);
		ejer10.setColorFilter(ContextCompat.getColor
				(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);

		// Set ejercicio image
		ImageView image = findViewById(R.id.image);
		image.setImageResource(R.drawable.clases_bandas_02);

		// Call Detail Activity

		LinearLayout moreInfo = findViewById(R.id.info);
		// Opening details pauses the countdown; returning does not resume it, since onStart only
		// restarts the GIF and isPaused stays true until continue is pressed.
		moreInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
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

		// Adview banner
		mBottomBanner = findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		String textoPausa = getResources().getString(R.string.preparate);
		TextView textPause = findViewById(R.id.textPausa);
		textPause.setText(textoPausa);

		// Set tiempo de pausa
		sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		// The pause length is fixed at 30 seconds here; sharedPref is not read for it.
		duration = 30;

		// Set configuración ProgressBar
		progressBar = findViewById(R.id.progressBar);
		// Rotating by 180 degrees makes the bar, whose value falls over time, drain from the
		// opposite side.
		progressBar.setRotation(180);

		// Set configuración textView
		textView = findViewById(R.id.timer);

		// Set text to Speech
		ttsManager = new TTSManager();
		ttsManager.init(this);

		// Set time to milliseconds
		final long millisecond = ((duration * 1000));

		// Botón info
		ImageView buttonInfo = findViewById(R.id.buttonInfoClases);
		buttonInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				isPaused = true;
				new DialogInfoClasesB_2(Pause_10.this);
			}
		});

		// Contador de pausa, set cuenta atrás
		countDownTimer = new CountDownTimer(millisecond, 100) {
			// Runs every 100 ms. With duration 30, progress is millis/300, so 30000 ms gives 100,
			// 15000 gives 50 with a label of 15; integer division turns 29999 into a label of 29.
			public void onTick(long millisUntilFinished) {
				// Checking the flags on each tick is how pausing works: the tick handler cancels
				// this timer from inside instead of the buttons cancelling it.
				if (!isPaused && !isCanceled) {
					textView.setText(String.valueOf(millisUntilFinished / 1000));
					int progress = (int) ((millisUntilFinished) / (duration * 10));
					progressBar.setProgress(progress);
					timeRemaining = millisUntilFinished;
				} else cancel();
			}

			// A paused or cancelled countdown returns here without whistling, speaking or opening
			// the next exercise.
			public void onFinish() {
				if (isPaused || isCanceled) {
					return;
				}
				if (sharedPref.getBoolean("pito", true))
					SoundPool.playWhistle(getApplicationContext());
				if (sharedPref.getBoolean("voz", true)) {
					// Announces the upcoming exercise's name as the next screen opens.
					ttsManager.initQueue(ejercicioName);
				}
				progressBar.setProgress(0);

				// Start new Activity
				Intent intent = new Intent(Pause_10.this, MainActivity10.class);
				Pause_10.this.startActivity(intent);
				overridePendingTransition(0, 0);
				// finishAffinity closes this activity together with the earlier ones in the task,
				// so MainActivity10 is not left with this pause screen behind it.
				finishAffinity();
			}
		};
		countDownTimer.start();

		// Botón close
		ImageView buttonClose = findViewById(R.id.buttonClose);
		buttonClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog does not block: isPaused is set right after it is built, and stays
				// set if the user only dismisses it.
				new DialogCerrarRutina(Pause_10.this);
				gifImageView.stopAnimation();
				isPaused = true;
			}
		});

		// Botón compartir
		ImageView buttonShare = findViewById(R.id.buttonShare);
		buttonShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				isPaused = true;

				// Sharing pauses the countdown like the other overlays and leaves it paused after
				// the chooser returns.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer");
				startActivity(Intent.createChooser(shareIntent, "Share with"));
			}
		});

		// Botón continuar en mitad de la pausa
		ImageView buttonContinuar = findViewById(R.id.continuar);
		buttonContinuar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resumes from timeRemaining with a fresh timer, after the earlier one is
				// cancelled.
				if (sharedPref.getBoolean("voz", true)) {
					String continueText = getResources().getString(R.string.sn_weiter);
					ttsManager.initQueue(continueText);
				}
				// Resuming restarts the GIF and clears both flags before building the new timer,
				// so its first tick is not cancelled at once.
				gifImageView.startAnimation();
				isPaused = false;
				isCanceled = false;

				// Contador de pausa
				if (countDownTimer != null) {
					// The old timer may still be pending if continue is pressed while it runs;
					// cancelling it avoids two timers updating the same views.
					countDownTimer.cancel();
				}
				// These handlers repeat the first timer's and reuse duration in the progress math,
				// so the bar carries on from where it stopped, e.g. 12000 ms left resumes at 40.
				countDownTimer = new CountDownTimer(timeRemaining, 100) {
					public void onTick(long millisUntilFinished) {
						if (!isPaused && !isCanceled) {
							textView.setText(String.valueOf(millisUntilFinished / 1000));
							int progress = (int) ((millisUntilFinished) / (duration * 10));
							progressBar.setProgress(progress);
							timeRemaining = millisUntilFinished;
						} else cancel();
					}

					public void onFinish() {
						if (isPaused || isCanceled) {
							return;
						}
						if (sharedPref.getBoolean("pito", true))
							SoundPool.playWhistle(getApplicationContext());
						if (sharedPref.getBoolean("voz", true)) {
							ttsManager.initQueue(ejercicioName);
						}

						progressBar.setProgress(0);

						// Start new Activity
						Intent intent = new Intent(Pause_10.this, MainActivity10.class);
						Pause_10.this.startActivity(intent);
						overridePendingTransition(0, 0);
						finishAffinity();
					}
				};
				countDownTimer.start();
			}
		});

		// Botón pausar en mitad de la pausa
		ImageView buttonPausar = findViewById(R.id.pausa);
		buttonPausar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gifImageView.stopAnimation();
				// Unlike the dialogs, pausing here keeps the screen as it is and speaks sn_pause
				// when voice is on.
				isPaused = true;

				if (sharedPref.getBoolean("voz", true)) {
					String pauseText = getResources().getString(R.string.sn_pause);
					ttsManager.initQueue(pauseText);
				}
			}
		});

		// Botón izquierdo, volver al último ejercicio
		ImageView buttonLeft = findViewById(R.id.left);
		buttonLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isPaused = true;
				// isCanceled ensures a timer still scheduled cannot fire onFinish and open
				// MainActivity10 after this jump.
				isCanceled = true;

				if (sharedPref.getBoolean("voz", true)) {
					ttsManager.initQueue(ejercicio0Name);
				}

				Intent intent = new Intent(Pause_10.this, MainActivity9.class);
				Pause_10.this.startActivity(intent);
				overridePendingTransition(0, 0);
				// finish() rather than finishAffinity() closes only this pause screen.
				finish();
			}
		});

		// Botón derecho, ir al siguiente ejercicio
		ImageView buttonRight = findViewById(R.id.right);
		buttonRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isPaused = true;
				isCanceled = true;

				if (sharedPref.getBoolean("voz", true)) {
					ttsManager.initQueue(ejercicioName);
				}
				// Skips the rest of the pause and starts the exercise at once, announcing it as
				// the timer would.
				Intent intent = new Intent(Pause_10.this, MainActivity10.class);
				Pause_10.this.startActivity(intent);
				overridePendingTransition(0, 0);
				finish();
			}
		});

		// Set up admob complete rutina
		mInterstitialAd = new InterstitialAd(getApplicationContext()); // Set up AdMob
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.isLoaded();
		// Loading a fresh ad whenever one is closed keeps an ad ready for the next exit through
		// the dialog.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		// The first load starts here; the dialog's exit button is what shows it.
		requestNewInterstitial();
	}

	// Iniciar gif
	@Override
	protected void onStart() {
		super.onStart();
		// Restarts only the animation; the countdown keeps whatever isPaused state it had.
		gifImageView.startAnimation();
	}

	// Cerrar gif
	@Override
	protected void onStop() {
		super.onStop();
		gifImageView.stopAnimation();
	}

	// Dialogo cerrar rutina
	@Override
	public void onBackPressed() {
		// Back never leaves directly; it opens the confirm dialog and pauses the countdown.
		new DialogCerrarRutina(this);
		gifImageView.stopAnimation();
		isPaused = true;
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();
		mInterstitialAd.loadAd(adRequest);
	}

	//Adview banner
	private void setUpBottomBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();
		mBottomBanner.loadAd(adRequest);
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
		// Setting isCanceled stops any timer still running after the activity is gone from opening
		// the next screen.
		isCanceled = true;
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}

	// Cuadro de diálogo para cerrar rutina
	private class DialogCerrarRutina {
		/**
		 * An inner, non-static class, so its listeners can use the activity's startActivity,
		 * finish, mInterstitialAd and isCanceled; constructing it alone shows the dialog.
		 */
		private DialogCerrarRutina(Context context) {
			final Dialog dialog = new Dialog(context);

			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);
			dialog.getWindow().setBackgroundDrawable
					(new ColorDrawable(Color.TRANSPARENT));
			dialog.setContentView(R.layout.cuadro_dialogo_cerrar_rutina);

			// Set buttons
			ImageView imgButtonClose = dialog.findViewById(R.id.buttonCerrar);
			Button buttonSalir = dialog.findViewById(R.id.buttonSalir);
			Button buttonContinuar = dialog.findViewById(R.id.buttonContinuar);

			imgButtonClose.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			buttonSalir.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Exiting opens ClaseB_2Activity, shows the interstitial, cancels the
					// countdown and closes this screen.
					Intent intent = new Intent(getApplicationContext(), ClaseB_2Activity.class);
					startActivity(intent);
					mInterstitialAd.show();
					isCanceled = true;
					dialog.dismiss();
					finish();
				}
			});
			buttonContinuar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Continuing only closes the dialog; the countdown stays paused until the
					// screen's own continue button is used.
					dialog.dismiss();
				}
			});

			// Show Dialog
			dialog.show();
		}
	}
}
