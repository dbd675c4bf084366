/*
 * Sets up exercise screen 12 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_12 and Pause_13 are its first two class arguments, and
 * ClaseB_10Activity is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_10.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // kett_34 is the title MainActivity13 builds its Ejercicio from, so the two screens must
        // be edited together when exercises move.
        super(12, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_34,
                R.drawable.clases_kett_10, Pause_12.class, Pause_13.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
