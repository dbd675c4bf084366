/*
 * Configures exercise 12 of Entreno_14 through EjercicioActivity, with no fields of its own. The
 * chain runs Pause_12, this screen, Pause_13, and Clase12ActivityEntreno14 is the final class
 * argument.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // R.string.mbalon_27 names the exercise MainActivity13 builds next. The Ejercicio here is
        // the same one Pause_12 passes, so both must change together.
        super(12, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_27,
                R.drawable.clases_mbalon_04, Pause_12.class, Pause_13.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Shares DialogInfoClasesB_4 with every other Entreno_14 screen shown.
        new DialogInfoClasesB_4(this);
    }
}
