/*
 * First exercise of Entreno_2, configured only through EjercicioActivity's constructor.
 * Clase11ActivityEntreno2 is both the screen before it and the class screen, and Pause_2 comes
 * after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Exercise 1 is swiss_03. swiss_04 is exercise 2's name id, matching MainActivity2's
     * Ejercicio. MainActivity12 later passes these same two ids again.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_04,
                R.drawable.clases_swiss_02, Clase11ActivityEntreno2.class, Pause_2.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Builds the Entreno_2 info dialog on this activity without keeping it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
