/*
 * Sets up the shared PausaActivity for the rest before exercise 12, passing MainActivity11,
 * MainActivity12 and Clase2ActivityNivel_1 as its linked screens. info() builds the class's info
 * dialog from the same exercise array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of class 2, level 1.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Indexes run one below exercise numbers, so EJERCICIOS[11] is exercise 12 and
        // EJERCICIOS[10].texto is the text of exercise 11.
        super(12, EJERCICIOS[11], EJERCICIOS[10].texto, R.drawable.ic_ejercicios, MainActivity11.class, MainActivity12.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
