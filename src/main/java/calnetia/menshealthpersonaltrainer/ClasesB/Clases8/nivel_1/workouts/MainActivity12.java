/*
 * Exercise screen for step 12 of class 8, level 1, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of screens, Pause_12 sits on one side of it and Pause_13 on
 * the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of class 8, level 1.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The array index is one below the step, so step 12 shows EJERCICIOS[11] together with the
        // texto of the entry after it, EJERCICIOS[12].
        super(12, EJERCICIOS[11], EJERCICIOS[12].texto, R.drawable.ic_ejercicios, Pause_12.class, Pause_13.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase8Nivel_1 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase8Nivel_1(this);
    }
}
