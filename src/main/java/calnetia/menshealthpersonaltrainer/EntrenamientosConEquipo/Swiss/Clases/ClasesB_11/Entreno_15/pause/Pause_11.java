/*
 * Sets up pause step 11 between MainActivity10 and MainActivity11 by handing fixed resources and
 * class links to PausaActivity. The code adds only its info() hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The third argument, R.string.swiss_16, matches the exercise string of MainActivity10,
        // the class passed fifth. The Ejercicio matches MainActivity11's exactly, so changing one
        // exercise means editing both files.
        super(11, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_05, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // This builds the same info dialog class used by every step in this chain, passing this
        // activity and discarding the instance.
        new DialogInfoClasesB_5(this);
    }
}
