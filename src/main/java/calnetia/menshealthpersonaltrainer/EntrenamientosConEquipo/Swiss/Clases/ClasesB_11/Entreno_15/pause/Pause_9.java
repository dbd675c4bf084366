/*
 * Pause step 9, linking MainActivity8 and MainActivity9. At this point the exercise sequence
 * restarts from its opening values.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_15.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio (swiss_15, same gif and id) equals MainActivity1's. Steps 9 to 15 reuse
        // the exercise order of steps 1 to 7: swiss_15, 16, 24, 25, then swiss_26. The third
        // argument, swiss_26, closes the earlier run.
        super(9, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_26,
                R.drawable.clases_swiss_05, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_5 for this activity on each call, without keeping the
        // object.
        new DialogInfoClasesB_5(this);
    }
}
