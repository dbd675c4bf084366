/*
 * Defines exercise step 7 of the kettlebell class 11, entreno 9 sequence. It only hands fixed
 * values to EjercicioActivity, which does all the work.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_9.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The arguments are: position 7, the current exercise (kett_22), the name id kett_25 (the
        // id MainActivity8 uses for its own exercise), the shared drawable, Pause_7 behind,
        // Pause_8 ahead, and the entreno screen.
        super(7, new Ejercicio(R.string.kett_22, "kett_22.gif", "uT08VRW6rEU"), R.string.kett_25,
                R.drawable.clases_kett_09, Pause_7.class, Pause_8.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Builds the entreno's info dialog, with this activity as its context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
