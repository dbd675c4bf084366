/*
 * Screen for exercise 10 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_7.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Passes position 10 and its mbalon_23 Ejercicio, plus mbalon_24, which is the exercise
     * MainActivity11 builds. Pause_10 and Pause_11 are passed as the screens around it, and
     * ClaseB_7Activity as the class screen.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_24,
                R.drawable.clases_mbalon_07, Pause_10.class, Pause_11.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
