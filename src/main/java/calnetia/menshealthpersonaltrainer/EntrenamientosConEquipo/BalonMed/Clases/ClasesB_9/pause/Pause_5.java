/*
 * Configures the rest step between exercises 4 and 5 of the BalonMed ClasesB_9 sequence by passing
 * fixed arguments to PausaActivity. Its info() leads to the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_9.
 */
public class Pause_5 extends PausaActivity {

    /**
     * The mbalon_42 Ejercicio duplicates MainActivity5's, and mbalon_41 is MainActivity4's
     * exercise name. MainActivity4 and MainActivity5 are passed in that same lower-then-higher
     * order.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.mbalon_42, "mbalon_42.gif", "SW9u2KgvBgw"), R.string.mbalon_41,
                R.drawable.clases_mbalon_09, MainActivity4.class, MainActivity5.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 with this activity as its argument and ignores the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
