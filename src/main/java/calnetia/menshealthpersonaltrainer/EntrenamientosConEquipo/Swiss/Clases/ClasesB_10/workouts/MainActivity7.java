/*
 * Configures exercise screen 7 of ClasesB_10 for EjercicioActivity, between Pause_7 and Pause_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Swiss ClasesB_10.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // These Ejercicio values equal Pause_7's. swiss_32 is the exercise of Pause_8 and
        // MainActivity8, the next one in the sequence.
        super(7, new Ejercicio(R.string.swiss_14, "swiss_14.gif", "k5wlAAXa3qo"), R.string.swiss_32,
                R.drawable.clases_swiss_10, Pause_7.class, Pause_8.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Any effect of the dialog begins in its constructor, as nothing keeps it.
        new DialogInfoClasesB_10(this);
    }
}
