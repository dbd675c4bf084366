/*
 * Configures exercise screen 1, the start of the Entreno_4 chain, by passing fixed values to
 * EjercicioActivity, and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * This is the only step here whose fifth class argument is Clase11ActivityEntreno4 instead of
     * a pause, so no Pause_1 is involved.
     */
    public MainActivity1() {
        // bandas_02 is repeated by Pause_15 and MainActivity15; bandas_11 is MainActivity2's
        // exercise name; Pause_2 follows, and Clase11ActivityEntreno4 fills both outer slots.
        super(1, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_11,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno4.class, Pause_2.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The dialog is built with this screen and not kept, so any display happens in its
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
