/*
 * Exercise screen 1 of ClasesB_11 Entreno_1, configured through constant arguments to
 * EjercicioActivity, with info() opening the entreno's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_11 Entreno_1.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // As the first exercise it has no Pause_1. Where later screens pass Pause_N, the fifth
        // argument is Clase11ActivityEntreno1 itself, which also appears as the last argument.
        // mbalon_06 matches EJERCICIOS[1].
        super(1, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, Clase11ActivityEntreno1.class, Pause_2.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // The dialog is created and not stored.
        new DialogInfoClasesB_1(this);
    }
}
