/*
 * Configures exercise 14 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Position 14 shows kett_34 and passes kett_35, the last array entry, as the next name.
        // Pause_14 and Pause_15 are the neighbouring steps.
        super(14, new Ejercicio(R.string.kett_34, "kett_34.gif", "-ftlLDp13LA"), R.string.kett_35,
                R.drawable.clases_kett_07, Pause_14.class, Pause_15.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared Entreno_17 info dialog. The instance is discarded.
        new DialogInfoClasesB_7(this);
    }
}
