/*
 * Configures exercise 12 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // Position 12 shows kett_32 and passes kett_33 as the next exercise's name. These must
        // agree with the class array and with Pause_12 and Pause_13, which are its neighbours.
        super(12, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_33,
                R.drawable.clases_kett_07, Pause_12.class, Pause_13.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog. Only the constructor call has effect.
        new DialogInfoClasesB_7(this);
    }
}
