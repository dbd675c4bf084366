/*
 * Rest screen before exercise 9 of class 8, level 1, set up entirely through the PausaActivity
 * constructor. MainActivity8 and MainActivity9 are its neighbours in the level's chain.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of class 8, level 1.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Shows EJERCICIOS[8], the coming exercise, with the texto of EJERCICIOS[7], the one just
        // done. This is the reverse of the exercise screens, which take the following entry's
        // texto.
        super(9, EJERCICIOS[8], EJERCICIOS[7].texto, R.drawable.ic_ejercicios, MainActivity8.class, MainActivity9.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a new DialogInfoClase8Nivel_1 on every call; it lists the same EJERCICIOS array.
        new DialogInfoClase8Nivel_1(this);
    }
}
