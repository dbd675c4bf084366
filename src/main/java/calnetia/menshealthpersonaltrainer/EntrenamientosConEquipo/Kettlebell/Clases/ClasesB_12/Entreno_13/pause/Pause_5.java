/*
 * Sets up the rest screen between workouts 4 and 5 of Entreno_13 through PausaActivity's
 * constructor, and shows the Entreno_13 exercise list from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_12 Entreno_13.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // kett_05 is entry 5 of DialogInfoClasesB_3's list and kett_04 is entry 4, following the
        // upcoming-then-previous pattern of the other pauses. MainActivity4 and MainActivity5 sit
        // in the before and after slots.
        super(5, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_03, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // The list dialog gets this pause as its context and is discarded.
        new DialogInfoClasesB_3(this);
    }
}
