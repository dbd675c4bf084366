/*
 * Exercise 14, between Pause_14 and Pause_15. It is the second-to-last exercise, so its next-name
 * argument points at the final exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_8.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * R.string.mbalon_29 is exercise 15's name, taken from MainActivity15's Ejercicio. The
     * Ejercicio here repeats Pause_14's values exactly.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_29,
                R.drawable.clases_mbalon_08, Pause_14.class, Pause_15.class, ClaseB_8Activity.class);
    }

    /**
     * The DialogInfoClasesB_8 created here is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
