/*
 * Sets up rest screen 2 of Entreno_9 through arguments to PausaActivity, linking MainActivity1 and
 * MainActivity2, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Position 2 and the bandas_05 Ejercicio match EJERCICIOS entry 1. The bandas_01 string is
     * MainActivity1's Ejercicio, the exercise before. There is no Pause_1, because MainActivity1
     * passes the class screen where the others pass a pause.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_01,
                R.drawable.clases_bandas_11, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity and is not kept.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
