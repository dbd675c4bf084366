/*
 * Defines the exercise step numbered 14 of Entreno_13, between Pause_14 and Pause_15. It repeats
 * the first exercise of the workout, with arguments copied from MainActivity1, and otherwise only
 * overrides info() to open the Entreno_13 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_12 Entreno_13.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // This Ejercicio, bandas_01 with its gif and id string, is identical to MainActivity1's.
        // The third argument, bandas_05, is likewise MainActivity2's exercise title, which
        // MainActivity15 repeats. Unlike step 1, the fifth argument is a real previous step,
        // Pause_14, rather than the class screen.
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_12, Pause_14.class, Pause_15.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // A fresh Entreno_13 info dialog is created from this object each time, and the result is
        // unused.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
