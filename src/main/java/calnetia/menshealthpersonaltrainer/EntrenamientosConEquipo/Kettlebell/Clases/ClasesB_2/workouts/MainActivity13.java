/*
 * Sets up exercise step 13 of ClasesB_2 through EjercicioActivity's constructor alone. Pause_13
 * and Pause_14 are its neighbours in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_2.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The Ejercicio is EJERCICIOS index 12 (kett_58). The int id kett_03 is exercise 14's
        // name, where the list starts repeating its first entries.
        super(13, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_03,
                R.drawable.clases_kett_02, Pause_13.class, Pause_14.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; no reference is held.
        new DialogInfoClasesB_2(this);
    }
}
