/*
 * Sets up exercise 11 of ClasesB_3 by handing fixed data to EjercicioActivity, and routes info()
 * to the ClasesB_3 list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_3.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * bandas_28 is entry 11 of the dialog list, the one Pause_11 builds, and bandas_30 is entry
     * 12, which MainActivity12 builds. Pause_11 and Pause_12 follow the pattern of this step's
     * number and one above, so renumbering here means changing both pauses and the dialog array.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_30,
                R.drawable.clases_bandas_03, Pause_11.class, Pause_12.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call creates a new dialog with this activity as Context and keeps no reference to
        // it.
        new DialogInfoClasesB_3(this);
    }
}
