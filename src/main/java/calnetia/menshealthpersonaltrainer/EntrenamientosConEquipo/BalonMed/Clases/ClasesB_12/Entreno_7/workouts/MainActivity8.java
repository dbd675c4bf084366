/*
 * Configures step 8 of the Entreno_7 sequence. It passes constant data to EjercicioActivity and
 * makes the info hook show the Entreno_7 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_12 Entreno_7.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * The constructor has no parameters, and its values are fixed.
     */
    public MainActivity8() {
        // For N = 8 it passes the exercise on R.string.mbalon_16, then R.string.mbalon_21, which
        // MainActivity9 uses for its own exercise. It also passes the shared image, Pause_8 and
        // Pause_9, and Clase12ActivityEntreno7 last.
        super(8, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_21,
                R.drawable.clases_mbalon_07, Pause_8.class, Pause_9.class, Clase12ActivityEntreno7.class);
    }

    /**
     * This overrides the base info hook.
     */
    @Override
    protected void info() {
        // The dialog is built with this activity as its Context, and the instance is not stored.
        new DialogInfoClasesB_7(this);
    }
}
