/*
 * Sets up exercise screen 3 of Entreno_3 through EjercicioActivity's constructor alone, and opens
 * the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio equals Pause_3's and entry 2 of DialogInfoClasesB_3, and mbalon_11 is
        // exercise 4's name. Pause_3 and Pause_4 are its neighbours; the last slot is
        // Clase12ActivityEntreno3, as on every Entreno_3 screen.
        super(3, new Ejercicio(R.string.mbalon_09, "mbalon_09.gif", "Wn5HoOIDfn0"), R.string.mbalon_11,
                R.drawable.clases_mbalon_03, Pause_3.class, Pause_4.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
