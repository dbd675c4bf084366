/*
 * Exercise step 11, placed between Pause_11 and Pause_12. The logic is inherited from
 * EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_11 Entreno_15.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio (swiss_24, same gif and id) matches Pause_11's. The third argument,
        // swiss_25, is the exercise string of MainActivity12, so changing step 12 means editing
        // this value too.
        super(11, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_25,
                R.drawable.clases_swiss_05, Pause_11.class, Pause_12.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Each call builds the shared dialog class with this activity, and the result is
        // discarded.
        new DialogInfoClasesB_5(this);
    }
}
