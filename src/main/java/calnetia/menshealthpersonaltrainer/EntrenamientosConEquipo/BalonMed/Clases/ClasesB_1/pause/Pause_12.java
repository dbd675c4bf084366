/*
 * Sets up the rest step that follows MainActivity11 and precedes MainActivity12, entirely through
 * the values handed to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_1.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Passes 12, the Ejercicio MainActivity12 also builds (mbalon_28 with its gif and video id),
     * mbalon_06 from MainActivity11's Ejercicio, the shared clases_mbalon_01 drawable, then
     * MainActivity11, MainActivity12 and ClaseB_1Activity in that order.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, MainActivity11.class, MainActivity12.class, ClaseB_1Activity.class);
    }

    /**
     * Constructs the class dialog with this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
