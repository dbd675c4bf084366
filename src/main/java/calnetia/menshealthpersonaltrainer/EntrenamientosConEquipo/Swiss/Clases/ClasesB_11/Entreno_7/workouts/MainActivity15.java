/*
 * Sets up the final exercise step of Entreno_7 for EjercicioActivity. The class keeps no state of
 * its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_11 Entreno_7.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Nothing follows exercise 15, so 0 fills the next-exercise string slot.
        // Clase11ActivityEntreno7 takes the place a following pause holds in earlier steps. This
        // Ejercicio is repeated exactly in Pause_15.
        super(15, new Ejercicio(R.string.swiss_43, "swiss_43.gif", "PMlCDvkqNi4"), 0,
                R.drawable.clases_swiss_07, Pause_15.class, Clase11ActivityEntreno7.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
