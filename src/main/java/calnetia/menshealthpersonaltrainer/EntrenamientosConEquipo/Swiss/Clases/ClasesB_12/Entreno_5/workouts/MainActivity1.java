/*
 * Builds the first step of the Entreno_5 circuit only from EjercicioActivity constructor
 * arguments, starting the chain of exercise and rest screens that continues at Pause_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_12 Entreno_5.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Clase12ActivityEntreno5 is passed both as the preceding step, since no pause comes
        // before exercise 1, and as the routine screen. swiss_16 matches entry 2, the exercise
        // Pause_2 shows.
        super(1, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_16,
                R.drawable.clases_swiss_05, Clase12ActivityEntreno5.class, Pause_2.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // Creates a new fifteen-entry dialog on every call and keeps no reference.
        new DialogInfoClasesB_5(this);
    }
}
