/*
 * Sets up exercise 9 of the B_4 kettlebell class through constructor values given to
 * EjercicioActivity and an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_4.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Follows the same pattern: position 9, its own Ejercicio kett_25, next-name kett_26, then
        // Pause_9 before, Pause_10 after and ClaseB_4Activity last.
        super(9, new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"), R.string.kett_26,
                R.drawable.clases_kett_04, Pause_9.class, Pause_10.class, ClaseB_4Activity.class);
    }

    /**
     * Opens the shared B_4 dialog for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
