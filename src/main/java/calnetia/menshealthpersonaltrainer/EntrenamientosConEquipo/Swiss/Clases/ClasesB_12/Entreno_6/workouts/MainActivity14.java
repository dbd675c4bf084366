/*
 * Sets up step 14 of the Entreno_6 workout. It passes EjercicioActivity the index 14, an Ejercicio
 * for swiss_25, the title id swiss_26, the clases_swiss_06 drawable, and the Pause_14, Pause_15
 * and Clase12ActivityEntreno6 classes, and opens DialogInfoClasesB_6 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_12 Entreno_6.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Mirrors MainActivity4. The title id swiss_26 is the exercise that MainActivity15
        // constructs, so the two lines stay paired.
        super(14, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_26,
                R.drawable.clases_swiss_06, Pause_14.class, Pause_15.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Same Entreno_6 dialog as every other step, built with this activity as its Context.
        new DialogInfoClasesB_6(this);
    }
}
