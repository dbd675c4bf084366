/*
 * Configures exercise screen 12 of Entreno_4 by passing fixed values to EjercicioActivity, and
 * opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * The 12 must match the class name and the pause pair Pause_12 and Pause_13 passed below,
     * which in turn name MainActivity11 through MainActivity13.
     */
    public MainActivity12() {
        // The Ejercicio is built from bandas_28; bandas_30 skips bandas_29 because it is
        // MainActivity13's exercise name, following the next-step naming rule rather than counting
        // ids.
        super(12, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_30,
                R.drawable.clases_bandas_11, Pause_12.class, Pause_13.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Creates the shared dialog around this activity without keeping it, so all its behaviour
     * lives in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
