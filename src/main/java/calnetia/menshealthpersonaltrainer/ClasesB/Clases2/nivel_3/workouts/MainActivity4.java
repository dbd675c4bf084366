/*
 * Exercise screen for step 4 of class 2, level 3, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of exercise and rest screens, Pause_4 sits on one side of it
 * and Pause_5 on the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of class 2, level 3.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * The array index is one below the step, so step 4 shows EJERCICIOS[3] together with the texto
     * of the entry after it, EJERCICIOS[4].
     */
    public MainActivity4() {
        super(4, EJERCICIOS[3], EJERCICIOS[4].texto, R.drawable.ic_ejercicios, Pause_4.class, Pause_5.class, Clase2ActivityNivel_3.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase2Nivel_3 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase2Nivel_3(this);
    }
}
