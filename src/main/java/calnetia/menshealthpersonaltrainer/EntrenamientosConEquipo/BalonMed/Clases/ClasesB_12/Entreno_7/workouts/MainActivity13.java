/*
 * Configures step 13 of the Entreno_7 sequence. It passes fixed data to EjercicioActivity and
 * opens DialogInfoClasesB_7 from the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_12 Entreno_7.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The constructor needs no arguments because each value it supplies is a constant.
     */
    public MainActivity13() {
        // For index 13 it passes the exercise on R.string.mbalon_28 and R.string.mbalon_29 as the
        // second string. R.string.mbalon_29 is the string MainActivity14 builds its exercise from.
        // It then passes the shared image, Pause_13 and Pause_14, and the Entreno_7 class last.
        super(13, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_29,
                R.drawable.clases_mbalon_07, Pause_13.class, Pause_14.class, Clase12ActivityEntreno7.class);
    }

    /**
     * This overrides the base hook so that Entreno_7's dialog is the one shown.
     */
    @Override
    protected void info() {
        // The new dialog takes this activity as its Context, and the object is not stored.
        new DialogInfoClasesB_7(this);
    }
}
