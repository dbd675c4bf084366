/*
 * Sets up step 12, listing Pause_12 before it and Pause_13 after it, with EjercicioActivity
 * handling behaviour beyond the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_11 Entreno_16.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The arguments are identical to MainActivity1's except the step number and neighbour
        // classes, since exercise 12 reuses kett_13 and is followed by kett_31, just as exercise 1
        // is.
        super(12, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_31,
                R.drawable.clases_kett_06, Pause_12.class, Pause_13.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Each call builds DialogInfoClasesB_6 with this activity and keeps no reference.
        new DialogInfoClasesB_6(this);
    }
}
