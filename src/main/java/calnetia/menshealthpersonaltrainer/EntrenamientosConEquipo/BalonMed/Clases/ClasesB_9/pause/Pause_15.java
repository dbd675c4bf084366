/*
 * Configures the rest step between exercises 14 and 15 of the BalonMed ClasesB_9 sequence by
 * passing fixed arguments to PausaActivity. It also routes info() to the ClasesB_9 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_9.
 */
public class Pause_15 extends PausaActivity {

    /**
     * The Ejercicio built here is the same one MainActivity15 passes, and mbalon_61 is
     * MainActivity14's exercise name. If either exercise changes, this constructor has to change
     * with it.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.mbalon_62, "mbalon_62.gif", "60LFkNniqrY"), R.string.mbalon_61,
                R.drawable.clases_mbalon_09, MainActivity14.class, MainActivity15.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 for this activity and keeps no reference to it, so any effect
     * comes from that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
