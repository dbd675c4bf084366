/*
 * Sets up exercise step 2 of ClasesB_2 through EjercicioActivity's constructor alone. Pause_2 and
 * Pause_3 are its neighbours in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_2.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The Ejercicio is EJERCICIOS index 1 (kett_04). The int id kett_05 is exercise 3's name,
        // the same one Pause_3 uses.
        super(2, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_05,
                R.drawable.clases_kett_02, Pause_2.class, Pause_3.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; no reference is kept.
        new DialogInfoClasesB_2(this);
    }
}
