/*
 * Sets up exercise screen 11 of Entreno_3 through EjercicioActivity's constructor alone, and opens
 * the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio equals Pause_11's and entry 10 of DialogInfoClasesB_3, and mbalon_24 is
        // exercise 12's name. Pause_11 and Pause_12 are its neighbours; the last slot is
        // Clase12ActivityEntreno3, as on every Entreno_3 screen.
        super(11, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_24,
                R.drawable.clases_mbalon_03, Pause_11.class, Pause_12.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
