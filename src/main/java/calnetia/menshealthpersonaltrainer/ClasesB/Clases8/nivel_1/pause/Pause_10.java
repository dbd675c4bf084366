/*
 * Rest screen before exercise 10 of class 8, level 1, set up entirely through the PausaActivity
 * constructor. MainActivity9 and MainActivity10 are its neighbours in the level's chain.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of class 8, level 1.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Shows EJERCICIOS[9], the coming exercise, with the texto of EJERCICIOS[8], the one just
        // done. This is the reverse of the exercise screens, which take the following entry's
        // texto.
        super(10, EJERCICIOS[9], EJERCICIOS[8].texto, R.drawable.ic_ejercicios, MainActivity9.class, MainActivity10.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a new DialogInfoClase8Nivel_1 on every call; it lists the same EJERCICIOS array.
        new DialogInfoClase8Nivel_1(this);
    }
}
