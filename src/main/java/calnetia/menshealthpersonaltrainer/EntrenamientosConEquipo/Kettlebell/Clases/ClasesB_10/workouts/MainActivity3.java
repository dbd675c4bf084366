/*
 * Sets up exercise screen 3 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_3 and Pause_4 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_10.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio matches Pause_3's. kett_11 is the title MainActivity4 and Pause_4 use, so
        // all four must change together.
        super(3, new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"), R.string.kett_11,
                R.drawable.clases_kett_10, Pause_3.class, Pause_4.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
