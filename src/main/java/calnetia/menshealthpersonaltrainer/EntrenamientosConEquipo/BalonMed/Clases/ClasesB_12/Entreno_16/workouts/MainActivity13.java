/*
 * Exercise 13 of the Entreno_16 chain. It supplies fixed data to EjercicioActivity, linking back
 * to Pause_13 and forward to Pause_14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Position 13 and this Ejercicio describe the current step. R.string.mbalon_62 is
        // MainActivity14's exercise string, the one coming next, so replacing exercise 14 means
        // updating this argument as well.
        super(13, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_62,
                R.drawable.clases_mbalon_06, Pause_13.class, Pause_14.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. It is not stored, so all of
     * its work happens in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
