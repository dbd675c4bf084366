/*
 * Exercise step 12, linked from Pause_12 and onward to Pause_13, configured solely through
 * EjercicioActivity. It performs kett_50, the same Ejercicio Pause_12 shows, and passes kett_38 as
 * the next exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_11 Entreno_8.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * The neighbour slots hold the pause classes on either side of this step, following the order
     * used throughout: previous class, then next class.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"), R.string.kett_38,
                R.drawable.clases_kett_08, Pause_12.class, Pause_13.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Instantiates the info dialog class bound to this activity without keeping it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
