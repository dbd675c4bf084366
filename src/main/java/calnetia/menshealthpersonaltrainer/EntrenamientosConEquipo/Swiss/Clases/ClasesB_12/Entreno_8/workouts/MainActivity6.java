/*
 * Exercise 6 of Entreno_8. All of its setup is the EjercicioActivity constructor call, linking
 * Pause_6 to Pause_7, and info() opens the Entreno_8 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_8.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_8.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // swiss_03 is the same exercise as Pause_6's. R.string.swiss_04 is exercise 7's, as
        // carried by Pause_7 and MainActivity7. If the order changes, these must be updated
        // together.
        super(6, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_04,
                R.drawable.clases_swiss_08, Pause_6.class, Pause_7.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as Context and the instance is discarded.
        new DialogInfoClasesB_8(this);
    }
}
