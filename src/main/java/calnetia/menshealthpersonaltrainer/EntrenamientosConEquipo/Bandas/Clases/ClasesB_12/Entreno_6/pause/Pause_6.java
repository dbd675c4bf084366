/*
 * Hands fixed arguments for rest step 6 of Entreno_6 to PausaActivity, with no state of its own.
 * It sits between MainActivity5 and MainActivity6. Pause_15 repeats its Ejercicio and
 * earlier-exercise name for the second pass at the end of the sequence.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Ejercicio bandas_21 equals MainActivity6's, and bandas_20 is MainActivity5's exercise. The
     * class order is the step before, the step after, then Clase12ActivityEntreno6.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), R.string.bandas_20,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
