/*
 * Sets up exercise 9 of this class sequence through the EjercicioActivity constructor, and answers
 * info() with the sequence's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_8.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Position 9 builds its exercise from swiss_09 and its gif and passes swiss_17 second. The
     * pause pair here is Pause_9 and Pause_10.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_17,
                R.drawable.clases_swiss_08, Pause_9.class, Pause_10.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        // Passes this activity to the dialog and keeps no reference to the result.
        new DialogInfoClasesB_8(this);
    }
}
