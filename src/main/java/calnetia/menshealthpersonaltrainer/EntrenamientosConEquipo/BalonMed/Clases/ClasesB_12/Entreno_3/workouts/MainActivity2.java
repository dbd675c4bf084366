/*
 * Sets up exercise screen 2 of Entreno_3 through EjercicioActivity's constructor alone, and opens
 * the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The Ejercicio equals Pause_2's and entry 1 of DialogInfoClasesB_3, and mbalon_09 is
        // exercise 3's name. Pause_2 and Pause_3 are its neighbours; the last slot is
        // Clase12ActivityEntreno3, as on every Entreno_3 screen.
        super(2, new Ejercicio(R.string.mbalon_08, "mbalon_08.gif", "apL1BuPhDGU"), R.string.mbalon_09,
                R.drawable.clases_mbalon_03, Pause_2.class, Pause_3.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
