/*
 * Sets up workout screen 11 of Entreno_11 through EjercicioActivity's constructor, and opens the
 * shared Entreno_11 info dialog from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_12 Entreno_11.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // kett_13 is the exercise that MainActivity12 builds, so the third argument names the
        // following exercise. Pause_11 is also MainActivity10's second slot. Pause_12 is
        // MainActivity12's first slot, so renaming either pause touches the neighbouring screens
        // as well.
        super(11, new Ejercicio(R.string.kett_60, "kett_60.gif", "1k5dxjSrLxU"), R.string.kett_13,
                R.drawable.clases_kett_01, Pause_11.class, Pause_12.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as its context and is not kept in a field.
        new DialogInfoClasesB_1(this);
    }
}
