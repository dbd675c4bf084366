/*
 * Provides PausaActivity with fixed data for the rest screen between MainActivity10 and
 * MainActivity11 of the Entreno_15 routine; only the info dialog is added here. The number 11 ties
 * it to step 11, whose exercise is entry 10 of EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Traced: the Ejercicio is bandas_07, equal to EJERCICIOS[10] and to the title MainActivity11
     * builds. bandas_14 is the title of step 10, which MainActivity10 has just shown. A pause
     * therefore pairs the coming exercise with the finished one, while an exercise screen pairs
     * its own title with the next one.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_14,
                R.drawable.clases_bandas_11, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Builds the Entreno_15 info dialog from this activity and keeps no reference, so the dialog's
     * constructor does the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
