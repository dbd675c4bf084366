/*
 * Step 12 of the Entreno_6 chain, configured entirely by constants passed to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_12 Entreno_6.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The exercise is mbalon_59, twelfth in the dialog list and matching Pause_12. The string
        // mbalon_61 is step 13's exercise, which Pause_13 carries. Pause_12 and Pause_13 surround
        // this step, so index, exercise and pause classes must move together if steps are
        // reordered.
        super(12, new Ejercicio(R.string.mbalon_59, "mbalon_59.gif", "QdDDtf70zU4"), R.string.mbalon_61,
                R.drawable.clases_mbalon_06, Pause_12.class, Pause_13.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_6 dialog with this activity as Context. Nothing keeps the instance
        // after construction.
        new DialogInfoClasesB_6(this);
    }
}
