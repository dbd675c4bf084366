/*
 * Sets up step 12 of kettlebell class B_6 by passing fixed values to EjercicioActivity, which runs
 * the step; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_6.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // Pause_12 and Pause_13 are the lower- and higher-numbered neighbours, with
        // ClaseB_6Activity last. The second id, kett_31, is the one MainActivity13 puts in its
        // Ejercicio, so reordering steps means changing it here too.
        super(12, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_31,
                R.drawable.clases_kett_06, Pause_12.class, Pause_13.class, ClaseB_6Activity.class);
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
