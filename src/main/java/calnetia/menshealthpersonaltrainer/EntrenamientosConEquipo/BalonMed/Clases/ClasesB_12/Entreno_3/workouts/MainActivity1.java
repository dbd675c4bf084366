/*
 * Sets up the first exercise screen of Entreno_3 through EjercicioActivity's constructor alone,
 * and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // No pause comes before step 1, so Clase12ActivityEntreno3 takes the preceding-neighbour
        // slot as well as the last one, and Pause_2 follows. The Ejercicio equals entry 0 of
        // DialogInfoClasesB_3, and mbalon_08 is exercise 2's name.
        super(1, new Ejercicio(R.string.mbalon_03, "mbalon_03.gif", "7TM-cpUdHyQ"), R.string.mbalon_08,
                R.drawable.clases_mbalon_03, Clase12ActivityEntreno3.class, Pause_2.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
