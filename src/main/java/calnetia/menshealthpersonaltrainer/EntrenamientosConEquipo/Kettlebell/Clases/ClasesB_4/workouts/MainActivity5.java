/*
 * Sets up exercise 5 of the B_4 kettlebell class through constructor values given to
 * EjercicioActivity and an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_4.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The position number 5 matches the class name and the pause pair Pause_5/Pause_6; keep
        // all three in step when reordering, or the chain skips or repeats a screen.
        super(5, new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"), R.string.kett_21,
                R.drawable.clases_kett_04, Pause_5.class, Pause_6.class, ClaseB_4Activity.class);
    }

    /**
     * Opens the shared B_4 dialog for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
