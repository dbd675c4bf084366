/*
 * Turns PasoActivity into a rest step: it labels the screen as a rest, marks the step with a red
 * exercise icon, speaks the neighbouring exercises' names on the arrows and at the end, and at the
 * end calls finishAffinity. It also loads an interstitial ad when created, reloads it after each
 * close, and shows it when the user leaves through Salir.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import calnetia.menshealthpersonaltrainer.R;

/**
 * A workout's rest screen (pause.Pause_K): 30 s to get ready for exercise K, shown with its gif,
 * then its exercise screen. Each is a subclass that hands in its data.
 */
public abstract class PausaActivity extends PasoActivity {

    private final int ejercicioAnterior;
    private InterstitialAd mInterstitialAd;

    /**
     * @param ejercicio         the coming exercise
     * @param ejercicioAnterior the previous exercise's name, said by the left arrow
     */
    protected PausaActivity(int paso, Ejercicio ejercicio, int ejercicioAnterior, int imagen,
                            Class<?> anterior, Class<?> siguiente, Class<?> clase) {
        super(paso, ejercicio, imagen, anterior, siguiente, clase);
        this.ejercicioAnterior = ejercicioAnterior;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the layout exists and the countdown has started before
        // textPausa is set.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.textPausa)).setText(R.string.preparate);

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading after each close keeps an ad loaded for the next show.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice(DEVICE_ID).build());
    }

    @Override
    protected void marcarPaso(ImageView ejer) {
        ejer.setImageResource(R.drawable.ic_ejercicios);
        // SRC_IN tints the icon's shape with colorRojo.
        ejer.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.colorRojo), PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected String textoAtras() {
        // The previous exercise's name alone, with no prefix.
        return getResources().getString(ejercicioAnterior);
    }

    @Override
    protected String textoAdelante() {
        return ejercicioName;
    }

    @Override
    protected void terminar() {
        // Closes this screen and those below it in the task with the same affinity, so back from
        // the exercise does not return to earlier steps.
        finishAffinity();
    }

    @Override
    protected void salir() {
        super.salir();
        // The ad is shown after super.salir has started the class screen.
        mInterstitialAd.show();
    }
}
