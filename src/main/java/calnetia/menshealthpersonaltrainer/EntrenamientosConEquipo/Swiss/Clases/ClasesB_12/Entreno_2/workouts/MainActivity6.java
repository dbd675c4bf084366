/*
 * Sets up step 6 of a linked chain of exercise screens. EjercicioActivity does the work from the
 * constructor arguments, and only the info dialog is chosen here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Shows swiss_18 and passes swiss_19, which MainActivity7 uses as its own exercise, so both
     * must change together. Pause_6 and Pause_7 are the two pauses it sits between, lower number
     * first.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"), R.string.swiss_19,
                R.drawable.clases_swiss_02, Pause_6.class, Pause_7.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Builds a DialogInfoClasesB_2 around this activity; the new instance is not kept here.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
