/*
 * Configures the EjercicioActivity for exercise 14 of Entreno_7, the last one followed by a pause
 * (Pause_15).
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_12 Entreno_7.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // swiss_42 continues the look-ahead chain from MainActivity13, and swiss_43 is the
        // exercise of MainActivity15, the final step. Pause_15 is the only path shown from here to
        // that last exercise.
        super(14, new Ejercicio(R.string.swiss_42, "swiss_42.gif", "iZyPjx0K3E4"), R.string.swiss_43,
                R.drawable.clases_swiss_07, Pause_14.class, Pause_15.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_7 info dialog with this activity as context; the instance is dropped
        // right away.
        new DialogInfoClasesB_7(this);
    }
}
