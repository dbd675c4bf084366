/*
 * Pause step 14 placed between MainActivity13 and MainActivity14. It supplies PausaActivity with
 * constants only, plus the shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Both string arguments are swiss_26 because MainActivity13 (passed fifth) and
        // MainActivity14 (passed sixth) both use that exercise. The Ejercicio copies
        // MainActivity14's exactly.
        super(14, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_26,
                R.drawable.clases_swiss_05, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_5 for this activity on each call, without keeping the
        // instance.
        new DialogInfoClasesB_5(this);
    }
}
