/*
 * Last exercise screen of the level-3 chain, reading the final array entry. EjercicioActivity
 * supplies the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of class 8, level 3.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // EJERCICIOS has 15 entries, so index 15 does not exist. The code therefore passes 0 where
        // the other exercises pass the following entry's texto, and the class screen takes the
        // slot Pause_16 would fill.
        super(15, EJERCICIOS[14], 0, R.drawable.ic_ejercicios, Pause_15.class, Clase8ActivityNivel_3.class, Clase8ActivityNivel_3.class);
    }

    /**
     * Builds the level-3 info dialog over the shared exercise list, with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
