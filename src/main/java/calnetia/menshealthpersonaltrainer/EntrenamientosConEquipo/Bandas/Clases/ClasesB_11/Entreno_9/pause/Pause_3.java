/*
 * Sets up rest screen 3 of Entreno_9 through arguments to PausaActivity, linking MainActivity2 and
 * MainActivity3, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Position 3 and the bandas_06 Ejercicio match EJERCICIOS entry 2, and bandas_05 is entry 1,
     * the exercise before. Following the pattern, the position equals both the pause number and
     * the number of the next MainActivity.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_05,
                R.drawable.clases_bandas_11, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog is created for this activity; its reference is discarded.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
