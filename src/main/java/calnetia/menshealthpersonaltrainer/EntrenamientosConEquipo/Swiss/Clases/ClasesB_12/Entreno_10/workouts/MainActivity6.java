/*
 * Sets up step 6 of Entreno_10 by passing fixed values to EjercicioActivity, with info opening the
 * same dialog as its sibling steps.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_10.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The exercise swiss_13 matches MainActivity5's third argument, and swiss_14 matches
        // MainActivity7's exercise. The neighbouring screens are Pause_6 before this step and
        // Pause_7 after it.
        super(6, new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"), R.string.swiss_14,
                R.drawable.clases_swiss_10, Pause_6.class, Pause_7.class, Clase12ActivityEntreno10.class);
    }

    /**
     * The dialog is not kept, so any display happens in its own constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
