/*
 * Sets up exercise 14 of Entreno_5 through constructor arguments alone and inherits all other
 * behaviour from EjercicioActivity. It declares no fields of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_12 Entreno_5.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Pause_14 and Pause_15 sit on either side of this step. The trailing swiss_26 id equals the
     * exercise id of MainActivity15, which also repeats this gif name and third string.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_26,
                R.drawable.clases_swiss_05, Pause_14.class, Pause_15.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // Every Entreno_5 exercise screen here builds the same dialog class, and none of them
        // keeps the instance.
        new DialogInfoClasesB_5(this);
    }
}
