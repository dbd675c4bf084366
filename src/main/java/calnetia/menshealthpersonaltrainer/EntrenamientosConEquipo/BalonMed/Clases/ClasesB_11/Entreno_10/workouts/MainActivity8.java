/*
 * Step 8 of the Entreno_10 sequence, configured only by the EjercicioActivity constructor. It
 * holds no fields and overrides info() to build the Entreno_10 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Step 8 wraps mbalon_23 (15 + 8) with its gif and passes mbalon_24, the string of step 9.
        // Pause_8 and Pause_9 occupy the fifth and sixth slots, and the drawable and final class
        // match every other Entreno_10 step.
        super(8, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_24,
                R.drawable.clases_mbalon_10, Pause_8.class, Pause_9.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Creates the shared Entreno_10 dialog with this activity as context; nothing keeps it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
