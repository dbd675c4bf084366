/*
 * Configures step 15, the final step of Entreno_18, for EjercicioActivity and overrides info()
 * like its siblings.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * The string argument is 0 rather than a resource id. The sixth argument is
     * Clase12ActivityEntreno18, also passed as the seventh, where earlier steps name the next
     * pause class. The exercise bandas_03 repeats step 1's.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno18.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Builds a new routine dialog on each call and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
