/*
 * Sets up step 10 of the Entreno_11 workouts only through the arguments it passes to
 * EjercicioActivity and the info dialog it opens. It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The swiss_15 passed after the exercise is the name that MainActivity11 uses for its own
        // exercise. Pause_10 and Pause_11 carry this step's number and the next one's, and the
        // class screen comes last.
        super(10, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_15,
                R.drawable.clases_swiss_01, Pause_10.class, Pause_11.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog instance is not kept, so anything it does must start in its constructor.
        new DialogInfoClasesB_1(this);
    }
}
