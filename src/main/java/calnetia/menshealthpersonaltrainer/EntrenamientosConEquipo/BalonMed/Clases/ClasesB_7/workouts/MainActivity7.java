/*
 * Screen for exercise 7 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_7.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * Passes position 7 and the mbalon_13 Ejercicio that Pause_7 also builds, plus mbalon_16 for
     * the next exercise, as in Pause_8 and MainActivity8. Pause_7 and Pause_8 are the screens
     * around it.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"), R.string.mbalon_16,
                R.drawable.clases_mbalon_07, Pause_7.class, Pause_8.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
