/*
 * Sets up the rest step between MainActivity6 and MainActivity7. The base PausaActivity supplies
 * the behaviour; this subclass only fixes the constructor arguments and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_4.
 */
public class Pause_7 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). The Ejercicio is the one MainActivity7 builds, and swiss_34 is
     * MainActivity6's exercise. Pause_15 passes the same exercise arguments with different
     * neighbours.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc"), R.string.swiss_34,
                R.drawable.clases_swiss_04, MainActivity6.class, MainActivity7.class, ClaseB_4Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, the dialog class every ClasesB_4 step uses.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
