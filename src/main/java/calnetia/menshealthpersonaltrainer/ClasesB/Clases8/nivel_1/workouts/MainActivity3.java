/*
 * Exercise screen at position 3 of class 8, level 1, with all behaviour inherited from
 * EjercicioActivity and set by constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of class 8, level 1.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * Index 2 is position 3 minus one. The text is read from EJERCICIOS[3], one entry further on.
     * Pause_3 and Pause_4 go in the screen slots, and Clase8ActivityNivel_1 goes in the last slot.
     */
    public MainActivity3() {
        super(3, EJERCICIOS[2], EJERCICIOS[3].texto, R.drawable.ic_ejercicios, Pause_3.class, Pause_4.class, Clase8ActivityNivel_1.class);
    }

    /**
     * Ties this screen's info action to the level-1 dialog, passing this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_1(this);
    }
}
