/*
 * Configures the rest screen between exercises 4 and 5 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Position 5 carries kett_24, the same data MainActivity5 passes. kett_15, which
        // MainActivity4 shows, is passed as the exercise just finished. MainActivity4 and
        // MainActivity5 are its neighbours.
        super(5, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_15,
                R.drawable.clases_kett_07, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared info dialog for Entreno_17. The instance is not kept.
        new DialogInfoClasesB_7(this);
    }
}
