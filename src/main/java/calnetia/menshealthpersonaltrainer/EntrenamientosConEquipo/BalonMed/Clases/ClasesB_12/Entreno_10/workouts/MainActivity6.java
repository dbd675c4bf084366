/*
 * Declares step 6 of Entreno_10 purely with constructor arguments to EjercicioActivity, overriding
 * only the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_12 Entreno_10.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Step 6 shows mbalon_21 and passes mbalon_22, matching MainActivity7's Ejercicio. Pause_6 and
     * Pause_7 are the adjacent rest steps.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"), R.string.mbalon_22,
                R.drawable.clases_mbalon_10, Pause_6.class, Pause_7.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Same unstored dialog as the other Entreno_10 steps, so its effect comes from
        // construction alone.
        new DialogInfoClasesB_10(this);
    }
}
