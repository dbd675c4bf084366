/*
 * Configures rest step 3 of Bandas class 12 workout 11 by passing constants to PausaActivity, with
 * MainActivity2 and MainActivity3 as neighbours. info() builds DialogInfoClasesB_12Entreno11, the
 * list shared by every pause in this package.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Everything the step needs is set in this one constructor call.
     */
    public Pause_3() {
        // Entry 3 of the dialog list is bandas_17, and entry 2 is bandas_16. Pause_8 and Pause_13
        // repeat this pair because the list repeats every five entries.
        super(3, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog is created with this activity as context and then discarded.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
