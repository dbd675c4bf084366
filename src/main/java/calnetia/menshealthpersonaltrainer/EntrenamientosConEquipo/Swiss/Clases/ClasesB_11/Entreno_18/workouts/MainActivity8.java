/*
 * Configures exercise step 8 of the Entreno_18 sequence for EjercicioActivity, passing the
 * drawable clases_swiss_08 that the other Entreno_18 steps in this package also pass.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_11 Entreno_18.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * swiss_09 after the Ejercicio is MainActivity9's Ejercicio string. The step number 8 and the
     * Pause_8 and Pause_9 slots agree with the numbering of the neighbouring steps.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_09,
                R.drawable.clases_swiss_08, Pause_8.class, Pause_9.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
