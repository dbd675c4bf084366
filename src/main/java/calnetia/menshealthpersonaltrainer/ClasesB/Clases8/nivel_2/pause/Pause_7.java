/*
 * Rest screen numbered 7 in class 8, level 2, configured through PausaActivity from fixed indexes
 * into the level's array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of class 8, level 2.
 */
public class Pause_7 extends PausaActivity {

    /**
     * With number 7, the current entry is EJERCICIOS[6] and the text is EJERCICIOS[5].texto, one
     * entry earlier. MainActivity6 and MainActivity7 are the neighbouring exercise screens.
     */
    public Pause_7() {
        super(7, EJERCICIOS[6], EJERCICIOS[5].texto, R.drawable.ic_ejercicios, MainActivity6.class, MainActivity7.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Builds DialogInfoClase8Nivel_2 with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
