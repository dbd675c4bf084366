/*
 * Sets up the first ClasesB_9 kettlebell exercise screen, passing all its data to
 * EjercicioActivity and overriding only info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_9.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * No pause comes before step 1, so the first link is ClaseB_9Activity itself, the same class
     * as the last argument. kett_17 is the exercise MainActivity2 builds, and Pause_2 is the next
     * link.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"), R.string.kett_17,
                R.drawable.clases_kett_09, ClaseB_9Activity.class, Pause_2.class, ClaseB_9Activity.class);
    }

    /**
     * Builds the ClasesB_9 info dialog for this screen without keeping it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
