/*
 * Configures the PausaActivity at step 13 of Entreno_8, wiring MainActivity12 to MainActivity13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_8.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // swiss_10 is entry 13 of DialogInfoClasesB_8's list, and swiss_02 is entry 12, the
        // exercise Pause_12 carried. Each pause's preceding name equals the previous pause's
        // exercise, as in Pause_11 and Pause_12.
        super(13, new Ejercicio(R.string.swiss_10, "swiss_10.gif", "nvvgNI-0bX0"), R.string.swiss_02,
                R.drawable.clases_swiss_08, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_8 info dialog around this activity without keeping it.
        new DialogInfoClasesB_8(this);
    }
}
