/*
 * Configures exercise screen 7 of Entreno_4 with fixed values for EjercicioActivity, and opens the
 * shared info dialog when info is requested.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * The 7 agrees with the class name and with Pause_7 and Pause_8 below; both pauses pass this
     * class back, so keep all three aligned.
     */
    public MainActivity7() {
        // The Ejercicio for bandas_19 repeats Pause_7's values; bandas_20 is MainActivity8's
        // exercise name, following the rule that each step passes the next step's name id.
        super(7, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_20,
                R.drawable.clases_bandas_11, Pause_7.class, Pause_8.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The dialog is constructed with this screen and not stored, so its constructor alone produces
     * any output.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
