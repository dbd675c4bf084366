/*
 * Step 7 of the Entreno_3 chain, with all behaviour supplied by EjercicioActivity from these
 * constructor values.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // Index 7 must agree with the class number and with the bracketing pauses, Pause_7 and
        // Pause_8. The exercise is mbalon_16, which MainActivity6 passed forward. mbalon_18 is
        // passed forward in turn and is the exercise of MainActivity8, so renaming a step means
        // editing both neighbours.
        super(7, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_18,
                R.drawable.clases_mbalon_03, Pause_7.class, Pause_8.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Shares the Entreno_3 info dialog with the other steps, passing itself as Context. The
        // new object is not stored.
        new DialogInfoClasesB_3(this);
    }
}
