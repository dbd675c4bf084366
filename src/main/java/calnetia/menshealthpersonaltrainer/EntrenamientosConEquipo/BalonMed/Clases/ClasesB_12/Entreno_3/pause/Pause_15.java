/*
 * Sets up the last pause of Entreno_3, between exercise screens 14 and 15, through PausaActivity's
 * constructor alone, and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Index 15 and the Ejercicio triple (mbalon_27, the final entry of DialogInfoClasesB_3)
        // repeat MainActivity15's, and mbalon_26 is MainActivity14's exercise name. MainActivity14
        // and MainActivity15 are its neighbours in the chain.
        super(15, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_26,
                R.drawable.clases_mbalon_03, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
