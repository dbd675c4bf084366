/*
 * Builds the EjercicioActivity for step 14 of Entreno_3 from constants, placing it between
 * Pause_14 and Pause_15 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_12 Entreno_3.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Ejercicio and the bandas_05 preview are identical to MainActivity1's arguments, so steps
        // 1 and 14 show the same exercise; only the step number and the neighbouring classes
        // differ.
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_12, Pause_14.class, Pause_15.class, Clase12ActivityEntreno3.class);
    }

    /**
     * Opens a new info dialog for this screen without keeping a reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
