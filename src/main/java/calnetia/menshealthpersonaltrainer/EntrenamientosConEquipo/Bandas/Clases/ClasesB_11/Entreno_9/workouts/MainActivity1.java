/*
 * Configures the first exercise screen of Entreno_9 through arguments to EjercicioActivity, and
 * opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Passes position 1, the bandas_01 Ejercicio (EJERCICIOS entry 0), and bandas_05 (entry 1).
     * Clase11ActivityEntreno9 fills both the first and the last class slot, because there is no
     * earlier pause; Pause_2 goes in the middle slot.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno9.class, Pause_2.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity and dropped.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
