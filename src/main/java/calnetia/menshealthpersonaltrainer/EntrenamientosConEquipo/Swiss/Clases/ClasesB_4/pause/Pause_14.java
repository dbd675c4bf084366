/*
 * Sets up the rest step between MainActivity13 and MainActivity14. The base class does the work;
 * this subclass only fixes the exercise data, the neighbouring steps and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_4.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * fixed in super(). The Ejercicio is the one MainActivity14 builds, swiss_33 is
     * MainActivity13's exercise, and the arguments match Pause_6's apart from the step number and
     * the two neighbour classes.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"), R.string.swiss_33,
                R.drawable.clases_swiss_04, MainActivity13.class, MainActivity14.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the shared ClasesB_4 info dialog, passing this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
