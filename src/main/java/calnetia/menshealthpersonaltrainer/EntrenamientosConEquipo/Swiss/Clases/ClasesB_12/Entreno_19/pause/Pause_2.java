/*
 * Sets up rest step 2 of Entreno_19 by passing PausaActivity the exercise that MainActivity2 also
 * shows, a name resource, the clases_swiss_09 drawable and three activity classes. Everything it
 * does beyond these values and the info dialog is inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Swiss ClasesB_12 Entreno_19.
 */
public class Pause_2 extends PausaActivity {

    /**
     * The Ejercicio triple must stay equal to MainActivity2's, and swiss_07 is MainActivity1's
     * exercise name. MainActivity1 and MainActivity2 are the two steps that surround this rest in
     * the numbering.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.swiss_08, "swiss_08.gif", "tFg4-aOqNV8"), R.string.swiss_07,
                R.drawable.clases_swiss_09, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Builds DialogInfoClasesB_9 on this activity and keeps no reference to it, so any visible
     * effect comes from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
