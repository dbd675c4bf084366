/*
 * Step 11 of Entreno_12, linked to Pause_11 before it and Pause_12 after it. The class only
 * configures its EjercicioActivity base.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_12.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * The next-step name is bandas_02 because step 12 reuses step 1's exercise. Changing
     * MainActivity12's Ejercicio would leave this argument and Pause_12 out of step.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_02,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates the shared Entreno_12 dialog with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
