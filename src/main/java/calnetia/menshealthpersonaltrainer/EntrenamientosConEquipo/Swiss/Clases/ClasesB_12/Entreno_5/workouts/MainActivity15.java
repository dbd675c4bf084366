/*
 * Sets up exercise 15 of Entreno_5 through constructor arguments. Unlike the other exercise
 * screens shown, it names no following pause screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_5.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Where the other screens pass a following exercise's string id and Pause_N+1, this one
        // passes 0 and Clase12ActivityEntreno5. As a result, both of its last two class arguments
        // are Clase12ActivityEntreno5.
        super(15, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), 0,
                R.drawable.clases_swiss_05, Pause_15.class, Clase12ActivityEntreno5.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor runs, and the object is discarded.
        new DialogInfoClasesB_5(this);
    }
}
