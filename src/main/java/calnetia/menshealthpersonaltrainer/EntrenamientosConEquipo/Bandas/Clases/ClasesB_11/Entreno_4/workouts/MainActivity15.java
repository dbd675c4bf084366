/*
 * Configures exercise screen 15, the end of the Entreno_4 chain, by passing fixed values to
 * EjercicioActivity, and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * This step imports only one pause class, since Clase11ActivityEntreno4 takes its sixth slot
     * where other steps pass Pause_(N+1).
     */
    public MainActivity15() {
        // 0 fills the slot where other steps pass the next step's name id, because none follows;
        // the Ejercicio repeats MainActivity1's bandas_02 values exactly.
        super(15, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), 0,
                R.drawable.clases_bandas_11, Pause_15.class, Clase11ActivityEntreno4.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The dialog is built with this screen and dropped, so any display comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
