/*
 * Hands fixed arguments for rest step 13 of Entreno_6 to PausaActivity and keeps no state of its
 * own. It sits between MainActivity12 and MainActivity13. Apart from the step number and those two
 * neighbours, it repeats Pause_4 exactly.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_13 extends PausaActivity {

    /**
     * The arguments run: the step number, the Ejercicio that MainActivity13 also uses (bandas_19),
     * bandas_16 (the exercise of MainActivity12), the drawable every step shares, then the step
     * before, the step after and Clase12ActivityEntreno6.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is not stored, so any
     * effect comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
