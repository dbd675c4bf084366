/*
 * Configures the rest step numbered 10 of Bandas class 12 workout 11 as a PausaActivity. The
 * constructor passes the step number, an Ejercicio, a second name resource, the class 12 drawable,
 * the neighbouring exercise classes MainActivity9 and MainActivity10, and
 * Clase12ActivityEntreno11. info() opens the workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_10 extends PausaActivity {

    /**
     * Takes no arguments, so the step is fixed by the values in the super call.
     */
    public Pause_10() {
        // The Ejercicio, bandas_31, is entry 10 of the info dialog's list, and bandas_29 is entry
        // 9. The two exercise classes are numbered 10-1 = 9 and 10.
        super(10, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as context and is not stored.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
