/*
 * Exercise 12 of the chain, configured through EjercicioActivity's constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_12 Entreno_16.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // bandas_16 matches Pause_12's Ejercicio, and bandas_19 is the exercise of MainActivity13
        // and Pause_13. These values mirror MainActivity3, differing only in the index and the
        // Pause_12 and Pause_13 classes.
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_19,
                R.drawable.clases_bandas_12, Pause_12.class, Pause_13.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Shows the Entreno_16 info dialog through a discarded instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
