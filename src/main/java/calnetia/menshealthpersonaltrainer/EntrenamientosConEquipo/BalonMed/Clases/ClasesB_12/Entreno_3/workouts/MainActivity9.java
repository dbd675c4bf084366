/*
 * Step 9 of the Entreno_3 chain: constant values handed to EjercicioActivity and a dialog chosen
 * for info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The exercise is mbalon_19, matching MainActivity8's "next" string. mbalon_22 is this
        // step's "next" string, and Pause_9 and Pause_10 sit on either side.
        // Clase12ActivityEntreno3 and clases_mbalon_03 are the same values every step in this
        // chain passes.
        super(9, new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"), R.string.mbalon_22,
                R.drawable.clases_mbalon_03, Pause_9.class, Pause_10.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Passes this activity as the dialog's Context. The constructed dialog is not held
        // anywhere afterwards.
        new DialogInfoClasesB_3(this);
    }
}
