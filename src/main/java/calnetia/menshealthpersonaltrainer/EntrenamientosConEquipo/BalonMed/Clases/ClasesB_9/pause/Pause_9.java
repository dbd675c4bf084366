/*
 * Configures the rest step between exercises 8 and 9 of the BalonMed ClasesB_9 sequence by
 * supplying fixed arguments to PausaActivity. Its info() uses the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_9.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The mbalon_55 Ejercicio matches MainActivity9, and mbalon_46 is MainActivity8's exercise
     * name. MainActivity8 and MainActivity9 follow in lower-then-higher order.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.mbalon_55, "mbalon_55.gif", "xK-iBtwj4QU"), R.string.mbalon_46,
                R.drawable.clases_mbalon_09, MainActivity8.class, MainActivity9.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 bound to this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
