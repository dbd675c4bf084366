/*
 * Sets up the rest screen between exercises 4 and 5 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_5.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // MainActivity4 and MainActivity5 are passed in that order, the one before this pause
        // first and the one after it second, which is the same order every shown pause uses.
        super(5, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_38,
                R.drawable.clases_kett_05, MainActivity4.class, MainActivity5.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the shared B_5 dialog for this pause.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
