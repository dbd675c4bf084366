/*
 * Rest screen 12 of the level-3 chain, sitting between MainActivity11 and MainActivity12.
 * PausaActivity does the work from these constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of class 8, level 3.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Unlike the exercise screens, the texto comes from one index lower rather than higher.
        // Here entry 11 is paired with the texto of entry 10, and both lie inside the 15-entry
        // array.
        super(12, EJERCICIOS[11], EJERCICIOS[10].texto, R.drawable.ic_ejercicios, MainActivity11.class, MainActivity12.class, Clase8ActivityNivel_3.class);
    }

    /**
     * Builds the same level-3 info dialog, over Clase8ActivityNivel_3.EJERCICIOS, with this
     * activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
