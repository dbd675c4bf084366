/*
 * Step 12 of the Entreno_10 sequence, configured through the EjercicioActivity constructor alone.
 * It has no fields, and its only override picks the info dialog shared by all fifteen steps.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // mbalon_27 (15 + 12) names this step's exercise and gif. The next argument, mbalon_28,
        // equals step 13's exercise string, and Pause_12 and Pause_13 are the step's pause
        // neighbours. Renumbering a step means changing all these values together.
        super(12, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_28,
                R.drawable.clases_mbalon_10, Pause_12.class, Pause_13.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Constructs DialogInfoClasesB_10 for this activity and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
