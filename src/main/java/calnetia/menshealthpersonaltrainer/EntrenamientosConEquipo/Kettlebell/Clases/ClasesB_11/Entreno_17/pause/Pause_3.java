/*
 * Configures the rest screen between exercises 2 and 3 of Entreno_17 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_11 Entreno_17.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Position 3 carries kett_13, the same data MainActivity3 passes. kett_05, which
        // MainActivity2 shows, is passed as the exercise just finished. MainActivity2 and
        // MainActivity3 are its neighbours.
        super(3, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_05,
                R.drawable.clases_kett_07, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // The shared Entreno_17 info dialog. The instance is not stored.
        new DialogInfoClasesB_7(this);
    }
}
