/*
 * Configures exercise screen 3 of Entreno_4 with fixed values for EjercicioActivity, and opens the
 * shared info dialog when info is requested.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * The 3 agrees with the class name and with Pause_3 and Pause_4 below; Pause_3 and Pause_4
     * pass this class back, so all three must stay aligned.
     */
    public MainActivity3() {
        // The Ejercicio for bandas_12 repeats Pause_3's; bandas_16 is MainActivity4's exercise
        // name, so the name ids jump from 12 to 16 at this point.
        super(3, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno4.class);
    }

    /**
     * The dialog is built around this screen and discarded, so any output comes from its
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
