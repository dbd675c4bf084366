/*
 * Exercise screen for step 2 of class 2, level 3, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of exercise and rest screens, Pause_2 sits on one side of it
 * and Pause_3 on the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of class 2, level 3.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The array index is one below the step, so step 2 shows EJERCICIOS[1] together with the texto
     * of the entry after it, EJERCICIOS[2].
     */
    public MainActivity2() {
        super(2, EJERCICIOS[1], EJERCICIOS[2].texto, R.drawable.ic_ejercicios, Pause_2.class, Pause_3.class, Clase2ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase2Nivel_3 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase2Nivel_3(this);
    }
}
