/*
 * Rest screen 2, the first rest screen of the level-3 chain, sitting between MainActivity1 and
 * MainActivity2. PausaActivity does the work from these constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of class 8, level 3.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Unlike the exercise screens, the texto comes from one index lower rather than higher.
        // Here entry 1 is paired with the texto of entry 0, the lowest index used by any rest
        // screen.
        super(2, EJERCICIOS[1], EJERCICIOS[0].texto, R.drawable.ic_ejercicios, MainActivity1.class, MainActivity2.class, Clase8ActivityNivel_3.class);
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
