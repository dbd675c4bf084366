/*
 * Sets up the rest screen between exercises 6 and 7 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_5.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Upcoming kett_44 is index 6, the same exercise Pause_15 announces at index 14, and the
        // previous-name kett_40 comes from MainActivity6.
        super(7, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_40,
                R.drawable.clases_kett_05, MainActivity6.class, MainActivity7.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the B_5 dialog; the object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
