/*
 * Exercise screen at position 7 of class 8, level 1; all logic lives in EjercicioActivity, and
 * this class only picks indexes and neighbour classes.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of class 8, level 1.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * With one-based position 7, the current entry is EJERCICIOS[6] and the text is
     * EJERCICIOS[7].texto. Pause_7 and Pause_8 are the pause classes around this screen.
     */
    public MainActivity7() {
        super(7, EJERCICIOS[6], EJERCICIOS[7].texto, R.drawable.ic_ejercicios, Pause_7.class, Pause_8.class, Clase8ActivityNivel_1.class);
    }

    /**
     * Level-1 info dialog, created with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_1(this);
    }
}
