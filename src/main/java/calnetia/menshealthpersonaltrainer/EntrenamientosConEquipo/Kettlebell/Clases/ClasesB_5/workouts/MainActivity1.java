/*
 * Sets up the first B_5 exercise screen, the one ClaseB_5Activity names as its first exercise,
 * through values passed to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_5.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The slot that other exercises fill with their preceding pause holds ClaseB_5Activity
        // instead, because no rest comes before exercise 1; Pause_2 follows, and kett_24 names
        // that next exercise.
        super(1, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_24,
                R.drawable.clases_kett_05, ClaseB_5Activity.class, Pause_2.class, ClaseB_5Activity.class);
    }

    /**
     * Opens the B_5 dialog, the same one the B_5 pauses use.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
