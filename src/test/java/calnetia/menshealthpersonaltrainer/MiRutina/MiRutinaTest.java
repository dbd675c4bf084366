/*
 * Checks the routine days. An exercise added with Favorito on day 1 appears under Mi rutina, and
 * opening it shows its name, muscle and description. A note typed there is still there when it is
 * reopened. Day 7 keeps its own list, and the second test taps the same button to take a stored
 * exercise out and put it back.
 */
package calnetia.menshealthpersonaltrainer.MiRutina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import calnetia.menshealthpersonaltrainer.MiRutina.Dia1.MiRutinaActivity1;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity1;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity7;
import calnetia.menshealthpersonaltrainer.MiRutina.wordActivity.WordActivity;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

    @Test
    public void aDayKeepsTheExercisesAddedToItAndTheirNotes() {
        Start app = Start.home();
        app.tap("Dia1");
        assertTrue(app.actual() instanceof MiRutinaActivity1);

        app.tap("Favorito");
        assertTrue(app.textos().contains("Añadido a la rutina"));
        // Whatever these extra taps do, the list checked below must hold Z11 exactly once.
        app.tap("Eliminado");
        app.tap("Favorito");
        app.tap("Mi rutina");
        assertTrue(app.actual() instanceof FavouriteListActivity1);
        assertEquals(Arrays.asList("Z11"), filas(app));

        app.tap("Z11");
        assertTrue(app.actual() instanceof WordActivity);
        assertTrue(app.textos().containsAll(Arrays.asList("Z11", "Musculo 1", "Desc z11")));
        nota(app).setText("3 series de 12");
        // Leaving with back and reopening Z11 must still show the note, so the note outlives its
        // screen.
        app.atras();
        app.tap("Z11");
        assertEquals("3 series de 12", nota(app).getText().toString());
        app.atras();

        app.tap("Volver");
        assertTrue(app.actual() instanceof MiRutinaActivity1);
        // Z15 has no note although Z11 has one, so notes belong to a single exercise.
        app.tap("Z15");
        assertEquals("", nota(app).getText().toString());
        app.atras();
        app.atras();

        app.tap("Dia7");
        app.tap("Mi rutina");
        assertTrue(app.actual() instanceof FavouriteListActivity7);
        // Day 7 never had anything added, so its list is empty.
        assertEquals(Collections.emptyList(), filas(app));
    }

    @Test
    public void theButtonOfAStoredRowTakesItOutAndThenAddsItAgain() {
        Start app = Start.home();
        app.tap("Dia1").tap("Favorito").tap("Mi rutina").tap("Volver");

        app.tap("Favorito");
        // With Z11 already stored, this tap must not show the added text; the next tap shows it
        // again, and the list holds Z11 once.
        assertFalse(app.textos().contains("Añadido a la rutina"));
        app.tap("Favorito");
        assertTrue(app.textos().contains("Añadido a la rutina"));
        app.tap("Mi rutina");
        assertEquals(Arrays.asList("Z11"), filas(app));
    }

    /**
     * Reads only the rows the RecyclerView currently has as children, top to bottom.
     */
    private static List<String> filas(Start app) {
        RecyclerView lista = (RecyclerView) app.actual().findViewById(R.id.reciclador);
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) {
            filas.add(((TextView) lista.getChildAt(i).findViewById(R.id.txtView_Word)).getText().toString());
        }
        return filas;
    }

    private static EditText nota(Start app) {
        return (EditText) app.actual().findViewById(R.id.nota);
    }
}
