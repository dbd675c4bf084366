/*
 * Sets up the rest step between MainActivity9 and MainActivity10. PausaActivity supplies all the
 * behaviour; this subclass only fixes the constructor arguments and picks the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_4.
 */
public class Pause_10 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). The Ejercicio is the same one MainActivity10 builds, and swiss_03 is
     * the exercise Pause_9 rests before. Apart from the step number and the two neighbour classes,
     * the arguments equal Pause_2's.
     */
    public Pause_10() {
        super(10, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_03,
                R.drawable.clases_swiss_04, MainActivity9.class, MainActivity10.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the DialogInfoClasesB_4 for this activity, the same dialog class every step of
     * ClasesB_4 uses.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
