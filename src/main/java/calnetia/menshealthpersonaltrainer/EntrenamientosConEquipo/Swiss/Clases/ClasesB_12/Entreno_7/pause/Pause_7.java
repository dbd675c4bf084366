/*
 * Configures the PausaActivity at step 7 of Entreno_7, wired between MainActivity6 and
 * MainActivity7 and showing the exercise that MainActivity7 runs.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_12 Entreno_7.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // swiss_23 with its gif and key is the same Ejercicio MainActivity7 builds, while swiss_22
        // names exercise 6. The class pair is given earlier screen first, later screen second, as
        // in the other pauses.
        super(7, new Ejercicio(R.string.swiss_23, "swiss_23.gif", "F9B12f05Ygg"), R.string.swiss_22,
                R.drawable.clases_swiss_07, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Hands this activity as context to a new Entreno_7 info dialog, which nothing here holds
        // on to afterwards.
        new DialogInfoClasesB_7(this);
    }
}
