/*
 * Sets up exercise step 3 of Entreno_2 as an EjercicioActivity, pairing it with Pause_3 and
 * Pause_4, and opens the Entreno_2 info dialog from info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_12 Entreno_2.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Step 3 uses bandas_13 and passes bandas_16, which MainActivity4 uses as its exercise.
        // The same pair of values appears in MainActivity14, so changes here likely need mirroring
        // there.
        super(3, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_16,
                R.drawable.clases_bandas_12, Pause_3.class, Pause_4.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and the instance is discarded.
        new DialogInfoClasesB_12Entreno2(this);
    }
}
