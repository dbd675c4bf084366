/*
 * First exercise screen of class 8, level 1. Because there is no Pause_1, the class screen
 * Clase8ActivityNivel_1 fills the slot that later steps give to the preceding pause, and Pause_2
 * follows it.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of class 8, level 1.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Step 1 reads EJERCICIOS[0] and the texto of EJERCICIOS[1]. The class screen is passed
        // twice, once as the neighbour and once as the owning class.
        super(1, EJERCICIOS[0], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, Clase8ActivityNivel_1.class, Pause_2.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Opens a fresh DialogInfoClase8Nivel_1 on each call.
        new DialogInfoClase8Nivel_1(this);
    }
}
