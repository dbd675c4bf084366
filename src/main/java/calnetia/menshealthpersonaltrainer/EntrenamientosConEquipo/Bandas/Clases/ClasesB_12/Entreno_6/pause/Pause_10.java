/*
 * Configures the rest screen at position 10 of the Entreno_6 chain by passing fixed arguments to
 * PausaActivity, and overrides only the info action. It names MainActivity9 and MainActivity10 of
 * Entreno_6 and uses the Entreno_6 dialog and screen classes throughout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio, bandas_02, matches entry 10 of the Entreno_6 dialog list, and bandas_26
        // matches entry 9. These values are kept in step with that list by hand.
        super(10, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_26,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Only builds the Entreno_6 info dialog with this activity as its context.
        new DialogInfoClasesB_12Entreno6(this);
    }
}
