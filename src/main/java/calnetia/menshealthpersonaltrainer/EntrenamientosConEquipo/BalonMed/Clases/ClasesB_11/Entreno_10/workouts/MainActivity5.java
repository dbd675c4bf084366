/*
 * Step 5 of the Entreno_10 sequence. All of its content comes from EjercicioActivity constructor
 * arguments, and info() only picks the Entreno_10 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Step 5 uses mbalon_20 (15 + 5) for its exercise and gif and passes mbalon_21, step 6's
        // string. Pause_5 and Pause_6 fill the pause slots, so reordering steps means changing
        // these classes and strings in both neighbouring files.
        super(5, new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"), R.string.mbalon_21,
                R.drawable.clases_mbalon_10, Pause_5.class, Pause_6.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Creates DialogInfoClasesB_10 with this activity as context and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
