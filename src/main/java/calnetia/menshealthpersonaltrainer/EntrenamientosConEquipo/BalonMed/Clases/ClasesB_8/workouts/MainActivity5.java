/*
 * Exercise 5, between Pause_5 and Pause_6. The constructor sets all its data, and only info() is
 * overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_8.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * R.string.mbalon_56 names exercise 6, the id MainActivity6 and Pause_6 use for their
     * Ejercicio. ClaseB_8Activity is the final argument, as elsewhere in the class.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.mbalon_52, "mbalon_52.gif", "OqKWEI0jHHM"), R.string.mbalon_56,
                R.drawable.clases_mbalon_08, Pause_5.class, Pause_6.class, ClaseB_8Activity.class);
    }

    /**
     * The dialog is created for this activity and not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
