/*
 * Sets up step 9 of the Entreno_6 workout. It passes EjercicioActivity the index 9, an Ejercicio
 * for swiss_15, the title id swiss_15, the clases_swiss_06 drawable, and the Pause_9, Pause_10 and
 * Clase12ActivityEntreno6 classes, and opens DialogInfoClasesB_6 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_12 Entreno_6.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The title id swiss_15 equals the exercise that MainActivity10 builds, so the next step
        // repeats this one's exercise.
        super(9, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, Pause_9.class, Pause_10.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_6 dialog on this activity's Context without keeping a reference.
        new DialogInfoClasesB_6(this);
    }
}
