/*
 * Configures exercise 10, reached from Pause_10 and leading to Pause_11. Its exercise data and the
 * next exercise's name are fixed constructor arguments to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_1.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Each exercise passes the next exercise's resource, whereas pauses pass the previous one.
        // Here bandas_31 is followed by bandas_11, because position 11 wraps the five-step cycle.
        super(10, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_11,
                R.drawable.clases_bandas_01, Pause_10.class, Pause_11.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is created and left unreferenced, so its constructor does all the work.
        new DialogInfoClasesB_1(this);
    }
}
