/*
 * Sets up step 5 of kettlebell class B_6 by passing fixed values to EjercicioActivity, which runs
 * the step; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_6.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Pause_5 and Pause_6 are the neighbours, and every B_6 step passes the same drawable,
        // clases_kett_06. The second id, kett_43, is MainActivity6's Ejercicio id.
        super(5, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_43,
                R.drawable.clases_kett_06, Pause_5.class, Pause_6.class, ClaseB_6Activity.class);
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
