/*
 * Exercise screen 13 of the level-3 chain. Only the constructor arguments and the info dialog are
 * chosen here, and EjercicioActivity supplies the rest of the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of class 8, level 3.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Index 12 holds this exercise and index 13 supplies the texto of the one after it, both
        // inside the 15-entry array. Pause_13 and Pause_14 chain it to its neighbours.
        super(13, EJERCICIOS[12], EJERCICIOS[13].texto, R.drawable.ic_ejercicios, Pause_13.class, Pause_14.class, Clase8ActivityNivel_3.class);
    }

    /**
     * Builds the level-3 info dialog over the shared exercise list, with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
