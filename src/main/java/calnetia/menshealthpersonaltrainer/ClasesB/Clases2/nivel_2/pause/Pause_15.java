/*
 * Last rest screen of level 2, between MainActivity14 and MainActivity15. It is a fixed
 * configuration of PausaActivity that shows the level 2 info dialog from info().
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of class 2, level 2.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // EJERCICIOS[14] is the final entry of the 15-entry array and is also read by
        // MainActivity15. EJERCICIOS[13].texto belongs to exercise 14, the one just completed.
        super(15, EJERCICIOS[14], EJERCICIOS[13].texto, R.drawable.ic_ejercicios, MainActivity14.class, MainActivity15.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
