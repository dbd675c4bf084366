/*
 * Pause 9 of Kettlebell ClasesB_6, a PausaActivity holding the kett_54 exercise and the B_6 info
 * dialog choice.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_6.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The second resource kett_50 is Pause_8's Ejercicio resource. The class pair is MainActivity8
     * and MainActivity9, matching the one-lower-then-same rule.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.kett_54, "kett_54.gif", "8dmGIBhpw-U"), R.string.kett_50,
                R.drawable.clases_kett_06, MainActivity8.class, MainActivity9.class, ClaseB_6Activity.class);
    }

    /**
     * Creates the B_6 info dialog for this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
