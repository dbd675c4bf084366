/*
 * Declares step 14 of Entreno_10 by passing fixed values to EjercicioActivity. Behaviour stays in
 * the base class, and only the info action is overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_12 Entreno_10.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Here 14 + 15 gives mbalon_29. The following resource, mbalon_30, matches the Ejercicio of
     * MainActivity15, and Pause_14 and Pause_15 are the neighbouring rest steps.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), R.string.mbalon_30,
                R.drawable.clases_mbalon_10, Pause_14.class, Pause_15.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Built with this activity as context and not kept afterwards, so anything it shows comes
        // from construction.
        new DialogInfoClasesB_10(this);
    }
}
