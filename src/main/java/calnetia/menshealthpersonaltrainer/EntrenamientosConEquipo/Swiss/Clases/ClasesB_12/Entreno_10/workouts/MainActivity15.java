/*
 * Sets up step 15 of Entreno_10 through EjercicioActivity. Unlike the other steps shown, it names
 * no following pause: the class screen Clase12ActivityEntreno10 takes that place as well as the
 * final slot.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_10.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where MainActivity13 and MainActivity14 pass a string resource. Android never
        // assigns 0 as a resource id, so no name follows this exercise. Pause_15 is the step
        // before this one.
        super(15, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), 0,
                R.drawable.clases_swiss_10, Pause_15.class, Clase12ActivityEntreno10.class, Clase12ActivityEntreno10.class);
    }

    /**
     * Opens the same DialogInfoClasesB_10 as the other Entreno_10 steps, built on this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
