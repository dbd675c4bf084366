/*
 * Sets up step 8 of the Entreno_6 workout. It passes EjercicioActivity the index 8, an Ejercicio
 * for swiss_15, the title id swiss_15, the clases_swiss_06 drawable, and the Pause_8, Pause_9 and
 * Clase12ActivityEntreno6 classes, and opens DialogInfoClasesB_6 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_12 Entreno_6.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Only the index and the pause classes distinguish this step from steps 6, 7, 9 and 10,
        // which all use swiss_15 twice.
        super(8, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, Pause_8.class, Pause_9.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Opens the shared dialog with this activity as its Context.
        new DialogInfoClasesB_6(this);
    }
}
