/*
 * Configures step 8 of the Entreno_16 kettlebell class by passing fixed values to
 * EjercicioActivity, which does the actual work. This class only chooses the exercise, its
 * neighbours in the step chain, and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_11 Entreno_16.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Argument values in order: position 8; the exercise data (kett_50); kett_54 as the name
        // of the next exercise, which MainActivity9 shows; the class image; Pause_8 and Pause_9 as
        // the steps before and after; and the Entreno_16 class screen.
        super(8, new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"), R.string.kett_54,
                R.drawable.clases_kett_06, Pause_8.class, Pause_9.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // The new dialog is never stored. Only its constructor, which receives this activity, has
        // any effect.
        new DialogInfoClasesB_6(this);
    }
}
