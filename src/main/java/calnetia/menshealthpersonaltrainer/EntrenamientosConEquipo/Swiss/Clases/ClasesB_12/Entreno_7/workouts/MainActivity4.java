/*
 * Configures the EjercicioActivity for exercise 4 of Entreno_7, sitting between Pause_4 and
 * Pause_5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Swiss ClasesB_12 Entreno_7.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // swiss_20 is the look-ahead value of MainActivity3, and swiss_21 is MainActivity5's
        // exercise. Pause_4 precedes this screen and Pause_5 follows it, in the same order used
        // across the chain.
        super(4, new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q"), R.string.swiss_21,
                R.drawable.clases_swiss_07, Pause_4.class, Pause_5.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_7 info dialog around this activity and discards the result.
        new DialogInfoClasesB_7(this);
    }
}
