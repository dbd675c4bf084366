/*
 * Rest screen 3 of the level-3 chain, sitting between MainActivity2 and MainActivity3.
 * PausaActivity does the work from these constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of class 8, level 3.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Unlike the exercise screens, the texto comes from one index lower rather than higher.
        // Here entry 2 is paired with the texto of entry 1, and both lie inside the 15-entry
        // array.
        super(3, EJERCICIOS[2], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, MainActivity2.class, MainActivity3.class, Clase8ActivityNivel_3.class);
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
