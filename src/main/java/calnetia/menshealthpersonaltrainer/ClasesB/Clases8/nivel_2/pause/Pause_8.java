/*
 * Rest screen numbered 8 in class 8, level 2; behaviour comes from PausaActivity, and the level's
 * EJERCICIOS array provides the content.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of class 8, level 2.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Index 7 is the entry for number 8, and index 6 gives the text. MainActivity7 and
     * MainActivity8 go in the two screen slots, and Clase8ActivityNivel_2 goes in the last one.
     */
    public Pause_8() {
        super(8, EJERCICIOS[7], EJERCICIOS[6].texto, R.drawable.ic_ejercicios, MainActivity7.class, MainActivity8.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Level-2 info dialog, built with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
