/*
 * Sets up exercise screen 8 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_8 and Pause_9 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_10.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The Ejercicio matches Pause_8's. kett_19 is the title MainActivity9 and Pause_9 use, so
        // all four must change together.
        super(8, new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"), R.string.kett_19,
                R.drawable.clases_kett_10, Pause_8.class, Pause_9.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
