/*
 * Sets up exercise 11, between Pause_11 and Pause_12, by passing fixed data to EjercicioActivity,
 * and opens the class dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_1.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio triplet must stay identical to the one in Pause_11, which shows it before
        // this screen. bandas_16 is what MainActivity12 and Pause_12 use as the coming exercise.
        super(11, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_16,
                R.drawable.clases_bandas_01, Pause_11.class, Pause_12.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The shared DialogInfoClasesB_1 is bound to this activity.
        new DialogInfoClasesB_1(this);
    }
}
