/*
 * Configures exercise 10 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Position 10 shows kett_29, matching index 9 of the class array. kett_30, which Pause_11
        // and MainActivity11 carry next, is passed as the following name. Pause_10 and Pause_11
        // are the neighbouring steps.
        super(10, new Ejercicio(R.string.kett_29, "kett_29.gif", "lcEJo4Y-Qeg"), R.string.kett_30,
                R.drawable.clases_kett_07, Pause_10.class, Pause_11.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog for Entreno_17. The instance is not kept.
        new DialogInfoClasesB_7(this);
    }
}
