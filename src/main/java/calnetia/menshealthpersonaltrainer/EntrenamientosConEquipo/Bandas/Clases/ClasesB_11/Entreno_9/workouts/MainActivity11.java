/*
 * Configures exercise screen 11 of Entreno_9 through arguments to EjercicioActivity, and opens the
 * Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Passes position 11, the bandas_28 Ejercicio (EJERCICIOS entry 10), and bandas_30, which is
     * entry 11 and the Ejercicio of Pause_12. It then passes Pause_11, Pause_12 and the class
     * screen.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_30,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor takes effect; the reference is not kept.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
