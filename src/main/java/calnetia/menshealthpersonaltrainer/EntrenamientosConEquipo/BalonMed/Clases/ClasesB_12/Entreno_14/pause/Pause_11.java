/*
 * Configures the rest screen that lists MainActivity10 and MainActivity11 as its neighbouring
 * steps, passing fixed values to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The Ejercicio copies EJERCICIOS[10] of Clase12ActivityEntreno14, and R.string.mbalon_24
        // is the name of EJERCICIOS[9]. So the pause holds the exercise of step 11 and the name of
        // step 10; edit both places together.
        super(11, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_24,
                R.drawable.clases_mbalon_04, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // DialogInfoClasesB_4 pairs with this workout's clases_mbalon_04 resources.
        new DialogInfoClasesB_4(this);
    }
}
