/*
 * Final exercise screen of Entreno_19 and the only step whose following slot is not a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where other steps give the next exercise's string. It also passes
        // Clase11ActivityEntreno19 in the slot other steps fill with their next pause, as well as
        // in the final slot.
        super(15, new Ejercicio(R.string.swiss_50, "swiss_50.gif", "rSBsZGJFrRY"), 0,
                R.drawable.clases_swiss_09, Pause_15.class, Clase11ActivityEntreno19.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Constructs the shared info dialog with this activity as context; nothing else happens here.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
