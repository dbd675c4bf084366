/*
 * Sets up step 15, the last of the Entreno_11 chain, with exercise bandas_31, and reuses the
 * shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_11.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Every other step passes the next exercise's string id in the label slot, but this one
        // passes 0 because nothing follows it. The second class slot is Clase12ActivityEntreno11
        // instead of a pause, so the last two slots name the same class.
        super(15, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno11.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno11(this);
    }
}
