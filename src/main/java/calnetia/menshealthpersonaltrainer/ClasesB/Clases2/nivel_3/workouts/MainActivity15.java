/*
 * Last exercise step of class 2, level 3. It hands the shared exercise screen the final entry and
 * names Pause_15 behind it and the class screen after it. It opens the level's info dialog on
 * request.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.Clase2ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.DialogInfoClase2Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of class 2, level 3.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * EJERCICIOS[14] is the last index, so there is no next entry: 0 takes the place of a
     * following text. Clase2ActivityNivel_3.class takes the place of a next pause.
     */
    public MainActivity15() {
        super(15, EJERCICIOS[14], 0, R.drawable.ic_ejercicios, Pause_15.class, Clase2ActivityNivel_3.class, Clase2ActivityNivel_3.class);
    }

    /**
     * Each call builds a new info dialog bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClase2Nivel_3(this);
    }
}
