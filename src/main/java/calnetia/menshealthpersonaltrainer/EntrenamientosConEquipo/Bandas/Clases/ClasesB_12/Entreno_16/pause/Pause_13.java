/*
 * Declares rest step 13 as a PausaActivity whose whole setup is the super call below.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Pairs the bandas_19 Ejercicio of MainActivity13 with bandas_16, the exercise string of
        // MainActivity12. The gif file name tracks the string name, so changing the exercise means
        // updating both together.
        super(13, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Shows the Entreno_16 info dialog; only its constructor runs, because the instance is
     * discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
