/*
 * Builds the EjercicioActivity for step 11 of Entreno_3 from constants, placing it between
 * Pause_11 and Pause_12 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_12 Entreno_3.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // bandas_30 is the exercise of MainActivity12, so the second string previews the next
        // step; MainActivity10 passes bandas_28, this step's exercise, in the same position.
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_30,
                R.drawable.clases_bandas_12, Pause_11.class, Pause_12.class, Clase12ActivityEntreno3.class);
    }

    /**
     * Opens a new info dialog for this screen without keeping a reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
