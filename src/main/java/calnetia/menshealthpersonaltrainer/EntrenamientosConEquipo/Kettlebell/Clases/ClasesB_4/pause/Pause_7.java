/*
 * Sets up the rest screen before exercise 7 of the ClasesB_4 kettlebell class by handing fixed
 * values to PausaActivity and supplying the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_4.
 */
public class Pause_7 extends PausaActivity {

    /**
     * Passes position 7 with kett_23, the seventh entry in DialogInfoClasesB_4's list, as the
     * coming exercise. The previous exercise is kett_21, which Pause_6 carries into exercise 6.
     * MainActivity6 and MainActivity7 are the two screens on either side.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.kett_23, "kett_23.gif", "OaSPOaoKvGY"), R.string.kett_21,
                R.drawable.clases_kett_04, MainActivity6.class, MainActivity7.class, ClaseB_4Activity.class);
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
