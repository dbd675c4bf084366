/*
 * Configures exercise step 13 between Pause_13 and Pause_14 via EjercicioActivity's constructor;
 * info() opens the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Position 13 is shown with kett_16, three above its step number. The next-name argument
        // kett_17 is the exercise MainActivity14 builds, so the two stay aligned only if edited
        // together.
        super(13, new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"), R.string.kett_17,
                R.drawable.clases_kett_03, Pause_13.class, Pause_14.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as context and is not stored.
        new DialogInfoClasesB_3(this);
    }
}
