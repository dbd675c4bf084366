/*
 * Sets up step 11 of the Entreno_11 workouts only through its constructor arguments and the info
 * dialog it opens. It has no fields and no other overrides.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Its exercise, swiss_15, is also the exercise of step 6, because the steps repeat every
        // five. The swiss_16 that follows is the exercise name of step 12. Pause_11 and Pause_12
        // match this step's number and the next one's.
        super(11, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_16,
                R.drawable.clases_swiss_01, Pause_11.class, Pause_12.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_1 on this activity and does not keep the reference.
        new DialogInfoClasesB_1(this);
    }
}
