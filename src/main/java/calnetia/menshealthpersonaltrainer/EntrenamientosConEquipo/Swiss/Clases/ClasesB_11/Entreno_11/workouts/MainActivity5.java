/*
 * Configures an EjercicioActivity as exercise 5 of Entreno_11, with Pause_5 and Pause_6 in its
 * class slots, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_11 Entreno_11.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Step 5 closes round one of the cycle with swiss_33, so the next name, R.string.swiss_15,
     * wraps back to the cycle's first exercise used by MainActivity6.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_15,
                R.drawable.clases_swiss_01, Pause_5.class, Pause_6.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
