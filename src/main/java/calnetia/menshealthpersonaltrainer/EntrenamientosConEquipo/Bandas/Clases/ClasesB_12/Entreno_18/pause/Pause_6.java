/*
 * Configures the pause at position 6 by passing constant values to PausaActivity, and overrides
 * info(). The class holds no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_6 extends PausaActivity {

    /**
     * The exercise bandas_13 is entry 6 and the label bandas_12 is entry 5, MainActivity5's
     * exercise. The linked classes are MainActivity5 and MainActivity6.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_12,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno18.class);
    }

    /**
     * A new routine dialog is created per call with this as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
