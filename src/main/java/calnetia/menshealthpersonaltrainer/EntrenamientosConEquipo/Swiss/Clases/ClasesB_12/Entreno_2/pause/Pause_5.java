/*
 * Sets up rest step 5 by passing fixed values to PausaActivity, which does the work. This class
 * only chooses the data for this slot and the info dialog. Its class arguments put it after
 * MainActivity4 and before MainActivity5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Same exercise data as MainActivity5 (swiss_17). swiss_09 is MainActivity4's exercise
        // string, the step just completed.
        super(5, new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"), R.string.swiss_09,
                R.drawable.clases_swiss_02, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is not stored, so its constructor handles any display.
        new DialogInfoClasesB_2(this);
    }
}
