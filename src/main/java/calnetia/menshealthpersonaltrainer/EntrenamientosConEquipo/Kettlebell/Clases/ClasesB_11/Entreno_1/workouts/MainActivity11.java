/*
 * Configures exercise screen 11 of this session through fixed EjercicioActivity arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_11 Entreno_1.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Uses a copy of EJERCICIOS[10] (kett_60) and names kett_13 as the next exercise, because
        // index 11 restarts the first four exercises. Pause_11 and Pause_12 are the pause classes
        // around it.
        super(11, new Ejercicio(R.string.kett_60, "kett_60.gif", "1k5dxjSrLxU"), R.string.kett_13,
                R.drawable.clases_kett_01, Pause_11.class, Pause_12.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Creates DialogInfoClasesB_1 with this Activity as Context; its constructor hands over the
     * shared list.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
