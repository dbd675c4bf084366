/*
 * Configures an EjercicioActivity as exercise 2 of Entreno_11, with Pause_2 and Pause_3 in its
 * class slots, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_11 Entreno_11.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Exercises repeat the cycle swiss_15, 16, 24, 28, 33; step 2 is position 2 of round one, so
     * swiss_16, and R.string.swiss_24 is MainActivity3's name.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_01, Pause_2.class, Pause_3.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
