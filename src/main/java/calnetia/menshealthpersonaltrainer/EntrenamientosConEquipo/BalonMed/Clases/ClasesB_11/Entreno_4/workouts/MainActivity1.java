/*
 * First exercise screen of this workout; one constructor call hands its data and links to
 * EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // No pause precedes exercise 1, so the first class argument is the workout class
        // Clase11ActivityEntreno4 rather than a Pause screen, and mbalon_06 is Pause_2's and
        // MainActivity2's exercise string.
        super(1, new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"), R.string.mbalon_06,
                R.drawable.clases_mbalon_04, Clase11ActivityEntreno4.class, Pause_2.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
