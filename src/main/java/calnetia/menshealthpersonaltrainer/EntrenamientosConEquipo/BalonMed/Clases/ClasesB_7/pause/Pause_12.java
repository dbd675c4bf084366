/*
 * Sets up the ClasesB_7 rest step between MainActivity11 and MainActivity12, all through
 * PausaActivity's constructor. Its Ejercicio, mbalon_25, equals entry 12 of the dialog array. Its
 * string id mbalon_24 is entry 11, matching Pause_11's upcoming exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_7.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Index 12 pairs with the neighbours MainActivity11/MainActivity12. The closing
     * ClaseB_7Activity and image clases_mbalon_07 are common to every ClasesB_7 pause.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_24,
                R.drawable.clases_mbalon_07, MainActivity11.class, MainActivity12.class, ClaseB_7Activity.class);
    }

    /**
     * Creates DialogInfoClasesB_7 with this activity as Context; the object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
