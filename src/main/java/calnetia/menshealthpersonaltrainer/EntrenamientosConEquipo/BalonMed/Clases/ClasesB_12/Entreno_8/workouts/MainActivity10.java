/*
 * Sets up exercise step 10, placed between Pause_10 and Pause_11, by passing constants to
 * EjercicioActivity. Its Ejercicio is mbalon_39, which is the next-exercise name that
 * MainActivity9 passes. Its own following string id, mbalon_44, names MainActivity11's exercise.
 * In an exercise step the string id looks forward, the opposite of a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_12 Entreno_8.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Renumbering means updating the index 10, both pause classes, and the mbalon_44 id together
     * with MainActivity11, since they are tied only by duplicated values.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.mbalon_39, "mbalon_39.gif", "oPPdyAa4hYw"), R.string.mbalon_44,
                R.drawable.clases_mbalon_08, Pause_10.class, Pause_11.class, Clase12ActivityEntreno8.class);
    }

    /**
     * Builds DialogInfoClasesB_8 with this activity as Context and discards the reference, like
     * the other steps.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
