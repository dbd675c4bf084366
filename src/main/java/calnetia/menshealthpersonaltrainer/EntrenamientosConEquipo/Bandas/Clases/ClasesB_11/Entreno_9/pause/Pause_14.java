/*
 * Sets up rest screen 14 of Entreno_9 through arguments to PausaActivity, linking MainActivity13
 * and MainActivity14, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Position 14 and the bandas_01 Ejercicio match MainActivity14 and EJERCICIOS entry 13, which
     * repeats entry 0. The bandas_32 string is MainActivity13's Ejercicio, the exercise before
     * this rest.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_32,
                R.drawable.clases_bandas_11, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity and then dropped.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
