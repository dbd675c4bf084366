/*
 * Configures step 10 of the Swiss Entreno_15 chain purely through constructor arguments to
 * PausaActivity, linking MainActivity9 before it and MainActivity10 after it, with
 * Clase11ActivityEntreno15 as the last class argument.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio uses the same string, gif name and id as MainActivity10, the class passed
        // sixth. Edit both together. Apart from the number and the neighbours, these values are
        // identical to Pause_2's.
        super(10, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_15,
                R.drawable.clases_swiss_05, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Each call creates a new DialogInfoClasesB_5 for this activity and keeps no reference to
        // it, so any effect comes from that constructor.
        new DialogInfoClasesB_5(this);
    }
}
