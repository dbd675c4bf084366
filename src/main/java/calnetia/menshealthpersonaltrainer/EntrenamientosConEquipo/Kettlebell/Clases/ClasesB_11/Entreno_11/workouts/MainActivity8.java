/*
 * Sets up exercise step 8 of Entreno_11 with constant arguments to EjercicioActivity, naming
 * Pause_8 and Pause_9 as neighbours and Clase11ActivityEntreno11 last. Info is handled by
 * constructing DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_11 Entreno_11.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // kett_57 with its gif and identifier is this step's exercise. kett_58, third, is the name
        // MainActivity9 uses, so a change to step 9's exercise must be mirrored here.
        super(8, new Ejercicio(R.string.kett_57, "kett_57.gif", "esr0DEh3W8A"), R.string.kett_58,
                R.drawable.clases_kett_01, Pause_8.class, Pause_9.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Passes this activity to a new DialogInfoClasesB_1 and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
