package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Collections;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.Start;

/**
 * The paths of Swiss's first-commit screens that no other test takes.
 */
@RunWith(RobolectricTestRunner.class)
public class SwissTest {

    @Test
    public void closeAndBackFromAClase12EntrenoReturnToTheClase12List() {
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Swiss ball clase 12")
                .tap("Entreno 2").tap("buttonClose");
        assertTrue(app.actual() instanceof ClaseB_12Activity);

        app.tap("Entreno 19").atras();
        assertTrue(app.actual() instanceof ClaseB_12Activity);
    }

    @Test
    public void voiceOffIsObeyedWhenARestScreenEndsAfterContinuar() {
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Swiss ball clase 11")
                .tap("Entreno 19").tap("buttonEditar").tap("Voz");
        app.atras().tap("continuar").esperar(10.2);
        for (int i = 0; i < 17; i++) {
            app.tap("right");
        }
        assertTrue(app.actual() instanceof Pause_10);
        TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The engine Robolectric stands in for never reports ready by itself.
        shadowOf(voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        app.tap("pausa").esperar(1).tap("continuar").esperar(31);
        assertTrue(app.actual() instanceof MainActivity10);
        assertEquals(Collections.emptyList(), shadowOf(voz).getSpokenTextList());
    }
}
