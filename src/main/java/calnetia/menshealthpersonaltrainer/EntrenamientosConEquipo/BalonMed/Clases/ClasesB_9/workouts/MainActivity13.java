/*
 * Configures exercise step 13 of the BalonMed ClasesB_9 sequence by passing fixed arguments to
 * EjercicioActivity. It links Pause_13 and Pause_14, and its info() routes to the ClasesB_9
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_9.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * The mbalon_60 Ejercicio is this step's exercise. The mbalon_61 string names exercise 14, the
     * one MainActivity14 passes as its own Ejercicio.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.mbalon_60, "mbalon_60.gif", "W7HFT-kYSXA"), R.string.mbalon_61,
                R.drawable.clases_mbalon_09, Pause_13.class, Pause_14.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 for this activity without keeping a handle.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
