/*
 * Sets up the rest screen between MainActivity12 and MainActivity13 of ClasesB_11 Entreno_11 by
 * passing all values to PausaActivity in one call, with info() overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_11 Entreno_11.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // swiss_24 is entry 13 of Clase11ActivityEntreno11.EJERCICIOS, and swiss_16 is entry 12,
        // matching Pause_12's exercise. Position 13 follows the same one-based count the table
        // uses.
        super(13, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_01, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Creates this package's info dialog for the activity without storing a reference.
        new DialogInfoClasesB_1(this);
    }
}
