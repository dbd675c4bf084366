/*
 * Step 5 of the Entreno_3 chain, configured wholly through the EjercicioActivity constructor plus
 * a choice of info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Step 5 carries the mbalon_12 exercise, which matches the string MainActivity4 passes as
        // "next". Its own "next" string, mbalon_15, is the exercise of MainActivity6. Pause_5 and
        // Pause_6 are the pauses on either side, and Clase12ActivityEntreno3 comes last, as in its
        // neighbours.
        super(5, new Ejercicio(R.string.mbalon_12, "mbalon_12.gif", "4_RVPfUthas"), R.string.mbalon_15,
                R.drawable.clases_mbalon_03, Pause_5.class, Pause_6.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_3 info dialog with this activity as Context. Nothing keeps the
        // instance, so it must act from its constructor.
        new DialogInfoClasesB_3(this);
    }
}
