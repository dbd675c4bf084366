/*
 * Configures exercise screen 8 of ClasesB_10 for EjercicioActivity, between Pause_8 and Pause_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_10.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Pause_8 constructs the same exercise. swiss_15 is the exercise of Pause_9 and
        // MainActivity9, named here as next.
        super(8, new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"), R.string.swiss_15,
                R.drawable.clases_swiss_10, Pause_8.class, Pause_9.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Builds a DialogInfoClasesB_10 for this activity and does not store it.
        new DialogInfoClasesB_10(this);
    }
}
