/*
 * Sets up step 8 of the Entreno_11 workouts solely by EjercicioActivity constructor arguments and
 * the dialog it opens for info. It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The swiss_24 exercise repeats steps 3 and 13, and the swiss_28 passed next is step 9's
        // exercise name. Pause_8 and Pause_9 match this step's number and the next one's.
        super(8, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_28,
                R.drawable.clases_swiss_01, Pause_8.class, Pause_9.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog instance is not kept after it is constructed.
        new DialogInfoClasesB_1(this);
    }
}
