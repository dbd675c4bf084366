/*
 * Sets up the rest screen before exercise 12 of the ClasesB_4 kettlebell class by handing fixed
 * values to PausaActivity and supplying the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_4.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Passes position 12 with the kett_31 exercise that MainActivity12 performs next, and kett_30,
     * the exercise just done in MainActivity11. Exercise screens order these the other way, own
     * exercise then the following one. MainActivity11 and MainActivity12 are the two screens on
     * either side.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_30,
                R.drawable.clases_kett_04, MainActivity11.class, MainActivity12.class, ClaseB_4Activity.class);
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
