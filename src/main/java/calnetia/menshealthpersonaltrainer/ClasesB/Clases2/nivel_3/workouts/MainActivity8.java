/*
 * Exercise screen for step 8 of class 2, level 3, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of exercise and rest screens, Pause_8 sits on one side of it
 * and Pause_9 on the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of class 2, level 3.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * The array index is one below the step, so step 8 shows EJERCICIOS[7] together with the texto
     * of the entry after it, EJERCICIOS[8].
     */
    public MainActivity8() {
        super(8, EJERCICIOS[7], EJERCICIOS[8].texto, R.drawable.ic_ejercicios, Pause_8.class, Pause_9.class, Clase2ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase2Nivel_3 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase2Nivel_3(this);
    }
}
