/*
 * Sets up exercise step 4, between Pause_4 and Pause_5. EjercicioActivity carries the logic; this
 * subclass only fixes the exercise data, the neighbouring steps and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Swiss ClasesB_4.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). swiss_33 is the next exercise, built by Pause_5 and MainActivity5. The
     * same exercise arguments reappear in MainActivity12 with a different number and neighbours.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_33,
                R.drawable.clases_swiss_04, Pause_4.class, Pause_5.class, ClaseB_4Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, the dialog class used throughout ClasesB_4.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
