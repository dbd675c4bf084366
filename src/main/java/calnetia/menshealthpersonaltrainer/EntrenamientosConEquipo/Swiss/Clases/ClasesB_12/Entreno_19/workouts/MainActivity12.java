/*
 * Sets up exercise step 12 of Entreno_19 by handing EjercicioActivity this exercise, the name
 * resource of the exercise in MainActivity13, the shared drawable and three classes.
 * Clase12ActivityEntreno19 is the last class; everything else is inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * The swiss_47 argument is MainActivity13's exercise name, and Pause_13 lists the same
     * resource as the exercise before it. Pause_12 and Pause_13 are the rests around this step, in
     * that order.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.swiss_45, "swiss_45.gif", "z-aAM0UIitA"), R.string.swiss_47,
                R.drawable.clases_swiss_09, Pause_12.class, Pause_13.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Builds DialogInfoClasesB_9 for this activity and keeps no reference, so any effect starts in
     * its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
