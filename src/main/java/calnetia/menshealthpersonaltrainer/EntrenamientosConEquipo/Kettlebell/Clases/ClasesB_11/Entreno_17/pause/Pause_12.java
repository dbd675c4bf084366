/*
 * Configures the rest screen between exercises 11 and 12 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Position 12 pairs the upcoming exercise, kett_32 (the same data MainActivity12 passes),
        // with kett_30, which MainActivity11 shows. Changing either exercise means updating this
        // line as well as the class array.
        super(12, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_30,
                R.drawable.clases_kett_07, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7 for this screen. The instance is discarded, so only its
        // constructor matters.
        new DialogInfoClasesB_7(this);
    }
}
