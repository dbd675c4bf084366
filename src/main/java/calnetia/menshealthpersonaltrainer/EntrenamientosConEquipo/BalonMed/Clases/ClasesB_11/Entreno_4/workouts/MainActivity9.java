/*
 * Sets up exercise 9 of Entreno_4 only through arguments to the EjercicioActivity constructor, and
 * overrides info() to build the Entreno_4 info dialog with this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Passes the number 9, the Ejercicio for mbalon_23, the next string mbalon_24, the
        // Entreno_4 drawable, then Pause_9 and Pause_10 from the Entreno_4 pause package and the
        // Entreno_4 class screen last; if the sequence changes, these class arguments have to
        // change with it.
        super(9, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_24,
                R.drawable.clases_mbalon_04, Pause_9.class, Pause_10.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Keeps no reference to the dialog it creates.
        new DialogInfoClasesB_4(this);
    }
}
