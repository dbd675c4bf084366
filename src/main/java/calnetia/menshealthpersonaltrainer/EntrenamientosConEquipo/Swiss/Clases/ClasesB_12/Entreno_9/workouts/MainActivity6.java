/*
 * Sets up exercise 6 of this workout, giving EjercicioActivity its exercise, the next title and
 * neighbouring pauses, and opening the info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_9.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Step 6 carries exercise 6's Ejercicio, matching Pause_6's, plus exercise 7's title
        // swiss_34; Pause_6 precedes this screen and Pause_7 follows. Keep the two Ejercicio calls
        // in step.
        super(6, new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"), R.string.swiss_34,
                R.drawable.clases_swiss_09, Pause_6.class, Pause_7.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Creates DialogInfoClasesB_9 with this activity as context and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
