/*
 * Sets up step 6 of the Entreno_16 kettlebell workout entirely through constructor arguments to
 * EjercicioActivity, and overrides info() to build the dialog for this workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_12 Entreno_16.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The second string resource, kett_49, is the one MainActivity7 builds its Ejercicio from.
        // Pause_6 and Pause_7 are the Entreno_16 classes, not the Entreno_18 classes with the same
        // names, so the imports must stay on this package.
        super(6, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_49,
                R.drawable.clases_kett_06, Pause_6.class, Pause_7.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_6 with this activity as its context.
        new DialogInfoClasesB_6(this);
    }
}
