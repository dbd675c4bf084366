/*
 * Sets up exercise step 14, between Pause_14 and Pause_15, through EjercicioActivity. Its
 * Ejercicio is the same mbalon_28 triple used by MainActivity3, so this exercise is done twice in
 * the workout. It names mbalon_29, MainActivity15's exercise, as the one after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_12 Entreno_8.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * The duplicated triple with MainActivity3 is kept only by hand; updating either copy alone
     * makes the two occurrences of this exercise show different data.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_29,
                R.drawable.clases_mbalon_08, Pause_14.class, Pause_15.class, Clase12ActivityEntreno8.class);
    }

    /**
     * Opens DialogInfoClasesB_8 with this activity as Context, like every step here, discarding
     * the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
