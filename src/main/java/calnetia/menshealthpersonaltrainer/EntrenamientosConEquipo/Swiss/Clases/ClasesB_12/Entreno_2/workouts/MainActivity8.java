/*
 * Sets up step 8 of the chain, which differs from its neighbours only in the step number, exercise
 * data and pause classes passed to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * Shows swiss_29 and passes swiss_39, which MainActivity9 shows next, so a reorder must update
     * both. It sits between Pause_8 and Pause_9, and Clase12ActivityEntreno2 is passed as the
     * class screen.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.swiss_29, "swiss_29.gif", "Jjgr_44qV6w"), R.string.swiss_39,
                R.drawable.clases_swiss_02, Pause_8.class, Pause_9.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Opens the same DialogInfoClasesB_2 as steps 6, 7 and 9; the reference is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
