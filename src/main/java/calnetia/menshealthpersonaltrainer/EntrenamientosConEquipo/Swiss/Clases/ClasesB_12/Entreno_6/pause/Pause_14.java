/*
 * Configures the rest screen before exercise 14 of Entreno_6 by passing fixed values to
 * PausaActivity, adding only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_12 Entreno_6.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The Ejercicio equals EJERCICIOS[13] (swiss_25), and swiss_24 is exercise 13's id.
        // Changing either exercise means updating this pause, the matching MainActivity and the
        // list in Clase12ActivityEntreno6.
        super(14, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_24,
                R.drawable.clases_swiss_06, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The dialog is created and immediately discarded, so its constructor carries any effect.
        new DialogInfoClasesB_6(this);
    }
}
