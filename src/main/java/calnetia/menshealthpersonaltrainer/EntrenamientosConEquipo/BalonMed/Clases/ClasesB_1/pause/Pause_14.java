/*
 * Describes the rest between MainActivity13 and MainActivity14 as constructor data for
 * PausaActivity, plus an info() hook for the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_1.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Passes 14, the Ejercicio MainActivity14 repeats (mbalon_47, its gif, its video id),
     * mbalon_45 matching MainActivity13's Ejercicio, the shared drawable, then MainActivity13,
     * MainActivity14 and ClaseB_1Activity; Pause_5 passes the same exercise data.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"), R.string.mbalon_45,
                R.drawable.clases_mbalon_01, MainActivity13.class, MainActivity14.class, ClaseB_1Activity.class);
    }

    /**
     * Constructs the class dialog against this activity; nothing is stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
