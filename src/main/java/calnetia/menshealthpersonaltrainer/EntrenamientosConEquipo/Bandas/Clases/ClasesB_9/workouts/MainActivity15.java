/*
 * Last exercise screen of the chain, after Pause_15, set up through EjercicioActivity with no
 * later exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_9.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * 0 stands where the others pass the next exercise's name, and ClaseB_9Activity fills both of
     * the last two class slots. Android never assigns 0 as a resource ID, so it names no string.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), 0,
                R.drawable.clases_bandas_09, Pause_15.class, ClaseB_9Activity.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
