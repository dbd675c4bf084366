/*
 * Configures exercise 3 of the same workout by handing constants to EjercicioActivity and
 * overriding info() to build the workout's info dialog. It references Pause_3 and Pause_4 and
 * returns data tied to Clase11ActivityEntreno9, like the other exercises in this package.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * The constructor does all setup; there are no fields or other methods besides info().
     */
    public MainActivity3() {
        // The index 3 equals the lower pause number, and Pause_4 is one above it. bandas_09, the
        // second string, is the name resource MainActivity4 puts in its Ejercicio, so each
        // exercise is linked to the name of the one after it.
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_09,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The new dialog is not assigned; only the constructor is relied on, and it receives this
        // activity as its Context.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
