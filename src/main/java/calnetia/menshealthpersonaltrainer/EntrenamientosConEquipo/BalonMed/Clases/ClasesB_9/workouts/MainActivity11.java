/*
 * Configures exercise step 11 of the BalonMed ClasesB_9 sequence by passing fixed arguments to
 * EjercicioActivity. It links Pause_11 and Pause_12, and its info() uses the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_9.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * The mbalon_57 exercise is followed by mbalon_59, which is MainActivity12's exercise name;
     * number 58 is not used. Keep it in step with MainActivity12 if that exercise changes.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.mbalon_57, "mbalon_57.gif", "JCJlacErimQ"), R.string.mbalon_59,
                R.drawable.clases_mbalon_09, Pause_11.class, Pause_12.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 for this activity and ignores the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
