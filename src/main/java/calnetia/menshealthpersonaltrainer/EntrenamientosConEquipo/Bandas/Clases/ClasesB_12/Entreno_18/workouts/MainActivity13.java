/*
 * Provides EjercicioActivity with step 13's exercise, the next label, the image and the linked
 * pauses, and overrides info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The exercise bandas_26 is entry 13 and the string bandas_31 is entry 14, MainActivity14's
     * exercise. The links are Pause_13 then Pause_14.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_31,
                R.drawable.clases_bandas_12, Pause_13.class, Pause_14.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Each call makes a new dialog with this as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
