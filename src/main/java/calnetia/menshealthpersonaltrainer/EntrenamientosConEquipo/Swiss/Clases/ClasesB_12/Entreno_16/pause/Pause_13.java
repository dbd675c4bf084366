/*
 * Sets up rest step 13 of Entreno_16 through constants passed to PausaActivity and an info() hook
 * that builds the B_6 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_16.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // With N = 13, the exercise is EJERCICIOS[12] (swiss_24) and the id passed second is
        // EJERCICIOS[11]'s name (swiss_16). MainActivity12 and MainActivity13 are the neighbouring
        // steps, and the Entreno_16 class screen comes last.
        super(13, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_06, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Every call constructs a separate dialog from this activity and stores nothing.
        new DialogInfoClasesB_6(this);
    }
}
