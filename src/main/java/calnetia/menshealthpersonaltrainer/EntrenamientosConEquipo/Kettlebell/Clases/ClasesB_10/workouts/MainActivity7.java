/*
 * Sets up exercise screen 7 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_7 and Pause_8 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_10.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The Ejercicio matches Pause_7's. kett_18 is the title MainActivity8 and Pause_8 use, so
        // all four must change together.
        super(7, new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"), R.string.kett_18,
                R.drawable.clases_kett_10, Pause_7.class, Pause_8.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
