/*
 * Sets up exercise screen 11 of Entreno_18, the last screen listed, through constructor arguments
 * alone.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Public no-argument constructor, as Android requires.
     */
    public MainActivity11() {
        // Shows EJERCICIOS[10], kett_49, which Pause_11 also repeats, and kett_50 is entry [11],
        // the next move, shown by Pause_12 and MainActivity12; Pause_11 and Pause_12 are the
        // pauses on either side.
        super(11, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_50,
                R.drawable.clases_kett_08, Pause_11.class, Pause_12.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Opens DialogInfoClasesB_8, shared across the workout.
     */
    @Override
    protected void info() {
        // The dialog gets this screen as Context and the reference is dropped.
        new DialogInfoClasesB_8(this);
    }
}
