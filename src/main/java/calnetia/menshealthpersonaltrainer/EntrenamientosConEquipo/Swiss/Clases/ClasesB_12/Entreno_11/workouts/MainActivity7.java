/*
 * Sets up step 7 of the Entreno_11 workouts through the arguments handed to EjercicioActivity and
 * an info dialog hook. It has no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The swiss_16 exercise repeats steps 2 and 12, and the swiss_24 passed next is step 8's
        // exercise name. Pause_7 and Pause_8 carry this step's number and the next one's.
        super(7, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_01, Pause_7.class, Pause_8.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_1 for this activity and drops the reference.
        new DialogInfoClasesB_1(this);
    }
}
