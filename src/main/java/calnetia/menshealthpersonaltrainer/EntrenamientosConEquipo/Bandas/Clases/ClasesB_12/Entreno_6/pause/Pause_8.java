/*
 * Hands fixed arguments for rest step 8 of Entreno_6 to PausaActivity, with no state of its own.
 * MainActivity7 names it as its next step, and it leads on to MainActivity8, whose Ejercicio
 * (bandas_25) it repeats.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_8 extends PausaActivity {

    /**
     * bandas_22 is the exercise of MainActivity7, the class passed first. The three classes are
     * the step before, the step after, then Clase12ActivityEntreno6.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_22,
                R.drawable.clases_bandas_12, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference survives.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
