/*
 * Configures exercise screen 8 between Pause_8 and Pause_9, passing everything to
 * EjercicioActivity and overriding info() for this workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_12 Entreno_12.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Passes index 8 and the bandas_28 triple also built by Pause_8. It then passes bandas_29,
        // the exercise MainActivity9 shows next, the drawable, the neighbours Pause_8 and Pause_9
        // in that order, and the class screen.
        super(8, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_29,
                R.drawable.clases_bandas_12, Pause_8.class, Pause_9.class, Clase12ActivityEntreno12.class);
    }

    /**
     * Only the dialog's constructor runs, because the new object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
