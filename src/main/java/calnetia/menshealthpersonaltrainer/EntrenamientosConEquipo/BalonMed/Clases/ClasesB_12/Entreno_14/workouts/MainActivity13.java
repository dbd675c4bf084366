/*
 * Supplies EjercicioActivity with constant settings for exercise 13 and the info dialog to open.
 * Pause_13 precedes it and Pause_14 follows it, with drawable clases_mbalon_04 as on the other
 * Entreno_14 screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // R.string.mbalon_28 is MainActivity14's exercise. The Ejercicio matches the one Pause_13
        // builds, so the two calls must stay in step.
        super(13, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_28,
                R.drawable.clases_mbalon_04, Pause_13.class, Pause_14.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Creates the dialog with this activity as its Context and does not keep it.
        new DialogInfoClasesB_4(this);
    }
}
