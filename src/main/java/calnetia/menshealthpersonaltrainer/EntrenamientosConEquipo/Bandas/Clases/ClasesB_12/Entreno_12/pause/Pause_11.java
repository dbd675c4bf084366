/*
 * Sets up rest screen 11 of Entreno_12 with exercise bandas_31 and opens the Entreno_12 info
 * dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_12 Entreno_12.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // bandas_31 is entry 11 of the dialog list, and the label bandas_30 is entry 10. The class
        // slots run from MainActivity10 to MainActivity11, so the number 11 passed first matches
        // the second workout class.
        super(11, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_30,
                R.drawable.clases_bandas_12, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
