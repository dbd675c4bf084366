/*
 * Exercise step 2 of the level-2 workout chain. It gives the shared exercise screen its position,
 * its exercise entry and the text of the following entry. It also names the pause screens before
 * and after it and the class screen, and it opens the level's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.Clase2ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.DialogInfoClase2Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of class 2, level 2.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The array index is the position minus one, so step 2 uses EJERCICIOS[1] and passes
     * EJERCICIOS[2].texto. Pause_2 and Pause_3 are the rest screens on either side of this step.
     */
    public MainActivity2() {
        super(2, EJERCICIOS[1], EJERCICIOS[2].texto, R.drawable.ic_ejercicios, Pause_2.class, Pause_3.class, Clase2ActivityNivel_2.class);
    }

    /**
     * Each call builds a new info dialog bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_2(this);
    }
}
