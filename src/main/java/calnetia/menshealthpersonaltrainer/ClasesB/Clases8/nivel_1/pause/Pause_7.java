/*
 * Rest screen before exercise 7 of class 8, level 1, set up entirely through the PausaActivity
 * constructor. MainActivity6 and MainActivity7 are its neighbours in the level's chain.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of class 8, level 1.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Shows EJERCICIOS[6], the coming exercise, with the texto of EJERCICIOS[5], the one just
        // done. This is the reverse of the exercise screens, which take the following entry's
        // texto.
        super(7, EJERCICIOS[6], EJERCICIOS[5].texto, R.drawable.ic_ejercicios, MainActivity6.class, MainActivity7.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a new DialogInfoClase8Nivel_1 on every call; it lists the same EJERCICIOS array.
        new DialogInfoClase8Nivel_1(this);
    }
}
