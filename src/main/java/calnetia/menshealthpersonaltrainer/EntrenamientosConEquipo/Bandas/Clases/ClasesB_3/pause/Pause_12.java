/*
 * Supplies PausaActivity with the data for pause 12 of ClasesB_3, sitting between MainActivity11
 * and MainActivity12, and answers info() with the ClasesB_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_3.
 */
public class Pause_12 extends PausaActivity {

    /**
     * bandas_30 is entry 12 of the dialog list, the same Ejercicio MainActivity12 builds, and
     * bandas_28 is entry 11, the one MainActivity11 builds. MainActivity11 and MainActivity12 are
     * passed in that order, matching the resources, so editing one of these classes means checking
     * the others.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_03, MainActivity11.class, MainActivity12.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // A new dialog is built per call with this pause as Context and discarded, so nothing
        // persists between calls.
        new DialogInfoClasesB_3(this);
    }
}
