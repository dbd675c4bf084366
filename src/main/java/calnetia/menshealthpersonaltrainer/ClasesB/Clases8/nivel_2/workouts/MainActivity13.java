/*
 * Exercise screen at position 13 of class 8, level 2; all logic is in EjercicioActivity, driven by
 * indexes into the level's array.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of class 8, level 2.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Position 13 reads EJERCICIOS[12] and takes its text from EJERCICIOS[13]. Pause_13 and
     * Pause_14, which both name this class, are passed as the pause screens around it.
     */
    public MainActivity13() {
        super(13, EJERCICIOS[12], EJERCICIOS[13].texto, R.drawable.ic_ejercicios, Pause_13.class, Pause_14.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Opens the level-2 info dialog with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
