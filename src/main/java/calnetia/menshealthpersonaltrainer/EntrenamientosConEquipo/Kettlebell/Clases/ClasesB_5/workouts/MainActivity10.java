/*
 * Sets up exercise 10 of B_5 through values passed to EjercicioActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_5.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // kett_24 matches EJERCICIOS index 9 and the upcoming exercise of Pause_10; the next-name
        // kett_36 is what Pause_11 and MainActivity11 show.
        super(10, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_36,
                R.drawable.clases_kett_05, Pause_10.class, Pause_11.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the class-wide B_5 dialog; the object is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
