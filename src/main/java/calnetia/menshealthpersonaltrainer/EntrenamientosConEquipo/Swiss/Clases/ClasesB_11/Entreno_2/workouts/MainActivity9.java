/*
 * Exercise 9 of Entreno_2, set up only via EjercicioActivity's constructor. It is reached from
 * Pause_9, leads to Pause_10, and uses Clase11ActivityEntreno2 as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Pause_9 passes the same swiss_39 Ejercicio. swiss_40 is the name id of exercise 10, matching
     * MainActivity10's Ejercicio, so both lines change together.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), R.string.swiss_40,
                R.drawable.clases_swiss_02, Pause_9.class, Pause_10.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Opens the Entreno_2 info dialog through its constructor; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
