/*
 * Exercise screen 9 of the level-2 chain. Only the constructor arguments and the info dialog are
 * set here, and EjercicioActivity supplies the rest of the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of class 8, level 2.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Index 8 holds this exercise and index 9 supplies the texto of the one after it, so
        // EJERCICIOS needs at least ten entries or construction throws
        // ArrayIndexOutOfBoundsException. Pause_9 and Pause_10 link the neighbouring rest screens.
        super(9, EJERCICIOS[8], EJERCICIOS[9].texto, R.drawable.ic_ejercicios, Pause_9.class, Pause_10.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Builds the level-2 info dialog with this activity as its Context; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
