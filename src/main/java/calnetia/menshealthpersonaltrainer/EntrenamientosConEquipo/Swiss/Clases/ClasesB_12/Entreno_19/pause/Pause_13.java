/*
 * Configures pause 13 of Entreno_19 between MainActivity12 and MainActivity13, with info() routed
 * to DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // swiss_47 is the thirteenth dialog entry and swiss_45 the twelfth, the exercise Pause_12
        // carries. The shared drawable clases_swiss_09 and Clase12ActivityEntreno19 are unchanged
        // from the other Entreno_19 pauses.
        super(13, new Ejercicio(R.string.swiss_47, "swiss_47.gif", "11SFfgjGvG4"), R.string.swiss_45,
                R.drawable.clases_swiss_09, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno19.class);
    }

    /**
     * The dialog receives this activity as its Context and is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
