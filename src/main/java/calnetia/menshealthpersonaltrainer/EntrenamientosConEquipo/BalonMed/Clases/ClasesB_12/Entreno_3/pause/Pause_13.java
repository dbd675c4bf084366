/*
 * Sets up the pause between exercise screens 12 and 13 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Index 13 and the Ejercicio triple repeat MainActivity13's, the exercise that follows,
        // and mbalon_24 is MainActivity12's exercise name. MainActivity12 and MainActivity13 are
        // its neighbours in the chain.
        super(13, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_24,
                R.drawable.clases_mbalon_03, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
