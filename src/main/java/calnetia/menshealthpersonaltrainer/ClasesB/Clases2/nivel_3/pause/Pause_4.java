/*
 * Rest screen between exercise steps 3 and 4 of class 2, level 3. It hands the shared pause screen
 * its position, the upcoming entry and the text of the entry just finished. It links back to
 * MainActivity3 and forward to MainActivity4, and it opens the level's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of class 2, level 3.
 */
public class Pause_4 extends PausaActivity {

    /**
     * With position 4, EJERCICIOS[3] is the entry MainActivity4 also shows, and
     * EJERCICIOS[2].texto belongs to MainActivity3's entry, one index lower.
     */
    public Pause_4() {
        super(4, EJERCICIOS[3], EJERCICIOS[2].texto, R.drawable.ic_ejercicios, MainActivity3.class, MainActivity4.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this pause activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
