/*
 * Sets up exercise screen 14 of Entreno_3 through EjercicioActivity's constructor alone, and opens
 * the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The Ejercicio equals Pause_14's and entry 13 of DialogInfoClasesB_3, and mbalon_27 is
        // exercise 15's name. Pause_14 and Pause_15 are its neighbours; the last slot is
        // Clase12ActivityEntreno3, as on every Entreno_3 screen.
        super(14, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_27,
                R.drawable.clases_mbalon_03, Pause_14.class, Pause_15.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
