/*
 * Defines the first workout step of Entreno_13 through EjercicioActivity's constructor and opens
 * DialogInfoClasesB_3 for its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_11 Entreno_13.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Later steps pass their own Pause_N in the fifth position, but no Pause_1 is imported, so
        // this step passes Clase11ActivityEntreno13 there as well as in the last position; the
        // fourth argument, R.string.kett_02, is MainActivity2's exercise string.
        super(1, new Ejercicio(R.string.kett_01, "kett_01.gif", "2xcJNP3pWNU"), R.string.kett_02,
                R.drawable.clases_kett_03, Clase11ActivityEntreno13.class, Pause_2.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
