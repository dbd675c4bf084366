/*
 * Configures pause step 13 of Entreno_12 with constant arguments to PausaActivity, placed between
 * MainActivity12 and MainActivity13. Its Ejercicio is a separate copy of EJERCICIOS entry 13, and
 * DialogInfoClasesB_2 handles info, as in the other pauses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // kett_58 with its gif and identifier is entry 13. kett_55, passed third, is entry 12's
        // name, so moving an exercise in the list means updating this pause and the next one.
        super(13, new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"), R.string.kett_55,
                R.drawable.clases_kett_02, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 with this activity; the instance is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
