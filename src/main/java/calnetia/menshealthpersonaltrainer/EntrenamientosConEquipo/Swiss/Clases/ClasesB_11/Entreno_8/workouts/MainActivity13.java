/*
 * Provides EjercicioActivity with the thirteenth exercise step of Entreno_8. It passes the step
 * number, the swiss_10 exercise, the name string of exercise 14, the routine image, the flanking
 * pause classes Pause_13 and Pause_14, and the home screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_11 Entreno_8.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // The number 13 and swiss_10 repeat the thirteenth EJERCICIOS entry and what Pause_13
        // builds, and R.string.swiss_11 is exercise 14's name, matching Pause_14.
        super(13, new Ejercicio(R.string.swiss_10, "swiss_10.gif", "nvvgNI-0bX0"), R.string.swiss_11,
                R.drawable.clases_swiss_08, Pause_13.class, Pause_14.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is not kept in a field; this activity is passed to its constructor.
        new DialogInfoClasesB_8(this);
    }
}
