/*
 * Configures the rest screen between exercises 8 and 9 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Position 9 carries kett_28, the same data MainActivity9 passes. kett_27 is passed as the
        // exercise just finished. MainActivity8 and MainActivity9 are its neighbours.
        super(9, new Ejercicio(R.string.kett_28, "kett_28.gif", "C3wArNwv0sg"), R.string.kett_27,
                R.drawable.clases_kett_07, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared Entreno_17 info dialog. The instance is discarded after construction.
        new DialogInfoClasesB_7(this);
    }
}
