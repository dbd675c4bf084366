/*
 * Exercise screen at position 10 of level 2, set between Pause_10 and Pause_11. It is a fixed
 * configuration of EjercicioActivity that shows the level 2 info dialog.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of class 2, level 2.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Position 10 reads EJERCICIOS[9] and the texto of EJERCICIOS[10]. EJERCICIOS[10] is the
        // entry that Pause_11 passes as its coming exercise.
        super(10, EJERCICIOS[9], EJERCICIOS[10].texto, R.drawable.ic_ejercicios, Pause_10.class, Pause_11.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
