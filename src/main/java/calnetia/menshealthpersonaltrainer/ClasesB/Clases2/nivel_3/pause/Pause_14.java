/*
 * Rest screen between exercise steps 13 and 14 of class 2, level 3. It hands the shared pause
 * screen its position, the upcoming entry and the text of the entry just finished. It links back
 * to MainActivity13 and forward to MainActivity14, and it opens the level's info dialog on
 * request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of class 2, level 3.
 */
public class Pause_14 extends PausaActivity {

    /**
     * With position 14, EJERCICIOS[13] is the entry MainActivity14 also shows, and
     * EJERCICIOS[12].texto belongs to MainActivity13's entry, one index lower.
     */
    public Pause_14() {
        super(14, EJERCICIOS[13], EJERCICIOS[12].texto, R.drawable.ic_ejercicios, MainActivity13.class, MainActivity14.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this pause activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
