/*
 * Rest screen of level 2 linking MainActivity8 and MainActivity9. It only hands fixed values to
 * PausaActivity and opens DialogInfoClase2Nivel_2 in info().
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of class 2, level 2.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Pause 9 takes EJERCICIOS[8], the entry for position 9, and the texto of EJERCICIOS[7],
        // the entry for position 8.
        super(9, EJERCICIOS[8], EJERCICIOS[7].texto, R.drawable.ic_ejercicios, MainActivity8.class, MainActivity9.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
