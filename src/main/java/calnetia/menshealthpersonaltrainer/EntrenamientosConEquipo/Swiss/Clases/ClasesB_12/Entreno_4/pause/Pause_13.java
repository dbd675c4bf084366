/*
 * Configures the rest screen between steps 12 and 13; only its data differs from the other pauses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_4.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Shows swiss_33 for the coming MainActivity13 and passes swiss_09, the exercise of
     * MainActivity12. Both names mirror EJERCICIOS indices 12 and 11, so any edit there must be
     * repeated here.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_09,
                R.drawable.clases_swiss_04, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4 on this activity; nothing keeps the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
