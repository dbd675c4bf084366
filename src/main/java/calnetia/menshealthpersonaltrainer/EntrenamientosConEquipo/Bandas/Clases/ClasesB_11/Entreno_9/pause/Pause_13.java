/*
 * Sets up rest screen 13 of Entreno_9 through arguments to PausaActivity, linking MainActivity12
 * and MainActivity13, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Position 13 and the bandas_32 Ejercicio match MainActivity13 and EJERCICIOS entry 12. The
     * bandas_30 string is MainActivity12's Ejercicio. Changing the position number without
     * renaming the neighbouring classes would break this pairing.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"), R.string.bandas_30,
                R.drawable.clases_bandas_11, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor runs; the object itself is not kept.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
