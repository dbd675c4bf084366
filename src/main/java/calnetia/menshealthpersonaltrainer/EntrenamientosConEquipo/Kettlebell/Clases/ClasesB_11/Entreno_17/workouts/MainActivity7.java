/*
 * Sets up exercise screen 7 of Entreno_17, with all behaviour coming from the arguments passed to
 * EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * No parameters, since Android instantiates activities by their class.
     */
    public MainActivity7() {
        // Shows kett_26, which MainActivity6 passed as its extra name, and hands kett_27 to the
        // next link, where MainActivity8 uses it; Pause_7 and Pause_8 are the pause classes on
        // either side.
        super(7, new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"), R.string.kett_27,
                R.drawable.clases_kett_07, Pause_7.class, Pause_8.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Same info dialog as the other Entreno_17 screens, so edits to it affect them all.
     */
    @Override
    protected void info() {
        // Built with this activity as Context and not kept afterwards.
        new DialogInfoClasesB_7(this);
    }
}
