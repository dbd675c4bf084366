/*
 * Hands one exercise step of Entreno_15 to EjercicioActivity as fixed data. The one override opens
 * the Entreno_15 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Index 5 is paired with Pause_5 and Pause_6. The bandas_07 id is MainActivity6's Ejercicio
     * string id, closing the cycle 08, 12, 13, 14, 07 that steps 2 to 6 follow and steps 7 onward
     * repeat.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_07,
                R.drawable.clases_bandas_11, Pause_5.class, Pause_6.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The dialog is built and discarded, so its constructor must do whatever showing is needed.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
