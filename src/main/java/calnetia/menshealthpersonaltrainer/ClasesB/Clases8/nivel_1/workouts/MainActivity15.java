/*
 * Last exercise screen of class 8, level 1. After Pause_15 the chain ends here, and the class
 * screen Clase8ActivityNivel_1 takes the slot that other steps give to the next pause.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of class 8, level 1.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where the other steps pass the next entry's texto. EJERCICIOS[15] would lie
        // past the 15-entry list and throw ArrayIndexOutOfBoundsException.
        super(15, EJERCICIOS[14], 0, R.drawable.ic_ejercicios, Pause_15.class, Clase8ActivityNivel_1.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a fresh DialogInfoClase8Nivel_1 on each call.
        new DialogInfoClase8Nivel_1(this);
    }
}
