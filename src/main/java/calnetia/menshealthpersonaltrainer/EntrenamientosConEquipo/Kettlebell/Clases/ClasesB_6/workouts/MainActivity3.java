/*
 * Sets up step 3 of kettlebell class B_6 by passing fixed values to EjercicioActivity, which runs
 * the step; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_6.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio id kett_37 is the one MainActivity2 passes as its second id. Here kett_41
        // in turn matches MainActivity4, and Pause_3 and Pause_4 are the neighbours.
        super(3, new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"), R.string.kett_41,
                R.drawable.clases_kett_06, Pause_3.class, Pause_4.class, ClaseB_6Activity.class);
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
