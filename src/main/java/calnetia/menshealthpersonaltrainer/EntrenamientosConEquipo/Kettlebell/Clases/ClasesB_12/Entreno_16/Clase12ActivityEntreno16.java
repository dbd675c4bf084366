/*
 * Builds a kettlebell workout screen that lists fifteen exercise rows and runs a ten-second
 * countdown that starts the workout screen when it runs out. onCreate fills each row from string
 * resources and GIF assets, wires every button, and prepares text-to-speech, preferences and an ad
 * banner. The countdown lives in start(), and all other code steers it only through the shared
 * isPaused and isCanceled flags, which the timer callbacks check on every tick and at finish.
 * onPause and onResume use resumeCountdown to restart a countdown that leaving the screen
 * interrupted, continuing from timeRemaining.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16;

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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Activity whose single countdown is created, replaced and stopped through the flag fields below
 * rather than through direct references from the click handlers.
 */
public class Clase12ActivityEntreno16 extends AppCompatActivity {

private ProgressBar progressBar;
private TextView textView;
private TextView textView2;
private SharedPreferences sharedPref;

/**
 * Created and initialised in onCreate; start(), the pause button and onFinish queue speech through
 * it only when the "voz" preference is true.
 */
private TTSManager ttsManager = null;
/**
 * Set by pause, share, row clicks and onPause; cleared only by start(), so a paused countdown
 * restarts only through start().
 */
private boolean isPaused = false;
/**
 * Set by close, back, row clicks and onDestroy; it also stops onFinish from opening the next
 * screen, and like isPaused it is cleared only in start().
 */
private boolean isCanceled = false;
/**
 * Milliseconds the next start() counts down from, 10000 at first, so a fresh screen counts ten
 * seconds; onTick overwrites it so a restart continues where the last timer stopped.
 */
private long timeRemaining = 10000;
private CountDownTimer countDownTimer;
/**
 * Written in onPause and read in onResume to decide whether a countdown that was running when the
 * screen was left should be restarted.
 */
private boolean resumeCountdown = false;
//TELÉFONOS DE PRUEBA
public static final String DEVICE_ID = "909C44E06BAB2C488046C83D2BE2CDF1";
private AdView mBottomBanner;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

//ORIENTACION VERTICAL
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

setContentView(R.layout.activity_clase);

//IMAGEN

ImageView imageView = findViewById(R.id.image);
imageView.setImageResource(R.drawable.clases_kett_06);

//LAYOUT TITULOS
TextView titulo = findViewById(R.id.titulo);
titulo.setText(R.string.dia25);

TextView desc = findViewById(R.id.desc);
desc.setText(R.string.clases_kett_06);

//EJERCICIOS

TextView text1 = findViewById(R.id.text01);
// Rows 12 to 15 reuse the same exercise strings as rows 1 to 4, and the GIFs, details and click
// targets below repeat that pairing.
text1.setText(R.string.kett_13);

TextView text2 = findViewById(R.id.text02);
text2.setText(R.string.kett_31);

TextView text3 = findViewById(R.id.text03);
text3.setText(R.string.kett_37);

TextView text4 = findViewById(R.id.text04);
text4.setText(R.string.kett_41);

TextView text5 = findViewById(R.id.text05);
text5.setText(R.string.kett_42);

TextView text6 = findViewById(R.id.text06);
text6.setText(R.string.kett_43);

TextView text7 = findViewById(R.id.text07);
text7.setText(R.string.kett_49);

TextView text8 = findViewById(R.id.text08);
text8.setText(R.string.kett_50);

TextView text9 = findViewById(R.id.text09);
text9.setText(R.string.kett_54);

TextView text10 = findViewById(R.id.text10);
text10.setText(R.string.kett_56);

TextView text11 = findViewById(R.id.text11);
text11.setText(R.string.kett_59);

TextView text12 = findViewById(R.id.text12);
text12.setText(R.string.kett_13);

TextView text13 = findViewById(R.id.text13);
text13.setText(R.string.kett_31);

TextView text14 = findViewById(R.id.text14);
text14.setText(R.string.kett_37);

TextView text15 = findViewById(R.id.text15);
text15.setText(R.string.kett_41);

//GIF IMAGE

GifImageView gif1 = findViewById(R.id.gif01);
// Each asset is read fully into memory and handed to the view; try-with-resources closes the
// stream, and a missing or unreadable asset leaves that one view without animation while the rest
// of onCreate carries on.
try (InputStream stream1 = getAssets().open("kett_13.gif")) {
byte[] bytes1 = IOUtils.toByteArray(stream1);
gif1.setBytes(bytes1);
gif1.startAnimation();
} catch (IOException e1) {
}

GifImageView gif2 = findViewById(R.id.gif02);
try (InputStream stream2 = getAssets().open("kett_31.gif")) {
byte[] bytes2 = IOUtils.toByteArray(stream2);
gif2.setBytes(bytes2);
gif2.startAnimation();
} catch (IOException e2) {
}

GifImageView gif3 = findViewById(R.id.gif03);
try (InputStream stream3 = getAssets().open("kett_37.gif")) {
byte[] bytes3 = IOUtils.toByteArray(stream3);
gif3.setBytes(bytes3);
gif3.startAnimation();
} catch (IOException e3) {
}

GifImageView gif4 = findViewById(R.id.gif04);
try (InputStream stream4 = getAssets().open("kett_41.gif")) {
byte[] bytes4 = IOUtils.toByteArray(stream4);
gif4.setBytes(bytes4);
gif4.startAnimation();
} catch (IOException e4) {
}

GifImageView gif5 = findViewById(R.id.gif05);
try (InputStream stream5 = getAssets().open("kett_42.gif")) {
byte[] bytes5 = IOUtils.toByteArray(stream5);
gif5.setBytes(bytes5);
gif5.startAnimation();
} catch (IOException e5) {
}

GifImageView gif6 = findViewById(R.id.gif06);
try (InputStream stream6 = getAssets().open("kett_43.gif")) {
byte[] bytes6 = IOUtils.toByteArray(stream6);
gif6.setBytes(bytes6);
gif6.startAnimation();
} catch (IOException e6) {
}

GifImageView gif7 = findViewById(R.id.gif07);
try (InputStream stream7 = getAssets().open("kett_49.gif")) {
byte[] bytes7 = IOUtils.toByteArray(stream7);
gif7.setBytes(bytes7);
gif7.startAnimation();
} catch (IOException e7) {
}

GifImageView gif8 = findViewById(R.id.gif08);
try (InputStream stream8 = getAssets().open("kett_50.gif")) {
byte[] bytes8 = IOUtils.toByteArray(stream8);
gif8.setBytes(bytes8);
gif8.startAnimation();
} catch (IOException e8) {
}

GifImageView gif9 = findViewById(R.id.gif09);
try (InputStream stream9 = getAssets().open("kett_54.gif")) {
byte[] bytes9 = IOUtils.toByteArray(stream9);
gif9.setBytes(bytes9);
gif9.startAnimation();
} catch (IOException e9) {
}

GifImageView gif10 = findViewById(R.id.gif10);
try (InputStream stream10 = getAssets().open("kett_56.gif")) {
byte[] bytes10 = IOUtils.toByteArray(stream10);
gif10.setBytes(bytes10);
gif10.startAnimation();
} catch (IOException e10) {
}

GifImageView gif11 = findViewById(R.id.gif11);
try (InputStream stream11 = getAssets().open("kett_59.gif")) {
byte[] bytes11 = IOUtils.toByteArray(stream11);
gif11.setBytes(bytes11);
gif11.startAnimation();
} catch (IOException e11) {
}

GifImageView gif12 = findViewById(R.id.gif12);
try (InputStream stream12 = getAssets().open("kett_13.gif")) {
byte[] bytes12 = IOUtils.toByteArray(stream12);
gif12.setBytes(bytes12);
gif12.startAnimation();
} catch (IOException e12) {
}

GifImageView gif13 = findViewById(R.id.gif13);
try (InputStream stream13 = getAssets().open("kett_31.gif")) {
byte[] bytes13 = IOUtils.toByteArray(stream13);
gif13.setBytes(bytes13);
gif13.startAnimation();
} catch (IOException e13) {
}

GifImageView gif14 = findViewById(R.id.gif14);
try (InputStream stream14 = getAssets().open("kett_37.gif")) {
byte[] bytes14 = IOUtils.toByteArray(stream14);
gif14.setBytes(bytes14);
gif14.startAnimation();
} catch (IOException e14) {
}

GifImageView gif15 = findViewById(R.id.gif15);
try (InputStream stream15 = getAssets().open("kett_41.gif")) {
byte[] bytes15 = IOUtils.toByteArray(stream15);
gif15.setBytes(bytes15);
gif15.startAnimation();
} catch (IOException e15) {
}

//SEGUNDOS
TextView secs01 = findViewById(R.id.secs01);
// These labels are fixed text; the countdown length comes from timeRemaining, not from these
// values.
secs01.setText("30");

TextView secs02 = findViewById(R.id.secs02);
secs02.setText("30");

TextView secs03 = findViewById(R.id.secs03);
secs03.setText("30");

TextView secs04 = findViewById(R.id.secs04);
secs04.setText("30");

TextView secs05 = findViewById(R.id.secs05);
secs05.setText("30");

TextView secs06 = findViewById(R.id.secs06);
secs06.setText("30");

TextView secs07 = findViewById(R.id.secs07);
secs07.setText("30");

TextView secs08 = findViewById(R.id.secs08);
secs08.setText("30");

TextView secs09 = findViewById(R.id.secs09);
secs09.setText("30");

TextView secs10 = findViewById(R.id.secs10);
secs10.setText("30");

TextView secs11 = findViewById(R.id.secs11);
secs11.setText("30");

TextView secs12 = findViewById(R.id.secs12);
secs12.setText("30");

TextView secs13 = findViewById(R.id.secs13);
secs13.setText("30");

TextView secs14 = findViewById(R.id.secs14);
secs14.setText("30");

TextView secs15 = findViewById(R.id.secs15);
secs15.setText("30");

//EJERCICIOS LINEARLAYOUT CONTENEDORES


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

//VARIABLES LISTA EJERCICIOS

final String titu01 = getString(R.string.kett_13);
// Title and description read the same string, so the detail screen gets identical "titulo" and
// "desc" extras for each row.
final String des01 = getString(R.string.kett_13);

final String titu02 = getString(R.string.kett_31);
final String des02 = getString(R.string.kett_31);

final String titu03 = getString(R.string.kett_37);
final String des03 = getString(R.string.kett_37);

final String titu04 = getString(R.string.kett_41);
final String des04 = getString(R.string.kett_41);

final String titu05 = getString(R.string.kett_42);
final String des05 = getString(R.string.kett_42);

final String titu06 = getString(R.string.kett_43);
final String des06 = getString(R.string.kett_43);

final String titu07 = getString(R.string.kett_49);
final String des07 = getString(R.string.kett_49);

final String titu08 = getString(R.string.kett_50);
final String des08 = getString(R.string.kett_50);

final String titu09 = getString(R.string.kett_54);
final String des09 = getString(R.string.kett_54);

final String titu10 = getString(R.string.kett_56);
final String des10 = getString(R.string.kett_56);

final String titu11 = getString(R.string.kett_59);
final String des11 = getString(R.string.kett_59);

final String titu12 = getString(R.string.kett_13);
final String des12 = getString(R.string.kett_13);

final String titu13 = getString(R.string.kett_31);
final String des13 = getString(R.string.kett_31);

final String titu14 = getString(R.string.kett_37);
final String des14 = getString(R.string.kett_37);

final String titu15 = getString(R.string.kett_41);
final String des15 = getString(R.string.kett_41);

//LISTA EJERCICIOS

layoutEjer01.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Setting both flags before startActivity means the running timer stops on its next tick and
// onPause then records resumeCountdown as false, so the countdown stays stopped after returning
// until continue is tapped.
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu01);
intent.putExtra("desc", des01);
intent.putExtra("gif", "kett_13.gif");
// The "video" extra carries a fixed string per exercise, and the same string is reused wherever an
// exercise repeats.
intent.putExtra("video", "Ayz1a3fKnjY");
startActivity(intent);
}
});

layoutEjer02.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu02);
intent.putExtra("desc", des02);
intent.putExtra("gif", "kett_31.gif");
intent.putExtra("video", "EQpWi6POIj4");
startActivity(intent);
}
});

layoutEjer03.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu03);
intent.putExtra("desc", des03);
intent.putExtra("gif", "kett_37.gif");
intent.putExtra("video", "P1mq8oUlP-s");
startActivity(intent);
}
});

layoutEjer04.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu04);
intent.putExtra("desc", des04);
intent.putExtra("gif", "kett_41.gif");
intent.putExtra("video", "9vhHh_nJ2r8");
startActivity(intent);
}
});

layoutEjer05.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu05);
intent.putExtra("desc", des05);
intent.putExtra("gif", "kett_42.gif");
intent.putExtra("video", "3df10cgkp6g");
startActivity(intent);
}
});

layoutEjer06.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu06);
intent.putExtra("desc", des06);
intent.putExtra("gif", "kett_43.gif");
intent.putExtra("video", "5yFAUd6YD6k");
startActivity(intent);
}
});

layoutEjer07.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu07);
intent.putExtra("desc", des07);
intent.putExtra("gif", "kett_49.gif");
intent.putExtra("video", "-7VhctSMwGs");
startActivity(intent);
}
});

layoutEjer08.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu08);
intent.putExtra("desc", des08);
intent.putExtra("gif", "kett_50.gif");
intent.putExtra("video", "xB0X1wKGfUA");
startActivity(intent);
}
});

layoutEjer09.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu09);
intent.putExtra("desc", des09);
intent.putExtra("gif", "kett_54.gif");
intent.putExtra("video", "8dmGIBhpw-U");
startActivity(intent);
}
});

layoutEjer10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu10);
intent.putExtra("desc", des10);
intent.putExtra("gif", "kett_56.gif");
intent.putExtra("video", "qzUGMhjs1pM");
startActivity(intent);
}
});

layoutEjer11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu11);
intent.putExtra("desc", des11);
intent.putExtra("gif", "kett_59.gif");
intent.putExtra("video", "_neTFREE60M");
startActivity(intent);
}
});

// Rows 12 to 15 open the same details as rows 1 to 4.
layoutEjer12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu12);
intent.putExtra("desc", des12);
intent.putExtra("gif", "kett_13.gif");
intent.putExtra("video", "Ayz1a3fKnjY");
startActivity(intent);
}
});

layoutEjer13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu13);
intent.putExtra("desc", des13);
intent.putExtra("gif", "kett_31.gif");
intent.putExtra("video", "EQpWi6POIj4");
startActivity(intent);
}
});

layoutEjer14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu14);
intent.putExtra("desc", des14);
intent.putExtra("gif", "kett_37.gif");
intent.putExtra("video", "P1mq8oUlP-s");
startActivity(intent);
}
});

layoutEjer15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
isPaused = true;
isCanceled = true;
Intent intent = new Intent(Clase12ActivityEntreno16.this, DetailActivityClases.class);
intent.putExtra("titulo", titu15);
intent.putExtra("desc", des15);
intent.putExtra("gif", "kett_41.gif");
intent.putExtra("video", "9vhHh_nJ2r8");
startActivity(intent);
}
});

//BANNER

mBottomBanner = findViewById(R.id.av_bottom_banner);
// Banner lookup must come before setUpBottomBanner, which loads the ad into mBottomBanner.
setUpBottomBanner();

//PROGRESBAR
progressBar = findViewById(R.id.progressBar);
// Rotating the bar by 180 degrees draws it mirrored, so the shrinking progress set in onTick
// drains from the opposite end.
progressBar.setRotation(180);

//TEXTVIEW
textView = findViewById(R.id.timer);
textView2 = findViewById(R.id.timer2);
textView2.setText(R.string.start);

//TEXTTOSPEECH
ttsManager = new TTSManager();
// init receives this activity as its context, so speech is available before any button that queues
// speech can be tapped.
ttsManager.init(this);

//BOTON CERRAR
ImageView buttonClose = findViewById(R.id.buttonClose);

buttonClose.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Marks the countdown cancelled so a running timer stops at its next tick and its onFinish cannot
// launch the workout screen after this one closes.
isCanceled = true;
finish();
Intent intent = new Intent(getApplicationContext(), ClaseB_12Activity.class);
startActivity(intent);
}
});

//BOTON SHARE
ImageView buttonShare = findViewById(R.id.buttonShare);

buttonShare.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Only pauses; it does not set isCanceled, so start() through the continue button picks the
// countdown up again from timeRemaining.
isPaused = true;
String urlToShare = "https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainer";
Intent intent = new Intent(android.content.Intent.ACTION_SEND);
intent.setType("text/plain");
intent.putExtra(android.content.Intent.EXTRA_TEXT, urlToShare);
startActivity(Intent.createChooser(intent, "Share with"));
}
});

//BOTON MENU
ImageView buttonMenu = findViewById(R.id.buttonMenu);

buttonMenu.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The DialogMenu constructor builds and shows the dialog itself, so the object is not kept.
DialogMenu dialogMenu = new DialogMenu(Clase12ActivityEntreno16.this);
}
});

//BOTON EDITAR
ImageView buttonEditar = findViewById(R.id.buttonEditar);
buttonEditar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Does not touch the flags, so onPause records a running countdown and onResume restarts it when
// the user returns from settings.
Intent intent = new Intent(getApplication(), UserSettingsActivity.class);
startActivity(intent);
}
});

// Assigned here in onCreate, before any click can reach start() or the pause handler, both of
// which read it.
sharedPref = PreferenceManager.getDefaultSharedPreferences(Clase12ActivityEntreno16.this);

//BOTON CONTINUAR
ImageView buttonContinuar = findViewById(R.id.continuar);
buttonContinuar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
start();
}
});

//BOTON PAUSA
ImageView buttonPausa = findViewById(R.id.pausa);
buttonPausa.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// getBoolean defaults to true, so voice prompts play until the "voz" preference is saved as false.
if (sharedPref.getBoolean("voz", true)){
String pause = getResources().getString(R.string.sn_pause);
ttsManager.initQueue(pause);
}
// The timer notices this flag within one 100 ms tick and cancels itself, leaving timeRemaining at
// the last shown value.
isPaused = true;
}
});

onNewIntent(getIntent());

}

private void start(){

// Both flags must be cleared before the new timer's first tick, because onTick cancels the timer
// whenever either is set.
isPaused = false;
isCanceled = false;

// Cancelling the previous timer keeps two timers from ticking together and both updating the views
// and timeRemaining.
if (countDownTimer != null) {
countDownTimer.cancel();
}
// Counts from the stored remainder with a 100 ms tick, which is what lets progress be expressed in
// tenths of a second.
countDownTimer = new CountDownTimer(timeRemaining, 100) {
@Override
public void onTick(long millisUntilFinished) {
// Pausing and cancelling work through these flags, checked here and in onFinish. The timer stops
// itself on its next tick, and timeRemaining keeps its last value.
if (isPaused || isCanceled) {
cancel();
} else {
// Integer division truncates, so 9950 ms shows "9" and any remainder under 1000 ms shows "0".
textView.setText(String.valueOf(millisUntilFinished/1000));
textView2.setText("");
// Progress is hundredths of the starting ten seconds: 7450 ms gives 74, and a full 10000 ms gives
// 100.
int percent = (int)(millisUntilFinished/100);
progressBar.setProgress(percent);
// Saving the remainder on every tick is what lets pause and onResume continue rather than restart
// at ten seconds.
timeRemaining = millisUntilFinished;
}
}

@Override
public void onFinish() {
// A timer that ran out while paused or cancelled must not whistle, speak or navigate.
if (isPaused || isCanceled) {
return;
}
// Whistle and voice are each controlled by their own preference, both defaulting to on when unset.
if (sharedPref.getBoolean("pito", true)){
SoundPool.playWhistle(getApplicationContext());}
if (sharedPref.getBoolean("voz", true)){
// Announces the string used for the first exercise row before switching screens.
String next = getResources().getString(R.string.kett_13);
ttsManager.initQueue(next);}
progressBar.setProgress(0);
Intent intent = new Intent(Clase12ActivityEntreno16.this, MainActivity1.class);
startActivity(intent);
// Passing 0 and 0 removes the transition animation between the two screens.
overridePendingTransition(0, 0);
// Finishes this activity and the ones below it in the same task that share its affinity, so going
// back from the workout screen does not return to this countdown.
finishAffinity();
}
};
countDownTimer.start();

// The start prompt is queued after the timer has started, so speaking it does not delay the
// countdown.
if (sharedPref.getBoolean("voz", true)){
String go = getResources().getString(R.string.start2);
ttsManager.initQueue(go);}
}

//BOTON RETORNO
@Override
public void onBackPressed() {
// Like the close button, this cancels the countdown before returning to the class list.
isCanceled = true;
finish();
Intent intent = new Intent(this, ClaseB_12Activity.class);
startActivity(intent);
}

//BOTTOM

private void setUpBottomBanner() {
// The builder registers DEVICE_ID as a test device for this request.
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
super.onResume();
// Only true when onPause found a countdown running, so a countdown the user paused or cancelled is
// not restarted here.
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
// Stops the live timer on its next tick; resumeCountdown was computed first so this flag does not
// hide that the countdown had been running.
isPaused = true;
if (mBottomBanner != null) {
mBottomBanner.pause();
}
}

@Override
public void onDestroy() {
super.onDestroy();
// Guards against a timer that outlives the activity opening the workout screen from onFinish.
isCanceled = true;
if (mBottomBanner != null) {
mBottomBanner.destroy();
}
}

/**
 * Inner class, so its button handlers call this activity's startActivity.
 */
public class DialogMenu{

DialogMenu(final Context context) {
// Built on the given context; setCancelable(true) lets back or an outside tap dismiss it in
// addition to the close icon.
final Dialog dialog = new Dialog(context);
//QUITAR LA BARRA DE TITULO
dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
//PERMITIR CANCELAR EL DIALOGO
dialog.setCancelable(true);
//QUITAR COLOR AL FONDO
dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
//INDICAR EL LAYOUT A UTILIZAR
dialog.setContentView(R.layout.cuadro_dialogo_menu);

//IDENTIFICAR BOTONES
ImageView buttonCerrar = dialog.findViewById(R.id.buttonCerrar);
Button buttonPro = dialog.findViewById(R.id.buttonPro);
Button buttonOtherApps = dialog.findViewById(R.id.buttonOtherApps);

buttonCerrar.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
dialog.dismiss();
}
});
// Both store buttons use ACTION_VIEW with a web address, which the system resolves to whatever app
// handles it.
buttonPro.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent(Intent.ACTION_VIEW);
intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calnetia.menshealthpersonaltrainerpro"));
startActivity(intent);
}
});
buttonOtherApps.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent(Intent.ACTION_VIEW);
intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=8259563491158815907"));
startActivity(intent);
}
});
// Shown at the end of the constructor, so creating a DialogMenu is all it takes to display the
// menu.
dialog.show();
}
}
}
