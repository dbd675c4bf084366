/*
 * Configures the rest screen before exercise 9 of Entreno_6 entirely through PausaActivity's
 * constructor, adding only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_12 Entreno_6.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Exercises 8 and 9 (EJERCICIOS[7] and [8]) both use swiss_15, so the Ejercicio and the
        // following id coincide. MainActivity8 and MainActivity9 are passed in order.
        super(9, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The new DialogInfoClasesB_6 is not stored, so any effect comes from its constructor.
        new DialogInfoClasesB_6(this);
    }
}
