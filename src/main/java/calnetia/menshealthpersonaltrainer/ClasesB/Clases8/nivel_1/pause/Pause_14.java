/*
 * Rest screen before exercise 14 of class 8, level 1, set up entirely through the PausaActivity
 * constructor. MainActivity13 and MainActivity14 are its neighbours in the level's chain.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of class 8, level 1.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Shows EJERCICIOS[13], the coming exercise, with the texto of EJERCICIOS[12], the one
        // just done. This is the reverse of the exercise screens, which take the following entry's
        // texto.
        super(14, EJERCICIOS[13], EJERCICIOS[12].texto, R.drawable.ic_ejercicios, MainActivity13.class, MainActivity14.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a new DialogInfoClase8Nivel_1 on every call; it lists the same EJERCICIOS array.
        new DialogInfoClase8Nivel_1(this);
    }
}
