/*
 * Rest screen of level 2 set between MainActivity12 and MainActivity13. It only configures
 * PausaActivity and shows the level 2 info dialog from info().
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of class 2, level 2.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Pause 13 reads EJERCICIOS[12], shared with MainActivity13, and the texto at index 11,
        // shared with MainActivity12. Moving array entries changes both this pause and those two
        // exercise screens.
        super(13, EJERCICIOS[12], EJERCICIOS[11].texto, R.drawable.ic_ejercicios, MainActivity12.class, MainActivity13.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
