/*
 * First exercise screen of Bandas class 9, set up only through EjercicioActivity; the chain starts
 * here from ClaseB_9Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_9.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Unlike later exercises, the previous class is ClaseB_9Activity rather than a pause, and the
     * next is Pause_2. bandas_05 names exercise 2.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_09, ClaseB_9Activity.class, Pause_2.class, ClaseB_9Activity.class);
    }

    /**
     * Builds a throwaway DialogInfoClasesB_9 on this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
