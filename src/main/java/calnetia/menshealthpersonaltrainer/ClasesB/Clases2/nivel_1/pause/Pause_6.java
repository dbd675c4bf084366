/*
 * Sets up the shared PausaActivity for the rest before exercise 6, passing MainActivity5,
 * MainActivity6 and Clase2ActivityNivel_1 as its linked screens. info() builds the class's info
 * dialog from the same exercise array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of class 2, level 1.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Indexes run one below exercise numbers, so EJERCICIOS[5] is exercise 6 and
        // EJERCICIOS[4].texto is the text of exercise 5.
        super(6, EJERCICIOS[5], EJERCICIOS[4].texto, R.drawable.ic_ejercicios, MainActivity5.class, MainActivity6.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
