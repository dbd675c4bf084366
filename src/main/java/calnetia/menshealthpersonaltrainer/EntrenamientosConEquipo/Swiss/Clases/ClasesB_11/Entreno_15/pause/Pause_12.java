/*
 * Pause step 12 of the chain, sitting between MainActivity11 and MainActivity12. All its behaviour
 * lives in PausaActivity, and this subclass only supplies constants and the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio (swiss_25) mirrors MainActivity12's. The third argument, swiss_24, is
        // MainActivity11's exercise string, following the pattern where a pause carries the string
        // of the class passed fifth.
        super(12, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_24,
                R.drawable.clases_swiss_05, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // A new DialogInfoClasesB_5 is built on each call with this activity as its argument, and
        // the object is not stored.
        new DialogInfoClasesB_5(this);
    }
}
