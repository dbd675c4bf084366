package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;

import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

/**
 * Kettlebell's own rest screens (first-commit Pause_4 and Pause_10 files) resume with their own
 * timer, apart from the shared screens: it must obey the voice setting too.
 */
@RunWith(RobolectricTestRunner.class)
public class KettlebellRestTest {

    @Test
    public void withTheVoiceOffARestScreenResumedWithContinuarOpensItsExerciseSilently() {
        Start app = Start.home().tap("Ajustes");
        // The switch is clicked itself: Start.tap looks for a view with a click listener.
        ((Switch) app.actual().findViewById(R.id.voz)).performClick();
        app.atras().tap("Entrenamientos con equipo").tap("Kettlebell clase 4").tap("continuar").esperar(10.2);
        for (int i = 0; i < 5; i++) {
            app.tap("right");
        }
        assertEquals(Pause_4.class, app.actual().getClass());
        TextToSpeech voz = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(voz).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        app.tap("pausa").esperar(1).tap("continuar").esperar(30);

        assertEquals(MainActivity4.class, app.actual().getClass());
        assertEquals(new ArrayList<String>(), shadowOf(voz).getSpokenTextList());
    }
}
