/*
 * Sets up the shared PausaActivity for the rest before exercise 2, passing MainActivity1,
 * MainActivity2 and Clase2ActivityNivel_1 as its linked screens. info() builds the class's info
 * dialog from the same exercise array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of class 2, level 1.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Indexes run one below exercise numbers, so EJERCICIOS[1] is exercise 2 and
        // EJERCICIOS[0].texto is the text of exercise 1.
        super(2, EJERCICIOS[1], EJERCICIOS[0].texto, R.drawable.ic_ejercicios, MainActivity1.class, MainActivity2.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
