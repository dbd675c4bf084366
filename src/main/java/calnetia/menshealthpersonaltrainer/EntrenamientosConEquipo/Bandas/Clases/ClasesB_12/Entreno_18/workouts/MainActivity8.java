/*
 * Sets up one exercise screen purely from fixed arguments to EjercicioActivity plus an info()
 * override; nothing is stored.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Position 8 shows bandas_19, followed by bandas_20, which is the Ejercicio of
        // MainActivity9. Pause_8 and Pause_9 keep the N, N+1 pairing used by the other exercise
        // screens.
        super(8, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_20,
                R.drawable.clases_bandas_12, Pause_8.class, Pause_9.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Opens the workout's info dialog with the activity as Context; the created object is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
