/*
 * Sets up rest screen 12 of Entreno_9 through arguments to PausaActivity, linking MainActivity11
 * and MainActivity12, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Position 12 and the bandas_30 Ejercicio match MainActivity12 and EJERCICIOS entry 11. The
     * bandas_28 string is the Ejercicio of MainActivity11, the preceding exercise, and the class
     * order is previous exercise, next exercise, then the class screen.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_11, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The new dialog is discarded once built; it receives this activity.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
