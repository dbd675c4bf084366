/*
 * Sets up step 14 of Entreno_8 via EjercicioActivity. It passes the step number, the swiss_11
 * exercise, the last exercise's name, the shared image, Pause_14 before and Pause_15 after, and
 * the routine's class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Swiss ClasesB_11 Entreno_8.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The number 14 and swiss_11 match the fourteenth EJERCICIOS entry, and R.string.swiss_20
        // is the fifteenth and final entry's name, which Pause_15 builds.
        super(14, new Ejercicio(R.string.swiss_11, "swiss_11.gif", "IbN6rDQ1Lc8"), R.string.swiss_20,
                R.drawable.clases_swiss_08, Pause_14.class, Pause_15.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is created and left unreferenced, receiving this activity.
        new DialogInfoClasesB_8(this);
    }
}
