/*
 * Configures the rest screen between exercises 6 and 7 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Position 7 carries kett_26, the same data MainActivity7 passes. kett_25 is passed as the
        // exercise just finished. MainActivity6 and MainActivity7 are its neighbours.
        super(7, new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"), R.string.kett_25,
                R.drawable.clases_kett_07, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog. Only the constructor call has effect here.
        new DialogInfoClasesB_7(this);
    }
}
