/*
 * Exercise screen for step 10 of class 8, level 1, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of screens, Pause_10 sits on one side of it and Pause_11 on
 * the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of class 8, level 1.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The array index is one below the step, so step 10 shows EJERCICIOS[9] together with the
        // texto of the entry after it, EJERCICIOS[10].
        super(10, EJERCICIOS[9], EJERCICIOS[10].texto, R.drawable.ic_ejercicios, Pause_10.class, Pause_11.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase8Nivel_1 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase8Nivel_1(this);
    }
}
