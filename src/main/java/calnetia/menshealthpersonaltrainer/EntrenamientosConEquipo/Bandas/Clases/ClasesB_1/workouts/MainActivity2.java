/*
 * Configures exercise 2, between Pause_2 and Pause_3, passing its data and the next exercise's
 * name to EjercicioActivity. info() opens the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_1.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The Ejercicio must match Pause_2's, which appears just before this screen. bandas_17
        // names exercise 3, and Pause_3 displays it next.
        super(2, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_17,
                R.drawable.clases_bandas_01, Pause_2.class, Pause_3.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The dialog reference is dropped immediately, so everything happens on construction.
        new DialogInfoClasesB_1(this);
    }
}
