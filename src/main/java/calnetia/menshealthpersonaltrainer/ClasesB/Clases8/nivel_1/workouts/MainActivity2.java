/*
 * Exercise screen at position 2 of class 8, level 1, configured entirely through the
 * EjercicioActivity constructor from the level's shared EJERCICIOS array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of class 8, level 1.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Position 2 is 1-based, so the current entry is EJERCICIOS[1], and the text comes from the
     * following entry, EJERCICIOS[2]; Pause_2 and Pause_3 fill the two screen slots.
     */
    public MainActivity2() {
        super(2, EJERCICIOS[1], EJERCICIOS[2].texto, R.drawable.ic_ejercicios, Pause_2.class, Pause_3.class, Clase8ActivityNivel_1.class);
    }

    /**
     * Builds the level-1 info dialog with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_1(this);
    }
}
