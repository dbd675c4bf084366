/*
 * Hands fixed arguments for exercise 13 of Entreno_6 to EjercicioActivity, with no state of its
 * own. It repeats MainActivity4's Ejercicio and next-exercise name. Pause_13, the pause before it,
 * shows the same Ejercicio, and Pause_14 comes after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * bandas_20 names exercise 14, matching the Ejercicio of MainActivity14 and Pause_14. The
     * class order is the pause before, the pause after, then Clase12ActivityEntreno6.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_20,
                R.drawable.clases_bandas_12, Pause_13.class, Pause_14.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
