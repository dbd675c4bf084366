/*
 * First exercise screen of the level-3 chain, and the one the class screen hands to its
 * superclass. EjercicioActivity supplies the behaviour.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.Clase8ActivityNivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.DialogInfoClase8Nivel_3;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of class 8, level 3.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // With no rest screen before it, the class screen fills the fifth slot, where other
        // exercises put a pause. It reads entry 0 plus the texto of entry 1, and Pause_2 follows.
        super(1, EJERCICIOS[0], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, Clase8ActivityNivel_3.class, Pause_2.class, Clase8ActivityNivel_3.class);
    }

    /**
     * Builds the level-3 info dialog over the shared exercise list, with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_3(this);
    }
}
