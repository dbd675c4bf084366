/*
 * Supplies exercise 4's constant configuration to EjercicioActivity and wires the info action to
 * the session dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Index 4 is the fourth slot of the cycle, bandas_29, as in Pause_4, and bandas_31 is exercise
     * 5's resource. The linked screens are Pause_4 and Pause_5.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_11, Pause_4.class, Pause_5.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates the session info dialog for this activity; only its constructor's side effects
     * remain.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
