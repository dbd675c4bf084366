/*
 * Configures exercise step 10 of the BalonMed ClasesB_9 sequence through EjercicioActivity's
 * constructor. It sits between Pause_10 and Pause_11, and its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_9.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * The mbalon_56 Ejercicio is this step's own exercise. The mbalon_57 string is
     * MainActivity11's exercise name, so the second string always names the following exercise.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.mbalon_56, "mbalon_56.gif", "Rp8DGtOPyjw"), R.string.mbalon_57,
                R.drawable.clases_mbalon_09, Pause_10.class, Pause_11.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 with this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
