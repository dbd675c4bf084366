/*
 * Configures step 9 of the sequence for EjercicioActivity and overrides info(). It differs from
 * MainActivity7 and MainActivity8 only in its constructor arguments and its imported pause
 * classes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * The exercise bandas_26 is the string MainActivity8 gave as its third argument. This step
     * passes bandas_02 onward, and its linked classes are Pause_9 and Pause_10.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_02,
                R.drawable.clases_bandas_12, Pause_9.class, Pause_10.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Uses the same dialog class as the other steps and creates it anew on each call.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
