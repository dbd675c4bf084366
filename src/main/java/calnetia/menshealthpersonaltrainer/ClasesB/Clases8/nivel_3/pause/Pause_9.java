/*
 * Rest screen 9 of the level-3 chain, sitting between MainActivity8 and MainActivity9.
 * PausaActivity does the work from these constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of class 8, level 3.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Unlike the exercise screens, the texto comes from one index lower rather than higher.
        // Here entry 8 is paired with the texto of entry 7, and both lie inside the 15-entry
        // array.
        super(9, EJERCICIOS[8], EJERCICIOS[7].texto, R.drawable.ic_ejercicios, MainActivity8.class, MainActivity9.class, Clase8ActivityNivel_3.class);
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
