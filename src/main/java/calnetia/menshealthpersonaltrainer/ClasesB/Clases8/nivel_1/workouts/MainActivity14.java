/*
 * Exercise screen for step 14 of class 8, level 1, set up entirely through the EjercicioActivity
 * constructor. In the level's chain of screens, Pause_14 sits on one side of it and Pause_15 on
 * the other.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts;

import static calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1.EJERCICIOS;

import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.Clase8ActivityNivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.DialogInfoClase8Nivel_1;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of class 8, level 1.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Step 14 shows EJERCICIOS[13] with the texto of EJERCICIOS[14]. That is the list's last
        // entry, so this is the final step that can read the entry after its own.
        super(14, EJERCICIOS[13], EJERCICIOS[14].texto, R.drawable.ic_ejercicios, Pause_14.class, Pause_15.class, Clase8ActivityNivel_1.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh DialogInfoClase8Nivel_1 over this activity, and no reference to
        // it is kept.
        new DialogInfoClase8Nivel_1(this);
    }
}
