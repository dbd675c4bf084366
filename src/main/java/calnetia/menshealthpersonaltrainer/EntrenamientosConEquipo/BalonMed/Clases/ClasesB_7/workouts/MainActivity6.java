/*
 * Screen for exercise 6 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_7.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Passes position 6 and the mbalon_07 Ejercicio that Pause_6 also builds, plus mbalon_13 for
     * the next exercise, as in Pause_7 and MainActivity7. Pause_6 and Pause_7 are the screens
     * around it.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.mbalon_07, "mbalon_07.gif", "gmP5nGgdU3g"), R.string.mbalon_13,
                R.drawable.clases_mbalon_07, Pause_6.class, Pause_7.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
