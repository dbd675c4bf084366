/*
 * Rest screen between exercise steps 12 and 13 of class 2, level 3. It hands the shared pause
 * screen its position, the upcoming entry and the text of the entry just finished. It links back
 * to MainActivity12 and forward to MainActivity13, and it opens the level's info dialog on
 * request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of class 2, level 3.
 */
public class Pause_13 extends PausaActivity {

    /**
     * With position 13, EJERCICIOS[12] is the entry MainActivity13 also shows, and
     * EJERCICIOS[11].texto belongs to MainActivity12's entry, one index lower.
     */
    public Pause_13() {
        super(13, EJERCICIOS[12], EJERCICIOS[11].texto, R.drawable.ic_ejercicios, MainActivity12.class, MainActivity13.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this pause activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
