/*
 * Exercise screen 6 of the level-2 chain. Only the constructor arguments and the info dialog are
 * set here, and EjercicioActivity supplies the rest of the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of class 8, level 2.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Index 5 holds this exercise and index 6 supplies the texto of the one after it, so
        // EJERCICIOS needs at least seven entries or construction throws
        // ArrayIndexOutOfBoundsException. Pause_6 and Pause_7 link the neighbouring rest screens.
        super(6, EJERCICIOS[5], EJERCICIOS[6].texto, R.drawable.ic_ejercicios, Pause_6.class, Pause_7.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Builds the level-2 info dialog with this activity as its Context; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
