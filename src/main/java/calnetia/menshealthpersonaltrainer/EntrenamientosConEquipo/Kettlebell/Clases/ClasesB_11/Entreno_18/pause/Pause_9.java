/*
 * Sets up the rest screen between exercise screens 8 and 9 of Entreno_18 through its constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_18.
 */
public class Pause_9 extends PausaActivity {

    /**
     * No parameters, because Android builds activities itself.
     */
    public Pause_9() {
        // kett_43 is EJERCICIOS[8], the same values as entry [3], so this pause and Pause_4 show
        // the same move; kett_32 is entry [7], the move shown by MainActivity8.
        super(9, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_32,
                R.drawable.clases_kett_08, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Uses the same Entreno_18 dialog as the other screens.
     */
    @Override
    protected void info() {
        // Created with this activity as Context and not kept.
        new DialogInfoClasesB_8(this);
    }
}
