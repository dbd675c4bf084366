/*
 * Configures the PausaActivity at step 11 of Entreno_8, linking MainActivity10 to MainActivity11.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_12 Entreno_8.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // swiss_18 is entry 11 of the Entreno_8 info list, with the same gif and key, and swiss_17
        // is entry 10, the exercise Pause_10 carried. The index 11 and the class pair must move
        // together when steps are renumbered.
        super(11, new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"), R.string.swiss_17,
                R.drawable.clases_swiss_08, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Hands this activity as context to a new Entreno_8 info dialog, which nothing retains.
        new DialogInfoClasesB_8(this);
    }
}
