/*
 * Rest screen of level 2 placed between MainActivity9 and MainActivity10. It hands fixed values to
 * PausaActivity, and info() opens DialogInfoClase2Nivel_2 over the level's array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of class 2, level 2.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Pause 10 passes EJERCICIOS[9], the entry MainActivity10 uses, and the texto of
        // EJERCICIOS[8], the entry MainActivity9 uses. It pairs the coming exercise with the
        // previous one's text.
        super(10, EJERCICIOS[9], EJERCICIOS[8].texto, R.drawable.ic_ejercicios, MainActivity9.class, MainActivity10.class, Clase2ActivityNivel_2.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
