/*
 * Checks the supplements path: home names the supplements, and a supplement screen shows exactly
 * its six page titles in order. The titles are the same after the device turns, and back returns
 * home.
 */
package calnetia.menshealthpersonaltrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import calnetia.menshealthpersonaltrainer.Tools.Suplementos.SuplementosActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeShowsTheSupplementsAndASupplementShowsItsPagesAlsoWhenTurned() {
        Start app = Start.home();
        assertTrue(app.actual() instanceof MainActivity);
        // Only two names, A and O, are checked with containsAll, so neither order nor other texts
        // are checked.
        assertTrue(app.textos().containsAll(Arrays.asList("Suplemento A", "Suplemento O")));

        app.tap("Suplemento B");
        assertTrue(app.actual() instanceof SuplementosActivity);
        assertEquals(Arrays.asList("Suplemento2 1", "Suplemento2 2", "Suplemento2 3", "Suplemento2 4",
                "Suplemento2 5", "Suplemento2 6"), app.textos());
        // girar rebuilds the screen from saved state; equal texts show that the pages survive it.
        app.girar();
        assertEquals(Arrays.asList("Suplemento2 1", "Suplemento2 2", "Suplemento2 3", "Suplemento2 4",
                "Suplemento2 5", "Suplemento2 6"), app.textos());

        app.atras();
        assertTrue(app.actual() instanceof MainActivity);
    }
}
