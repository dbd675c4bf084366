/*
 * Rest screen between exercise steps 7 and 8 of class 2, level 3. It hands the shared pause screen
 * its position, the upcoming entry and the text of the entry just finished. It links back to
 * MainActivity7 and forward to MainActivity8, and it opens the level's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of class 2, level 3.
 */
public class Pause_8 extends PausaActivity {

    /**
     * With position 8, EJERCICIOS[7] is the entry MainActivity8 also shows, and
     * EJERCICIOS[6].texto belongs to MainActivity7's entry, one index lower.
     */
    public Pause_8() {
        super(8, EJERCICIOS[7], EJERCICIOS[6].texto, R.drawable.ic_ejercicios, MainActivity7.class, MainActivity8.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this pause activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
