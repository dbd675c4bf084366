package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

/**
 * BalonMed's own rest screens (the first commit's Pause_10 files) resume after a pause with a
 * timer of their own, whose end speaks the coming exercise: with the voice turned off in the
 * settings, that end says nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PausaVozTest {

    /** The workouts whose Pause_10 had no voice check on that path, as the lists name them. */
    private static final String[][] ENTRENOS = {
            {"Balón medicinal clase 1"},
            {"Balón medicinal clase 11", "Entreno 1"},
            {"Balón medicinal clase 11", "Entreno 8"},
            {"Balón medicinal clase 12", "Entreno 7"},
            {"Balón medicinal clase 12", "Entreno 11"},
            {"Balón medicinal clase 12", "Entreno 14"}};

    @Test
    public void withTheVoiceOffARestScreenResumedWithContinuarEndsSilently() {
        // The voice switch of the settings: Start's tap looks for a click listener, a switch has none.
        Start.home().tap("Ajustes").actual().findViewById(R.id.voz).performClick();
        for (String[] entreno : ENTRENOS) {
            Start app = Start.home().tap("Entrenamientos con equipo");
            for (String boton : entreno) {
                app.tap(boton);
            }
            app.tap("continuar").esperar(10.2);
            for (int paso = 1; paso < 18; paso++) {
                app.tap("right");
            }
            String nombre = Arrays.toString(entreno);
            assertEquals(nombre, "Pause_10", app.actual().getClass().getSimpleName());
            // The speech engine of the rest screen is ready, as on a device.
            TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);

            app.tap("pausa").esperar(1).tap("continuar").esperar(30);

            assertEquals(nombre, "MainActivity10", app.actual().getClass().getSimpleName());
            assertEquals(nombre, new ArrayList<String>(), shadowOf(voz).getSpokenTextList());
            // Stops the exercise screen's countdown, so it opens nothing during the next workout.
            app.tap("pausa");
        }
    }
}
