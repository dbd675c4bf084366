/*
 * Configures exercise 15, the end of the Entreno_4 chain, by passing fixed values to
 * EjercicioActivity. No class after it is a pause: both later class slots name
 * Clase12ActivityEntreno4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_4.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // The Ejercicio equals MainActivity1's, and 0 replaces the next-exercise string that the
        // other screens pass. The second class slot holds Clase12ActivityEntreno4 instead of a
        // pause.
        super(15, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno4.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_4 info dialog with this activity as its context. Nothing is stored.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
