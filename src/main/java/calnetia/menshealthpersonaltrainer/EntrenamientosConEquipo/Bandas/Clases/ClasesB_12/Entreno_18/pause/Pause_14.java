/*
 * Supplies PausaActivity with position 14's exercise, the preceding step's label, the common image
 * and the linked classes. Apart from info(), nothing is overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_14 extends PausaActivity {

    /**
     * The exercise bandas_31 is entry 14 and the label bandas_26 is entry 13, MainActivity13's
     * exercise. The linked steps are MainActivity13 and MainActivity14, consistent with the
     * Pause_N pattern.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_26,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno18.class);
    }

    /**
     * A new dialog instance is created on each call and not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
