/*
 * Builds the EjercicioActivity for step 10 of Entreno_3 from constants, placing it between
 * Pause_10 and Pause_11 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_12 Entreno_3.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // bandas_28 is the exercise of MainActivity11, following the rule that each step's second
        // string names the next step's exercise; MainActivity9 in turn passes bandas_27, this
        // step's exercise.
        super(10, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_28,
                R.drawable.clases_bandas_12, Pause_10.class, Pause_11.class, Clase12ActivityEntreno3.class);
    }

    /**
     * Opens a new info dialog for this screen without keeping a reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
