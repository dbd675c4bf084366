/*
 * Configures the last rest screen of Entreno_17, placed between exercises 14 and 15, by passing
 * fixed values to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Position 15 carries kett_35, the final entry of the class array. kett_34, which
        // MainActivity14 shows, is passed as the exercise just done. MainActivity15, the last
        // exercise screen, follows.
        super(15, new Ejercicio(R.string.kett_35, "kett_35.gif", "ZBYAWsCqz9w"), R.string.kett_34,
                R.drawable.clases_kett_07, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds the shared info dialog. Only the constructor call has effect because the instance
        // is not kept.
        new DialogInfoClasesB_7(this);
    }
}
