/*
 * Configures exercise 2 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Position 2 shows kett_05 and passes kett_13, the exercise MainActivity3 shows, as the
        // next name. Pause_2 and Pause_3 are the steps before and after.
        super(2, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_13,
                R.drawable.clases_kett_07, Pause_2.class, Pause_3.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog for Entreno_17. The instance is not kept.
        new DialogInfoClasesB_7(this);
    }
}
