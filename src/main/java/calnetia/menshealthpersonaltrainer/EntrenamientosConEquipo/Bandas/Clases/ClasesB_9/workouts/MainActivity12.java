/*
 * Exercise 12 of the chain, linking Pause_12 to Pause_13; the class only fixes constructor
 * arguments and the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_9.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * bandas_30 and bandas_32 are this exercise and the one MainActivity13 uses. Renaming a string
     * resource means touching both screens.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_32,
                R.drawable.clases_bandas_09, Pause_12.class, Pause_13.class, ClaseB_9Activity.class);
    }

    /**
     * Info action: a new DialogInfoClasesB_9 on this Context, not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
