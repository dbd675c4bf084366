/*
 * Builds the rest screen before exercise 9 of Entreno_5 only from PausaActivity constructor
 * arguments, sitting between MainActivity8 and MainActivity9 at the turn between the two rounds of
 * the circuit.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_12 Entreno_5.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio, swiss_15, is entry 9, where the second round of the info list restarts.
        // The second string, swiss_26, is entry 8, the last exercise of the first round.
        super(9, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_26,
                R.drawable.clases_swiss_05, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // Builds the fifteen-entry dialog afresh on each call, with this activity as context.
        new DialogInfoClasesB_5(this);
    }
}
