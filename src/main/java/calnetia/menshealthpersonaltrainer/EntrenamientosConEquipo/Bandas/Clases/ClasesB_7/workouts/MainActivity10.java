/*
 * Sets up step 10 of ClasesB_7. The constructor hands EjercicioActivity the step number, the
 * exercise data, a drawable and three classes, and info() opens the same dialog that every
 * ClasesB_7 step uses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_7.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The number 10 agrees with the class name and with the Pause_10/Pause_11 pair. bandas_29
        // is the id MainActivity11 uses for its Ejercicio, so the id after the Ejercicio names the
        // following step's exercise.
        super(10, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_29,
                R.drawable.clases_bandas_07, Pause_10.class, Pause_11.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as context and keeps no reference to it.
        new DialogInfoClasesB_7(this);
    }
}
