/*
 * Passes PausaActivity the data for the rest screen between MainActivity13 and MainActivity14 of
 * the Entreno_15 routine; only the info dialog is overridden. Its number 14 lines up with the step
 * that comes next.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Traced: the Ejercicio uses bandas_13, which is EJERCICIOS[13] and therefore step 14's
     * exercise. bandas_12 is the title of step 13, the one just finished. The screens before and
     * after are MainActivity13 and MainActivity14. These values have to be kept consistent with
     * the array in Clase11ActivityEntreno15.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_12,
                R.drawable.clases_bandas_11, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Builds the info dialog with this activity and keeps no reference, so the dialog's
     * constructor decides what is shown.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
