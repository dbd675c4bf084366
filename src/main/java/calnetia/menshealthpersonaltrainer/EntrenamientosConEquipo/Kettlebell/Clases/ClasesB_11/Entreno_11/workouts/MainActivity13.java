/*
 * Sets up step 13 as an EjercicioActivity, placed between Pause_13 and Pause_14. It repeats step
 * 2's exercise within the repeated part of the session, with Clase11ActivityEntreno11 as the
 * session screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_11 Entreno_11.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Step 13 shows kett_31, as step 2 does, and passes kett_42, which Pause_14 carries as the
        // upcoming exercise. The step number 13 matches index 12 of DialogInfoClasesB_1's array,
        // which also holds kett_31.
        super(13, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_42,
                R.drawable.clases_kett_01, Pause_13.class, Pause_14.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Constructs the exercise list dialog with this activity as context; the new object is
        // discarded.
        new DialogInfoClasesB_1(this);
    }
}
