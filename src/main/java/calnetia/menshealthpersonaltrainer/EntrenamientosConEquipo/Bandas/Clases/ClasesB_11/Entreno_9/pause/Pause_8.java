/*
 * Sets up rest screen 8 of Entreno_9 through arguments to PausaActivity, linking MainActivity7 and
 * MainActivity8, and opens the Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_9.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Position 8 and the bandas_23 Ejercicio match EJERCICIOS entry 7. The bandas_18 string is
     * entry 6, which MainActivity7 performs just before this rest.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"), R.string.bandas_18,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor runs; no reference is kept.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
