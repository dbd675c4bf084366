/*
 * Sets up step 4 of kettlebell class B_6 by passing fixed values to EjercicioActivity, which runs
 * the step; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_6.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Pause_4 and Pause_5 are the lower and higher neighbours, and ClaseB_6Activity is last.
        // The second id, kett_42, is the Ejercicio id of MainActivity5.
        super(4, new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"), R.string.kett_42,
                R.drawable.clases_kett_06, Pause_4.class, Pause_5.class, ClaseB_6Activity.class);
    }

    /**
     * Fills the base info hook by building a DialogInfoClasesB_6 on this activity; the new object
     * is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
