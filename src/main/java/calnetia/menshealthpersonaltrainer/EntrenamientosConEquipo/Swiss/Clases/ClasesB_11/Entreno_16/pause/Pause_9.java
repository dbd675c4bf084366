/*
 * Rest screen ahead of exercise 9 of Entreno_16, configured through PausaActivity's constructor
 * and using DialogInfoClasesB_6 on info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_16.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Entries 9 and 8 are both swiss_15, so the exercise and the string id are the same
        // resource here. MainActivity8 and MainActivity9 are the class neighbours.
        super(9, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Only constructs the dialog, giving it this pause as context.
        new DialogInfoClasesB_6(this);
    }
}
