/*
 * Configures the rest screen between exercises 12 and 13 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Position 13 carries kett_33, the same data MainActivity13 passes, as the next exercise.
        // kett_32 is passed as the exercise just done. MainActivity12 and MainActivity13 are its
        // neighbours in the chain.
        super(13, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_32,
                R.drawable.clases_kett_07, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog for Entreno_17. The instance is not stored.
        new DialogInfoClasesB_7(this);
    }
}
