/*
 * Sets up exercise 3 of this workout, passing EjercicioActivity its exercise, the next title and
 * neighbouring pauses, and opening the info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_12 Entreno_9.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Step 3 carries exercise 3's Ejercicio, matching Pause_3's, plus exercise 4's title
        // swiss_13; Pause_3 precedes this screen and Pause_4 follows. Keep both Ejercicio calls
        // identical when changing the exercise.
        super(3, new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"), R.string.swiss_13,
                R.drawable.clases_swiss_09, Pause_3.class, Pause_4.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Creates DialogInfoClasesB_9 bound to this activity; the result is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
