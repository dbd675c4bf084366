/*
 * Configures the rest screen between MainActivity4 and MainActivity5 of the Entreno_15 routine by
 * passing fixed data to PausaActivity; only the info dialog is added. The number 5 matches the
 * coming step.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Traced: bandas_14 equals EJERCICIOS[4], the last exercise of the first round of five.
     * bandas_13 is step 4's title. MainActivity4 and MainActivity5 are the neighbours in the
     * chain, and Clase11ActivityEntreno15 goes last as for all screens of this routine.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_13,
                R.drawable.clases_bandas_11, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Constructs the info dialog from this activity and discards it, so its constructor produces
     * whatever is shown.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
