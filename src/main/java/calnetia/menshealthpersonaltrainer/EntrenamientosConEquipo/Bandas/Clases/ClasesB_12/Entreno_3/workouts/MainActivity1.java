/*
 * Builds the EjercicioActivity for step 1 of Entreno_3 from constants, linking it forward to
 * Pause_2 and tying its info action to the Entreno_3 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_12 Entreno_3.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // With no earlier pause to name, Clase12ActivityEntreno3 fills the slot where later steps
        // pass their own pause class. bandas_05 is MainActivity2's exercise, and this same
        // Ejercicio recurs in step 14.
        super(1, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_12, Clase12ActivityEntreno3.class, Pause_2.class, Clase12ActivityEntreno3.class);
    }

    /**
     * Opens a new info dialog for this screen without keeping a reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno3(this);
    }
}
