/*
 * Exercise step 12 of class 2, level 3. It gives the shared exercise screen its position, its
 * entry and the following entry's text. It also names the pause screens on either side and the
 * class screen, and it opens the level's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of class 2, level 3.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * The array index is the position minus one, so step 12 uses EJERCICIOS[11] and passes
     * EJERCICIOS[12].texto. Pause_12 and Pause_13 surround this step.
     */
    public MainActivity12() {
        super(12, EJERCICIOS[11], EJERCICIOS[12].texto, R.drawable.ic_ejercicios, Pause_12.class, Pause_13.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
