/*
 * Configures the first exercise screen of Entreno_14 through EjercicioActivity and names its info
 * dialog. Unlike the later screens, the class before it is Clase12ActivityEntreno14 itself rather
 * than a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // R.string.mbalon_06 is the exercise that MainActivity2 shows next, and Pause_2 follows.
        // Clase12ActivityEntreno14 fills both the first and the last class slot.
        super(1, new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"), R.string.mbalon_06,
                R.drawable.clases_mbalon_04, Clase12ActivityEntreno14.class, Pause_2.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog is created with this activity as its Context and not kept.
        new DialogInfoClasesB_4(this);
    }
}
