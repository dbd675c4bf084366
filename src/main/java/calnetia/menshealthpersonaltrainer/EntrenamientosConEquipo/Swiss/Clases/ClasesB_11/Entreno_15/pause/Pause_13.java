/*
 * Pause step 13, linking MainActivity12 and MainActivity13 and passing Clase11ActivityEntreno15 as
 * the last class. Everything beyond these constants is inherited from PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // The Ejercicio here (swiss_26) matches MainActivity13's. The third argument, swiss_25,
        // equals MainActivity12's exercise string, so reordering exercises means updating both
        // neighbours' values as well.
        super(13, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_25,
                R.drawable.clases_swiss_05, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // The same info dialog class serves every step in the chain. It is constructed with this
        // activity and no reference is kept.
        new DialogInfoClasesB_5(this);
    }
}
