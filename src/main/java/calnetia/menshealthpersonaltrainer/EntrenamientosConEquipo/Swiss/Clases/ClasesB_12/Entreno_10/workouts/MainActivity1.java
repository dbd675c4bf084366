/*
 * Builds the first exercise screen of Swiss class 12's Entreno_10 by giving fixed data to
 * EjercicioActivity. Nothing comes before it in the chain, so it links back to the class screen
 * and forward to Pause_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_12 Entreno_10.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The previous-screen slot holds Clase12ActivityEntreno10, the same class as the final
        // argument, because no pause precedes exercise 1. Exercise swiss_01 is entry 1, and
        // swiss_06 names exercise 2.
        super(1, new Ejercicio(R.string.swiss_01, "swiss_01.gif", "_6LTBCTSE4k"), R.string.swiss_06,
                R.drawable.clases_swiss_10, Clase12ActivityEntreno10.class, Pause_2.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_10 dialog listing all fifteen exercises.
        new DialogInfoClasesB_10(this);
    }
}
