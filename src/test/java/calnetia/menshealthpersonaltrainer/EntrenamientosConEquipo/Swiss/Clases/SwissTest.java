/*
 * Drives the app from home to the Swiss ball clase 12 list and checks that leaving a workout
 * screen, by its close button or by the back key, lands on that list again.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        // Entreno 19 is tapped on the same list screen that the close returned to.
        app.tap("Entreno 19").atras();
        assertTrue(app.actual() instanceof ClaseB_12Activity);
    }
}
