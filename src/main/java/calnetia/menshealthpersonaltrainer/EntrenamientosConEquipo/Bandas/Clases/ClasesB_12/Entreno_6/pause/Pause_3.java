/*
 * Hands fixed arguments for rest step 3 of Entreno_6 to PausaActivity, with no state of its own.
 * MainActivity2 names it as its following step, and it names MainActivity3 in turn. Pause_12,
 * which MainActivity11 and MainActivity12 reference, sits at the matching place in the second run
 * of these exercises.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Ejercicio bandas_16 is shared with MainActivity3, and bandas_03 is MainActivity2's exercise.
     * The class order is the step before, the step after, then Clase12ActivityEntreno6.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_03,
                R.drawable.clases_bandas_12, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
