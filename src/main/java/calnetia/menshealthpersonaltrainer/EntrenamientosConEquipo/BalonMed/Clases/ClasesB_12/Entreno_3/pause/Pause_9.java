/*
 * Sets up the pause between exercise screens 8 and 9 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Index 9 and the Ejercicio triple (mbalon_19, entry 8 of DialogInfoClasesB_3) belong to
        // exercise 9, and mbalon_18 is exercise 8's name. MainActivity8 and MainActivity9 are its
        // neighbours in the chain.
        super(9, new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"), R.string.mbalon_18,
                R.drawable.clases_mbalon_03, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
