/*
 * Sets up the pause between exercise screens 5 and 6 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Index 6 and the Ejercicio triple (mbalon_15, entry 5 of DialogInfoClasesB_3) belong to
        // exercise 6, and mbalon_12 is exercise 5's name. MainActivity5 and MainActivity6 are its
        // neighbours in the chain.
        super(6, new Ejercicio(R.string.mbalon_15, "mbalon_15.gif", "RkhBQkiezoY"), R.string.mbalon_12,
                R.drawable.clases_mbalon_03, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
