/*
 * Exercise screen 10 of Entreno_14, configured only by constant arguments to EjercicioActivity and
 * an info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // This repeats step 2's exercise values (swiss_16, same gif and code string); swiss_24 is
        // the exercise of step 11, and Pause_10 and Pause_11 are the rests numbered one below and
        // one above this step.
        super(10, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_04, Pause_10.class, Pause_11.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The new dialog gets this activity and is not kept, so every call makes a separate
        // instance.
        new DialogInfoClasesB_4(this);
    }
}
