/*
 * Exercise 7 of Entreno_18 is configured through EjercicioActivity constructor values, and info()
 * builds the Entreno_18 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // kett_05 continues the chain from MainActivity6's third argument, and kett_32 is passed
        // third here. Pause_7 and Pause_8 follow, equal to the position and one above, and
        // Clase11ActivityEntreno18 closes the list.
        super(7, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_32,
                R.drawable.clases_kett_08, Pause_7.class, Pause_8.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // The dialog instance is discarded after construction.
        new DialogInfoClasesB_8(this);
    }
}
