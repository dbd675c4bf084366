/*
 * Sets up the rest screen between exercises 14 and 15 of this Entreno_6 routine. It passes fixed
 * values to the shared pause base class and opens the routine's info dialog when info() is called.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_12 Entreno_6.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio repeats MainActivity15's arguments exactly, and kett_37 is the exercise
        // MainActivity14 shows. MainActivity14 and MainActivity15 are the steps before and after
        // this pause, so keep these values in step with those two files.
        super(15, new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"), R.string.kett_37,
                R.drawable.clases_kett_06, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_6 with this activity as its context; the new object is not
        // stored here.
        new DialogInfoClasesB_6(this);
    }
}
