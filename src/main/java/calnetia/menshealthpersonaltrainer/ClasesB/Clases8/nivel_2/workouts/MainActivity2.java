/*
 * Exercise screen 2 of the level-2 chain. Only the constructor arguments and the info dialog are
 * set here, and EjercicioActivity supplies the rest of the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of class 8, level 2.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Index 1 holds this exercise and index 2 supplies the texto of the one after it, so
        // EJERCICIOS needs at least three entries or construction throws
        // ArrayIndexOutOfBoundsException. Pause_2 and Pause_3 link the neighbouring rest screens.
        super(2, EJERCICIOS[1], EJERCICIOS[2].texto, R.drawable.ic_ejercicios, Pause_2.class, Pause_3.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Builds the level-2 info dialog with this activity as its Context; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
