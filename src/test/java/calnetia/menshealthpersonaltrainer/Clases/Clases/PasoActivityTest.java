/*
 * Drives the Bandas and BalonMed workout screens from the home screen through Start: countdowns
 * over waited seconds, a timer text that stays put while paused, spoken cues, the whistle, and
 * left/right and close-dialog navigation. SoundPool.pool is set to null before a step. A non-null
 * value afterwards then shows a pool was built for the whistle, and a null value shows none was.
 * Spoken text is read from the last TextToSpeech instance fetched before the step, and it is
 * fetched again after moving to a later screen.
 */
package calnetia.menshealthpersonaltrainer.Clases.Clases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

/**
 * The countdown screens of a workout, run from the home screen: an exercise screen with the
 * default settings, and the first commit's rest screen and an exercise screen with the voice and
 * the whistle switched off on the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PasoActivityTest {

    /**
     * The timer text taken at the pause must still show ten seconds later, so paused time does not
     * count. Four seconds before the pause plus 25 after still show MainActivity1, and 1.5 more
     * reach Pause_2, whose title is the next exercise.
     */
    @Test
    public void theExerciseScreenCountsDownToTheNextRestWithWhistleAndVoice() {
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Bandas clase 1")
                .tap("continuar").esperar(10.2);
        assertEquals("MainActivity1", app.actual().getClass().getSimpleName());
        assertEquals("Bandas 11", titulo(app));
        TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Cleared so the later assertNotNull proves the whistle's pool was created during this
        // exercise.
        SoundPool.pool = null;

        app.esperar(4).tap("pausa");
        String segundos = ((TextView) app.actual().findViewById(R.id.timer)).getText().toString();
        app.esperar(10);
        assertEquals(segundos, ((TextView) app.actual().findViewById(R.id.timer)).getText().toString());
        app.tap("continuar").esperar(25);
        assertEquals("MainActivity1", app.actual().getClass().getSimpleName());
        app.esperar(1.5);
        assertEquals("Pause_2", app.actual().getClass().getSimpleName());
        assertEquals("Bandas 16", titulo(app));
        assertNotNull(SoundPool.pool);
        // The pool's load completion is reported by hand before checking that the whistle sound
        // was played.
        shadowOf(SoundPool.pool).notifyResourceLoaded(R.raw.pito, true);
        assertTrue(shadowOf(SoundPool.pool).wasResourcePlayed(R.raw.pito));
        // The third cue joins the rest word and the next exercise name with no space between them.
        assertEquals(Arrays.asList("Pausa", "Continuamos", "PausaBandas 16"), hablado(voz));

        // Right then left returns to the same rest. From Pause_2, right opens MainActivity2 and a
        // second right opens Pause_3.
        app.tap("right").tap("left");
        assertEquals("Pause_2", app.actual().getClass().getSimpleName());
        app.tap("right").tap("right");
        assertEquals("Pause_3", app.actual().getClass().getSimpleName());
        // Continuar in the close dialog dismisses it and keeps the workout on screen; Salir
        // returns to the class screen.
        app.tap("left").tap("buttonClose").tap("Continuar");
        assertNull(app.dialogo());
        assertEquals("MainActivity2", app.actual().getClass().getSimpleName());
        app.tap("buttonClose").tap("Salir");
        assertTrue(app.actual() instanceof ClaseB_1Activity);
    }

    @Test
    public void withVoiceAndWhistleOffTheCountdownsEndSilently() {
        // Voz and Silbato are each tapped once on the settings screen, which turns both off from
        // their defaults.
        Start app = Start.home().tap("Ajustes").tap("Voz").tap("Silbato").atras();
        SoundPool.pool = null;
        app.tap("Entrenamientos con equipo").tap("Bandas clase 4").tap("continuar").esperar(10.2);
        // Five right taps from MainActivity1 pass Pause_2, MainActivity2, Pause_3 and
        // MainActivity3 to reach Pause_4.
        for (int i = 0; i < 5; i++) {
            app.tap("right");
        }
        // The first commit's Pause_4, ended through pause and continue.
        assertEquals("Pause_4", app.actual().getClass().getSimpleName());
        TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Two seconds, a paused second, then 28.5 more: by then the rest has given way to
        // MainActivity4, and no cue was spoken.
        app.esperar(2).tap("pausa").esperar(1).tap("continuar").esperar(28.5);
        assertTrue(app.actual() instanceof MainActivity4);
        assertEquals(Collections.emptyList(), hablado(voz));

        // Fetched again so the check covers speech from MainActivity4 rather than from the rest
        // screen.
        voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
        app.esperar(30.2);
        assertEquals("Pause_5", app.actual().getClass().getSimpleName());
        assertEquals(Collections.emptyList(), hablado(voz));
        // Still null, so no whistle pool was built with the whistle switched off.
        assertNull(SoundPool.pool);
    }

    /**
     * Stopping at 9.95 s keeps the class screen even one second later. Two quick continues still
     * record MainActivity1 only once in abiertas.
     */
    @Test
    public void aLateStopOrASecondContinueOpensNothingMoreAndSalirLeavesTheRest() {
        // The first commit's class screen and rest screen Pause_10 of BalonMed class 1.
        Start app = Start.home().tap("Entrenamientos con equipo").tap("Balón medicinal clase 1");
        Class<?> clase = app.actual().getClass();
        app.tap("continuar").esperar(9.95).tap("pausa").esperar(1);
        assertEquals(clase, app.actual().getClass());
        app.tap("continuar").tap("continuar").esperar(1);
        assertEquals(1, Collections.frequency(app.abiertas, MainActivity1.class));

        // Pause_k comes after 2k - 3 right taps from MainActivity1, so Pause_10 needs 17.
        for (int i = 0; i < 17; i++) {
            app.tap("right");
        }
        assertTrue(app.actual() instanceof Pause_10);
        SoundPool.pool = null;
        app.tap("pausa").tap("continuar").esperar(30.5);
        assertTrue(app.actual() instanceof MainActivity10);
        assertNotNull(SoundPool.pool);
        shadowOf(SoundPool.pool).notifyResourceLoaded(R.raw.pito, true);
        assertTrue(shadowOf(SoundPool.pool).wasResourcePlayed(R.raw.pito));

        // The rest screen is kept so that, after Salir, the test can check it is finishing and not
        // merely hidden.
        Activity pausa = app.tap("left").actual();
        app.tap("buttonClose").tap("Salir");
        assertTrue(pausa.isFinishing());
        assertEquals(clase, app.actual().getClass());
    }

    /** What the screen's speech said, once the engine is ready. */
    private static List<String> hablado(TextToSpeech voz) {
        // Reports a successful engine start to the listener the screen registered, then reads
        // every text the shadow recorded as spoken.
        shadowOf(voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(voz).getSpokenTextList();
    }

    /**
     * Title of the current screen; that screen must have a TextView with id titulo.
     */
    private static String titulo(Start app) {
        return ((TextView) app.actual().findViewById(R.id.titulo)).getText().toString();
    }
}
