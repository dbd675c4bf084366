/*
 * Gives EjercicioActivity the constants for step 10 of the Entreno_15 routine, which closes the
 * second round of five exercises; the info dialog is its only override. It is chained between
 * Pause_10 and Pause_11, matching the number 10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Traced: bandas_14 equals EJERCICIOS[9]. The second string, bandas_07, is the title of step
     * 11 and is also the Ejercicio that Pause_11 builds. Pause_10 is given as the screen before
     * and Pause_11 as the one after. The class screen is passed last, as for the other steps.
     */
    public MainActivity10() {
        super(10, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_07,
                R.drawable.clases_bandas_11, Pause_10.class, Pause_11.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The info dialog is built with this activity and not stored, so its constructor decides what
     * it presents.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
