/*
 * Configures pause screen 11 of this Kettlebell session solely through constant arguments to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Position 11 goes with a copy of EJERCICIOS[10] (kett_60) and kett_59, the name of the
        // entry before it. Its neighbours are MainActivity10 and MainActivity11, matching the
        // pause classes those two exercise screens list.
        super(11, new Ejercicio(R.string.kett_60, "kett_60.gif", "1k5dxjSrLxU"), R.string.kett_59,
                R.drawable.clases_kett_01, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Creating DialogInfoClasesB_1 on this Context forwards the shared EJERCICIOS array to
     * DialogInfoClase; the instance is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
