/*
 * Sets up exercise step 5 of Entreno_19 by giving EjercicioActivity this exercise, the name
 * resource of MainActivity6's exercise, the clases_swiss_09 drawable and three classes. Anything
 * else comes from the base class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * The swiss_14 triple is repeated by Pause_5, and swiss_32 is the exercise of MainActivity6
     * and Pause_6. Pause_5 and Pause_6 follow that order, so changing either rest means editing
     * this step.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.swiss_14, "swiss_14.gif", "k5wlAAXa3qo"), R.string.swiss_32,
                R.drawable.clases_swiss_09, Pause_5.class, Pause_6.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Passes this activity to a new DialogInfoClasesB_9 that is not stored, so only its
     * constructor acts.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
