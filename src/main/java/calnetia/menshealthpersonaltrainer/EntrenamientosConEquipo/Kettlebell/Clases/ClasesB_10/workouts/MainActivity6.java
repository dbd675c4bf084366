/*
 * Sets up exercise screen 6 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_6 and Pause_7 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_10.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The Ejercicio matches Pause_6's. kett_17 is the title MainActivity7 and Pause_7 use, so
        // all four must change together.
        super(6, new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"), R.string.kett_17,
                R.drawable.clases_kett_10, Pause_6.class, Pause_7.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
