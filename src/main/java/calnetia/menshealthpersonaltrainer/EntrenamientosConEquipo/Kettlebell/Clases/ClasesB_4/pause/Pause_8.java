/*
 * Sets up the rest screen before exercise 8 of the ClasesB_4 kettlebell class by handing fixed
 * values to PausaActivity and supplying the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_4.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Passes position 8 with kett_24, the eighth entry in DialogInfoClasesB_4's list, as the
     * coming exercise. The previous exercise is kett_23, which Pause_7 carries into exercise 7.
     * MainActivity7 and MainActivity8 are the two screens on either side.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_23,
                R.drawable.clases_kett_04, MainActivity7.class, MainActivity8.class, ClaseB_4Activity.class);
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
