/*
 * Exercise 5 of the Entreno_16 chain. It gives EjercicioActivity fixed data, linking back to
 * Pause_5 and forward to Pause_6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Position 5 and this Ejercicio duplicate what Pause_5 passes, so the two must match.
        // R.string.mbalon_51 is MainActivity6's exercise string, the next exercise, and has to
        // follow any change there.
        super(5, new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"), R.string.mbalon_51,
                R.drawable.clases_mbalon_06, Pause_5.class, Pause_6.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 on this activity. The reference is dropped, so its constructor
     * does all of its work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
