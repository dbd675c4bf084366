/*
 * Screen for exercise 11 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_7.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Passes position 11 and its mbalon_24 Ejercicio, plus mbalon_25, which is the exercise
     * MainActivity12 builds. Pause_11 and Pause_12 are passed as the screens around it, and
     * ClaseB_7Activity as the class screen.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_25,
                R.drawable.clases_mbalon_07, Pause_11.class, Pause_12.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
