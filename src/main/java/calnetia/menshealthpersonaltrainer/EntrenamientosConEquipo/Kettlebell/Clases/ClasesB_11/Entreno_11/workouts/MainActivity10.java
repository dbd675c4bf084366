/*
 * Sets up step 10 as an EjercicioActivity, placed between Pause_10 and Pause_11. It passes this
 * step's exercise and the next step's resource to the superclass, along with
 * Clase11ActivityEntreno11 as the session screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_11 Entreno_11.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Step 10 shows kett_59 and passes kett_60, the exercise of MainActivity11. Pause_10
        // carries the same kett_59 entry as its upcoming exercise, which keeps the pause and this
        // step in agreement.
        super(10, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_60,
                R.drawable.clases_kett_01, Pause_10.class, Pause_11.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Builds the session's exercise list dialog; the instance is not kept after construction.
        new DialogInfoClasesB_1(this);
    }
}
