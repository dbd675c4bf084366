/*
 * Configures exercise 10 of Entreno_10 through EjercicioActivity arguments and supplies the
 * Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_12 Entreno_10.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Exercise N links Pause_N and Pause_(N+1) and puts step N+1's id in slot three. Here that
        // gives mbalon_25 (dialog index 9), mbalon_26, Pause_10 and Pause_11, the same exercise
        // triple that Pause_10 carries.
        super(10, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_26,
                R.drawable.clases_mbalon_10, Pause_10.class, Pause_11.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_10 screen; the instance is not kept.
        new DialogInfoClasesB_10(this);
    }
}
