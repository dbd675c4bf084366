/*
 * Configures the last exercise step of Entreno_15 purely through data passed to EjercicioActivity,
 * with info() opening the Entreno_15 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Unlike every other step shown, the string id argument is 0. Clase11ActivityEntreno15 also
     * fills the slot where the earlier steps pass the next pause, as well as the final slot. The
     * Ejercicio repeats MainActivity5's.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), 0,
                R.drawable.clases_bandas_11, Pause_15.class, Clase11ActivityEntreno15.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Opens the same Entreno_15 dialog as the other steps. The instance is not kept, so its
     * constructor does any showing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
