/*
 * Provides PausaActivity with position 4's exercise, label, image and linked classes, and
 * overrides info(). It follows the same pattern as the other pauses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_4 extends PausaActivity {

    /**
     * The exercise bandas_11 is entry 4 and the label bandas_07 is entry 3, MainActivity3's
     * exercise. The links are MainActivity3 then MainActivity4.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_07,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Builds a new dialog on each call, using this as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
