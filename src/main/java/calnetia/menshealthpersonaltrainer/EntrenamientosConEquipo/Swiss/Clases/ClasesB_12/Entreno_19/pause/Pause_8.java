/*
 * Sets up rest step 8 of Entreno_19 by handing PausaActivity the exercise also used by
 * MainActivity8, a name resource, the clases_swiss_09 drawable and three activity classes. Its
 * behaviour is otherwise inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_8 extends PausaActivity {

    /**
     * The Ejercicio triple must match MainActivity8's, and swiss_34 is MainActivity7's exercise
     * name. MainActivity7 and MainActivity8 appear in that order, so renumbering either step
     * requires updating this rest.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.swiss_35, "swiss_35.gif", "KYQY4hhXC3s"), R.string.swiss_34,
                R.drawable.clases_swiss_09, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Builds DialogInfoClasesB_9 with this activity as its context and keeps no reference, so the
     * dialog acts only through its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
