/*
 * Sets up the last exercise step of Entreno_18 by passing fixed arguments to EjercicioActivity.
 * info() opens the shared Entreno_18 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of BalonMed ClasesB_11 Entreno_18.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Other steps pass the following exercise's string resource here, but this step passes 0.
        // Where they pass Pause_(N+1) as the second class, it passes Clase11ActivityEntreno18, so
        // step 15 ends the chain. Pause_15, which carries the same mbalon_29 exercise, is passed
        // first.
        super(15, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), 0,
                R.drawable.clases_mbalon_08, Pause_15.class, Clase11ActivityEntreno18.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
