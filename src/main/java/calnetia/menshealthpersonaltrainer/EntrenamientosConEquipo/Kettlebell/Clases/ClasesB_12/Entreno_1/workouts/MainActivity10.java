/*
 * Defines exercise step 10 of class 12, entreno 1. EjercicioActivity does the work using the
 * values given here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_12 Entreno_1.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The current exercise is kett_59, dialog entry 10. kett_60 is the exercise of step 11, so
        // in exercise steps the name slot points forward. Pause_10 is behind and Pause_11 is
        // ahead.
        super(10, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_60,
                R.drawable.clases_kett_01, Pause_10.class, Pause_11.class, Clase12ActivityEntreno1.class);
    }

    /**
     * Builds the entreno's info dialog, with this activity as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
