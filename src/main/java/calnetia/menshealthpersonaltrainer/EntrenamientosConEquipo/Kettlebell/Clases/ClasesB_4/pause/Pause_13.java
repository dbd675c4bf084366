/*
 * Sets up the rest screen before exercise 13 of the ClasesB_4 kettlebell class by handing fixed
 * values to PausaActivity and supplying the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_4.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Passes position 13 with the kett_32 exercise that MainActivity13 performs next, and kett_31,
     * the exercise just done in MainActivity12. Exercise screens order these the other way, own
     * exercise then the following one. MainActivity12 and MainActivity13 are the two screens on
     * either side.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_31,
                R.drawable.clases_kett_04, MainActivity12.class, MainActivity13.class, ClaseB_4Activity.class);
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
