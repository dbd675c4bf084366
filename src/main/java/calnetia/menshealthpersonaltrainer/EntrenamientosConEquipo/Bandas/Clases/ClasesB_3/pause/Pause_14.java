/*
 * Supplies PausaActivity with the data for pause 14 of ClasesB_3, placed between MainActivity13
 * and MainActivity14, and opens the ClasesB_3 dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_3.
 */
public class Pause_14 extends PausaActivity {

    /**
     * bandas_01 is entry 14 of the dialog list, a repeat of entry 1, so this pause leads back to
     * the first exercise used in MainActivity1. bandas_32 is entry 13, the one MainActivity13
     * builds, and the activity classes follow in the same order.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_32,
                R.drawable.clases_bandas_03, MainActivity13.class, MainActivity14.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call builds a new ClasesB_3 dialog with this pause as Context and drops the
        // reference, so repeated calls create separate instances.
        new DialogInfoClasesB_3(this);
    }
}
