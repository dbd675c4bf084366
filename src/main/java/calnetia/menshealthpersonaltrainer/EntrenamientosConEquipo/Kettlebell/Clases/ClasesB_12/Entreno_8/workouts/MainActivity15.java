/*
 * Sets up the last exercise step, which follows Pause_15 and leads back to Clase12ActivityEntreno8
 * instead of another pause. It passes 0 where the other exercise steps pass the string of the next
 * exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_12 Entreno_8.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // With no step 16, the next-exercise string is 0, and Clase12ActivityEntreno8 fills both
        // of the last two class slots. kett_40 is the same as in Pause_15.
        super(15, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), 0,
                R.drawable.clases_kett_08, Pause_15.class, Clase12ActivityEntreno8.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity and its reference dropped at once.
        new DialogInfoClasesB_8(this);
    }
}
