/*
 * Sets up the pause between exercise screens 13 and 14 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Index 14 and the Ejercicio triple repeat MainActivity14's, the exercise that follows,
        // and mbalon_25 is MainActivity13's exercise name. MainActivity13 and MainActivity14 are
        // its neighbours in the chain.
        super(14, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_25,
                R.drawable.clases_mbalon_03, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
