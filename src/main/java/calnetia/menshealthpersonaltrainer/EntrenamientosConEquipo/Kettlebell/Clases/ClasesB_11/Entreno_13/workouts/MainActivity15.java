/*
 * Defines the final workout step of Entreno_13, handing constants to EjercicioActivity and opening
 * DialogInfoClasesB_3 for its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_11 Entreno_13.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Earlier steps pass the next step's exercise string fourth and the next pause sixth. With
        // no step after index 15, this one passes 0 fourth and Clase11ActivityEntreno13 sixth, so
        // that class fills both the sixth and the last position.
        super(15, new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"), 0,
                R.drawable.clases_kett_03, Pause_15.class, Clase11ActivityEntreno13.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
