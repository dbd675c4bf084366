/*
 * Sets up exercise step 12 of Entreno_2 entirely through the EjercicioActivity constructor, with
 * Pause_12 and Pause_13 as its pause classes, and opens the Entreno_2 info dialog from info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_12 Entreno_2.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // Step 12 shows bandas_02 with bandas_02.gif. The second resource, bandas_04, is the one
        // MainActivity13 uses for its Ejercicio, so the two must change together. The last class,
        // Clase12ActivityEntreno2, is the same one MainActivity11 and MainActivity13 pass.
        super(12, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_04,
                R.drawable.clases_bandas_12, Pause_12.class, Pause_13.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as its Context and the instance is discarded, so nothing
        // here keeps or dismisses it.
        new DialogInfoClasesB_12Entreno2(this);
    }
}
