/*
 * Configures exercise screen 8 of Entreno_7 through constructor arguments passed to
 * EjercicioActivity, and opens the Entreno_7 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_11 Entreno_7.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * Passes position 8, the Ejercicio for bandas_31, and bandas_04, which MainActivity9 uses for
     * its Ejercicio. It then passes the shared drawable and the classes Pause_8, Pause_9 and
     * Clase11ActivityEntreno7.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_04,
                R.drawable.clases_bandas_11, Pause_8.class, Pause_9.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The result of new is dropped; only the constructor's work, given this activity, takes
        // place.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
