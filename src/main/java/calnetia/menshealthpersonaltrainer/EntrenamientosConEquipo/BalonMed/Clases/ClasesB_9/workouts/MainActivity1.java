/*
 * Configures the first exercise step of the BalonMed ClasesB_9 sequence by passing fixed arguments
 * to EjercicioActivity. Its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_9.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * In the slot where later steps pass their own Pause_N, this first step passes
     * ClaseB_9Activity. The mbalon_32 string is exercise 2's name, which Pause_2 also shows.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_32,
                R.drawable.clases_mbalon_09, ClaseB_9Activity.class, Pause_2.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 for this activity without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
