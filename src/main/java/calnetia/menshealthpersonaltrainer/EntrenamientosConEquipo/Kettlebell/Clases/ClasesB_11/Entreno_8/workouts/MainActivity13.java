/*
 * Exercise step 13, between Pause_13 and Pause_14, set up only through the EjercicioActivity
 * constructor. It performs kett_38, and kett_39 is the exercise Pause_14 and MainActivity14
 * present next.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_11 Entreno_8.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The Ejercicio arguments here are identical to Pause_13's, so the rest screen and this step
     * show the same exercise.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_39,
                R.drawable.clases_kett_08, Pause_13.class, Pause_14.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Builds a DialogInfoClasesB_8 for this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
