/*
 * Sets up exercise 7 of this class sequence through the EjercicioActivity constructor, and answers
 * info() with the sequence's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Swiss ClasesB_8.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * Position 7 uses swiss_04 for its exercise, matching MainActivity6's second name argument. It
     * passes swiss_05 second, with Pause_7 and Pause_8 and the same drawable and ClaseB_8Activity.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_05,
                R.drawable.clases_swiss_08, Pause_7.class, Pause_8.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        // Passes this activity to the dialog and keeps no reference to the result.
        new DialogInfoClasesB_8(this);
    }
}
