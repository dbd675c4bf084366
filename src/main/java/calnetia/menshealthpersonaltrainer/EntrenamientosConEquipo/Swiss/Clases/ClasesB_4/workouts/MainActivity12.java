/*
 * Sets up exercise step 12, between Pause_12 and Pause_13. EjercicioActivity holds the logic; this
 * subclass only fixes the exercise data, the neighbouring steps and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_4.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). swiss_33 is the following exercise, the one Pause_13 and
     * MainActivity13 build, and the exercise arguments match MainActivity4's apart from the step
     * number and neighbours.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_33,
                R.drawable.clases_swiss_04, Pause_12.class, Pause_13.class, ClaseB_4Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, like the other steps.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
