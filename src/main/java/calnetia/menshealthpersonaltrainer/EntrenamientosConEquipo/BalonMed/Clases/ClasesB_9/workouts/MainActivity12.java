/*
 * Configures exercise step 12 of the BalonMed ClasesB_9 sequence through EjercicioActivity's
 * constructor. It is placed between Pause_12 and Pause_13, and its info() opens the ClasesB_9
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_9.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * This step's own Ejercicio is mbalon_59, and mbalon_60 is MainActivity13's exercise name. The
     * same mbalon_59 Ejercicio is expected to appear in Pause_12.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.mbalon_59, "mbalon_59.gif", "QdDDtf70zU4"), R.string.mbalon_60,
                R.drawable.clases_mbalon_09, Pause_12.class, Pause_13.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 with this activity as argument and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
