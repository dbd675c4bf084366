/*
 * Exercise screen 5 of this workout. It hands constants to EjercicioActivity, with Pause_5 behind
 * and Pause_6 ahead, and routes the info action to the workout's dialog, with no fields of its
 * own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_12 Entreno_14.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * kett_21 is exercise 6's name from MainActivity6. Pause_5 repeats this Ejercicio, and Pause_6
     * names it with kett_20, so these three must be edited together.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"), R.string.kett_21,
                R.drawable.clases_kett_04, Pause_5.class, Pause_6.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Creates a DialogInfoClasesB_4 bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
