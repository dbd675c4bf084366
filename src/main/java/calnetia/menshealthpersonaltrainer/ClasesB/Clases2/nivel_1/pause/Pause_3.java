/*
 * Sets up the shared PausaActivity for the rest before exercise 3, passing MainActivity2,
 * MainActivity3 and Clase2ActivityNivel_1 as its linked screens. info() builds the class's info
 * dialog from the same exercise array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.pause;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.Clase2ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.DialogInfoClase2Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of class 2, level 1.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Indexes run one below exercise numbers, so EJERCICIOS[2] is exercise 3 and
        // EJERCICIOS[1].texto is the text of exercise 2.
        super(3, EJERCICIOS[2], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, MainActivity2.class, MainActivity3.class, Clase2ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClase2Nivel_1(this);
    }
}
