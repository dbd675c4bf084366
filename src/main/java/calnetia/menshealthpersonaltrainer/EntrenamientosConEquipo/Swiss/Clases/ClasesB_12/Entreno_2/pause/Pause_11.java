/*
 * Sets up rest step 11 by handing fixed values to PausaActivity, which does the work. The class
 * itself only fixes this slot's data and its info dialog. Its class arguments place it after
 * MainActivity10 and before MainActivity11, which names Pause_11 as its first class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Same exercise data as MainActivity11 (swiss_41). swiss_40 is MainActivity10's exercise
        // string, the one the user has just finished in this chain.
        super(11, new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"), R.string.swiss_40,
                R.drawable.clases_swiss_02, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // Nothing keeps the new dialog, so any display is done inside its constructor.
        new DialogInfoClasesB_2(this);
    }
}
