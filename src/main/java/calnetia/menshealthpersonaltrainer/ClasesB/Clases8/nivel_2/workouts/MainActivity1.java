/*
 * First exercise screen of class 8, level 2, configured through EjercicioActivity; ClaseActivity
 * receives this class from Clase8ActivityNivel_2 as the first exercise screen.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.Clase8ActivityNivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.DialogInfoClase8Nivel_2;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of class 8, level 2.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Since no Pause_1 exists, Clase8ActivityNivel_2 fills the slot where later screens pass their
     * own-numbered pause. The current entry is EJERCICIOS[0], the text is EJERCICIOS[1].texto, and
     * Pause_2 follows.
     */
    public MainActivity1() {
        super(1, EJERCICIOS[0], EJERCICIOS[1].texto, R.drawable.ic_ejercicios, Clase8ActivityNivel_2.class, Pause_2.class, Clase8ActivityNivel_2.class);
    }

    /**
     * Builds DialogInfoClase8Nivel_2 with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClase8Nivel_2(this);
    }
}
