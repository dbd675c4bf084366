/*
 * Configures the last rest screen of the chain, between steps 14 and 15; PausaActivity drives it
 * from the constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_12 Entreno_4.
 */
public class Pause_15 extends PausaActivity {

    /**
     * Shows swiss_51 for MainActivity15, the final step, and passes swiss_34 from MainActivity14.
     * MainActivity15 in turn passes Pause_15 as its previous screen.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc"), R.string.swiss_34,
                R.drawable.clases_swiss_04, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4; the reference is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
