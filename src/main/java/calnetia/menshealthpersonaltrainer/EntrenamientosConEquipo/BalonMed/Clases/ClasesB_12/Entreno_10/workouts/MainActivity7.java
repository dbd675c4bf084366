/*
 * Declares step 7 of Entreno_10 through the EjercicioActivity constructor. Its one override
 * chooses the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_12 Entreno_10.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * By the N+15 pattern, step 7 shows mbalon_22. It passes mbalon_23, which MainActivity8 shows,
     * and sits between Pause_7 and Pause_8.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_23,
                R.drawable.clases_mbalon_10, Pause_7.class, Pause_8.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_10 info dialog for this activity and keeps no reference to it.
        new DialogInfoClasesB_10(this);
    }
}
