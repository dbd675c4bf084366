/*
 * Gives PausaActivity the constants for the last rest screen of the Entreno_15 routine, between
 * MainActivity14 and MainActivity15; the info dialog is its only override. Its number 15 equals
 * the length of EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_15 extends PausaActivity {

    /**
     * Traced: bandas_14 equals EJERCICIOS[14], the final array entry and step 15's exercise.
     * bandas_13 names step 14, the one just shown by MainActivity14. MainActivity14 then
     * MainActivity15 are given as the screens on either side, and Clase11ActivityEntreno15 comes
     * last as usual.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_13,
                R.drawable.clases_bandas_11, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The dialog is constructed from this activity and discarded, so its constructor does all of
     * its work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
