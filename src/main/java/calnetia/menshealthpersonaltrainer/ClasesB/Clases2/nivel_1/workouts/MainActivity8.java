/*
 * Exercise screen at position 8 of level 1. Pause_8 and Pause_9 are its neighbours, and everything
 * else is a constant argument to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of class 2, level 1.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Position 8 reads EJERCICIOS[7] and EJERCICIOS[8].texto. If the level 1 array held only
        // eight entries, index 8 would throw when the activity is created.
        super(8, EJERCICIOS[7], EJERCICIOS[8].texto, R.drawable.ic_ejercicios, Pause_8.class, Pause_9.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
