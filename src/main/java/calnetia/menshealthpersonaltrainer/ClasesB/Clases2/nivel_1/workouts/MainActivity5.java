/*
 * Exercise screen at position 5 of level 1. It only configures EjercicioActivity and links Pause_5
 * and Pause_6 as the screens on either side of it.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of class 2, level 1.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The indices follow the position: EJERCICIOS[4] is this screen's entry and
        // EJERCICIOS[5].texto is the following entry's text. At least six entries must exist.
        super(5, EJERCICIOS[4], EJERCICIOS[5].texto, R.drawable.ic_ejercicios, Pause_5.class, Pause_6.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
