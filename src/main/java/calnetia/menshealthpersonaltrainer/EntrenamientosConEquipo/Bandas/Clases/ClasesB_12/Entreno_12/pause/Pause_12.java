/*
 * Sets up rest screen 12 of Entreno_12, the point where the exercise list starts over with
 * bandas_02.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_12.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The label bandas_31 is entry 11, while the exercise bandas_02 is entry 12, a repeat of
        // entry 1. The triple must stay identical to the first dialog entry and to Pause_2's label
        // source. MainActivity11 and MainActivity12 fill the class slots.
        super(12, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_31,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
