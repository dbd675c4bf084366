/*
 * Sets up exercise step 14 of Entreno_19 by giving EjercicioActivity this exercise, the name
 * resource of MainActivity15's exercise, the shared drawable and three classes. All other
 * behaviour comes from EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * This Ejercicio triple is identical to Pause_14's, and swiss_50 is MainActivity15's exercise.
     * The classes Pause_14 and Pause_15 are in the same order, so editing either rest means
     * editing this step too.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.swiss_49, "swiss_49.gif", "Ru7mjbhIggg"), R.string.swiss_50,
                R.drawable.clases_swiss_09, Pause_14.class, Pause_15.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Creates DialogInfoClasesB_9 with this activity and keeps no reference, so its constructor
     * does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
