/*
 * Sets up rest step 15 of Entreno_19 by handing PausaActivity the exercise used by MainActivity15,
 * a name resource, the clases_swiss_09 drawable and three activity classes. Any other behaviour
 * comes from PausaActivity or from the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_15 extends PausaActivity {

    /**
     * The Ejercicio triple copies MainActivity15's, and swiss_49 is MainActivity14's exercise
     * name. The classes MainActivity14 and MainActivity15 keep that same before-and-after order.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.swiss_50, "swiss_50.gif", "rSBsZGJFrRY"), R.string.swiss_49,
                R.drawable.clases_swiss_09, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Passes this activity to DialogInfoClasesB_9. The object is dropped at once, so only its
     * constructor can act.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
