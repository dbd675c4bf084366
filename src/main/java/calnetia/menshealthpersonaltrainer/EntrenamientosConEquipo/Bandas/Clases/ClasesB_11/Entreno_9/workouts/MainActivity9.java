/*
 * Configures exercise 9 of this Bandas workout by passing fixed data to EjercicioActivity and
 * opening the workout's info dialog from info(). It gives Pause_9 and Pause_10 as navigation
 * targets, so the pause sequence continues past this exercise, and uses Clase11ActivityEntreno9 as
 * the workout activity, as its siblings do.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * The constructor holds all configuration; the only other member is the info() override.
     */
    public MainActivity9() {
        // Index 9 pairs with Pause_9 and Pause_10, following the rule that the second pause is one
        // number higher. The drawable and the final class are the same values every exercise in
        // this package passes.
        super(9, new Ejercicio(R.string.bandas_24, "bandas_24.gif", "fpp2drUntHc"), R.string.bandas_27,
                R.drawable.clases_bandas_11, Pause_9.class, Pause_10.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor is relied on; the instance is discarded.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
