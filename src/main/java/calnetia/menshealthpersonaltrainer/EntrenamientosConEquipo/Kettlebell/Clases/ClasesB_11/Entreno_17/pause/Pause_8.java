/*
 * Configures the rest screen between exercises 7 and 8 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Position 8 carries kett_27, matching index 7 of the class array. kett_26 names the
        // exercise just done. MainActivity7 and MainActivity8 are the neighbouring steps.
        super(8, new Ejercicio(R.string.kett_27, "kett_27.gif", "5tIa5GDTtww"), R.string.kett_26,
                R.drawable.clases_kett_07, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7 for this screen. The instance is not stored.
        new DialogInfoClasesB_7(this);
    }
}
