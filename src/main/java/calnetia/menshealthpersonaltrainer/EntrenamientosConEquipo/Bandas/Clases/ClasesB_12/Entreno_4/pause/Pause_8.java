/*
 * Configures the rest screen at position 8 of the Entreno_4 chain, handing all of its settings to
 * PausaActivity. MainActivity7 lists Pause_8 as its second class and MainActivity8 lists it as its
 * first, and this class names both of them back in the same order.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // The index and the bandas_20 Ejercicio agree with MainActivity8. bandas_19 is
        // MainActivity7's exercise string, and the two screens follow it, previous first.
        super(8, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_19,
                R.drawable.clases_bandas_12, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Builds the info dialog used by every Entreno_4 screen, with this activity as its
        // context.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
