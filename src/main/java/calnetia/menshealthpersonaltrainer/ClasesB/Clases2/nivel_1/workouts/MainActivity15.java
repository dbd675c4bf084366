/*
 * Sets up the shared EjercicioActivity for exercise 15, the last entry in EJERCICIOS, passing
 * Pause_15 and then Clase2ActivityNivel_1 twice. info() builds the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of class 2, level 1.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // EJERCICIOS[14] is the final entry, so there is no next text and 0 is passed instead. The
        // class screen fills the slot where other exercises pass their next pause.
        super(15, EJERCICIOS[14], 0, R.drawable.ic_ejercicios, Pause_15.class, Clase2ActivityNivel_1.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
