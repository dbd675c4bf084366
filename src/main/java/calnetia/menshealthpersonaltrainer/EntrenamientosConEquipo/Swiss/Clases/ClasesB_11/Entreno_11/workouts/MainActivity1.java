/*
 * Configures an EjercicioActivity as exercise 1 of Entreno_11, the head of the chain that
 * alternates exercise and pause classes, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_11 Entreno_11.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Unlike later steps, the first class slot holds Clase11ActivityEntreno11 instead of a pause
     * class; R.string.swiss_16 is the exercise name that Pause_2 and MainActivity2 use.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_16,
                R.drawable.clases_swiss_01, Clase11ActivityEntreno11.class, Pause_2.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
