/*
 * Sets up the pause between exercise screens 11 and 12 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Index 12 and the Ejercicio triple repeat MainActivity12's, the exercise that follows,
        // and mbalon_23 is MainActivity11's exercise name. MainActivity11 and MainActivity12 are
        // its neighbours in the chain.
        super(12, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_23,
                R.drawable.clases_mbalon_03, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
