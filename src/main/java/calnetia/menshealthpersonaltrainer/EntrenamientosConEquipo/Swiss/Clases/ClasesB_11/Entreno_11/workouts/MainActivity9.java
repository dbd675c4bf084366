/*
 * Configures an EjercicioActivity as exercise 9 of Entreno_11, with Pause_9 and Pause_10 in its
 * class slots, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_11 Entreno_11.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Exercises repeat the cycle swiss_15, 16, 24, 28, 33; step 9 is position 4 of round two, so
     * swiss_28, and R.string.swiss_33 is MainActivity10's name.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"), R.string.swiss_33,
                R.drawable.clases_swiss_01, Pause_9.class, Pause_10.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
