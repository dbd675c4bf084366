/*
 * Configures the last exercise step of the BalonMed ClasesB_9 sequence by passing fixed arguments
 * to EjercicioActivity. Its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of BalonMed ClasesB_9.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * No exercise follows this one, so 0 replaces the next-exercise string resource.
     * ClaseB_9Activity fills the slot where earlier steps pass the next Pause_N. The Ejercicio
     * equals the one Pause_15 shows.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.mbalon_62, "mbalon_62.gif", "60LFkNniqrY"), 0,
                R.drawable.clases_mbalon_09, Pause_15.class, ClaseB_9Activity.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 for this activity without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
