/*
 * Sets up exercise screen 13 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_13 and Pause_14 are its first two class arguments, and
 * ClaseB_10Activity is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_10.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // kett_37 is the title MainActivity14 and Pause_14 use, so those screens must be edited
        // together with this one when exercises move.
        super(13, new Ejercicio(R.string.kett_34, "kett_34.gif", "-ftlLDp13LA"), R.string.kett_37,
                R.drawable.clases_kett_10, Pause_13.class, Pause_14.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
