/*
 * Configures an EjercicioActivity as exercise 3 of Entreno_11, with Pause_3 and Pause_4 in its
 * class slots, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_11 Entreno_11.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * Exercises repeat the cycle swiss_15, 16, 24, 28, 33; step 3 is position 3 of round one, so
     * swiss_24, and R.string.swiss_28 is MainActivity4's name.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_28,
                R.drawable.clases_swiss_01, Pause_3.class, Pause_4.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
