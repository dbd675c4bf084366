/*
 * Rest screen placed between exercise 14 and exercise 15 of this workout. It only hands fixed
 * values to PausaActivity and routes the info action to the workout's dialog, holding no state of
 * its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_15 extends PausaActivity {

    /**
     * Reuses the exact Ejercicio that MainActivity15 builds, and R.string.kett_33 is
     * MainActivity14's exercise name, so an edit to either exercise must be copied here to keep
     * them matching.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_33,
                R.drawable.clases_kett_04, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 bound to this activity, as the other Entreno_14 screens do.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
