/*
 * Sets up step 13 of the Entreno_11 workouts entirely by superclass constructor arguments and the
 * dialog opened from info(). It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The swiss_24 exercise matches steps 3 and 8, and the swiss_28 passed next is the
        // exercise name of step 14. Pause_13 and Pause_14 carry this step's number and the next
        // one's.
        super(13, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_28,
                R.drawable.clases_swiss_01, Pause_13.class, Pause_14.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_1 with this activity and does not store the instance.
        new DialogInfoClasesB_1(this);
    }
}
