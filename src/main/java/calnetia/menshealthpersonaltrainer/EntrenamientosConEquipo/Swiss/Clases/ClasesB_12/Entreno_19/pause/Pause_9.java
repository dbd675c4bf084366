/*
 * Sets up rest step 9 of Entreno_19 by passing fixed data to PausaActivity: the exercise repeated
 * in MainActivity9, a name resource, the clases_swiss_09 drawable and three activity classes. All
 * further behaviour comes from the base class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The Ejercicio values equal MainActivity9's, and swiss_35 is MainActivity8's exercise name.
     * The classes MainActivity8 and MainActivity9 keep the same order, so a change to either step
     * must be carried over here.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.swiss_36, "swiss_36.gif", "AZe_P-tnQm4"), R.string.swiss_35,
                R.drawable.clases_swiss_09, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Passes this activity to DialogInfoClasesB_9 and drops the object, so any visible effect
     * comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
