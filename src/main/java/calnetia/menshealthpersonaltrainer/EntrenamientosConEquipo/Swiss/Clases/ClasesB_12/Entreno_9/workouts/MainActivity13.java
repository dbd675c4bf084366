/*
 * Sets up exercise 13 of this workout, giving EjercicioActivity its exercise, the next exercise's
 * title and the pauses around it, and opening the info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_12 Entreno_9.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Step 13 carries exercise 13's Ejercicio and exercise 14's title swiss_49, which Pause_14
        // also shows as its exercise; Pause_13 precedes this screen and Pause_14 follows.
        super(13, new Ejercicio(R.string.swiss_47, "swiss_47.gif", "11SFfgjGvG4"), R.string.swiss_49,
                R.drawable.clases_swiss_09, Pause_13.class, Pause_14.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Constructs DialogInfoClasesB_9 against this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
