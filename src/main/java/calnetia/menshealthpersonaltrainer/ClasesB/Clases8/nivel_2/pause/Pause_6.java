/*
 * Rest screen numbered 6 in class 8, level 2, defined entirely by the arguments it gives
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of class 8, level 2.
 */
public class Pause_6 extends PausaActivity {

    /**
     * EJERCICIOS[5] is entry 6, and EJERCICIOS[4] supplies the text. MainActivity5 and
     * MainActivity6 fill the screen slots, and Clase8ActivityNivel_2 is passed as the class
     * screen, as in every pause of this level.
     */
    public Pause_6() {
        super(6, EJERCICIOS[5], EJERCICIOS[4].texto, R.drawable.ic_ejercicios, MainActivity5.class, MainActivity6.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Creates the level-2 dialog, whose constructor passes Clase8ActivityNivel_2.EJERCICIOS on.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
