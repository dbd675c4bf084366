/*
 * Configures the closing exercise of Entreno_14. After it the chain returns to
 * Clase12ActivityEntreno14 instead of another pause, so that class fills both the next and the
 * final slot.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // 0 takes the place of a following exercise name, since no exercise comes after this one.
        // Pause_15 is the screen before it.
        super(15, new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"), 0,
                R.drawable.clases_mbalon_04, Pause_15.class, Clase12ActivityEntreno14.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog is created and not kept.
        new DialogInfoClasesB_4(this);
    }
}
