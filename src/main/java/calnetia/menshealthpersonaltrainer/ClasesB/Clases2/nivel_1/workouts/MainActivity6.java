/*
 * Exercise screen at position 6 of level 1. It is a fixed configuration of EjercicioActivity whose
 * neighbours are Pause_6 and Pause_7, and info() shows the level 1 dialog.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of class 2, level 1.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Position 6 maps to EJERCICIOS[5], plus the texto of EJERCICIOS[6]. Reordering the level
        // array changes which exercise this screen and its neighbours show.
        super(6, EJERCICIOS[5], EJERCICIOS[6].texto, R.drawable.ic_ejercicios, Pause_6.class, Pause_7.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
