/*
 * Sets up exercise screen 15, the last of the ClasesB_10 kettlebell sequence, by passing constants
 * to EjercicioActivity. Pause_15 is its first class argument, and ClaseB_10Activity fills both
 * remaining class slots.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_10.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where every other screen passes the next exercise's title. Android never
        // assigns 0 as a resource id, so this value names no string.
        super(15, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), 0,
                R.drawable.clases_kett_10, Pause_15.class, ClaseB_10Activity.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
