/*
 * Sets up the rest step between MainActivity3 and MainActivity4. PausaActivity holds the
 * behaviour; this subclass only fixes the constructor arguments and picks the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_4.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * fixed in super(). The Ejercicio is the one MainActivity4 builds, swiss_24 is MainActivity3's
     * exercise, and the arguments match Pause_12's except the step number and neighbour classes.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_24,
                R.drawable.clases_swiss_04, MainActivity3.class, MainActivity4.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the shared ClasesB_4 info dialog, passing this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
