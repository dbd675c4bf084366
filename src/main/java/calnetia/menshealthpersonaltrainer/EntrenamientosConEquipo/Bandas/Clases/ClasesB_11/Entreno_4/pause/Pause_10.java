/*
 * Declares rest screen 10 of Entreno_4 as a PausaActivity set up only through constructor
 * arguments. It lists Entreno_4's MainActivity9 and then MainActivity10, and its info() opens the
 * Entreno_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_11 Entreno_4.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // bandas_26 with its gif and string is entry 10 of DialogInfoClasesB_11Entreno4's array,
        // and bandas_25 is entry 9. If that array is reordered, these arguments must follow it.
        super(10, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_25,
                R.drawable.clases_bandas_11, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Constructs the Entreno_4 info dialog with this activity as context and keeps no
        // reference.
        new DialogInfoClasesB_11Entreno4(this);
    }
}
