/*
 * Sets up step 2 of Entreno_10 purely by handing the step number, exercise, neighbouring screens
 * and class screen to EjercicioActivity, plus an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_12 Entreno_10.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The third argument, swiss_07, equals the exercise resource that MainActivity3 uses.
        // Pause_2 precedes this step and Pause_3 follows it, while Clase12ActivityEntreno10 is
        // always the last argument.
        super(2, new Ejercicio(R.string.swiss_06, "swiss_06.gif", "4f1IapRlMbc"), R.string.swiss_07,
                R.drawable.clases_swiss_10, Pause_2.class, Pause_3.class, Clase12ActivityEntreno10.class);
    }

    /**
     * The new dialog is created and immediately dropped, so any display work happens inside its
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
