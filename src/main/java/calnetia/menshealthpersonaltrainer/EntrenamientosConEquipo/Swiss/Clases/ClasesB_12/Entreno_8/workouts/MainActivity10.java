/*
 * Exercise 10 of Entreno_8. Like every workout step here, it is configured only by
 * EjercicioActivity constructor arguments, and its info() opens this workout's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_12 Entreno_8.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Number 10 with swiss_17, which is the name MainActivity9 passes as its next exercise.
        // R.string.swiss_18 is MainActivity11's exercise. Pause_10 and Pause_11 come before and
        // after.
        super(10, new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"), R.string.swiss_18,
                R.drawable.clases_swiss_08, Pause_10.class, Pause_11.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Passes this activity as Context; the dialog instance is not stored.
        new DialogInfoClasesB_8(this);
    }
}
