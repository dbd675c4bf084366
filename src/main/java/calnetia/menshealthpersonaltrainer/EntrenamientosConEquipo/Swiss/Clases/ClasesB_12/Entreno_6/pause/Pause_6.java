/*
 * Configures the rest screen before exercise 6 of Entreno_6 entirely through PausaActivity's
 * constructor, adding only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_12 Entreno_6.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The Ejercicio equals EJERCICIOS[5], the first of six consecutive swiss_15 entries, and
        // swiss_26 is exercise 5's id. MainActivity5 and MainActivity6 are passed.
        super(6, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_26,
                R.drawable.clases_swiss_06, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The DialogInfoClasesB_6 reference is dropped, so any effect comes from its constructor.
        new DialogInfoClasesB_6(this);
    }
}
