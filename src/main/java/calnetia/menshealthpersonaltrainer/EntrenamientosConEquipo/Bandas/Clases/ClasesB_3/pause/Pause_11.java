/*
 * Supplies PausaActivity with the fixed data for pause 11 of ClasesB_3, linking MainActivity10 to
 * MainActivity11, and opens the shared ClasesB_3 dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_3.
 */
public class Pause_11 extends PausaActivity {

    /**
     * bandas_28 is entry 11 of the ClasesB_3 dialog list and the Ejercicio of MainActivity11,
     * while bandas_27 is entry 10, the resource MainActivity10 builds from. The classes passed
     * follow the same order, MainActivity10 then MainActivity11, so each pause looks one step back
     * and one step at its own number.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_03, MainActivity10.class, MainActivity11.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call creates a fresh DialogInfoClasesB_3 with this as Context and keeps no
        // reference to it.
        new DialogInfoClasesB_3(this);
    }
}
