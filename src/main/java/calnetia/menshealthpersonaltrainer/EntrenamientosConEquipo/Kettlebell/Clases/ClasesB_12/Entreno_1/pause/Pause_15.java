/*
 * Defines the last rest step of class 12, entreno 1, the one before exercise 15. PausaActivity
 * does the work using the values given here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_12 Entreno_1.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Position 15 matches the final dialog entry, kett_43. kett_42 names exercise 14, which
        // was just completed. MainActivity14 is behind and MainActivity15 is ahead, and no rest
        // step follows within the shown chain.
        super(15, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_42,
                R.drawable.clases_kett_01, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno1.class);
    }

    /**
     * Builds the entreno's info dialog, with this rest activity as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
