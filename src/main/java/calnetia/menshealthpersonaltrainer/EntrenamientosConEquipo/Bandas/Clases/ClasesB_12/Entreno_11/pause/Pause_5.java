/*
 * Configures rest step 5 of Bandas class 12 workout 11 by handing PausaActivity fixed data, with
 * MainActivity4 and MainActivity5 as neighbouring exercises. info() creates the workout's shared
 * info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_5 extends PausaActivity {

    /**
     * The step is defined only by literal values; there are no parameters.
     */
    public Pause_5() {
        // Entry 5 closes the first five-item cycle with bandas_31, and entry 4 is bandas_29. The
        // exercise classes are 4 and 5.
        super(5, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_12, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as context; its reference is not kept.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
