/*
 * Configures the PausaActivity at step 10 of Entreno_8, between MainActivity9 and MainActivity10,
 * using the clases_swiss_08 drawable.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_12 Entreno_8.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // swiss_17 with its gif and key is entry 10 of DialogInfoClasesB_8's list, and swiss_09 is
        // entry 9. Reordering that list without editing these pauses would leave the two out of
        // step.
        super(10, new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"), R.string.swiss_09,
                R.drawable.clases_swiss_08, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_8 info dialog with this screen as context; the instance is not kept.
        new DialogInfoClasesB_8(this);
    }
}
