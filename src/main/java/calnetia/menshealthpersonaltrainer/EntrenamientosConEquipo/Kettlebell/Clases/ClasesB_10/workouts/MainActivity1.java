/*
 * Sets up exercise screen 1 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Of the fifteen exercise screens, it alone has ClaseB_10Activity rather than a
 * Pause class as its first class argument, and Pause_2 as its second.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_10.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // kett_09 is the title MainActivity2 and Pause_2 use, so it must change together with
        // them.
        super(1, new Ejercicio(R.string.kett_08, "kett_08.gif", "_cUcmWol0R0"), R.string.kett_09,
                R.drawable.clases_kett_10, ClaseB_10Activity.class, Pause_2.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
