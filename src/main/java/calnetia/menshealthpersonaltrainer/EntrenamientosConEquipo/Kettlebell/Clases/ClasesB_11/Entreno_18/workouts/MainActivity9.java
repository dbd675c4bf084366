/*
 * Configures exercise 9 of Entreno_18 via EjercicioActivity constructor values, with info()
 * building the Entreno_18 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // This Ejercicio repeats MainActivity4's kett_43, file name and key exactly, so changing
        // that exercise means editing both files. kett_48 is passed third, and Pause_9 and
        // Pause_10 follow.
        super(9, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_48,
                R.drawable.clases_kett_08, Pause_9.class, Pause_10.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Uses the same Entreno_18 dialog as every other exercise file here; the instance is not
        // stored.
        new DialogInfoClasesB_8(this);
    }
}
