/*
 * Sets up rest screen 5 of Entreno_9 through arguments to PausaActivity, linking MainActivity4 and
 * MainActivity5, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Position 5 and the bandas_10 Ejercicio match EJERCICIOS entry 4. The bandas_09 string is
     * entry 3, the Ejercicio of the preceding MainActivity4.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"), R.string.bandas_09,
                R.drawable.clases_bandas_11, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog is not stored after construction; it gets this activity.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
