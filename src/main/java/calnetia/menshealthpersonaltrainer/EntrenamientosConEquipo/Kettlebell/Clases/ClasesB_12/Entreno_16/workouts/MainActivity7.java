/*
 * Configures step 7 of the Entreno_16 kettlebell workout by constructor arguments alone, placed
 * between Pause_7 and Pause_8, and overrides info() to build its dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_16.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_12 Entreno_16.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The int 7 matches the class number. kett_49 is the exercise MainActivity6 names as its
        // follower, and kett_50 is the Ejercicio MainActivity8 builds, which keeps the three steps
        // in one chain.
        super(7, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_50,
                R.drawable.clases_kett_06, Pause_7.class, Pause_8.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Constructs the same DialogInfoClasesB_6 as MainActivity6, 8 and 9, with this activity as
        // context.
        new DialogInfoClasesB_6(this);
    }
}
