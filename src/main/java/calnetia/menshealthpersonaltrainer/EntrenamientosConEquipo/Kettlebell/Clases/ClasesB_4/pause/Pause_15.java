/*
 * Sets up the rest screen before exercise 15 of the ClasesB_4 kettlebell class by handing fixed
 * values to PausaActivity and supplying the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_4.
 */
public class Pause_15 extends PausaActivity {

    /**
     * Passes position 15 with kett_36, the last entry in DialogInfoClasesB_4's list, and kett_33,
     * the exercise just done in MainActivity14. MainActivity14 names kett_36 as its following
     * exercise, which matches this pause. MainActivity14 and MainActivity15 are the two screens on
     * either side.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_33,
                R.drawable.clases_kett_04, MainActivity14.class, MainActivity15.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the shared ClasesB_4 dialog; because the instance is not kept, its construction alone
     * does the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
