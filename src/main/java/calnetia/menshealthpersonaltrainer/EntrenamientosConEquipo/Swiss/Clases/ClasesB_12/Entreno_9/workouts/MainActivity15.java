/*
 * Sets up the last exercise screen of this workout, passing EjercicioActivity its exercise and
 * neighbours and opening the info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_9.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Step 15 is last, so 0 fills the slot where other screens pass the next exercise's title.
        // Clase12ActivityEntreno9 stands in both the next-screen slot and the final slot, while
        // Pause_15 is the screen before.
        super(15, new Ejercicio(R.string.swiss_50, "swiss_50.gif", "rSBsZGJFrRY"), 0,
                R.drawable.clases_swiss_09, Pause_15.class, Clase12ActivityEntreno9.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Builds DialogInfoClasesB_9 with this activity as context without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
