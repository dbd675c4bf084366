/*
 * Exercise screen 9 of this workout. It gives fixed values to EjercicioActivity, with Pause_9
 * behind and Pause_10 ahead, and sends the info action to the workout's dialog; it keeps no state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_12 Entreno_14.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * kett_26 is exercise 10's name from MainActivity10. Pause_9 repeats this Ejercicio, so
     * changing this exercise means changing Pause_9 and the previous-exercise name in Pause_10.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"), R.string.kett_26,
                R.drawable.clases_kett_04, Pause_9.class, Pause_10.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Creates a DialogInfoClasesB_4 for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
