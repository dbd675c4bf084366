/*
 * Fixed configuration for exercise 11, between Pause_11 and Pause_12; EjercicioActivity supplies
 * the behaviour.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_9.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * MainActivity10 passes bandas_28 as its following name, and this screen's Ejercicio is
     * bandas_28 with the gif of the same name. Its own following name, bandas_30, is
     * MainActivity12's exercise.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_30,
                R.drawable.clases_bandas_09, Pause_11.class, Pause_12.class, ClaseB_9Activity.class);
    }

    /**
     * Builds the shared DialogInfoClasesB_9 on this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
