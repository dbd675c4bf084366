/*
 * Sets up rest step 3 by handing constant data to PausaActivity, which holds the behaviour. The
 * class only fixes this slot's values and its info dialog. It sits between MainActivity2 and
 * MainActivity3.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Same exercise data as MainActivity3 (swiss_05). swiss_04 is MainActivity2's exercise
        // string, the one before this rest.
        super(3, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_04,
                R.drawable.clases_swiss_02, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // Nothing holds the dialog, so any display is done by its constructor.
        new DialogInfoClasesB_2(this);
    }
}
