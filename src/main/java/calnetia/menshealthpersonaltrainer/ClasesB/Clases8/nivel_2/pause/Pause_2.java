/*
 * Rest screen numbered 2, the lowest pause in class 8, level 2; there is no Pause_1, and
 * MainActivity1 passes this class straight after itself.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of class 8, level 2.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Number 2 gives EJERCICIOS[1] as the current entry and EJERCICIOS[0].texto, the first entry,
     * as the text. MainActivity1 and MainActivity2 go in the screen slots.
     */
    public Pause_2() {
        super(2, EJERCICIOS[1], EJERCICIOS[0].texto, R.drawable.ic_ejercicios, MainActivity1.class, MainActivity2.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Creates DialogInfoClase8Nivel_2 with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
