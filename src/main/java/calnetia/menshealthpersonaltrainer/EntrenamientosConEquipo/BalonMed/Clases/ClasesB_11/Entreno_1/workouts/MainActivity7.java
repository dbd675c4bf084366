/*
 * Supplies exercise 7 of Entreno_1 through EjercicioActivity's constructor and adds the info()
 * hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_11 Entreno_1.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // mbalon_49 is this step and mbalon_50 is the name passed as the next one. The file name
        // "mbalon_49.gif" keeps the same stem as the string resource, as in every Ejercicio shown.
        super(7, new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"), R.string.mbalon_50,
                R.drawable.clases_mbalon_01, Pause_7.class, Pause_8.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // The info dialog is created and left unreferenced, as in the other Entreno_1 exercises.
        new DialogInfoClasesB_1(this);
    }
}
