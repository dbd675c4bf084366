/*
 * Hands PausaActivity fixed data for the rest screen between MainActivity7 and MainActivity8 of
 * the Entreno_15 routine, adding only the info dialog. Its number 8 matches the step that follows.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Traced: the Ejercicio uses bandas_12, which is EJERCICIOS[7], step 8's exercise. bandas_08
     * names step 7, the one just done. The same title pair appears in Pause_3 and Pause_13. The
     * class arguments MainActivity7 and MainActivity8 give this pause's place in the chain.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_08,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates the routine's info dialog from this activity without keeping it, so its constructor
     * handles what appears.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
