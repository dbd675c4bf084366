/*
 * Exercise screen for step 9 of class 2, level 3, configured only through the EjercicioActivity
 * constructor, with Pause_9 and Pause_10 as its neighbours in the level's chain of screens.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of class 2, level 3.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Step 9 shows EJERCICIOS[8] and the texto of EJERCICIOS[9]. EJERCICIOS must therefore hold at
     * least 10 entries, or this constructor throws ArrayIndexOutOfBoundsException.
     */
    public MainActivity9() {
        super(9, EJERCICIOS[8], EJERCICIOS[9].texto, R.drawable.ic_ejercicios, Pause_9.class, Pause_10.class, Clase2ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase2Nivel_3 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase2Nivel_3(this);
    }
}
