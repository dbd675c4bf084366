/*
 * Sets up one exercise step for EjercicioActivity. It supplies its index, the exercise, the next
 * exercise's string, an image and the pause classes on either side. The class keeps no state of
 * its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_11 Entreno_7.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // swiss_41 must match the Ejercicio in MainActivity13 and in Pause_13. This Ejercicio is
        // repeated exactly in Pause_12, so change both together. Pause_12 and Pause_13 are the
        // classes on either side.
        super(12, new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"), R.string.swiss_41,
                R.drawable.clases_swiss_07, Pause_12.class, Pause_13.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
