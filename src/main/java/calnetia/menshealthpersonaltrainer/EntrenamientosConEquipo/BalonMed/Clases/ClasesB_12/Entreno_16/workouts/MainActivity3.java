/*
 * Exercise 3 of the Entreno_16 chain. It hands EjercicioActivity fixed data, linking back to
 * Pause_3 and forward to Pause_4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Position 3 and this Ejercicio repeat what Pause_3 passes, so the two must match.
        // R.string.mbalon_49 is MainActivity4's exercise string, the next exercise, and must be
        // updated when exercise 4 changes.
        super(3, new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"), R.string.mbalon_49,
                R.drawable.clases_mbalon_06, Pause_3.class, Pause_4.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 on this activity. The instance is not stored, so only its
     * constructor has an effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
