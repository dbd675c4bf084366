/*
 * Configures the rest screen at position 12 of the Entreno_6 chain through the PausaActivity
 * constructor, plus the info action. It sits between MainActivity11 and MainActivity12 and shares
 * the Entreno_6 dialog with the other pauses here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio, bandas_16, is entry 12 of the dialog list, and bandas_03 is entry 11, so
        // it equals Pause_11's Ejercicio.
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_03,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Only constructs the Entreno_6 info dialog, passing this activity as its context.
        new DialogInfoClasesB_12Entreno6(this);
    }
}
