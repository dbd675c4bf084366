/*
 * Sets up exercise 10 by passing constant data to EjercicioActivity, which does the work. This
 * class only fixes the slot values and its info dialog. Its class arguments place it between
 * Pause_10 and Pause_11, continuing the exercise-rest alternation.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The Ejercicio matches the one Pause_10 builds. swiss_41 is the exercise string of
        // MainActivity11, the next exercise.
        super(10, new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"), R.string.swiss_41,
                R.drawable.clases_swiss_02, Pause_10.class, Pause_11.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // Nothing keeps the dialog, so its constructor carries any effect.
        new DialogInfoClasesB_2(this);
    }
}
