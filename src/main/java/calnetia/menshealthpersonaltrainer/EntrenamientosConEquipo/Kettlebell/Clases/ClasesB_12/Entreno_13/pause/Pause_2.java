/*
 * Sets up the rest screen between workouts 1 and 2 of Entreno_13 through PausaActivity's
 * constructor, and shows the Entreno_13 exercise list from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_12 Entreno_13.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // kett_02 is entry 2 of DialogInfoClasesB_3's list, the upcoming exercise, and kett_01 is
        // entry 1, the first exercise. MainActivity1 and MainActivity2 come before and after, with
        // the class screen as the final argument.
        super(2, new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"), R.string.kett_01,
                R.drawable.clases_kett_03, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Only constructs the list dialog with this pause as context. The instance is not kept.
        new DialogInfoClasesB_3(this);
    }
}
