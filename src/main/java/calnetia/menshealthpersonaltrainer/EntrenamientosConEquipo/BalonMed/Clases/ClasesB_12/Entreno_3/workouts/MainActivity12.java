/*
 * Sets up exercise screen 12 of Entreno_3 through EjercicioActivity's constructor alone, and opens
 * the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The Ejercicio equals Pause_12's and entry 11 of DialogInfoClasesB_3, and mbalon_25 is
        // exercise 13's name. Pause_12 and Pause_13 are its neighbours; the last slot is
        // Clase12ActivityEntreno3, as on every Entreno_3 screen.
        super(12, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_25,
                R.drawable.clases_mbalon_03, Pause_12.class, Pause_13.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
