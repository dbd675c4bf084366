/*
 * Sets up the ClasesB_7 rest step between MainActivity12 and MainActivity13 via PausaActivity. Its
 * Ejercicio mbalon_28 is entry 13 of DialogInfoClasesB_7's array. Its string id mbalon_25 is entry
 * 12, the upcoming exercise of Pause_12, so consecutive pauses chain their exercise names.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_7.
 */
public class Pause_13 extends PausaActivity {

    /**
     * The Ejercicio triple must stay identical to the dialog's entry 13, since the two are
     * separate literals with nothing enforcing equality.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_25,
                R.drawable.clases_mbalon_07, MainActivity12.class, MainActivity13.class, ClaseB_7Activity.class);
    }

    /**
     * Builds the ClasesB_7 info dialog with this activity as Context and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
