/*
 * Rest screen numbered 11 in class 8, level 2, configured through the PausaActivity constructor;
 * both MainActivity10 and MainActivity11 pass this class to their own constructors.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of class 8, level 2.
 */
public class Pause_11 extends PausaActivity {

    /**
     * The current entry is EJERCICIOS[10] (number 11 minus one), and the text is
     * EJERCICIOS[9].texto, one entry back. MainActivity10 and MainActivity11 are the exercise
     * screens on either side.
     */
    public Pause_11() {
        super(11, EJERCICIOS[10], EJERCICIOS[9].texto, R.drawable.ic_ejercicios, MainActivity10.class, MainActivity11.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Creates DialogInfoClase8Nivel_2, which receives the level's EJERCICIOS array.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
