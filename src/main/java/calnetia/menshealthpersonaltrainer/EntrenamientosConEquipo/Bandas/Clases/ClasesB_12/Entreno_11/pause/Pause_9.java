/*
 * Configures rest step 9 of Bandas class 12 workout 11 by handing PausaActivity its number,
 * exercise data, the previous name resource, the class 12 drawable, MainActivity8, MainActivity9
 * and Clase12ActivityEntreno11. info() opens the shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Takes no arguments; every value for this step is a literal in the super call.
     */
    public Pause_9() {
        // Entry 9 of the dialog list is bandas_29 ((9-1) mod 5 = 3), and entry 8 is bandas_17. The
        // exercise classes are 9-1 = 8 and 9.
        super(9, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_17,
                R.drawable.clases_bandas_12, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity as context and is not stored.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
