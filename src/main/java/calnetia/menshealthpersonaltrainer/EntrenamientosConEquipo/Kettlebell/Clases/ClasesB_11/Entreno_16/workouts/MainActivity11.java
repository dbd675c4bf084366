/*
 * Defines step 11, between Pause_11 and Pause_12, leaving behaviour to EjercicioActivity except
 * for the info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_11 Entreno_16.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // kett_13 names the next exercise, matching the Ejercicio of Pause_12 and MainActivity12,
        // while kett_59 here is what Pause_12 passes as the exercise just finished.
        super(11, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_13,
                R.drawable.clases_kett_06, Pause_11.class, Pause_12.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // A fresh DialogInfoClasesB_6 is created around this activity on every call and not
        // stored.
        new DialogInfoClasesB_6(this);
    }
}
