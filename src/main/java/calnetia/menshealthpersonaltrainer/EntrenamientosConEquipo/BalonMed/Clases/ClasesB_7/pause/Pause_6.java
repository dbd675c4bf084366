/*
 * Rest screen between exercises 5 and 6 of ClasesB_7. PausaActivity gets all of its data through
 * the constructor, and info() supplies the class's own info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_7.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Passes position 6 with mbalon_07, not mbalon_06, matching the Ejercicio MainActivity6
     * builds. The mbalon_05 string is exercise 5's name, and MainActivity5 and MainActivity6 are
     * the screens on either side. Keep these values in step when reordering.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.mbalon_07, "mbalon_07.gif", "gmP5nGgdU3g"), R.string.mbalon_05,
                R.drawable.clases_mbalon_07, MainActivity5.class, MainActivity6.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this screen.
        new DialogInfoClasesB_7(this);
    }
}
