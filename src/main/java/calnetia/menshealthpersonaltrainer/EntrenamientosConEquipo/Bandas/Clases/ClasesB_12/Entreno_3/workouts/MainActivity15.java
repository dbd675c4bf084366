/*
 * Builds the EjercicioActivity for the final step, 15, of Entreno_3 from constants, following
 * Pause_15 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_3.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // No step follows, so 0 stands where others pass the next exercise's name, and
        // Clase12ActivityEntreno3 fills both of the last two class slots. The exercise repeats
        // step 2's.
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno3.class, Clase12ActivityEntreno3.class);
    }

    /**
     * Opens a new info dialog for this screen without keeping a reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
