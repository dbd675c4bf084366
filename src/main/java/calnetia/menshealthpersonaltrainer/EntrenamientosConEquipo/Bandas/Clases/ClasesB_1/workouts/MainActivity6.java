/*
 * Sets up exercise 6, which begins the second cycle, linked from Pause_6 to Pause_7 through fixed
 * constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_1.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The Ejercicio equals MainActivity1's and MainActivity11's, and bandas_16 names exercise
        // 7. Only the index and the pause neighbours distinguish this screen from MainActivity11.
        super(6, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_16,
                R.drawable.clases_bandas_01, Pause_6.class, Pause_7.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The discarded dialog instance does its work in its constructor.
        new DialogInfoClasesB_1(this);
    }
}
