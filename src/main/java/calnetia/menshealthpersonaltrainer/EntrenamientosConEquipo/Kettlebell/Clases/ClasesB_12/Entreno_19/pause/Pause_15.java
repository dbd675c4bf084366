/*
 * Sets up rest screen 15 of Entreno_19 by handing fixed data to PausaActivity, and ties info() to
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // kett_48 is the 15th and last entry of Clase12ActivityEntreno19.EJERCICIOS, and kett_47
        // is the 14th. MainActivity14 and MainActivity15 follow, lower number first.
        super(15, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_47,
                R.drawable.clases_kett_09, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // The dialog object is discarded right away, so its constructor carries all the work.
        new DialogInfoClasesB_9(this);
    }
}
