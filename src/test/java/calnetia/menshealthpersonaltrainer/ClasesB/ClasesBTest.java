/*
 * Checks the level screens of classes 2 and 8 reached from the home screen: the level dialog's
 * entries, the fifteen row texts of a level, and how the countdown and right arrow walk the
 * exercise and rest screens. The row texts are read once from the class screen with filas. They
 * then serve as the expected sequence of titles for every exercise and rest screen that follows.
 */
package calnetia.menshealthpersonaltrainer.ClasesB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

@RunWith(RobolectricTestRunner.class)
public class ClasesBTest {

    /**
     * Ids of the fifteen rows in display order; filas reads them in this order.
     */
    private static final int[] FILAS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04,
            R.id.text05, R.id.text06, R.id.text07, R.id.text08, R.id.text09, R.id.text10,
            R.id.text11, R.id.text12, R.id.text13, R.id.text14, R.id.text15};

    @Test
    public void clase2MedioShowsItsRowsAndItsCountdownOpensItsFirstExercise() {
        // The dialog lists a close entry ahead of the three levels.
        Start app = Start.home().tap("Clase 2");
        assertEquals(Arrays.asList("[Cerrar]", "Fácil", "Medio", "Difícil"), app.textos());

        app.tap("Medio");
        assertTrue(app.actual() instanceof Clase2ActivityNivel_2);
        List<String> esperadas = new ArrayList<>();
        // Medio's rows are fifteen z strings, with some numbers such as z17 and z19 skipped.
        for (int z : new int[]{R.string.z15, R.string.z16, R.string.z18, R.string.z20, R.string.z22,
                R.string.z23, R.string.z24, R.string.z25, R.string.z26, R.string.z27, R.string.z28,
                R.string.z29, R.string.z30, R.string.z31, R.string.z33}) {
            esperadas.add(app.actual().getString(z));
        }
        assertEquals(esperadas, filas(app.actual()));

        // After the 10.2 s countdown, the first exercise shows the first row as its title.
        app.tap("continuar").esperar(10.2);
        assertTrue(app.actual() instanceof MainActivity1);
        assertEquals(esperadas.get(0), texto(app.actual(), R.id.titulo));
    }

    /** Each level of both classes opens its own screen, and the right arrow walks its rows to the end. */
    @Test
    public void everyLevelPlaysItsRowsToItsEndWithTheRightArrow() {
        for (String clase : new String[]{"2", "8"}) {
            String[] niveles = {"Fácil", "Medio", "Difícil"};
            for (int n = 1; n <= 3; n++) {
                String nombre = "Clase " + clase + " " + niveles[n - 1];
                Start app = Start.home().tap("Clase " + clase).tap(niveles[n - 1]);
                Class<?> pantalla = app.actual().getClass();
                // Compares the name from the Clases segment onward, for example
                // Clases8.nivel_3.Clase8ActivityNivel_3 for class 8 Difícil. If the segment is
                // absent, indexOf returns -1 and substring throws.
                assertEquals(nombre, "Clases" + clase + ".nivel_" + n + ".Clase" + clase + "ActivityNivel_" + n,
                        pantalla.getName().substring(pantalla.getName().indexOf("Clases" + clase)));
                List<String> filas = filas(app.actual());
                app.tap("continuar").esperar(10.2);
                // There are fifteen exercises with fourteen rests between them. From MainActivity
                // k, right opens Pause_(k+1) titled with row k+1, and right again opens
                // MainActivity k+1. After MainActivity15, right returns to the class screen.
                for (int k = 1; k <= 15; k++) {
                    assertEquals(nombre + " step " + k, "MainActivity" + k, app.actual().getClass().getSimpleName());
                    assertEquals(nombre + " step " + k, filas.get(k - 1), texto(app.actual(), R.id.titulo));
                    app.tap("right");
                    if (k < 15) {
                        assertEquals(nombre + " rest " + (k + 1), "Pause_" + (k + 1), app.actual().getClass().getSimpleName());
                        assertEquals(nombre + " rest " + (k + 1), filas.get(k), texto(app.actual(), R.id.titulo));
                        app.tap("right");
                    }
                }
                assertEquals(nombre + " end", pantalla, app.actual().getClass());
            }
        }
    }

    /**
     * Row texts of a class screen in FILAS order; each id must be a TextView on that screen.
     */
    private static List<String> filas(Activity clase) {
        List<String> filas = new ArrayList<>();
        for (int fila : FILAS) {
            filas.add(texto(clase, fila));
        }
        return filas;
    }

    /**
     * Throws if the id is absent or the view is not a TextView.
     */
    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
