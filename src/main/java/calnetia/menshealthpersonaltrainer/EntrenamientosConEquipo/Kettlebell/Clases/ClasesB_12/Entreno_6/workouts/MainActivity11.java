/*
 * Sets up exercise 11 of this Entreno_6 routine. It links the step between Pause_11 and Pause_12
 * and hands fixed values to the shared exercise base class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_12 Entreno_6.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // From the next step on, the routine repeats its first four moves. kett_13 is what
        // MainActivity12 performs, the same Ejercicio as MainActivity1.
        super(11, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_13,
                R.drawable.clases_kett_06, Pause_11.class, Pause_12.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds the shared DialogInfoClasesB_6, passing this activity.
        new DialogInfoClasesB_6(this);
    }
}
