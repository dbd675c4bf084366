/*
 * Pause step 13 is configured by constructor arguments alone, sitting between MainActivity12 and
 * MainActivity13. The base PausaActivity receives everything, and this class only supplies info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_12 Entreno_18.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // The mbalon_20 Ejercicio is copied from MainActivity13. mbalon_45 is the string
        // MainActivity12 uses for its own Ejercicio, so it pairs with the MainActivity12 class
        // argument that follows.
        super(13, new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"), R.string.mbalon_45,
                R.drawable.clases_mbalon_08, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_8 around this activity without holding on to it.
        new DialogInfoClasesB_8(this);
    }
}
