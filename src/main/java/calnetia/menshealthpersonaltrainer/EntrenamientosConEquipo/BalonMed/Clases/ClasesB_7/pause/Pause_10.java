/*
 * Sets up the ClasesB_7 rest step placed between MainActivity9 and MainActivity10 by passing
 * constants to PausaActivity. Its Ejercicio, mbalon_23, is the tenth entry of
 * DialogInfoClasesB_7's array. Its string id, mbalon_21, is the ninth entry, the exercise just
 * finished.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_7.
 */
public class Pause_10 extends PausaActivity {

    /**
     * Index 10, both neighbour classes, the two exercise ids and the image clases_mbalon_07 must
     * stay consistent with the dialog array and the adjacent steps.
     */
    public Pause_10() {
        super(10, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_21,
                R.drawable.clases_mbalon_07, MainActivity9.class, MainActivity10.class, ClaseB_7Activity.class);
    }

    /**
     * Builds DialogInfoClasesB_7 with this activity as Context; the reference is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
