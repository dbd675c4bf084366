/*
 * Sets up rest step 15, the last rest of Entreno_16, from constant arguments to PausaActivity plus
 * an info() hook that builds the B_6 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_12 Entreno_16.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The exercise is EJERCICIOS[14] (swiss_26), the final entry, and the id passed second is
        // EJERCICIOS[13]'s name (swiss_25). The neighbours are MainActivity14 and MainActivity15,
        // then the class screen.
        super(15, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_25,
                R.drawable.clases_swiss_06, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Each call creates a fresh dialog from this activity and drops the reference.
        new DialogInfoClasesB_6(this);
    }
}
