/*
 * Sets up step 6 of the Entreno_6 sequence by passing constants to EjercicioActivity. The info
 * hook is its only override, and navigation depends on the pause classes named in the constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_12 Entreno_6.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Follows the chain used by the other steps: its own Ejercicio uses mbalon_51, and it
        // hands on mbalon_52, which MainActivity7 uses as its exercise. Pause_6 and Pause_7 are
        // the adjacent pause classes, and Clase12ActivityEntreno6 is passed last.
        super(6, new Ejercicio(R.string.mbalon_51, "mbalon_51.gif", "9o3HU8W5dLU"), R.string.mbalon_52,
                R.drawable.clases_mbalon_06, Pause_6.class, Pause_7.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Opens the set's information by constructing DialogInfoClasesB_6 with this activity. No
     * reference is retained.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
