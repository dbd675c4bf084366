/*
 * Screen for exercise 12 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_7.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Passes position 12 and its mbalon_25 Ejercicio, plus mbalon_28, which is the exercise
     * MainActivity13 builds. Pause_12 and Pause_13 are passed as the screens around it, and
     * ClaseB_7Activity as the class screen.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_28,
                R.drawable.clases_mbalon_07, Pause_12.class, Pause_13.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
