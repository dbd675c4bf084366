/*
 * Configures exercise screen 14 of Entreno_9 through arguments to EjercicioActivity, and opens the
 * Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Passes position 14, the bandas_01 Ejercicio (EJERCICIOS entry 13), and bandas_05, which is
     * entry 14 and the Ejercicio of Pause_15. It then passes Pause_14, Pause_15 and the class
     * screen.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_11, Pause_14.class, Pause_15.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // Only the constructor of the dialog runs, given this activity.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
