/*
 * Works in two passes. The first pass taps each button of the team-workout list and records the
 * taps that reach a class screen: one tap when the screen opens directly, two when a nested list
 * comes first. The second pass replays each recorded path from a fresh home and walks it with
 * recorrer. Failures are collected per path instead of ending the test.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import calnetia.menshealthpersonaltrainer.R;
import calnetia.menshealthpersonaltrainer.Start;

/**
 * Walks every workout the lists show, from its class screen through the right arrow to its end,
 * checking each step's exercise and the info dialog's rows against the rows of the class screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutWalkTest {

    /**
     * Row k sits at index k - 1; the class screen and the info dialog share these ids, and
     * recorrer walks exactly these fifteen steps.
     */
    private static final int[] FILAS = {R.id.text01, R.id.text02, R.id.text03, R.id.text04,
            R.id.text05, R.id.text06, R.id.text07, R.id.text08, R.id.text09, R.id.text10,
            R.id.text11, R.id.text12, R.id.text13, R.id.text14, R.id.text15};

    @Test
    public void everyListedWorkoutPlaysToItsEndWithTheRightArrow() {
        List<String[]> caminos = new ArrayList<>();
        Start lista = abrirLista();
        for (String clase : botones(lista.actual())) {
            lista.tap(clase);
            if (lista.actual() instanceof ListaActivity) {
                for (String entreno : botones(lista.actual())) {
                    caminos.add(new String[]{clase, entreno});
                }
            } else {
                caminos.add(new String[]{clase});
            }
            // Reopened from home because the tap left the list; the loop still iterates the
            // buttons read from the first list.
            lista = abrirLista();
        }
        List<String> fallos = new ArrayList<>();
        for (String[] camino : caminos) {
            // Each path gets a new app, so a walk that failed halfway leaves nothing behind for
            // the next one.
            Start app = abrirLista();
            for (String boton : camino) {
                app.tap(boton);
            }
            try {
                recorrer(app, String.join(" / ", camino));
            } catch (AssertionError e) {
                fallos.add(e.getMessage());
                // Stops the countdown of the screen it stopped on, so it opens nothing later.
                app.tap("pausa");
            }
        }
        assertTrue(caminos.size() > 0);
        // Comparing with an empty list puts every collected message into the failure output.
        assertEquals(new ArrayList<String>(), fallos);
    }

    private static Start abrirLista() {
        return Start.home().tap("Entrenamientos con equipo");
    }

    /**
     * Reads the fifteen rows first, then expects the info dialog to repeat them in order and each
     * step k to be MainActivityk titled with row k. For k < 15 the right arrow must show
     * Pause_(k+1) titled with the next row; for example, step 3 is followed by Pause_4 with row 4.
     * After step 15 there is no rest, and the arrow must return to the class screen's class.
     */
    private static void recorrer(Start app, String nombre) {
        Activity claseScreen = app.actual();
        Class<?> clase = claseScreen.getClass();
        List<String> filas = new ArrayList<>();
        for (int fila : FILAS) {
            filas.add(texto(claseScreen, fila));
        }
        app.tap("continuar").esperar(10.2).tap("buttonInfoClases");
        for (int k = 1; k <= 15; k++) {
            assertEquals(nombre + " info row " + k, filas.get(k - 1),
                    ((TextView) app.dialogo().findViewById(FILAS[k - 1])).getText().toString());
        }
        app.tap("buttonCerrar");
        for (int k = 1; k <= 15; k++) {
            assertEquals(nombre + " step " + k, filas.get(k - 1), texto(app.actual(), R.id.titulo));
            assertTrue(nombre + " step " + k, app.actual().getClass().getSimpleName().equals("MainActivity" + k));
            app.tap("right");
            if (k < 15) {
                assertEquals(nombre + " rest " + (k + 1), "Pause_" + (k + 1), app.actual().getClass().getSimpleName());
                assertEquals(nombre + " rest " + (k + 1), filas.get(k), texto(app.actual(), R.id.titulo));
                app.tap("right");
            }
        }
        assertEquals(nombre + " end", clase, app.actual().getClass());
    }

    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<String> botones(Activity lista) {
        List<String> textos = new ArrayList<>();
        ViewGroup botones = lista.findViewById(R.id.botones);
        for (int i = 0; i < botones.getChildCount(); i++) {
            View v = botones.getChildAt(i);
            if (v instanceof Button) {
                textos.add(((Button) v).getText().toString());
            }
        }
        return textos;
    }
}
