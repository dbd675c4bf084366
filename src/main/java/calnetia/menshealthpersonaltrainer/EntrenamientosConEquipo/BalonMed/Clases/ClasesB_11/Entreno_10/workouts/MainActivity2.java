/*
 * Step 2 of the Entreno_10 sequence. It is configured only by constructor arguments to
 * EjercicioActivity, holds no fields, and overrides info() to choose the shared Entreno_10 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Step 2's Ejercicio uses mbalon_17 (15 + 2), the same string step 1 passes as its second
        // argument. mbalon_18 is step 3's string, and Pause_2 and Pause_3 occupy the pause slots,
        // so step 2 is the first to have a pause on both sides.
        super(2, new Ejercicio(R.string.mbalon_17, "mbalon_17.gif", "5dSq3DNrrb8"), R.string.mbalon_18,
                R.drawable.clases_mbalon_10, Pause_2.class, Pause_3.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Creates DialogInfoClasesB_10 for this activity and does not keep the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
