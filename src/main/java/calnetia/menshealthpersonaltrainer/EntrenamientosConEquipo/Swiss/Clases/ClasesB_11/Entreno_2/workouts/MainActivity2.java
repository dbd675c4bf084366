/*
 * Exercise 2 of Entreno_2, configured only by EjercicioActivity's constructor. Pause_2 precedes
 * it, Pause_3 follows, and Clase11ActivityEntreno2 is the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * swiss_04 is this exercise. swiss_05 is exercise 3's name id, which also appears as the
     * Ejercicio inside Pause_3 and MainActivity3. Renaming exercise 3 touches all three.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_05,
                R.drawable.clases_swiss_02, Pause_2.class, Pause_3.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs the Entreno_2 info dialog for this activity and drops the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
