/*
 * Exercise 5 of Entreno_2, configured wholly by EjercicioActivity's constructor. It runs from
 * Pause_5 to Pause_6 under the Clase11ActivityEntreno2 class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Pause_5 builds the same swiss_17 Ejercicio. swiss_18 is exercise 6's name id, matching the
     * Ejercicio used by Pause_6 and MainActivity6.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"), R.string.swiss_18,
                R.drawable.clases_swiss_02, Pause_5.class, Pause_6.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs the Entreno_2 info dialog for this activity; the instance is dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
