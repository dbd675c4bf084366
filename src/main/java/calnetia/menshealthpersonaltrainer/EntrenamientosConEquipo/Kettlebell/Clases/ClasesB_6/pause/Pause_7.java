/*
 * Pause 7 of Kettlebell ClasesB_6, a PausaActivity whose constructor fixes the kett_49 exercise
 * and whose info() opens the B_6 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_6.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The second resource kett_43 is Pause_6's Ejercicio resource. The class pair is MainActivity6
     * and MainActivity7, following the pattern of the other pauses.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_43,
                R.drawable.clases_kett_06, MainActivity6.class, MainActivity7.class, ClaseB_6Activity.class);
    }

    /**
     * Builds the B_6 info dialog for this activity without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
