/*
 * Sets up exercise 13 of Entreno_8 only through arguments to the EjercicioActivity constructor;
 * info() is its one override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_11 Entreno_8.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The Ejercicio equals entry 13 of EJERCICIOS (mbalon_20), and mbalon_28 is entry 14's
        // exercise. Pause_13 and Pause_14 are the rest steps numbered 13 and 14, and the class
        // screen goes last.
        super(13, new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, Pause_13.class, Pause_14.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_8 dialog with this activity and keeps no reference to it.
        new DialogInfoClasesB_8(this);
    }
}
