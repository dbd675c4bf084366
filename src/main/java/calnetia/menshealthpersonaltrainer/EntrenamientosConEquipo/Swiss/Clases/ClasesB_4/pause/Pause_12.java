/*
 * Sets up the rest step between MainActivity11 and MainActivity12. The base PausaActivity carries
 * the behaviour; this subclass only supplies fixed constructor arguments and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_4.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * fixed in super(). The Ejercicio equals MainActivity12's, swiss_24 is MainActivity11's
     * exercise, and the arguments repeat Pause_4's except the step number and the neighbour
     * classes.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_24,
                R.drawable.clases_swiss_04, MainActivity11.class, MainActivity12.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the routine's shared DialogInfoClasesB_4, passing this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
