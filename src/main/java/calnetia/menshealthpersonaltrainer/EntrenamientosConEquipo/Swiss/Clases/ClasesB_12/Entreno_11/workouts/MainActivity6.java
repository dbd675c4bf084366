/*
 * Sets up step 6 of the Entreno_11 workouts only through superclass constructor arguments and the
 * dialog opened from info(). It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The swiss_15 exercise recurs at step 11, and the swiss_16 passed next is step 7's
        // exercise name. Pause_6 and Pause_7 are numbered for this step and the next.
        super(6, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_16,
                R.drawable.clases_swiss_01, Pause_6.class, Pause_7.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The new dialog is not stored, so its effect depends on its own constructor.
        new DialogInfoClasesB_1(this);
    }
}
