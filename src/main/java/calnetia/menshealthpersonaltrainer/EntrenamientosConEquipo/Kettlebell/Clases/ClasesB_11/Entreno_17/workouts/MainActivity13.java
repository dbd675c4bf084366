/*
 * Configures exercise 13 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Position 13 shows kett_33 and passes kett_34, the exercise MainActivity14 shows, as the
        // next name. Pause_13 and Pause_14 are the steps before and after.
        super(13, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_34,
                R.drawable.clases_kett_07, Pause_13.class, Pause_14.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7 for this screen. The instance is not stored.
        new DialogInfoClasesB_7(this);
    }
}
