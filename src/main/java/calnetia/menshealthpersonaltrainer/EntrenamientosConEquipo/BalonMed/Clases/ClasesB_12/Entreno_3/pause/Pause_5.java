/*
 * Sets up the pause between exercise screens 4 and 5 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Index 5 and the Ejercicio triple (mbalon_12, entry 4 of DialogInfoClasesB_3) belong to
        // exercise 5, and mbalon_11 is exercise 4's name. MainActivity4 and MainActivity5 are its
        // neighbours in the chain.
        super(5, new Ejercicio(R.string.mbalon_12, "mbalon_12.gif", "4_RVPfUthas"), R.string.mbalon_11,
                R.drawable.clases_mbalon_03, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
