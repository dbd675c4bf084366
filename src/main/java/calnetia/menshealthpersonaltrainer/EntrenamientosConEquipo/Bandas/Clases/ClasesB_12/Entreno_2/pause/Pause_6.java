/*
 * Sets up one rest screen only through constructor arguments to PausaActivity and an info()
 * override, keeping no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Position 6 carries bandas_26, entry 6 of the dialog list, and its second string is
        // bandas_25 from entry 5. The class pair is MainActivity5 then MainActivity6.
        super(6, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_25,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Builds the shared Entreno_2 info dialog with this activity as Context; no reference is kept
     * afterwards.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
