/*
 * Configures exercise step 3 of the BalonMed ClasesB_9 sequence through EjercicioActivity's
 * constructor. It is placed between Pause_3 and Pause_4, and its info() opens the ClasesB_9
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_9.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * This step's own exercise is mbalon_40, and mbalon_41 names exercise 4. The classes are given
     * in lower-then-higher order, Pause_3 before Pause_4, as in every middle step.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.mbalon_40, "mbalon_40.gif", "RaumIfH3KbI"), R.string.mbalon_41,
                R.drawable.clases_mbalon_09, Pause_3.class, Pause_4.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 for this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
