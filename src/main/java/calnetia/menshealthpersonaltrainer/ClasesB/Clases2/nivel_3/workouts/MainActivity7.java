/*
 * Exercise screen for step 7 of class 2, level 3, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of exercise and rest screens, Pause_7 sits on one side of it
 * and Pause_8 on the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of class 2, level 3.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * The array index is one below the step, so step 7 shows EJERCICIOS[6] together with the texto
     * of the entry after it, EJERCICIOS[7].
     */
    public MainActivity7() {
        super(7, EJERCICIOS[6], EJERCICIOS[7].texto, R.drawable.ic_ejercicios, Pause_7.class, Pause_8.class, Clase2ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase2Nivel_3 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase2Nivel_3(this);
    }
}
