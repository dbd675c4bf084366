/*
 * Configures step 12 of the Entreno_15 routine by passing constants to EjercicioActivity, which
 * holds the shared behaviour; the info dialog is the only override. It sits between Pause_12 and
 * Pause_13, matching the number 12.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Traced: bandas_08 equals EJERCICIOS[11] and Pause_12's Ejercicio. The second string,
     * bandas_12, is EJERCICIOS[12], the title used for step 13 by Pause_13. Pause_12 and Pause_13
     * are given as the screens before and after, and Clase11ActivityEntreno15 is passed last.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_12,
                R.drawable.clases_bandas_11, Pause_12.class, Pause_13.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates the routine's info dialog with this activity and keeps no handle, so its constructor
     * does all the presenting.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
