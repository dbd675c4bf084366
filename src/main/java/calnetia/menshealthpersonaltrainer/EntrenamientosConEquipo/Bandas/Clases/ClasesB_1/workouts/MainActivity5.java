/*
 * Configures exercise 5, the last of the first five-exercise cycle, between Pause_5 and Pause_6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_1.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The next exercise wraps back to bandas_11 because position 6 restarts the cycle. Pause_6
        // shows the same resource.
        super(5, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_11,
                R.drawable.clases_bandas_01, Pause_5.class, Pause_6.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // It opens the class dialog, as every screen here does.
        new DialogInfoClasesB_1(this);
    }
}
