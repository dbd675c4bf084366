/*
 * Sets up step 6 as an EjercicioActivity placed between Pause_6 and Pause_7, with
 * Clase11ActivityEntreno1 as the session screen. info() builds the session's exercise list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_11 Entreno_1.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Exercise kett_55 is this step's exercise, and kett_56 is the resource that MainActivity7
        // uses for its exercise. The step number 6 matches the pause classes that surround this
        // screen.
        super(6, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_56,
                R.drawable.clases_kett_01, Pause_6.class, Pause_7.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // The result is not assigned to anything; constructing the dialog with this activity is
        // the whole action.
        new DialogInfoClasesB_1(this);
    }
}
