/*
 * Exercise 10 of Kettlebell ClasesB_6, an EjercicioActivity that fixes its data in the constructor
 * and opens the B_6 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_6.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Passes Pause_10 and Pause_11 together with kett_59, the resource that Pause_11 and
     * MainActivity11 build their Ejercicio from. This exercise's kett_56 is in turn Pause_11's
     * second resource.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"), R.string.kett_59,
                R.drawable.clases_kett_06, Pause_10.class, Pause_11.class, ClaseB_6Activity.class);
    }

    /**
     * Builds DialogInfoClasesB_6 for this activity and drops the reference straight away.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
