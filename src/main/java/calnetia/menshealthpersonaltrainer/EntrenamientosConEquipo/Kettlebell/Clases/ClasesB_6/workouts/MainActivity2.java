/*
 * Sets up step 2 of kettlebell class B_6 by passing fixed values to EjercicioActivity, which runs
 * the step; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_6.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The gif name follows the string id, for example kett_31 and kett_31.gif. Pause_2 and
        // Pause_3 are the neighbours, and kett_37 is the Ejercicio id of MainActivity3.
        super(2, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_37,
                R.drawable.clases_kett_06, Pause_2.class, Pause_3.class, ClaseB_6Activity.class);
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
