/*
 * Supplies EjercicioActivity with constant settings for exercise 4 and the info dialog to open.
 * The chain runs Pause_4, this screen, Pause_5, and the class keeps no state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // The upcoming name skips to R.string.mbalon_16 because MainActivity5 builds mbalon_16.
        // This Ejercicio matches the name MainActivity3 passes as upcoming.
        super(4, new Ejercicio(R.string.mbalon_14, "mbalon_14.gif", "LBxdmqCCYqA"), R.string.mbalon_16,
                R.drawable.clases_mbalon_04, Pause_4.class, Pause_5.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds the dialog on this activity and drops the reference.
        new DialogInfoClasesB_4(this);
    }
}
