/*
 * Last exercise of Entreno_8. Unlike the other workout steps, it has no following pause or next
 * exercise name; its info() still opens the Entreno_8 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_8.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // 0 stands where the other steps pass the next exercise's name, and
        // Clase12ActivityEntreno8 takes the slot that elsewhere holds the following pause, since
        // exercise 15 has nothing after it.
        super(15, new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q"), 0,
                R.drawable.clases_swiss_08, Pause_15.class, Clase12ActivityEntreno8.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Passes this activity as Context and keeps no reference to the dialog.
        new DialogInfoClasesB_8(this);
    }
}
