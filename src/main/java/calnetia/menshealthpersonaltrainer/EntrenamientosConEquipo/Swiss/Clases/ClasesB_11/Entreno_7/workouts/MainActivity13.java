/*
 * Sets up one exercise step for EjercicioActivity. It supplies its index, the exercise, the next
 * exercise's string, an image and the pause classes on either side. The class keeps no state of
 * its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_11 Entreno_7.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // swiss_42 must match the Ejercicio in MainActivity14 and in Pause_14. This Ejercicio is
        // repeated exactly in Pause_13, so change both together. Pause_13 and Pause_14 are the
        // classes on either side.
        super(13, new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"), R.string.swiss_42,
                R.drawable.clases_swiss_07, Pause_13.class, Pause_14.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
