/*
 * Builds the rest screen that follows exercise 5 and precedes exercise 6 of class 12's Entreno_10.
 * PausaActivity receives MainActivity5 and MainActivity6 as its neighbours.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Upcoming exercise swiss_13 equals entry 6 of EJERCICIOS, and swiss_12 is entry 5, the
        // exercise just done. Both values are hard-coded here, so they must be edited if the array
        // order changes.
        super(6, new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"), R.string.swiss_12,
                R.drawable.clases_swiss_10, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Uses the same dialog class as all other Entreno_10 screens.
        new DialogInfoClasesB_10(this);
    }
}
