/*
 * Passes PausaActivity the data for the rest screen between MainActivity5 and MainActivity6 of the
 * Entreno_15 routine; apart from the info dialog, behaviour is inherited. This pause is where the
 * exercise list starts its second round.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_11 Entreno_15.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Traced: the Ejercicio is bandas_07, equal to EJERCICIOS[5], which repeats entry 0 as the
     * second round begins. bandas_14 is step 5's title, closing the first round. MainActivity5 and
     * MainActivity6 are given as the screens before and after this pause.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_14,
                R.drawable.clases_bandas_11, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Builds the Entreno_15 info dialog with this activity and keeps no reference, so its
     * constructor does the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
