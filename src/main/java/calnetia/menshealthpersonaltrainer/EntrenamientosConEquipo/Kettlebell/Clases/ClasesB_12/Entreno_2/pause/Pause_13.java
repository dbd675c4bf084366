/*
 * Sets up the rest screen before exercise 13 of Entreno_2 purely through PausaActivity arguments
 * and the info hook. It links MainActivity12 to MainActivity13. Its exercise data copies
 * Clase12ActivityEntreno2's list rather than reading it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Position 13 with an Ejercicio from kett_58 (entry 13 of EJERCICIOS) and kett_55 (entry 12,
     * the exercise just done). Then clases_kett_02, MainActivity12 then MainActivity13, and the
     * class screen. The position must match the class-name number.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_55,
                R.drawable.clases_kett_02, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Info hook that constructs a DialogInfoClasesB_2 on this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
