/*
 * Sets up the rest screen before exercise 11 of Entreno_2 by passing fixed data to PausaActivity,
 * with only the info hook overridden. It sits between MainActivity10 and MainActivity11. Its
 * exercise data duplicates entries in Clase12ActivityEntreno2's list, which this subpackage cannot
 * read directly.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Passes position 11 and an Ejercicio from kett_53, which equals entry 11 of EJERCICIOS.
     * kett_52 follows as entry 10's name. Then the clases_kett_02 drawable, MainActivity10 then
     * MainActivity11, and the Entreno_2 class screen. Changing either exercise in the list means
     * editing this line too.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.kett_53, "kett_53.gif", "7Ura3yhhMic"), R.string.kett_52,
                R.drawable.clases_kett_02, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Overrides info to build a DialogInfoClasesB_2 on this activity; the instance is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
